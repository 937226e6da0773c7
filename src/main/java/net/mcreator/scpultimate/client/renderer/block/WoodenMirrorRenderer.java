/*
 * Draws the closed wooden mirror block entity as a static entity-style model. extractRenderState
 * copies the block state, the block entity and a fractional tick age into a render state reused
 * across frames. submit moves the model to the block centre, turns it by the FACING property and
 * queues it with the mirror texture. The shared model resets all parts in setupAnim and then runs
 * the base model's setup.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.WoodenMirrorBlock;
import net.mcreator.scpultimate.block.entity.WoodenMirrorBlockEntity;
import net.mcreator.scpultimate.client.model.Modelwoodenmirror;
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
public class WoodenMirrorRenderer implements BlockEntityRenderer<WoodenMirrorBlockEntity, WoodenMirrorRenderer.CustomRenderState> {

	/**
	 * Shared by all mirrors this renderer draws, so it holds no per-block state between frames.
	 */
	private final WoodenMirrorRenderer.CustomHierarchicalModel model;
	private final Identifier texture;

	WoodenMirrorRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new WoodenMirrorRenderer.CustomHierarchicalModel(context.bakeLayer(Modelwoodenmirror.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/wooden_mirror.png");
	}

	@Override
	public WoodenMirrorRenderer.CustomRenderState createRenderState() {
		return new WoodenMirrorRenderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(WoodenMirrorBlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Among the base fields this sets lightCoords, read later in submit.
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();

		int tickCount = blockEntity.getTickCount();
		// Fractional age: tickCount 7 with partialTicks 0.5 gives 7.5.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// Every transform below is undone by popPose at the end.
		poseStack.pushPose();

		float size = 1.0f;
		// The X and Y flip follows the Y-down entity-model convention; the translate, applied in
		// flipped space, reaches the block centre.
		poseStack.scale(-size, -size, size);
		poseStack.translate(-0.5, -0.5, 0.5);

		BlockState state = renderState.blockState;
		Direction facing = state.getValue(WoodenMirrorBlock.FACING);
		// EAST, WEST and SOUTH turn the model about Y; NORTH and any other value keep its authored
		// orientation.
		switch (facing) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90.0f));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90.0f));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180.0f));
			case NORTH -> {
			}
			default -> {
			}
		}
		// After the flip, local -1 on Y raises the origin one block, to 1.5 blocks above the
		// block's bottom.
		poseStack.translate(0.0f, -1.0f, 0.0f);
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);

		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered for the client; this constructor reference is the renderer provider.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.WOODEN_MIRROR.get(), WoodenMirrorRenderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {

		/**
		 * Created once per render state and reused, carrying the block entity and age to the
		 * model.
		 */
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();

		/**
		 * Copied during extraction so submit reads FACING from the snapshot.
		 */
		protected BlockState blockState;

	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {

		protected WoodenMirrorBlockEntity blockEntity;

	}

	private static final class CustomHierarchicalModel extends Modelwoodenmirror {

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			WoodenMirrorBlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;

			// Parts return to their default pose each frame, so nothing left on the shared model
			// by an earlier draw carries over.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			super.setupAnim(state);
		}

	}


}
