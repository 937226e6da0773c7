// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.blockentity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.world.level.block.entity.BlockEntityType;

/** The block entity renderers registered on the client, by block entity type. */
public class BlockEntityRenderers {
	private static final Map<BlockEntityType<?>, BlockEntityRendererProvider<?, ?>> PROVIDERS = new HashMap<>();

	public static void register(BlockEntityType<?> type, BlockEntityRendererProvider<?, ?> provider) {
		PROVIDERS.put(type, provider);
	}

	public static Map<BlockEntityType<?>, BlockEntityRendererProvider<?, ?>> providers() {
		return PROVIDERS;
	}

	/** Builds the renderer registered for the type over the client's model layers. */
	public static BlockEntityRenderer<?, ?> create(BlockEntityType<?> type) {
		BlockEntityRendererProvider<?, ?> provider = PROVIDERS.get(type);
		return provider == null ? null : provider.create(new BlockEntityRendererProvider.Context(EntityModelSet.client()));
	}
}
