// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.blockentity;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.phys.Vec3;

/** Draws a block entity: its state is extracted into a render state, then submitted. */
public interface BlockEntityRenderer<T extends BlockEntity, S extends BlockEntityRenderState> {
	@SuppressWarnings("unchecked")
	default S createRenderState() {
		return (S) new BlockEntityRenderState();
	}

	default void extractRenderState(T blockEntity, S renderState, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		renderState.partialTick = partialTick;
	}

	/** Submits the frame; for an older renderer this is its render call with the state's block entity. */
	@SuppressWarnings("unchecked")
	default void submit(S renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
		if (renderState.blockEntity != null)
			m_6922_((T) renderState.blockEntity, renderState.partialTick, poseStack, renderType -> null, renderState.lightCoords, net.minecraft.client.renderer.texture.OverlayTexture.NO_OVERLAY);
	}

	/** The older render call. */
	default void m_6922_(T blockEntity, float partialTick, PoseStack poseStack, net.minecraft.client.renderer.MultiBufferSource buffer, int light, int overlay) {
	}
}
