/*
 * Renders the armored sliding door block entity with Modelarmoreddoor1javaopen and its
 * armoreddoor1 texture, animated by the close clip baked from door1javaopenAnimation.
 * extractRenderState fills a CustomRenderState with the block entity, block state and age, and
 * toggles the block entity's animationState0 according to SlidingDoorNew1BlockAddedProcedure.
 * submit applies a flip, centring, FACING rotation and lift, then queues the model with the nested
 * entity state. The model's setupAnim resets the parts and applies the clip from the block
 * entity's animation state, and a static client handler registers the renderer for the block
 * entity type.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.ArmoredSlidingDoorNew1Block;
import net.mcreator.scpultimate.block.entity.ArmoredSlidingDoorNew1BlockEntity;
import net.mcreator.scpultimate.client.model.Modelarmoreddoor1javaopen;
import net.mcreator.scpultimate.client.model.animations.door1javaopenAnimation;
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
public class ArmoredSlidingDoorNew1Renderer implements BlockEntityRenderer<ArmoredSlidingDoorNew1BlockEntity, ArmoredSlidingDoorNew1Renderer.CustomRenderState> {

	private final ArmoredSlidingDoorNew1Renderer.CustomHierarchicalModel model;
	private final Identifier texture;

	ArmoredSlidingDoorNew1Renderer(BlockEntityRendererProvider.Context context) {
		// The layer is baked once here; the model's keyframe animation is baked in its own field
		// initializer against this same part tree.
		this.model = new ArmoredSlidingDoorNew1Renderer.CustomHierarchicalModel(context.bakeLayer(Modelarmoreddoor1javaopen.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/armoreddoor1.png");
	}

	@Override
	public ArmoredSlidingDoorNew1Renderer.CustomRenderState createRenderState() {
		return new ArmoredSlidingDoorNew1Renderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(ArmoredSlidingDoorNew1BlockEntity blockEntity, ArmoredSlidingDoorNew1Renderer.CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		// Storing the block entity in the nested entity state is what lets setupAnim, which only
		// receives a LivingEntityRenderState, reach animationState0.
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// For a block entity at tick 100 rendered three quarters of the way to the next tick, the
		// age is 100.75.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// Only true starts the animation, at tickCount, if it is not already running; false stops
		// it, so the clip replays from its start the next time the procedure returns true.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(ArmoredSlidingDoorNew1Renderer.CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		poseStack.pushPose();
		// Flipping X and Y stands up the model, which is built Y-down, and the translate that
		// follows moves the origin to the block centre at world (0.5, 0.5, 0.5).
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState state = renderState.blockState;
		Direction direction = state.getValue(ArmoredSlidingDoorNew1Block.FACING);
		// Each case turns the model about Y through that centre; NORTH, and anything unlisted,
		// keeps the model as built.
		switch (direction) {
		case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90.0F));
		case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180.0F));
		case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90.0F));
		}
		poseStack.translate(0.0F, -1.0F, 0.0F);
		// The lightCoords used here were filled by extractBase; OverlayTexture.NO_OVERLAY keeps
		// the model untinted.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		// Popping restores the pose stack so the flip, turns and offsets do not carry over to the
		// next thing drawn.
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.ARMORED_SLIDING_DOOR_NEW_1.get(), ArmoredSlidingDoorNew1Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final ArmoredSlidingDoorNew1Renderer.CustomEntityRenderState entityRenderState = new ArmoredSlidingDoorNew1Renderer.CustomEntityRenderState();
		protected BlockState blockState;
	}

	/**
	 * Extending LivingEntityRenderState lets this object carry ageInTicks and be passed to the
	 * model's setupAnim, which takes that type.
	 */
	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected ArmoredSlidingDoorNew1BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelarmoreddoor1javaopen {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(door1javaopenAnimation.close);

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * If the clip cannot be baked onto these parts and bake throws IllegalArgumentException,
		 * an empty zero-length definition is baked instead and the door stays still.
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
			ArmoredSlidingDoorNew1BlockEntity blockEntity = ((ArmoredSlidingDoorNew1Renderer.CustomEntityRenderState) state).blockEntity;
			// The reset clears the previous frame's offsets, since applying a clip adds to
			// whatever pose the parts already hold.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// At speed 0.5 the clip runs at half rate, so a one-second clip plays over two
			// seconds.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 0.5F);
			// super.setupAnim runs after the clip is applied, so whatever the base model does
			// there acts on the animated pose.
			super.setupAnim(state);
		}
	}
}
