/*
 * Draws the locker block entity on the client as a static entity-style model in two steps:
 * extractRenderState snapshots block state, light and a tick-based age into a CustomRenderState,
 * and submit positions and rotates the model by FACING before queuing it with the collector.
 * CustomEntityRenderState carries the block entity into the model's setupAnim, which resets the
 * shared pose and then lets the parent model pose itself; no keyframe animation is played.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import net.mcreator.scpultimate.block.Locker1Block;
import net.mcreator.scpultimate.block.entity.Locker1BlockEntity;
import net.mcreator.scpultimate.client.model.Modellockerclean;
import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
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

/**
 * Only subscribed on the client, where the renderer registration event fires.
 */
@EventBusSubscriber(Dist.CLIENT)
public class Locker1Renderer implements BlockEntityRenderer<Locker1BlockEntity, Locker1Renderer.CustomRenderState> {
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	/**
	 * Bakes the locker layer into the part tree of the shared model and resolves its texture once
	 * for every draw.
	 */
	Locker1Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modellockerclean.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/lockercleantexture.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(Locker1BlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Age is whole ticks plus partial tick; it only reaches the nested state, as no animation
		// state is driven here.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// Balanced by popPose at the end so the transforms stay local to this locker.
		poseStack.pushPose();
		poseStack.scale(-1f, -1f, 1f);
		// With X and Y flipped for the Y-down model space, this places the model origin at the
		// block centre (0.5, 0.5, 0.5).
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockState = renderState.blockState;
		Direction direction = blockState.getValue(Locker1Block.FACING);
		// Only EAST, WEST and SOUTH rotate the model; NORTH or any other value keeps the
		// orientation it was built in.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90F));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90F));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180F));
			default -> {
			}
		}
		// Moves the origin so model y = 1.5 (24 pixels) sits on the block floor: 1.5 − 1 = 0.5,
		// then the 0.5 centring step brings it to 0.
		poseStack.translate(0, -1, 0);
		// Draws with the cutout entity render type, the light captured by extractBase and no
		// damage overlay.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the package-private constructor for the locker block entity type so the game
		// builds the renderer.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.LOCKER_1.get(), Locker1Renderer::new);
	}

	/**
	 * Per-block snapshot written by extractRenderState and read by submit; blockState must be set
	 * before submit reads FACING.
	 */
	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	/**
	 * Wraps the block entity in a living entity state, the type setupAnim accepts.
	 */
	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected Locker1BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modellockerclean {
		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(net.minecraft.client.animation.AnimationDefinition definition) {
			try {
				return definition.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new net.minecraft.client.animation.AnimationDefinition(0.0F, false, java.util.Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			Locker1BlockEntity entity = ((CustomEntityRenderState) state).blockEntity;
			// Resets all parts because one model instance draws every locker, so no earlier pose
			// changes carry over.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The parent model's own posing runs on the freshly reset parts.
			super.setupAnim(state);
		}
	}
}
