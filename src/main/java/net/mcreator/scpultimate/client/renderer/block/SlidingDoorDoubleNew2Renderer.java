/*
 * Renders a keyframe-animated sliding double door block entity on the client. extractRenderState
 * stores the block entity, block state and age (ticks plus partial tick) in a reusable
 * CustomRenderState, and toggles the entity's animation state from a procedure's result. submit
 * flips and centres the pose, rotates it by FACING, and queues the shared model with the light
 * that was read. The nested model clears every part's pose and applies its single baked animation
 * each time it is set up. A client-side event subscriber registers the renderer.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SlidingDoorDoubleNew2Block;
import net.mcreator.scpultimate.block.entity.SlidingDoorDoubleNew2BlockEntity;
import net.mcreator.scpultimate.client.model.Modeldoordouble1java;
import net.mcreator.scpultimate.client.model.animations.doordouble1javaAnimation;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class SlidingDoorDoubleNew2Renderer implements BlockEntityRenderer<SlidingDoorDoubleNew2BlockEntity, SlidingDoorDoubleNew2Renderer.CustomRenderState> {
	/**
	 * One baked model serves every door of this type, and setupAnim re-poses it before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SlidingDoorDoubleNew2Renderer(BlockEntityRendererProvider.Context context) {
		model = new SlidingDoorDoubleNew2Renderer.CustomHierarchicalModel(context.bakeLayer(Modeldoordouble1java.LAYER_LOCATION));
		texture = Identifier.parse("scp_ultimate:textures/block/door1new.png");
	}

	@Override
	public SlidingDoorDoubleNew2Renderer.CustomRenderState createRenderState() {
		return new SlidingDoorDoubleNew2Renderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(SlidingDoorDoubleNew2BlockEntity blockEntity, SlidingDoorDoubleNew2Renderer.CustomRenderState state, float partialTicks, Vec3 cameraPosition,
			ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Base extraction comes first and supplies the light coordinates used in submit.
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		// Must be set before drawing, since the model reads the animation state from this block
		// entity.
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// The age is fractional between ticks: tick 12 at partial 0.5 yields 12.5, keeping
		// keyframe sampling smooth.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// Starts the animation at this tick when the procedure returns true, and stops it
		// otherwise. Repeated true results leave a running animation untouched.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(SlidingDoorDoubleNew2Renderer.CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		poseStack.pushPose();
		// Mirrors X and Y to stand the Y-down entity-style model upright.
		poseStack.scale(-1f, -1f, 1f);
		// Measured in the flipped frame, this puts the origin at the block centre, (0.5, 0.5,
		// 0.5), so the facing rotation pivots on the middle of the block.
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockstate = renderState.blockState;
		Direction direction = (Direction) blockstate.getValue(SlidingDoorDoubleNew2Block.FACING);
		// NORTH, and any value not listed, keeps the model unrotated.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
		}
		// Y is flipped, so this lifts the origin one block, to 1.5 blocks above the block's base.
		poseStack.translate(0, -1f, 0);
		// Queues the model as cutout with the extracted light and no damage overlay. setupAnim
		// receives this entity state.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		// Restores the pose pushed above, so the transforms stay local to this door.
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the factory that builds the renderer from a provider
		// context.
		event.registerBlockEntityRenderer((BlockEntityType<SlidingDoorDoubleNew2BlockEntity>) ScpUltimateModBlockEntities.SLIDING_DOOR_DOUBLE_NEW_2.get(), SlidingDoorDoubleNew2Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeldoordouble1java {
		/**
		 * Baked once, when the model is built.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart part) {
			super(part);
			this.keyframeAnimation0 = safeBake(doordouble1javaAnimation.open);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// If baking throws IllegalArgumentException, an empty, non-looping definition with
				// no channels is baked instead. Construction then succeeds and the door stays in
				// its rest pose.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The cast is valid because submit hands the model only the nested
			// CustomEntityRenderState.
			SlidingDoorDoubleNew2BlockEntity tile = ((SlidingDoorDoubleNew2Renderer.CustomEntityRenderState) state).blockEntity;
			// The shared model still carries last frame's transforms, so every part returns to its
			// default pose before animating.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applies the keyframes at the fractional age with scale 1. Nothing is applied while
			// the animation state is stopped.
			this.keyframeAnimation0.apply(tile.animationState0, state.ageInTicks, 1);
			// Base setup then runs on the already animated pose.
			super.setupAnim(state);
		}
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		/**
		 * Filled in extractRenderState so setupAnim can reach the animation state.
		 */
		protected SlidingDoorDoubleNew2BlockEntity blockEntity;
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		/**
		 * Created once with the render state and reused on every frame.
		 */
		protected final SlidingDoorDoubleNew2Renderer.CustomEntityRenderState entityRenderState = new SlidingDoorDoubleNew2Renderer.CustomEntityRenderState();
		/**
		 * Captured block state, from which submit reads FACING.
		 */
		protected BlockState blockState;
	}
}
