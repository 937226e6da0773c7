/*
 * Draws the item held by a pedestal block entity on the block, centred and turned to match the
 * block's FACING value. The render call returns early when there is nothing to show, and otherwise
 * wraps its transforms in a pose push and pop so they do not carry into later drawing.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.block.PedestalBlock;
import net.mcreator.scpultimate.block.entity.PedestalBlockEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.Direction;
import net.minecraft.world.item.ItemDisplayContext;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.state.BlockState;

public class PedestalBlockEntityRenderer implements BlockEntityRenderer<PedestalBlockEntity, BlockEntityRenderState> {

	public PedestalBlockEntityRenderer(BlockEntityRendererProvider.Context context) {
	}

	@Override
	public void m_6922_(PedestalBlockEntity blockEntity, float partialTick, PoseStack ms, MultiBufferSource buffer, int light, int overlay) {
		ItemStack stack = blockEntity.getItem();

		// Returning here, before the pose push, keeps pushes and pops paired.
		if(stack.m_41619_()) {
			return;
		}

		ms.m_85836_();
		// Moves to the block's horizontal centre, 0.42 blocks up, so the rotation below turns the
		// item about the block's middle rather than its corner.
		ms.m_85837_(0.5D, 0.42D, 0.5D);

		BlockState state = blockEntity.m_58900_();
		// A state without the FACING property falls back to NORTH.
		Direction facing = state.m_61138_(PedestalBlock.FACING) ? state.m_61143_(PedestalBlock.FACING) : Direction.NORTH;

		ms.m_252781_(Axis.f_252436_.m_252977_(facing.m_122435_()));
		ms.m_85841_(1.0F, 1.0F, 1.0F);

		RenderSystem.setShaderColor(1.0F, 1.0F, 1.0F, 1.0F);

		// The displayed item is always drawn at full brightness
		ItemRenderer renderer = Minecraft.m_91087_().m_91291_();
		renderer.m_269128_(stack, ItemDisplayContext.GROUND, 15728880, overlay, ms, buffer, blockEntity.m_58904_(), (int) blockEntity.m_58899_().m_121878_());

		// Restores the pose pushed above, undoing the translate, rotation and scale.
		ms.m_85849_();
	}
}
