/*
 * Draws the inactive SCP-008 block entity with a keyframe model turned to the block's FACING and
 * plays its close animation. Each frame, extractRenderState copies the block state, light data and
 * a tick-based age into CustomRenderState. It also starts or stops the block entity's
 * animationState0 using the boolean from SlidingDoorNew1BlockAddedProcedure.execute(). submit then
 * positions the model and queues it. The model's setupAnim later pulls the block entity back out
 * of the nested entity render state to apply the baked animation against that state. The static
 * event handler registers the renderer on the client.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SCP008offBlock;
import net.mcreator.scpultimate.block.entity.SCP008offBlockEntity;
import net.mcreator.scpultimate.client.model.Modelscp008gazer11;
import net.mcreator.scpultimate.client.model.animations.scp008gazer11Animation;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.procedures.SlidingDoorNew1BlockAddedProcedure;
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

@EventBusSubscriber(Dist.CLIENT)
public class SCP008offRenderer implements BlockEntityRenderer<SCP008offBlockEntity, SCP008offRenderer.CustomRenderState> {
	/**
	 * Shared by all block entities of this type, so per-block animation timing is kept in each
	 * entity's animationState0.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SCP008offRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelscp008gazer11.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/scp008gazer11.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(SCP008offBlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPosition,
			ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		// Storing the block entity here is the only route by which setupAnim can reach its
		// animationState0.
		renderState.entityRenderState.blockEntity = blockEntity;
		renderState.blockState = blockEntity.getBlockState();
		// The block entity's own tick count serves as both the animateWhen start time and the
		// whole part of ageInTicks. For example, 100 ticks with partialTick 0.5 gives an age of
		// 100.5.
		int tickCount = (int) blockEntity.getTickCount();
		renderState.entityRenderState.ageInTicks = (float) tickCount + partialTick;
		// When the condition is true and the state is not running, animateWhen starts it at
		// tickCount. When the condition is false, it stops the state. Each new true therefore
		// replays the animation from its beginning.
		blockEntity.animationState0.animateWhen((boolean) (SlidingDoorNew1BlockAddedProcedure.execute()), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
		// Saving the pose here and restoring it at the end stops these transforms from affecting
		// later draws.
		poseStack.pushPose();
		// After the X/Y flip, the half-block translate lands the origin at the block centre, which
		// is the pivot for the facing turn.
		poseStack.scale(-1, -1, 1);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockState = renderState.blockState;
		Direction direction = blockState.getValue(SCP008offBlock.FACING);
		// NORTH, and any facing not listed, gets no rotation.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
		}
		// In flipped space this moves the origin up one block, to 1.5 blocks above the floor. A
		// model point 1.5 blocks down in model space thus sits at floor level.
		poseStack.translate(0, -1, 0);
		collector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SCP_008OFF.get(), SCP008offRenderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected SCP008offBlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelscp008gazer11 {
		/**
		 * Built once from the close definition for this model's parts and reused on every frame.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(scp008gazer11Animation.close);
		}

		/**
		 * Falls back to an empty, zero-length, non-looping animation when bake throws
		 * IllegalArgumentException, so construction still succeeds and the parts stay at rest.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition def) {
			try {
				return def.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			SCP008offBlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// A reset comes first because this model object is reused across blocks, and earlier
			// poses would otherwise persist.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applies the keyframes for the time since animationState0 started, measured against
			// ageInTicks at speed multiplier 1. It has no effect while the state is stopped.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
