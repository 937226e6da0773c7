/*
 * Gives the dimension scp_ultimate:scp_093dimension its look and reacts to players arriving there.
 * On the client, it registers an overworld-style sky with constant fog in one fixed color. On each
 * player dimension change, it checks whether the destination is this dimension and, if so, runs
 * the entry procedure.
 */
package net.mcreator.scpultimate.world.dimension;

import net.mcreator.scpultimate.procedures.Scp093dimensionPlayerEntersDimensionProcedure;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

@EventBusSubscriber
public class Scp093dimensionDimension {

	/**
	 * Subscribed only on the physical client, where dimension rendering effects are registered.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class Scp093dimensionSpecialEffectsHandler {
		@SubscribeEvent
		public static void registerDimensionSpecialEffects(RegisterDimensionSpecialEffectsEvent event) {
			DimensionSpecialEffects customEffect = new DimensionSpecialEffects(DimensionSpecialEffects.SkyType.OVERWORLD, false, false) {
				@Override
				public boolean isFoggyAt(int x, int y) {
					// Fog is reported at every column, whatever x and y are.
					return true;
				}
				@Override
				public Vec3 getBrightnessDependentFogColor(Vec3 color, float sunHeight) {
					// Ignores the incoming color and sunHeight, so the fog keeps one fixed tint at
					// all times of day.
					return new Vec3(0.7725490196D, 0.7294117647D, 0.3647058824D);
				}
			};
			// This id must match the key tested in onPlayerChangedDimensionEvent so both parts
			// target the same dimension.
			event.register(ResourceLocation.parse("scp_ultimate:scp_093dimension"), customEffect);
		}
	}

	@SubscribeEvent
	public static void onPlayerChangedDimensionEvent(PlayerEvent.PlayerChangedDimensionEvent event) {
		if (event.getTo() == ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("scp_ultimate:scp_093dimension"))) {
			// Fires only on arrival, not on leaving. The procedure is given no player, world or
			// event data.
			Scp093dimensionPlayerEntersDimensionProcedure.execute();
		}
	}
}
