/*
 * Renders an animated sliding double door block entity on the client. On each frame,
 * extractRenderState copies the block entity, block state and fractional age into a reusable
 * CustomRenderState, and starts or stops the entity's animation state according to a procedure.
 * submit orients the pose from the block's FACING and queues the model with the extracted light.
 * The nested model resets all parts and then applies one keyframe animation, read from the block
 * entity's animation state. A client-only event subscriber registers the renderer for the block
 * entity type.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SlidingDoorDoubleNew3Block;
import net.mcreator.scpultimate.block.entity.SlidingDoorDoubleNew3BlockEntity;
import net.mcreator.scpultimate.client.model.Modeldoordouble2javaopen;
import net.mcreator.scpultimate.client.model.animations.doordouble2javaopenAnimation;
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
public class SlidingDoorDoubleNew3Renderer implements BlockEntityRenderer<SlidingDoorDoubleNew3BlockEntity, SlidingDoorDoubleNew3Renderer.CustomRenderState> {
	/**
	 * Shared by every door of this type; it is re-posed in setupAnim before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SlidingDoorDoubleNew3Renderer(BlockEntityRendererProvider.Context context) {
		model = new SlidingDoorDoubleNew3Renderer.CustomHierarchicalModel(context.bakeLayer(Modeldoordouble2javaopen.LAYER_LOCATION));
		texture = Identifier.parse("scp_ultimate:textures/block/door1new.png");
	}

	@Override
	public SlidingDoorDoubleNew3Renderer.CustomRenderState createRenderState() {
		return new SlidingDoorDoubleNew3Renderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(SlidingDoorDoubleNew3BlockEntity blockEntity, SlidingDoorDoubleNew3Renderer.CustomRenderState state, float partialTicks, Vec3 cameraPosition,
			ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Runs first so the base fields, including the light coordinates, are filled.
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		// The model needs this reference to read the animation state, so it is set before any
		// draw.
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Fractional age: tick 7 with partial 0.75 gives 7.75, so the animation advances smoothly
		// between ticks.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// When the procedure returns true, the animation starts at this tick if it is stopped;
		// when it returns false, the animation stops.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(SlidingDoorDoubleNew3Renderer.CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		poseStack.pushPose();
		// Flips X and Y so the Y-down, entity-style model appears upright.
		poseStack.scale(-1f, -1f, 1f);
		// Because the frame is flipped, this puts the origin at the block's centre, (0.5, 0.5,
		// 0.5), and the rotation below turns about that point.
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockstate = renderState.blockState;
		Direction direction = (Direction) blockstate.getValue(SlidingDoorDoubleNew3Block.FACING);
		// NORTH, or any unlisted value, gets no rotation.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
		}
		// In the flipped frame, this raises the origin one block, leaving it 1.5 blocks above the
		// block's base.
		poseStack.translate(0, -1f, 0);
		// Draws the model as cutout with the extracted light and no damage overlay. This entity
		// state is what setupAnim receives.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		// Undoes the push above, so later renders start from the caller's pose.
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as the factory for this block entity type.
		event.registerBlockEntityRenderer((BlockEntityType<SlidingDoorDoubleNew3BlockEntity>) ScpUltimateModBlockEntities.SLIDING_DOOR_DOUBLE_NEW_3.get(), SlidingDoorDoubleNew3Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeldoordouble2javaopen {
		/**
		 * Baked against the model root at construction.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart part) {
			super(part);
			this.keyframeAnimation0 = safeBake(doordouble2javaopenAnimation.close);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// A bake that throws IllegalArgumentException is replaced by an empty definition
				// (zero length, no looping, no channels). The door then renders in its rest pose.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The cast holds because submit passes the model only the nested
			// CustomEntityRenderState.
			SlidingDoorDoubleNew3BlockEntity tile = ((SlidingDoorDoubleNew3Renderer.CustomEntityRenderState) state).blockEntity;
			// Each part still holds the previous frame's transforms on this shared model, so it is
			// reset first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Samples the keyframes at the fractional age at full weight. A stopped state leaves
			// the reset pose unchanged.
			this.keyframeAnimation0.apply(tile.animationState0, state.ageInTicks, 1);
			// Base setup follows the animation.
			super.setupAnim(state);
		}
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		/**
		 * Set in extractRenderState and read in setupAnim.
		 */
		protected SlidingDoorDoubleNew3BlockEntity blockEntity;
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		/**
		 * A single instance per render state, reused frame after frame.
		 */
		protected final SlidingDoorDoubleNew3Renderer.CustomEntityRenderState entityRenderState = new SlidingDoorDoubleNew3Renderer.CustomEntityRenderState();
		/**
		 * Snapshot used by submit to read FACING.
		 */
		protected BlockState blockState;
	}
}
