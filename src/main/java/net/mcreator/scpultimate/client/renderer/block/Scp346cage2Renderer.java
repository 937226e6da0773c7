/*
 * Renders the cage2 block entity as an entity model rotated to its FACING property.
 * extractRenderState runs first and fills a reused CustomRenderState with the block state, the
 * smoothed tick age and the block entity. submit reads only that state to place the model, and
 * setupAnim resets every part to its default pose before the base model poses it.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.Scp346cage2Block;
import net.mcreator.scpultimate.block.entity.Scp346cage2BlockEntity;
import net.mcreator.scpultimate.client.model.Modelscp346cage2;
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
public class Scp346cage2Renderer implements BlockEntityRenderer<Scp346cage2BlockEntity, Scp346cage2Renderer.CustomRenderState> {
	/**
	 * Shared by all cage2 block entities, so it keeps no per-block data between draws.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	Scp346cage2Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelscp346cage2.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/scp346cage1.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(Scp346cage2BlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPos, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Provides the lightCoords that submitModel uses.
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		renderState.entityRenderState.blockEntity = blockEntity;
		renderState.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// For example, 7 ticks plus a partialTick of 0.5 gives an age of 7.5.
		renderState.entityRenderState.ageInTicks = tickCount + partialTick;
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector buffer, CameraRenderState cameraState) {
		// Balanced by popPose, so later renders see the stack unchanged.
		poseStack.pushPose();
		// Flips X and Y for the down-pointing model axis. The following translate is in flipped
		// space, so it lands at the block centre (0.5, 0.5, 0.5).
		poseStack.scale(-1f, -1f, 1f);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState state = renderState.blockState;
		Direction dir = state.getValue(Scp346cage2Block.FACING);
		// Rotation pivots on the centre. NORTH and any other value match no case and keep the
		// default pose.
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
		// Raises the origin to 1.5 blocks, so model y 1.5 (24 pixels) maps onto the block floor at
		// 0.
		poseStack.translate(0, -1.00f, 0);
		buffer.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Client-only registration that maps the block entity type to this renderer's constructor.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SCP_346CAGE_2.get(), Scp346cage2Renderer::new);
	}

	/**
	 * The entity state is built once and overwritten on every extract. blockState is null before
	 * the first extract.
	 */
	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected Scp346cage2BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelscp346cage2 {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes an empty, zero-length, non-looping definition instead when baking throws
		 * IllegalArgumentException against this root.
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
			Scp346cage2BlockEntity blockEntity = ((CustomEntityRenderState) renderState).blockEntity;
			// Undoes the previous draw's pose on the shared parts.
			root().getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(renderState);
		}
	}
}
