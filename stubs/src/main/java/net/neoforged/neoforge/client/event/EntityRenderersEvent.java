// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.client.event;

import java.util.function.Supplier;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.neoforged.bus.api.Event;
import net.neoforged.fml.event.IModBusEvent;

/** The client's entity rendering registration events, posted on the mod bus. */
public abstract class EntityRenderersEvent extends Event implements IModBusEvent {
	/** Collects the model layers: each location with the supplier of its definition, kept in the client's EntityModelSet. */
	public static class RegisterLayerDefinitions extends EntityRenderersEvent {
		public void registerLayerDefinition(ModelLayerLocation layerLocation, Supplier<LayerDefinition> supplier) {
			EntityModelSet.client().register(layerLocation, supplier);
		}
	}

	/** Collects the entity and block entity renderers. */
	public static class RegisterRenderers extends EntityRenderersEvent {
		public <T extends net.minecraft.world.level.block.entity.BlockEntity, S extends net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState> void registerBlockEntityRenderer(net.minecraft.world.level.block.entity.BlockEntityType<? extends T> type, net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider<T, S> provider) {
			net.minecraft.client.renderer.blockentity.BlockEntityRenderers.register(type, provider);
		}
		public <T extends net.minecraft.world.entity.Entity> void registerEntityRenderer(net.minecraft.world.entity.EntityType<? extends T> entityType, net.minecraft.client.renderer.entity.EntityRendererProvider<T> provider) {
			net.minecraft.client.renderer.entity.EntityRenderers.register(entityType, provider);
		}
	}
}
