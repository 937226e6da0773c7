/*
 * Draws an animated heavy door block entity on the client: extractRenderState records block state,
 * light and age in a CustomRenderState and starts or stops the block entity's animationState0, and
 * submit positions the model by FACING before queuing it with the collector.
 * CustomEntityRenderState hands the block entity to CustomHierarchicalModel.setupAnim, which plays
 * the baked door2javaAnimation.open keyframes on the Modelheavydoor2java parts. One model instance
 * is reused for every block of this type, so each frame starts from a reset pose.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.block.HeavySlidingDoorNew4Block;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorNew4BlockEntity;
import net.mcreator.scpultimate.client.model.Modelheavydoor2java;
import net.mcreator.scpultimate.client.model.animations.door2javaAnimation;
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
public class HeavySlidingDoorNew4Renderer implements BlockEntityRenderer<HeavySlidingDoorNew4BlockEntity, HeavySlidingDoorNew4Renderer.CustomRenderState> {
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	/**
	 * The baked layer provides the root part for the shared model and the animation baked against
	 * it; the texture is shared by every draw.
	 */
	HeavySlidingDoorNew4Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelheavydoor2java.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/heavydoor1new.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(HeavySlidingDoorNew4BlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Adds the partial tick to the whole ticks, e.g. 7 + 0.75 = 7.75, so keyframes interpolate
		// between ticks.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// animateWhen starts the state at this tick if it is stopped and the procedure returns
		// true, and stops it if the procedure returns false; the start tick is where keyframe time
		// begins.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// The matching popPose keeps these transforms from affecting anything drawn afterwards.
		poseStack.pushPose();
		poseStack.scale(-1f, -1f, 1f);
		// After the X and Y flip for the Y-down model space, the model origin sits at the block
		// centre (0.5, 0.5, 0.5).
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockState = renderState.blockState;
		// EAST, WEST and SOUTH rotate about Y; NORTH and any other value keep the model as built.
		Direction direction = blockState.getValue(HeavySlidingDoorNew4Block.FACING);
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90F));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90F));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180F));
			default -> {
			}
		}
		// Shifts so a model point at y = 1.5 (24 pixels) reaches the block floor: 1.5 − 1 = 0.5,
		// minus the 0.5 centring gives 0.
		poseStack.translate(0, -1, 0);
		// Uses the light captured by extractBase and no damage overlay; the nested entity state is
		// passed on to the model's setupAnim.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the package-private constructor for this block entity type so the game creates
		// the renderer.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.HEAVY_SLIDING_DOOR_NEW_4.get(), HeavySlidingDoorNew4Renderer::new);
	}

	/**
	 * Holds what submit needs for one block; blockState has to be set by extractRenderState before
	 * submit reads FACING.
	 */
	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	/**
	 * Gives setupAnim, which takes only a living entity state, access to the block entity.
	 */
	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected HeavySlidingDoorNew4BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelheavydoor2java {
		/**
		 * Field initialisers run after super(root), so this.root is already set when baking.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(door2javaAnimation.open);

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from baking, returns an empty, zero-length, non-looping
		 * animation so the model is still built and the door simply does not move.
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
			HeavySlidingDoorNew4BlockEntity entity = ((CustomEntityRenderState) state).blockEntity;
			// Clears the previous block's pose from the shared model instance before applying this
			// block's keyframes.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Applies keyframes for the time elapsed since animationState0 started, at full
			// strength 1; a stopped state applies nothing.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Called after the keyframes so the parent model's own posing is layered on top.
			super.setupAnim(state);
		}
	}
}
