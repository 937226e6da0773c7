/*
 * Draws the SCP261 block entity with an entity model turned to match its FACING property. The game
 * calls extractRenderState first, which copies the block state, tick age and block entity into a
 * reusable CustomRenderState. submit then reads only that state to build the PoseStack transform,
 * and the model's setupAnim resets every part before posing it.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SCP261Block;
import net.mcreator.scpultimate.block.entity.SCP261BlockEntity;
import net.mcreator.scpultimate.client.model.Modelscp261last1;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;
import net.minecraft.client.renderer.blockentity.state.BlockEntityRenderState;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.feature.ModelFeatureRenderer;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.state.level.CameraRenderState;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class SCP261Renderer implements BlockEntityRenderer<SCP261BlockEntity, SCP261Renderer.CustomRenderState> {
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SCP261Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelscp261last1.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/scp261.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(SCP261BlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Fills the light coords and crumbling overlay that submit reads later.
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		renderState.entityRenderState.blockEntity = blockEntity;
		renderState.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// For example, 40 ticks with a partialTick of 0.25 gives an age of 40.25.
		renderState.entityRenderState.ageInTicks = tickCount + partialTick;
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector buffer, CameraRenderState cameraState) {
		// The matching popPose undoes every transform below, so none of them leak into later
		// renders.
		poseStack.pushPose();
		// Flips X and Y because the model's Y axis points down. The next translate is then in
		// flipped space, so (-0.5, -0.5, 0.5) puts the origin at the block centre (0.5, 0.5, 0.5).
		poseStack.scale(-1f, -1f, 1f);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState state = renderState.blockState;
		Direction dir = state.getValue(SCP261Block.FACING);
		// NORTH and any other direction match no case and keep the unrotated pose.
		switch (dir) {
			case EAST:
				poseStack.rotate(Axis.YP.rotationDegrees(90));
				break;
			case WEST:
				poseStack.rotate(Axis.YP.rotationDegrees(-90));
				break;
			case SOUTH:
				poseStack.rotate(Axis.YP.rotationDegrees(180));
				break;
		}
		// In flipped space this lifts the origin to Y 1.5, so a model point at y 1.5 (24 pixels)
		// lands on the block floor.
		poseStack.translate(0, -1.00f, 0);
		buffer.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Runs on the client only, through the class annotation. The constructor reference is the
		// provider that builds this renderer.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SCP_261.get(), SCP261Renderer::new);
	}

	/**
	 * The nested entity state is created once and overwritten on each extract. blockState stays
	 * null until the first extract.
	 */
	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected SCP261BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelscp261last1 {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this root throws IllegalArgumentException, an empty, zero-length,
		 * non-looping definition is baked instead, so construction does not fail.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			SCP261BlockEntity blockEntity = ((CustomEntityRenderState) renderState).blockEntity;
			// The model is shared and its parts keep their last pose, so each draw starts from the
			// default pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(renderState);
		}
	}
}
