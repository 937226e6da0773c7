/*
 * Draws an animated sliding door block entity with an entity-style keyframed model. Each frame,
 * extractRenderState copies the block state, the block entity and a fractional tick age into a
 * reusable render state, and starts or stops the door's animation state from the result of
 * SlidingDoorNew1BlockAddedProcedure.execute(). submit then places the model at the block, turns
 * it by the FACING property and queues it with the door texture. The shared model resets its
 * parts, applies the baked animation for that block entity, then runs the base model's setup.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SlidingDoorNew4Block;
import net.mcreator.scpultimate.block.entity.SlidingDoorNew4BlockEntity;
import net.mcreator.scpultimate.client.model.Modeldoor2java;
import net.mcreator.scpultimate.client.model.animations.door2javaAnimation;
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
public class SlidingDoorNew4Renderer implements BlockEntityRenderer<SlidingDoorNew4BlockEntity, SlidingDoorNew4Renderer.CustomRenderState> {

	/**
	 * One model instance serves every door this renderer draws, so its part poses must be rebuilt
	 * on each setupAnim call.
	 */
	private final SlidingDoorNew4Renderer.CustomHierarchicalModel model;
	private final Identifier texture;

	SlidingDoorNew4Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new SlidingDoorNew4Renderer.CustomHierarchicalModel(context.bakeLayer(Modeldoor2java.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/door1new.png");
	}

	@Override
	public SlidingDoorNew4Renderer.CustomRenderState createRenderState() {
		return new SlidingDoorNew4Renderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(SlidingDoorNew4BlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Fills the base fields, including lightCoords, which submit passes on.
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();

		int tickCount = blockEntity.getTickCount();
		// The partial tick smooths motion between ticks; for example, tickCount 40 and
		// partialTicks 0.25 give an age of 40.25.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;

		// Starts the animation state when the call returns true and it is not running, and stops
		// it when the call returns false, so the door moves only while that holds.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// Every transform below is undone by the matching popPose, so the caller's stack is left
		// unchanged.
		poseStack.pushPose();

		float size = 1.0f;
		// Negating X and Y flips the model into the entity-model convention, where Y points down;
		// the translate then moves the origin to the block centre, because after the flip (-0.5,
		// -0.5, 0.5) in local space is (+0.5, +0.5, +0.5) in block space.
		poseStack.scale(-size, -size, size);
		poseStack.translate(-0.5, -0.5, 0.5);

		BlockState state = renderState.blockState;
		Direction facing = state.getValue(SlidingDoorNew4Block.FACING);
		// Rotates about the block centre; NORTH, and any other value, leaves the model as
		// authored.
		switch (facing) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90.0f));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90.0f));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180.0f));
			case NORTH -> {
			}
			default -> {
			}
		}
		// With Y flipped, local -1 is one block up, putting the model origin 1.5 blocks above the
		// block's bottom.
		poseStack.translate(0.0f, -1.0f, 0.0f);
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);

		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// The constructor reference is the provider the game calls with a Context to build the
		// renderer.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SLIDING_DOOR_NEW_4.get(), SlidingDoorNew4Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {

		/**
		 * Created once per render state and reused each frame; it carries the block entity and age
		 * into setupAnim.
		 */
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();

		protected BlockState blockState;

	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {

		protected SlidingDoorNew4BlockEntity blockEntity;

	}

	private static final class CustomHierarchicalModel extends Modeldoor2java {

		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Baked once against this model's root so every frame reuses the result.
			this.keyframeAnimation0 = this.safeBake(door2javaAnimation.open);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, non-looping animation of length 0
		 * is baked instead, so applying it moves no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			SlidingDoorNew4BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;

			// Animation values are added on top of the current pose, so without this reset one
			// door's pose would build up across frames and leak into the next door drawn.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The cast is sound because submit always hands the model a CustomEntityRenderState; a
			// stopped state leaves the parts at their reset pose.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 1);

			super.setupAnim(state);
		}

	}


}
