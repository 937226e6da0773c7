/*
 * Draws the SCP-2317 door block entity with an entity-style keyframe model, placed and turned to
 * match the block's FACING property. The game first calls extractRenderState, which snapshots the
 * block state, light data and an age in ticks into a reusable CustomRenderState. submit then works
 * only from that snapshot: it builds the pose and queues the model, and the collector later calls
 * the model's setupAnim with the nested entity render state. This subclass applies no keyframe
 * animation, so it resets every part before handing off to the base setup. The static event
 * handler registers the renderer on the client.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.SCP2317Door1Block;
import net.mcreator.scpultimate.block.entity.SCP2317Door1BlockEntity;
import net.mcreator.scpultimate.client.model.Modelscp2317door;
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

@EventBusSubscriber(Dist.CLIENT)
public class SCP2317Door1Renderer implements BlockEntityRenderer<SCP2317Door1BlockEntity, SCP2317Door1Renderer.CustomRenderState> {
	/**
	 * A single baked instance is reused for every door this renderer draws, so its pose must be
	 * reset per draw.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	SCP2317Door1Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelscp2317door.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/scp2317door.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(SCP2317Door1BlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPosition,
			ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		// setupAnim receives only the entity render state, so the block entity is attached to it
		// here.
		renderState.entityRenderState.blockEntity = blockEntity;
		renderState.blockState = blockEntity.getBlockState();
		// The age is the block entity's tick count plus the partial tick. For example, 12 ticks
		// and partialTick 0.75 yield 12.75, which keeps time-based motion smooth between ticks.
		int tickCount = (int) blockEntity.getTickCount();
		renderState.entityRenderState.ageInTicks = (float) tickCount + partialTick;
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
		// The matching popPose at the end keeps these transforms local to this door.
		poseStack.pushPose();
		// Flipping X and Y and then moving half a block places the origin at the block centre in
		// entity-model orientation, so the facing turn rotates about the centre.
		poseStack.scale(-1, -1, 1);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockState = renderState.blockState;
		Direction direction = blockState.getValue(SCP2317Door1Block.FACING);
		// Facings without a case, NORTH among them, are drawn unrotated.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
		}
		// With Y flipped, this moves the origin one block up, to 1.5 blocks above the floor. A
		// model point 24 pixels down therefore rests on the floor.
		poseStack.translate(0, -1, 0);
		collector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.SCP_2317_DOOR_1.get(), SCP2317Door1Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected SCP2317Door1BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelscp2317door {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * On IllegalArgumentException from bake, this returns an empty, zero-length, non-looping
		 * animation instead, so a mismatched definition leaves the door at rest rather than
		 * failing.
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
			SCP2317Door1BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Clears every part to its rest pose first, since the shared model would otherwise
			// keep changes from the last draw.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(state);
		}
	}
}
