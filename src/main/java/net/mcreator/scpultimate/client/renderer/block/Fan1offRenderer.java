/*
 * Draws the block entity registered under FAN_1OFF on the client, using the same fan model and
 * texture as Fan1Renderer but a different baked animation. extractRenderState stores the block
 * entity and its tick time in a reusable render state. It also switches the animation on or off
 * from the result of SlidingDoorNew1BlockAddedProcedure.execute(). submit then places the model at
 * the block, and setupAnim poses the parts from that state.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.block.entity.Fan1offBlockEntity;
import net.mcreator.scpultimate.client.model.Modelfan1;
import net.mcreator.scpultimate.client.model.animations.fan1Animation;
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
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class Fan1offRenderer implements BlockEntityRenderer<Fan1offBlockEntity, Fan1offRenderer.CustomRenderState> {

	private final CustomHierarchicalModel model;
	private final Identifier texture;

	Fan1offRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelfan1.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/fan1.png");
	}

	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	/**
	 * Must precede submit for a given state, because setupAnim reads the blockEntity stored here
	 * through a cast.
	 */
	public void extractRenderState(Fan1offBlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int scaleHead = blockEntity.getTickCount();
		// For example, 100 ticks with a partial of 0.5 gives 100.5, so the pose moves smoothly
		// between ticks.
		state.entityRenderState.ageInTicks = (float) scaleHead + partialTicks;
		// Re-evaluated on every extraction. A true result starts a stopped state at the current
		// tick and a false result stops it, so when the result turns true again the animation
		// plays again from its beginning.
		blockEntity.animationState0.animateWhen(
				SlidingDoorNew1BlockAddedProcedure.execute(), scaleHead);
	}

	public void submit(CustomRenderState renderState, PoseStack stack, SubmitNodeCollector renderer, CameraRenderState cameraRenderState) {
		stack.pushPose();
		// Mirrors X and Y so the model's Y-down geometry stands upright.
		stack.scale(-1.0F, -1.0F, 1.0F);
		// Together with the next move, this puts the origin at (0.5, 1.5, 0.5) from the block
		// corner. In the mirrored frame, (-0.5, -0.5, 0.5) is +0.5 on each axis, and the later -1
		// in Y is one block up.
		stack.translate(-0.5, -0.5, 0.5);
		stack.translate(0.0F, -1.0F, 0.0F);
		renderer.submitModel(this.model, renderState.entityRenderState, stack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		// Pops the pushed pose so these transforms do not reach later draws.
		stack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.FAN_1OFF.get(), Fan1offRenderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {

		/**
		 * Lets the block entity drive a model whose setupAnim expects a LivingEntityRenderState,
		 * carrying ageInTicks and the block entity.
		 */
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {

		protected Fan1offBlockEntity blockEntity;

		public CustomEntityRenderState() {
		}
	}

	private static final class CustomHierarchicalModel extends Modelfan1 {

		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Baked once against this model's root; a failed bake is caught below.
			this.keyframeAnimation0 = this.safeBake(fan1Animation.end1);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// Falls back to an empty animation if the definition cannot be baked
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				// The empty fallback animates no part, so the model simply keeps its reset pose.
				return (new AnimationDefinition(0f, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			Fan1offBlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Clears the last frame's pose before the keyframes are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// A speed of 2.0 doubles the playback rate of the authored keyframes.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 2.0F);
			super.setupAnim(state);
		}
	}
}
