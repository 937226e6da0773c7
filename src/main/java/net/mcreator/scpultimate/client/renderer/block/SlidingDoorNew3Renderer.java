/*
 * Renders the third single sliding door block entity on the client as a model driven by one
 * keyframe animation. extractRenderState runs before drawing: it places the block state, a
 * fractional tick age and the block entity into a reused render state, and it starts or stops the
 * entity's animation state. submit uses FACING to orient the model and queues it with the
 * collector. The model's setupAnim then poses parts from animationState0 on the stored block
 * entity.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SlidingDoorNew3Block;
import net.mcreator.scpultimate.block.entity.SlidingDoorNew3BlockEntity;
import net.mcreator.scpultimate.client.model.Modeldoor2javaopen;
import net.mcreator.scpultimate.client.model.animations.door2javaopenAnimation;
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
public class SlidingDoorNew3Renderer implements BlockEntityRenderer<SlidingDoorNew3BlockEntity, SlidingDoorNew3Renderer.CustomRenderState> {

	/**
	 * A single model shared by all doors of this type; setupAnim resets every part before posing,
	 * so no pose leaks between doors.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SlidingDoorNew3Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modeldoor2javaopen.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/door1new.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(SlidingDoorNew3BlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Sets the base fields such as lightCoords that submit passes on.
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		renderState.entityRenderState.blockEntity = blockEntity;
		renderState.blockState = blockEntity.getBlockState();
		// Register declared animations
		var tick = blockEntity.getTickCount();
		// Age includes the partial tick, e.g. tick 100 and partialTick 0.2 give 100.2, for smooth
		// motion between ticks.
		renderState.entityRenderState.ageInTicks = tick + partialTick;
		// If the procedure yields true and animationState0 is stopped, the state starts at this
		// tick; if it yields false, the state stops. The state is held on the block entity, so it
		// persists across frames.
		blockEntity.animationState0.animateWhen((boolean) SlidingDoorNew1BlockAddedProcedure.execute(), tick);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState camera) {
		poseStack.pushPose();
		// Flips X and Y so the Y-down model renders upright; the following moves are in flipped
		// space.
		poseStack.scale(-1, -1, 1);
		// Equals world (+0.5, +0.5, +0.5), so the facing rotations turn the model about the block
		// centre.
		poseStack.translate(-0.5, -0.5, 0.5);
		var b = renderState.blockState;
		// EAST rotates 90, WEST -90 and SOUTH 180 degrees about Y; NORTH or any other value leaves
		// the model as modelled.
		var _dir = b.getValue(SlidingDoorNew3Block.FACING);
		if (_dir == Direction.EAST)
			poseStack.rotate(Axis.YP.rotationDegrees(90f));
		if (_dir == Direction.WEST)
			poseStack.rotate(Axis.YP.rotationDegrees(-90f));
		if (_dir == Direction.SOUTH)
			poseStack.rotate(Axis.YP.rotationDegrees(180f));
		// Flipped Y makes this local -1 a one-block rise, leaving the origin 1.5 blocks above the
		// block floor.
		poseStack.translate(0, -1, 0);
		collector.submitModel(model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SLIDING_DOOR_NEW_3.get(), SlidingDoorNew3Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected SlidingDoorNew3BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modeldoor2javaopen {
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			keyframeAnimation0 = safeBake(door2javaopenAnimation.close);
		}

		 /**
		  * Bakes an empty, zero-length, non-looping definition if the real one throws
		  * IllegalArgumentException against this model's parts, so construction succeeds and the
		  * door stays at rest.
		  */
		 private KeyframeAnimation safeBake(AnimationDefinition source) {
		      try {
		         return source.bake(this.root);
		      } catch (IllegalArgumentException e) {
		         return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
		      }
		   }

		@Override
		public void setupAnim(LivingEntityRenderState entity) {
			var blockEntity = ((CustomEntityRenderState) entity).blockEntity;
			// Clears last frame's pose because keyframe values are added onto the parts' current
			// pose.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Plays the close animation at speed 1 from the state's start tick; a stopped state
			// leaves the reset pose.
			keyframeAnimation0.apply(blockEntity.animationState0, entity.ageInTicks, 1);
			super.setupAnim(entity);
		}
	}
}
