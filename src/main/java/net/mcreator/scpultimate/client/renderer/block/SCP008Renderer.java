/*
 * Draws the SCP-008 block entity with a keyframe model turned to the block's FACING and plays its
 * open animation. extractRenderState runs before submit and has two jobs. It snapshots the block
 * state, light data and a level-time age into CustomRenderState, and it starts or stops the block
 * entity's animationState0 according to the boolean from
 * SlidingDoorNew1BlockAddedProcedure.execute(). submit poses and queues the model. When the
 * model's setupAnim runs, it reads that same animationState0 through the nested entity render
 * state and applies the baked animation at the stored age. The static event handler registers the
 * renderer on the client.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SCP008Block;
import net.mcreator.scpultimate.block.entity.SCP008BlockEntity;
import net.mcreator.scpultimate.client.model.Modelscp008gazer22;
import net.mcreator.scpultimate.client.model.animations.scp008gazer22Animation;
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
public class SCP008Renderer implements BlockEntityRenderer<SCP008BlockEntity, SCP008Renderer.CustomRenderState> {
	/**
	 * A single instance serves every SCP-008 block entity, so animation progress is kept per block
	 * in each entity's animationState0, not here.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SCP008Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelscp008gazer22.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/scp008gazer11.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(SCP008BlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPosition,
			ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		// The block entity is carried in the entity render state so setupAnim can reach its
		// animationState0.
		renderState.entityRenderState.blockEntity = blockEntity;
		renderState.blockState = blockEntity.getBlockState();
		// The level's game time is cast to int, or 0 while the block entity has no level. The same
		// value becomes the start time recorded by animateWhen and the base of ageInTicks, so
		// elapsed animation time is measured on one clock.
		int tickCount = blockEntity.getLevel() != null ? (int) blockEntity.getLevel().getGameTime() : 0;
		renderState.entityRenderState.ageInTicks = (float) tickCount + partialTick;
		// animateWhen starts the state at tickCount when the condition is true and the state is
		// not already running, and stops it when the condition is false. The animation therefore
		// restarts from zero each time the condition turns true again.
		blockEntity.animationState0.animateWhen((boolean) (SlidingDoorNew1BlockAddedProcedure.execute()), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
		// pushPose and popPose bracket all transforms, so nothing carries over to the next block
		// drawn.
		poseStack.pushPose();
		// Flipping X and Y and then shifting half a block moves the origin to the block centre in
		// entity-model orientation, so the facing turn pivots there.
		poseStack.scale(-1, -1, 1);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockState = renderState.blockState;
		Direction direction = blockState.getValue(SCP008Block.FACING);
		// Facings without a case, NORTH included, keep the model unrotated.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
		}
		// With Y flipped, this lifts the origin to 1.5 blocks above the floor. A model point 24
		// pixels (1.5 blocks) down then lands exactly on the floor.
		poseStack.translate(0, -1, 0);
		collector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SCP_008.get(), SCP008Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected SCP008BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelscp008gazer22 {
		/**
		 * Baked once from the open definition against this model's part tree and reused for every
		 * draw.
		 */
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(scp008gazer22Animation.open);
		}

		/**
		 * An IllegalArgumentException from bake is replaced by an empty, zero-length, non-looping
		 * animation, so a definition that does not fit the model leaves it at rest instead of
		 * failing construction.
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
			SCP008BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Parts are reset first because the model is shared and the previous draw's keyframe
			// offsets would otherwise remain.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Poses the parts for the time elapsed between animationState0's start and ageInTicks,
			// at speed multiplier 1. This only has an effect while the state is started.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 1f);
			super.setupAnim(state);
		}
	}
}
