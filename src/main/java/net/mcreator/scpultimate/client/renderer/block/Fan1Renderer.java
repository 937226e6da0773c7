/*
 * Draws the fan block entity on the client with a keyframe-animated model. Each frame
 * extractRenderState copies the block entity, its tick time and its animation state into a
 * reusable render state. submit then places the model at the block and passes that state on, and
 * the model's setupAnim reads it back to pose its parts. The static handler binds this renderer to
 * the FAN_1 type when client renderers are registered.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.block.entity.Fan1BlockEntity;
import net.mcreator.scpultimate.client.model.Modelfan1;
import net.mcreator.scpultimate.client.model.animations.fan1Animation;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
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
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Fan1Renderer implements BlockEntityRenderer<Fan1BlockEntity, Fan1Renderer.CustomRenderState> {

	/**
	 * Shared by every fan this renderer draws, so per-frame data travels in the render state and
	 * never in the model.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	Fan1Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelfan1.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/fan1.png");
	}

	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	/**
	 * Must run before submit for the same state, because setupAnim casts to
	 * CustomEntityRenderState and reads the blockEntity set here.
	 */
	public void extractRenderState(Fan1BlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int scaleHead = blockEntity.getTickCount();
		// Adding the partial tick smooths the animation between ticks; a tick count of 40 with a
		// partial of 0.25 gives 40.25.
		state.entityRenderState.ageInTicks = (float) scaleHead + partialTicks;
		// Passing true makes animateWhen start the state on the first extraction and record that
		// tick as its start. It then leaves the state running, so the fan never restarts.
		blockEntity.animationState0.animateWhen(true, scaleHead);
	}

	public void submit(CustomRenderState renderState, PoseStack stack, SubmitNodeCollector renderer, CameraRenderState cameraRenderState) {
		stack.pushPose();
		// Mirrors X and Y, a half turn about Z, which turns the model's Y-down coordinates
		// upright.
		stack.scale(-1.0F, -1.0F, 1.0F);
		// In the mirrored space this is a move of +0.5 along each block axis, to the block centre.
		stack.translate(-0.5, -0.5, 0.5);
		// With Y mirrored, this lifts the origin by one block, ending at (0.5, 1.5, 0.5) from the
		// block corner.
		stack.translate(0.0F, -1.0F, 0.0F);
		renderer.submitModel(this.model, renderState.entityRenderState, stack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		stack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.FAN_1.get(), Fan1Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {

		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {

		protected Fan1BlockEntity blockEntity;

		public CustomEntityRenderState() {
		}
	}

	private static final class CustomHierarchicalModel extends Modelfan1 {

		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(fan1Animation.rot1);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// Falls back to an empty animation if the definition cannot be baked
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// The fallback has zero length and no channels, so applying it leaves every part
				// in its reset pose.
				return (new AnimationDefinition(0f, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			Fan1BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Resetting first stops the previous frame's pose from adding to this one.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A factor of 2.0 plays the keyframes at twice their authored rate.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 2.0F);
			// Runs last, so whatever the parent model sets lands on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
