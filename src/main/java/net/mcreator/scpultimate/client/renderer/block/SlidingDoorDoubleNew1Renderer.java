/*
 * Draws an animated sliding double door block entity on the client. Each frame, extractRenderState
 * copies the block entity, its block state and its fractional age into a reusable
 * CustomRenderState, and starts or stops the entity's animation state. submit then turns the pose
 * to match the block's FACING and queues the shared model. Before it is drawn, that model resets
 * every part and applies one keyframe animation driven by the animation state. A client-only event
 * subscriber registers the renderer for its block entity type.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SlidingDoorDoubleNew1Block;
import net.mcreator.scpultimate.block.entity.SlidingDoorDoubleNew1BlockEntity;
import net.mcreator.scpultimate.client.model.Modeldoordouble1javaopen;
import net.mcreator.scpultimate.client.model.animations.doordouble1javaopenAnimation;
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
public class SlidingDoorDoubleNew1Renderer implements BlockEntityRenderer<SlidingDoorDoubleNew1BlockEntity, SlidingDoorDoubleNew1Renderer.CustomRenderState> {
	/**
	 * Baked once per renderer and shared by every door of this type, so setupAnim rebuilds its
	 * pose before each draw.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SlidingDoorDoubleNew1Renderer(BlockEntityRendererProvider.Context context) {
		model = new SlidingDoorDoubleNew1Renderer.CustomHierarchicalModel(context.bakeLayer(Modeldoordouble1javaopen.LAYER_LOCATION));
		texture = Identifier.parse("scp_ultimate:textures/block/door1new.png");
	}

	@Override
	public SlidingDoorDoubleNew1Renderer.CustomRenderState createRenderState() {
		return new SlidingDoorDoubleNew1Renderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(SlidingDoorDoubleNew1BlockEntity blockEntity, SlidingDoorDoubleNew1Renderer.CustomRenderState state, float partialTicks, Vec3 cameraPosition,
			ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Fills the base fields first, including the light coordinates that submit passes on.
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		// The model reaches the animation state only through this reference, so it must be set
		// before the model is drawn.
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Adding the partial tick keeps motion smooth between game ticks: tick 40 at partial 0.25
		// gives an age of 40.25.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// Starts the animation at this tick when the procedure returns true and stops it when it
		// returns false. While the result stays true, an animation that is already running is not
		// restarted.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(SlidingDoorDoubleNew1Renderer.CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		poseStack.pushPose();
		// Flips X and Y, because entity-style models are authored with Y pointing down.
		poseStack.scale(-1f, -1f, 1f);
		// In the flipped frame, this moves the origin to the block's centre, (0.5, 0.5, 0.5) in
		// block space, so the rotation below turns the door about its own middle.
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockstate = renderState.blockState;
		Direction direction = (Direction) blockstate.getValue(SlidingDoorDoubleNew1Block.FACING);
		// NORTH, or any other value, matches no case and leaves the model unrotated.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
		}
		// With Y flipped, this raises the origin by one block, to 1.5 blocks above the block's
		// base.
		poseStack.translate(0, -1f, 0);
		// Uses a cutout render type, the extracted light and no damage overlay. The entity state
		// passed here is what setupAnim receives.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		// Pops the pose pushed above, so the flip and rotation do not carry into later renders.
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(final EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference serves as the factory and builds a renderer from each provider
		// context.
		event.registerBlockEntityRenderer((BlockEntityType<SlidingDoorDoubleNew1BlockEntity>) ScpUltimateModBlockEntities.SLIDING_DOOR_DOUBLE_NEW_1.get(), SlidingDoorDoubleNew1Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modeldoordouble1javaopen {
		/**
		 * Baked against this model's root at construction rather than on every frame.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart part) {
			super(part);
			this.keyframeAnimation0 = safeBake(doordouble1javaopenAnimation.close);
		}

		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				// If baking throws, an empty definition is used instead (zero length, no looping,
				// no channels). The door then stays in its rest pose rather than failing
				// construction.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The cast holds because submit passes this model only the nested
			// CustomEntityRenderState.
			SlidingDoorDoubleNew1BlockEntity tile = ((SlidingDoorDoubleNew1Renderer.CustomEntityRenderState) state).blockEntity;
			// Parts keep the transforms from the previous draw, and the model is shared, so each
			// part is reset before the animation adds its offsets.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Samples the keyframes at the fractional age at full strength. A stopped animation
			// state applies nothing and leaves the reset pose.
			this.keyframeAnimation0.apply(tile.animationState0, state.ageInTicks, 1);
			// The base model setup runs after, on top of the animated pose.
			super.setupAnim(state);
		}
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		/**
		 * Set in extractRenderState, it lets setupAnim reach the block entity's animation state.
		 */
		protected SlidingDoorDoubleNew1BlockEntity blockEntity;
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		/**
		 * One nested entity state per render state, reused across frames.
		 */
		protected final SlidingDoorDoubleNew1Renderer.CustomEntityRenderState entityRenderState = new SlidingDoorDoubleNew1Renderer.CustomEntityRenderState();
		/**
		 * A snapshot of the block state, read in submit for FACING.
		 */
		protected BlockState blockState;
	}
}
