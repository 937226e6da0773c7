// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.blockentity.state;

import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

/** What a block entity renderer knows of its block entity in one frame. */
public class BlockEntityRenderState {
	public BlockPos blockPos = BlockPos.ZERO;
	public BlockState blockState;
	public BlockEntityType<?> blockEntityType;
	public int lightCoords = 0xF000F0;
	public ModelFeatureRenderer.CrumblingOverlay breakProgress;

	public static void extractBase(BlockEntity blockEntity, BlockEntityRenderState state, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		state.blockPos = blockEntity.getBlockPos();
		state.blockState = blockEntity.getBlockState();
		state.blockEntityType = blockEntity.getType();
		state.breakProgress = breakProgress;
		state.blockEntity = blockEntity;
	}

	/** The block entity and frame time, kept so that an older renderer's render call can be made from the state. */
	public BlockEntity blockEntity;
	public float partialTick;
}
