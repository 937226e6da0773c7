/*
 * Renders the fourth double sliding door with a keyframe-animated model, oriented by the block's
 * FACING. Render data moves in two steps. First, extractRenderState fills a CustomRenderState with
 * the block entity, its block state, light and a fractional age, and updates the entity's
 * animationState0. Then submit transforms the pose and submits the model, and the model's
 * setupAnim applies the baked open animation using that animationState0. Registration for
 * HEAVY_SLIDING_DOOR_DOUBLE_NEW_4 happens on the client event bus.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.HeavySlidingDoorDoubleNew4Block;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorDoubleNew4BlockEntity;
import net.mcreator.scpultimate.client.model.Modelheavydoordouble2java;
import net.mcreator.scpultimate.client.model.animations.doordouble2javaAnimation;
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
public class HeavySlidingDoorDoubleNew4Renderer implements BlockEntityRenderer<HeavySlidingDoorDoubleNew4BlockEntity, HeavySlidingDoorDoubleNew4Renderer.CustomRenderState> {
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	/**
	 * Reached through the constructor reference given at registration; the provider context bakes
	 * the model layer once for this renderer.
	 */
	HeavySlidingDoorDoubleNew4Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelheavydoordouble2java.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/heavydoordoublenew2.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(HeavySlidingDoorDoubleNew4BlockEntity blockEntity, CustomRenderState state, float partialTick, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Sets the base fields, including lightCoords, which submit passes to the model.
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Age in fractional ticks, e.g. tick 12 with partialTick 0.5 gives 12.5; setupAnim samples
		// the keyframes at this value.
		state.entityRenderState.ageInTicks = tickCount + partialTick;
		// Runs during extraction, so the animation state is updated before the model reads it in
		// submit.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
		// Balanced by popPose at the end, so no transform here reaches other renderers.
		poseStack.pushPose();
		// Mirrors X and Y, flipping the model as entity-style models are drawn.
		poseStack.scale(-1, -1, 1);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockstate = renderState.blockState;
		Direction direction = blockstate.getValue(HeavySlidingDoorDoubleNew4Block.FACING);
		// EAST, WEST and SOUTH get quarter or half turns about Y; all other directions skip
		// rotation.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
			default -> {
			}
		}
		poseStack.translate(0, -1, 0);
		// Draws with the entity cutout render type for this texture and the light captured in
		// extraction, with no hurt or white overlay.
		collector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.HEAVY_SLIDING_DOOR_DOUBLE_NEW_4.get(), HeavySlidingDoorDoubleNew4Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelheavydoordouble2java {
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Bakes the open animation against this model's part tree once, when the renderer is
			// created.
			this.keyframeAnimation0 = this.safeBake(doordouble2javaAnimation.open);
		}

		/**
		 * An animation whose baking throws IllegalArgumentException is swapped for an empty one,
		 * so construction does not fail and the door just stays static.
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
			HeavySlidingDoorDoubleNew4BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Resets every part to its default pose first, because the single model instance is
			// reused for every door drawn.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 1.0F);
			// Runs after the keyframes, so the parent's own pose setup is applied on top of the
			// animated pose.
			super.setupAnim(state);
		}
	}

	/**
	 * Holds one frame's data between extraction and submit; the model only ever sees the nested
	 * entity render state.
	 */
	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected HeavySlidingDoorDoubleNew4BlockEntity blockEntity;
	}
}
