/*
 * Draws a ventilation fan block entity with a looping keyframed model. extractRenderState copies
 * the block state, the block entity and a fractional tick age into a reusable render state and
 * keeps the fan's animation state running from the first frame it is drawn. submit places the
 * model at the block, turns it toward any of six FACING values and queues it with the fan texture.
 * The one shared model resets its parts, applies the baked rotation animation for the block entity
 * being drawn, then runs the base model's setup.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.VentilationFanBlock;
import net.mcreator.scpultimate.block.entity.VentilationFanBlockEntity;
import net.mcreator.scpultimate.client.model.Modelventfan1;
import net.mcreator.scpultimate.client.model.animations.ventfan1Animation;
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
public class VentilationFanRenderer implements BlockEntityRenderer<VentilationFanBlockEntity, VentilationFanRenderer.CustomRenderState> {

	/**
	 * Shared by all fans drawn by this renderer, which is why setupAnim resets every part first.
	 */
	private final VentilationFanRenderer.CustomHierarchicalModel model;
	private final Identifier texture;

	VentilationFanRenderer(BlockEntityRendererProvider.Context context) {
		this.model = new VentilationFanRenderer.CustomHierarchicalModel(context.bakeLayer(Modelventfan1.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/ventfan2.png");
	}

	@Override
	public VentilationFanRenderer.CustomRenderState createRenderState() {
		return new VentilationFanRenderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(VentilationFanBlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// Sets lightCoords along with the other base fields; submit uses it for lighting.
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();

		int tickCount = blockEntity.getTickCount();
		// Example: tickCount 100 with partialTicks 0.5 gives an age of 100.5, so the blades turn
		// smoothly between ticks.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;

		// The condition is always true, so the state is started once on the first extraction and
		// never stopped.
		blockEntity.animationState0.animateWhen(true, tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		// Balanced by popPose at the end, so nothing leaks to later renderers.
		poseStack.pushPose();

		float size = 1.0f;
		// Flipping X and Y matches the Y-down entity-model convention; after the flip, (-0.5,
		// -0.5, 0.5) moves the origin to the block centre.
		poseStack.scale(-size, -size, size);
		poseStack.translate(-0.5, -0.5, 0.5);

		BlockState state = renderState.blockState;
		Direction facing = state.getValue(VentilationFanBlock.FACING);
		// Turns horizontally about Y for EAST, WEST and SOUTH and tilts about negative X by ±90
		// degrees for UP and DOWN; NORTH keeps the model as authored.
		switch (facing) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90.0f));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90.0f));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180.0f));
			case UP -> poseStack.rotate(Axis.XN.rotationDegrees(90.0f));
			case DOWN -> poseStack.rotate(Axis.XN.rotationDegrees(-90.0f));
			case NORTH -> {
			}
			default -> {
			}
		}
		// In the flipped space, local -1 on Y is one block up, leaving the model origin 1.5 blocks
		// above the block's bottom.
		poseStack.translate(0.0f, -1.0f, 0.0f);
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);

		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registered on the client only; the game builds the renderer through this constructor
		// reference.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.VENTILATION_FAN.get(), VentilationFanRenderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {

		/**
		 * Allocated once per render state; setupAnim reads the block entity and age from it.
		 */
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();

		protected BlockState blockState;

	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {

		protected VentilationFanBlockEntity blockEntity;

	}

	private static final class CustomHierarchicalModel extends Modelventfan1 {

		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Baked once here so per-frame work is only the apply call.
			this.keyframeAnimation0 = this.safeBake(ventfan1Animation.rot1);
		}

		/**
		 * A definition that fails to bake with IllegalArgumentException is replaced by an empty,
		 * non-looping one of length 0, so the fan simply stays still.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			VentilationFanBlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;

			// Animation values build on the current pose, so parts are reset first; otherwise the
			// rotation would pile up across frames and fans.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Safe to cast because submit always passes this renderer's CustomEntityRenderState.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 1);

			super.setupAnim(state);
		}

	}


}
