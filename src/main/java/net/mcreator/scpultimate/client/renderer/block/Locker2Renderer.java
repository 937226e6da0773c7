/*
 * Draws the locker block entity with an entity-style keyframe model, placed and turned to match
 * the block's FACING property. The game first calls extractRenderState, which copies the block
 * state, light data and an age in ticks into a reusable CustomRenderState. submit then builds the
 * pose from that snapshot and queues the model with the collector, which later calls the model's
 * setupAnim with the nested entity render state. This subclass applies no keyframe animation, so
 * each frame it only resets the parts before the base setup runs. The static event handler
 * registers the renderer on the client.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.Locker2Block;
import net.mcreator.scpultimate.block.entity.Locker2BlockEntity;
import net.mcreator.scpultimate.client.model.Modellockerrusty;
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
public class Locker2Renderer implements BlockEntityRenderer<Locker2BlockEntity, Locker2Renderer.CustomRenderState> {
	/**
	 * One baked model instance is shared by every locker this renderer draws, which is why
	 * setupAnim resets its parts before each use.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	Locker2Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modellockerrusty.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/lockerrusttexture.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(Locker2BlockEntity blockEntity, CustomRenderState renderState, float partialTick, Vec3 cameraPosition,
			ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, renderState, breakProgress);
		// The block entity rides along in the entity render state because the model's setupAnim
		// only receives that object.
		renderState.entityRenderState.blockEntity = blockEntity;
		renderState.blockState = blockEntity.getBlockState();
		// Age is whole ticks plus the fraction of the current tick. For example, 40 ticks with
		// partialTick 0.25 gives 40.25, so anything driven by ageInTicks moves smoothly between
		// ticks.
		int tickCount = (int) blockEntity.getTickCount();
		renderState.entityRenderState.ageInTicks = (float) tickCount + partialTick;
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
		// The push/pop pair keeps these transforms from leaking into whatever is drawn after this
		// block entity.
		poseStack.pushPose();
		// The X/Y flip followed by the half-block shift puts the origin at the block centre in the
		// flipped, entity-model orientation, so the turn below pivots around the centre.
		poseStack.scale(-1, -1, 1);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockState = renderState.blockState;
		Direction direction = blockState.getValue(Locker2Block.FACING);
		// Any other facing, NORTH included, leaves the model unrotated.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
		}
		// Because Y is flipped, this raises the origin one block, to 1.5 blocks above the floor. A
		// model point 1.5 blocks (24 pixels) down in model space then lands at 1.5 - 1.5 = 0, the
		// block floor.
		poseStack.translate(0, -1, 0);
		collector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.LOCKER_2.get(), Locker2Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected Locker2BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modellockerrusty {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking throws IllegalArgumentException, a zero-length, non-looping animation with no
		 * channels is baked instead, so a bad definition leaves the parts at rest rather than
		 * failing model construction.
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
			Locker2BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Resetting every part first clears pose changes left over from the previous block
			// entity drawn with this shared model.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			super.setupAnim(state);
		}
	}
}
