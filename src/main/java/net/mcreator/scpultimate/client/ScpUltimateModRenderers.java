/*
 * Registers, on the client, a renderer for the pedestal block entity type, built by
 * PedestalBlockEntityRenderer's constructor.
 */
package net.mcreator.scpultimate.client;

import net.mcreator.scpultimate.client.renderer.PedestalBlockEntityRenderer;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(modid = "scp_ultimate", value = Dist.CLIENT)
public class ScpUltimateModRenderers {
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory the game calls to build each pedestal renderer.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.PEDESTAL.get(), PedestalBlockEntityRenderer::new);
	}
}
