/*
 * Renders the single heavy sliding door block entity with an animated model, turned to match the
 * block's FACING. During extraction, the block entity, block state, light and fractional tick age
 * go into a CustomRenderState, and the entity's animationState0 is started or stopped. During
 * submit, the pose is flipped, centred, rotated and lifted, and the model is sent with the nested
 * entity render state. The model's setupAnim then applies the baked close animation driven by that
 * animationState0.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.HeavySlidingDoorNew1Block;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorNew1BlockEntity;
import net.mcreator.scpultimate.client.model.Modelheavydoor1javaopen;
import net.mcreator.scpultimate.client.model.animations.door1javaopenAnimation;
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
public class HeavySlidingDoorNew1Renderer implements BlockEntityRenderer<HeavySlidingDoorNew1BlockEntity, HeavySlidingDoorNew1Renderer.CustomRenderState> {
	/**
	 * One instance for all doors of this type; each door's animation comes from its own block
	 * entity through the render state.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	HeavySlidingDoorNew1Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelheavydoor1javaopen.LAYER_LOCATION));
		// Parsed once per renderer; submit wraps it in a cutout render type each frame.
		this.texture = Identifier.parse("scp_ultimate:textures/block/heavydoor1new.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(HeavySlidingDoorNew1BlockEntity blockEntity, CustomRenderState state, float partialTick, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		// Read once so the age and the animation start time use the same tick.
		int tickCount = blockEntity.getTickCount();
		state.entityRenderState.ageInTicks = tickCount + partialTick;
		// The procedure's result decides whether animationState0 runs; a false result stops it and
		// the door keeps its reset pose.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
		poseStack.pushPose();
		// Flips X and Y; the later translations are given in this flipped space.
		poseStack.scale(-1, -1, 1);
		// With the flip, moves to the block centre at world offset (0.5, 0.5, 0.5).
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockstate = renderState.blockState;
		// Requires FACING on the block state stored during extraction.
		Direction direction = blockstate.getValue(HeavySlidingDoorNew1Block.FACING);
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
			default -> {
			}
		}
		// A -1 step in the flipped Y raises the model origin one block, to y 1.5 relative to the
		// block.
		poseStack.translate(0, -1, 0);
		collector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.HEAVY_SLIDING_DOOR_NEW_1.get(), HeavySlidingDoorNew1Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelheavydoor1javaopen {
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Bakes the close animation once; if it cannot be baked, safeBake returns an empty
			// one.
			this.keyframeAnimation0 = this.safeBake(door1javaopenAnimation.close);
		}

		/**
		 * Replaces an animation that throws IllegalArgumentException while baking with an empty
		 * zero-length definition, so the renderer still loads and the door just does not move.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			HeavySlidingDoorNew1BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Without this reset, keyframe offsets from earlier frames or other doors would remain
			// on the shared parts.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Samples at the extracted age with speed 1.0; a stopped animation state leaves the
			// parts at their reset pose.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}

	/**
	 * The nested entity render state is created once per render state and reused; only its fields
	 * change each frame.
	 */
	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	/**
	 * Stores the block entity so setupAnim can reach its animation state.
	 */
	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected HeavySlidingDoorNew1BlockEntity blockEntity;
	}
}
