/*
 * Renders the armored heavy double sliding door block entity as a keyframed entity-style model,
 * baking the close clip from doordouble2javaopenAnimation onto the Modelheavydoordouble2javaopen
 * parts. Each frame, extractRenderState runs first: it copies the block entity, its block state
 * and its tick clock into a CustomRenderState and starts or stops animationState0. submit then
 * turns the model to match FACING and queues it with the nested entity state. setupAnim reads the
 * block entity back from that state to pose the parts, and a static client event handler registers
 * the renderer factory.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.ArmoredHeavySlidingDoorDoubleNew3Block;
import net.mcreator.scpultimate.block.entity.ArmoredHeavySlidingDoorDoubleNew3BlockEntity;
import net.mcreator.scpultimate.client.model.Modelheavydoordouble2javaopen;
import net.mcreator.scpultimate.client.model.animations.doordouble2javaopenAnimation;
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

@EventBusSubscriber(value = Dist.CLIENT)
public class ArmoredHeavySlidingDoorDoubleNew3Renderer implements BlockEntityRenderer<ArmoredHeavySlidingDoorDoubleNew3BlockEntity, ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomRenderState> {

	private final ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomHierarchicalModel model;
	private final Identifier texture;

	ArmoredHeavySlidingDoorDoubleNew3Renderer(BlockEntityRendererProvider.Context context) {
		// Baking the layer here builds the part tree, and the animation baked from it in the
		// model's field, once per renderer instead of every frame.
		this.model = new ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomHierarchicalModel(context.bakeLayer(Modelheavydoordouble2javaopen.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/armoreddoordouble2.png");
	}

	@Override
	public ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomRenderState createRenderState() {
		return new ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(ArmoredHeavySlidingDoorDoubleNew3BlockEntity blockEntity, ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Adding the partial tick lets the clip move smoothly between game ticks; tick 40 with
		// partialTicks 0.25 gives an age of 40.25.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// animateWhen starts animationState0 at tickCount when the procedure returns true and the
		// state is not running, and stops it on false; this changes the block entity itself, which
		// setupAnim reads later.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		poseStack.pushPose();
		// Entity-style models are built with Y pointing down, so flipping X and Y stands the model
		// upright; the next translate, read in this flipped space, puts the origin at world (0.5,
		// 0.5, 0.5), the block centre.
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState state = renderState.blockState;
		// NORTH, and any direction not listed, leaves the model unrotated; the other directions
		// turn it about the block centre set up above.
		Direction direction = state.getValue(ArmoredHeavySlidingDoorDoubleNew3Block.FACING);
		switch (direction) {
		case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90.0F));
		case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180.0F));
		case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90.0F));
		}
		// Y is still flipped, so this local step of -1 raises the origin one block, to 1.5 above
		// the block's base.
		poseStack.translate(0.0F, -1.0F, 0.0F);
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_3.get(), ArmoredHeavySlidingDoorDoubleNew3Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomEntityRenderState entityRenderState = new ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected ArmoredHeavySlidingDoorDoubleNew3BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelheavydoordouble2javaopen {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(doordouble2javaopenAnimation.close);

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * If baking against this model's parts throws IllegalArgumentException, an empty,
		 * zero-length, non-looping definition is baked instead, so the door draws unanimated
		 * rather than failing when the model is built.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(root);
			} catch (IllegalArgumentException ex) {
				return new AnimationDefinition(0.0F, false, Map.of()).bake(root);
			}
		}

		@Override
		@SuppressWarnings("unchecked")
		public void setupAnim(LivingEntityRenderState state) {
			ArmoredHeavySlidingDoorDoubleNew3BlockEntity blockEntity = ((ArmoredHeavySlidingDoorDoubleNew3Renderer.CustomEntityRenderState) state).blockEntity;
			// Every part is reset first because applying the clip adds onto the current pose, and
			// without the reset last frame's offsets would pile up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The speed factor of 0.5 plays the clip at half rate, so a two-second clip takes four
			// seconds on screen.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 0.5F);
			super.setupAnim(state);
		}
	}
}
