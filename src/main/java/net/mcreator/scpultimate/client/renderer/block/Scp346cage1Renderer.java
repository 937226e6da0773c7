/*
 * Draws the cage1 block entity as an animated entity model turned to its FACING property.
 * extractRenderState copies the block state, tick age and block entity into a reused
 * CustomRenderState, and starts the block entity's animationState0 if it is stopped. submit builds
 * the PoseStack transform, then setupAnim resets every part and applies the baked idle animation
 * driven by that same animationState0. The animation state therefore lives on the block entity,
 * not on the shared model.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.Scp346cage1Block;
import net.mcreator.scpultimate.block.entity.Scp346cage1BlockEntity;
import net.mcreator.scpultimate.client.model.Modelscp346cage1;
import net.mcreator.scpultimate.client.model.animations.scp346cage1Animation;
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
import net.minecraft.core.Direction;
import net.minecraft.resources.Identifier;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(value = Dist.CLIENT)
public class Scp346cage1Renderer implements BlockEntityRenderer<Scp346cage1BlockEntity, Scp346cage1Renderer.CustomRenderState> {
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	Scp346cage1Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelscp346cage1.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/scp346cage1.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(Scp346cage1BlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		renderState.entityRenderState.blockEntity = blockEntity;
		// Read by submit to choose the rotation.
		renderState.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// For example, 100 ticks with a partialTick of 0.75 gives an age of 100.75, which
		// setupAnim uses for animation time.
		renderState.entityRenderState.ageInTicks = tickCount + partialTick;
		// With a constant true this starts the state at the current tick only if it is stopped, so
		// the idle loop does not restart on later frames.
		blockEntity.animationState0.animateWhen(true, tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector buffer, CameraRenderState cameraState) {
		poseStack.pushPose();
		// Flips the down-pointing model Y axis. The scaled translate that follows moves the origin
		// to the block centre (0.5, 0.5, 0.5).
		poseStack.scale(-1f, -1f, 1f);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState state = renderState.blockState;
		Direction dir = state.getValue(Scp346cage1Block.FACING);
		// NORTH and any other direction keep the unrotated pose.
		switch (dir) {
			case EAST:
				poseStack.rotate(Axis.YP.rotationDegrees(90));
				break;
			case WEST:
				poseStack.rotate(Axis.YP.rotationDegrees(-90));
				break;
			case SOUTH:
				poseStack.rotate(Axis.YP.rotationDegrees(180));
				break;
		}
		// Lifts the origin to Y 1.5 in flipped space, so model y 1.5 (24 pixels) sits on the block
		// floor.
		poseStack.translate(0, -1.00f, 0);
		buffer.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SCP_346CAGE_1.get(), Scp346cage1Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected Scp346cage1BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelscp346cage1 {
		/**
		 * Field initialisers run after super(root), so root is already set when the idle animation
		 * is baked here.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp346cage1Animation.idle);
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
		 * is baked instead, and applying it then changes no part.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition animation) {
			try {
				return animation.bake(root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			Scp346cage1BlockEntity blockEntity = ((CustomEntityRenderState) renderState).blockEntity;
			// The reset must come first; otherwise the shared parts would carry the previous
			// frame's offsets into this one.
			root().getAllParts().forEach(ModelPart::resetPose);
			// Animation time comes from ageInTicks measured against the tick stored when
			// animationState0 started.
			keyframeAnimation0.apply(blockEntity.animationState0, renderState.ageInTicks, 1f);
			super.setupAnim(renderState);
		}
	}
}
