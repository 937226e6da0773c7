/*
 * Draws an animated door block entity on the client in two steps per frame: extractRenderState
 * copies the block state, light and a tick-based age into a CustomRenderState and starts or stops
 * the block entity's animationState0, then submit turns that snapshot into a positioned, rotated
 * model submission. The nested CustomEntityRenderState carries the block entity into
 * CustomHierarchicalModel.setupAnim, which plays the baked door1javaAnimation.open keyframes from
 * that animation state. A single model instance serves every block of this type, so its pose is
 * reset before each use.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.block.HeavySlidingDoorNew2Block;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorNew2BlockEntity;
import net.mcreator.scpultimate.client.model.Modelheavydoor1java;
import net.mcreator.scpultimate.client.model.animations.door1javaAnimation;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.procedures.SlidingDoorNew1BlockAddedProcedure;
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

/**
 * Only subscribed on the client, where the renderer registration event fires.
 */
@EventBusSubscriber(Dist.CLIENT)
public class HeavySlidingDoorNew2Renderer implements BlockEntityRenderer<HeavySlidingDoorNew2BlockEntity, HeavySlidingDoorNew2Renderer.CustomRenderState> {
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	/**
	 * Bakes the layer into the part tree used by the shared model and resolves the texture used
	 * for every draw.
	 */
	HeavySlidingDoorNew2Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelheavydoor1java.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/heavydoor1new.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(HeavySlidingDoorNew2BlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Whole ticks plus the partial tick, e.g. tick 40 at partial 0.25 gives 40.25, so
		// keyframes move smoothly between game ticks.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// animateWhen starts the state at this tick if it is stopped and the procedure returns
		// true, and stops it otherwise; that start tick is the zero point the keyframe time is
		// measured from.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// The push here and the pop at the end keep these transforms from leaking into the next
		// block's draw.
		poseStack.pushPose();
		poseStack.scale(-1f, -1f, 1f);
		// After flipping X and Y for the Y-down model space, this puts the model origin at the
		// block centre (0.5, 0.5, 0.5).
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockState = renderState.blockState;
		// Only EAST, WEST and SOUTH turn the model; NORTH or any other value falls to the default
		// and keeps the unrotated pose.
		Direction direction = blockState.getValue(HeavySlidingDoorNew2Block.FACING);
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90F));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90F));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180F));
			default -> {
			}
		}
		// A model point at y = 1.5 (24 pixels) ends on the block's bottom face: 1.5 − 1 = 0.5, the
		// centring step takes 0.5 off to give 0, and the flip keeps 0.
		poseStack.translate(0, -1, 0);
		// Uses the light captured by extractBase and no damage overlay; the nested entity state is
		// what the model later receives in setupAnim.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the package-private constructor to this block entity type so the game creates the
		// renderer itself.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.HEAVY_SLIDING_DOOR_NEW_2.get(), HeavySlidingDoorNew2Renderer::new);
	}

	/**
	 * Per-block snapshot filled by extractRenderState and read by submit; blockState must be set
	 * before submit reads FACING from it.
	 */
	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	/**
	 * Carries the block entity into setupAnim, whose signature only accepts a living entity state.
	 */
	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected HeavySlidingDoorNew2BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelheavydoor1java {
		/**
		 * Runs after the super constructor has stored root, so baking against this.root sees the
		 * full part tree.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(door1javaAnimation.open);

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, falls back to a zero-length, non-looping
		 * animation with no channels, so the renderer is still built and the parts simply stay
		 * still.
		 */
		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0.0F, false, java.util.Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			HeavySlidingDoorNew2BlockEntity entity = ((CustomEntityRenderState) state).blockEntity;
			// Resets every part first because one model instance poses every block of this type;
			// without it, one door's animated offsets would carry into the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applies the keyframes for the time since animationState0 started, at full strength
			// 1; a stopped state leaves the reset pose.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs after the keyframes, so any posing the parent model does is layered on top of
			// them.
			super.setupAnim(state);
		}
	}
}
