package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.entity.StructurePreviewEntity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;

/**
 * Draws the preview as the outline of a box that starts at the entity's position (the structure's
 * minimum corner) and spans its synced sizes.
 */
public class StructurePreviewRenderer extends EntityRenderer<StructurePreviewEntity, StructurePreviewRenderer.BoxRenderState> {
	public StructurePreviewRenderer(EntityRendererProvider.Context context) {
		super(context);
	}

	/**
	 * The box extent copied from the entity for the frame.
	 */
	public static class BoxRenderState extends EntityRenderState {
		public int sizeX;
		public int sizeY;
		public int sizeZ;
	}

	public BoxRenderState createRenderState() {
		return new BoxRenderState();
	}

	public void extractRenderState(StructurePreviewEntity entity, BoxRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
		state.sizeX = entity.getSizeX();
		state.sizeY = entity.getSizeY();
		state.sizeZ = entity.getSizeZ();
	}

	/**
	 * The entity's culling box already spans the preview, so a large structure is not hidden
	 * while part of it is in view.
	 */
	public boolean shouldRender(StructurePreviewEntity entity, double camX, double camY, double camZ) {
		return entity.shouldRenderAtSqrDistance(entity.distanceToSqr(camX, camY, camZ));
	}

	public void render(BoxRenderState state, PoseStack poseStack) {
		if (state.sizeX <= 0 || state.sizeY <= 0 || state.sizeZ <= 0)
			return;
		super.render(state, poseStack);
	}
}
