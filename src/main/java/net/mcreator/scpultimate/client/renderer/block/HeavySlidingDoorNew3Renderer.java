/*
 * Draws an animated heavy door block entity on the client in two steps per frame:
 * extractRenderState snapshots block state, light and age into a CustomRenderState and drives the
 * block entity's animationState0, then submit places, turns and submits the model.
 * CustomEntityRenderState passes the block entity through to CustomHierarchicalModel.setupAnim,
 * which plays the baked door2javaopenAnimation.close keyframes on the Modelheavydoor2javaopen
 * parts. Every block of this type shares one model instance, so the pose is reset before each
 * frame's animation.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.block.HeavySlidingDoorNew3Block;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorNew3BlockEntity;
import net.mcreator.scpultimate.client.model.Modelheavydoor2javaopen;
import net.mcreator.scpultimate.client.model.animations.door2javaopenAnimation;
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
public class HeavySlidingDoorNew3Renderer implements BlockEntityRenderer<HeavySlidingDoorNew3BlockEntity, HeavySlidingDoorNew3Renderer.CustomRenderState> {
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	/**
	 * Bakes the model layer into the root part the shared model and its animation are built on,
	 * and resolves the texture used for every draw.
	 */
	HeavySlidingDoorNew3Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelheavydoor2javaopen.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/heavydoor1new.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(HeavySlidingDoorNew3BlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Age is whole ticks plus partial tick, e.g. 12 + 0.5 = 12.5, so the animation advances
		// smoothly between ticks.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// While the procedure returns true the state is started once at this tick and keeps
		// running; when it returns false the state is stopped, which halts the keyframes.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// Paired with the popPose at the end so the transforms stay local to this block.
		poseStack.pushPose();
		poseStack.scale(-1f, -1f, 1f);
		// Following the X and Y flip for the Y-down model space, this moves the model origin to
		// the block centre (0.5, 0.5, 0.5).
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockState = renderState.blockState;
		// Only the three listed facings rotate the model; NORTH and any other value keep the
		// default orientation.
		Direction direction = blockState.getValue(HeavySlidingDoorNew3Block.FACING);
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90F));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90F));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180F));
			default -> {
			}
		}
		// Lifts the model origin to 1.5 blocks in world space, so model y = 1.5 lands at block y
		// 0: 1.5 − 1 − 0.5 = 0, unchanged by the flip.
		poseStack.translate(0, -1, 0);
		// Draws with the cutout entity render type, the light captured by extractBase and no
		// damage overlay.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Ties the constructor to this block entity type so the game builds the renderer itself.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.HEAVY_SLIDING_DOOR_NEW_3.get(), HeavySlidingDoorNew3Renderer::new);
	}

	/**
	 * Snapshot written by extractRenderState and read by submit; blockState must be present before
	 * submit reads FACING.
	 */
	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	/**
	 * Lets setupAnim reach the block entity's animation state through a living entity state.
	 */
	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected HeavySlidingDoorNew3BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelheavydoor2javaopen {
		/**
		 * Initialised after the super constructor stores root, so baking uses the full part tree.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(door2javaopenAnimation.close);

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * A definition that throws IllegalArgumentException when baked is replaced by an empty,
		 * zero-length, non-looping one, so building the model does not fail and the parts stay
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
			HeavySlidingDoorNew3BlockEntity entity = ((CustomEntityRenderState) state).blockEntity;
			// Resets all parts because the one shared model poses every block of this type;
			// skipping this would carry one door's offsets into the next.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Samples the keyframes at the time since animationState0 started, at full strength 1;
			// nothing is applied while the state is stopped.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Runs after the keyframes, so the parent model's posing sits on top of them.
			super.setupAnim(state);
		}
	}
}
