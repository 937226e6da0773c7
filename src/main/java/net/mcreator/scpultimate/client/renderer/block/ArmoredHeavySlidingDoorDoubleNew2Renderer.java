/*
 * Renders the second double sliding door variant. It uses a different baked model and keyframe set
 * from the first, but the same texture, orientation and light handling. extractRenderState puts
 * the block entity, its block state and a fractional tick age into a reusable render state, and
 * drives the entity's animation state from a procedure result. submit orients the model by the
 * block's FACING and queues it as a cutout. The model's setupAnim resets the shared parts and
 * applies the baked animation at that age.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.ArmoredHeavySlidingDoorDoubleNew2Block;
import net.mcreator.scpultimate.block.entity.ArmoredHeavySlidingDoorDoubleNew2BlockEntity;
import net.mcreator.scpultimate.client.model.Modelheavydoordouble1java;
import net.mcreator.scpultimate.client.model.animations.doordouble1javaAnimation;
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

/**
 * Client-only subscription, so the renderer registration below is never reached on a dedicated
 * server.
 */
@EventBusSubscriber(Dist.CLIENT)
public class ArmoredHeavySlidingDoorDoubleNew2Renderer implements BlockEntityRenderer<ArmoredHeavySlidingDoorDoubleNew2BlockEntity, ArmoredHeavySlidingDoorDoubleNew2Renderer.CustomRenderState> {

	/**
	 * Shared across all doors of this type; per-door pose comes only from the render state passed
	 * to setupAnim.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	/**
	 * Reached from registerBlockEntityRenderers through the constructor reference; bakes the layer
	 * named by the model class.
	 */
	ArmoredHeavySlidingDoorDoubleNew2Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelheavydoordouble1java.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/armoreddoordouble.png");
	}

	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	/**
	 * Fills the render state that submit consumes later. The block entity reference is kept so
	 * setupAnim can read its animation state.
	 */
	public void extractRenderState(ArmoredHeavySlidingDoorDoubleNew2BlockEntity blockEntity, CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		// The integer tick count starts the animation state, while age adds partialTicks: 12 ticks
		// with 0.5 partial gives an age of 12.5.
		int scaleHead = blockEntity.getTickCount();
		state.entityRenderState.ageInTicks = (float) scaleHead + partialTicks;
		// A true result starts the state at this tick if not already running; a false result stops
		// it.
		blockEntity.animationState0.animateWhen(
				SlidingDoorNew1BlockAddedProcedure.execute(), scaleHead);
	}

	public void submit(CustomRenderState renderState, PoseStack stack, SubmitNodeCollector renderer, CameraRenderState cameraRenderState) {
		stack.pushPose();
		// Mirroring X and Y uprights the entity-model space. The following translate, with its
		// offsets mirrored, moves the origin to the block centre.
		stack.scale(-1.0F, -1.0F, 1.0F);
		stack.translate(-0.5, -0.5, 0.5);
		BlockState state = renderState.blockState;
		Direction facing = state.getValue(ArmoredHeavySlidingDoorDoubleNew2Block.FACING);
		// Rotation about Y at the block centre. NORTH, and anything else, leaves the model as
		// authored.
		switch (facing) {
			case EAST -> stack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> stack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> stack.rotate(Axis.YP.rotationDegrees(180));
			default -> {
			}
		}
		// Mirrored Y, so the origin rises one block to 1.5 above the floor, where a part at 24
		// pixels model height reaches the bottom face.
		stack.translate(0.0F, -1.0F, 0.0F);
		// Cutout render type with the shared texture. The light value is what extractBase stored,
		// and there is no hurt overlay.
		renderer.submitModel(this.model, renderState.entityRenderState, stack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		stack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Binds the block entity type to this renderer's constructor.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_2.get(), ArmoredHeavySlidingDoorDoubleNew2Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {

		/**
		 * Created once per render state and refilled each frame rather than replaced.
		 */
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {

		protected ArmoredHeavySlidingDoorDoubleNew2BlockEntity blockEntity;

		public CustomEntityRenderState() {
		}
	}

	private static final class CustomHierarchicalModel extends Modelheavydoordouble1java {

		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			// Baked once when the renderer is built.
			this.keyframeAnimation0 = this.safeBake(doordouble1javaAnimation.open);
		}

		/**
		 * Any IllegalArgumentException from baking yields an empty, non-looping animation, so
		 * nothing moves instead of the renderer failing to construct.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// Falls back to an empty animation if the definition cannot be baked
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException ex) {
				return (new AnimationDefinition(0f, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Relies on extractRenderState having set blockEntity; a state of another type or with
			// no entity fails here.
			ArmoredHeavySlidingDoorDoubleNew2BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Clears offsets left by the previous door or frame, because keyframe application adds
			// to the current pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Speed 0.5 plays the keyframes at half rate, as for the other armoured doors, so 40
			// ticks of ageInTicks advance the animation by 20 ticks.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 0.5F);
			super.setupAnim(state);
		}
	}
}
