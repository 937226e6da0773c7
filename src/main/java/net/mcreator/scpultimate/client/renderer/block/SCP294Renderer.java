/*
 * Renders the SCP294 block entity as an entity model rotated by the block's FACING value.
 * extractRenderState runs first and stores the block state, the smoothed tick age and a reference
 * to the block entity in a reused CustomRenderState. submit uses only that state to place and
 * rotate the model, and setupAnim returns every part to its default pose before the base model
 * poses it.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SCP294Block;
import net.mcreator.scpultimate.block.entity.SCP294BlockEntity;
import net.mcreator.scpultimate.client.model.Modelscp294last1;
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
public class SCP294Renderer implements BlockEntityRenderer<SCP294BlockEntity, SCP294Renderer.CustomRenderState> {
	/**
	 * A single instance is shared by every SCP294 block entity and is posed afresh from the render
	 * state on each draw.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SCP294Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelscp294last1.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/scp294last1.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(SCP294BlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Supplies the lightCoords that submitModel uses below.
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		renderState.entityRenderState.blockEntity = blockEntity;
		renderState.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Adding the frame fraction smooths motion between ticks, so 12 ticks plus 0.5 gives 12.5.
		renderState.entityRenderState.ageInTicks = tickCount + partialTick;
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector buffer, CameraRenderState cameraState) {
		// Paired with popPose, so the stack is left as it was found.
		poseStack.pushPose();
		// Turns the model's downward Y axis upright. Because the following translate is scaled,
		// its (-0.5, -0.5, 0.5) lands at the block centre (0.5, 0.5, 0.5).
		poseStack.scale(-1f, -1f, 1f);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState state = renderState.blockState;
		Direction dir = state.getValue(SCP294Block.FACING);
		// The rotation pivots on the centre, so the model stays inside its block. NORTH gets no
		// rotation.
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
		// Raises the origin to 1.5 blocks, so model y 1.5 (24 pixels) maps to 1.5 - 1.5 = 0, the
		// block's floor.
		poseStack.translate(0, -1.00f, 0);
		buffer.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the block entity type to this renderer's constructor, on the client only.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SCP_294.get(), SCP294Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	/**
	 * Carries the block entity into setupAnim, which receives only a LivingEntityRenderState.
	 */
	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected SCP294BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelscp294last1 {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * Falls back to baking an empty, zero-length, non-looping definition when the real one
		 * throws IllegalArgumentException against this root.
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
			SCP294BlockEntity blockEntity = ((CustomEntityRenderState) renderState).blockEntity;
			// Clears the pose left on the shared parts by the previous draw.
			root().getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(renderState);
		}
	}
}
