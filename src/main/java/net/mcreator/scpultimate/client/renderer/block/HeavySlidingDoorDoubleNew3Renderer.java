/*
 * Draws the double sliding door block entity through an animated entity-style model. Each frame,
 * extractRenderState copies the block state, light and tick data into a CustomRenderState and
 * starts or stops the block entity's animationState0. Then submit orients the pose by FACING and
 * passes the nested entity render state to the model, whose setupAnim reads that same
 * animationState0 to apply the baked keyframes. One renderer and one model instance serve every
 * block entity of this type.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.HeavySlidingDoorDoubleNew3Block;
import net.mcreator.scpultimate.block.entity.HeavySlidingDoorDoubleNew3BlockEntity;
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

@EventBusSubscriber(Dist.CLIENT)
public class HeavySlidingDoorDoubleNew3Renderer implements BlockEntityRenderer<HeavySlidingDoorDoubleNew3BlockEntity, HeavySlidingDoorDoubleNew3Renderer.CustomRenderState> {
	/**
	 * Shared by every door of this type, so poses left on its parts would carry over between
	 * doors; setupAnim resets them before animating.
	 */
	private final CustomHierarchicalModel model;
	private final Identifier texture;

	HeavySlidingDoorDoubleNew3Renderer(BlockEntityRendererProvider.Context context) {
		this.model = new CustomHierarchicalModel(context.bakeLayer(Modelheavydoordouble2javaopen.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/heavydoordoublenew2.png");
	}

	@Override
	public CustomRenderState createRenderState() {
		return new CustomRenderState();
	}

	@Override
	public void extractRenderState(HeavySlidingDoorDoubleNew3BlockEntity blockEntity, CustomRenderState state, float partialTick, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		// Stored so setupAnim, which only receives the entity render state, can reach the block
		// entity's animation state.
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// Fractional age gives smooth keyframes between ticks, e.g. tick 40 with partialTick 0.25
		// gives 40.25.
		state.entityRenderState.ageInTicks = tickCount + partialTick;
		// Starts or stops animationState0 from the procedure's result, using the whole tick count
		// as the start time; this changes the block entity itself, not the render state.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector collector, CameraRenderState cameraRenderState) {
		poseStack.pushPose();
		poseStack.scale(-1, -1, 1);
		// Because of the flip above, this offset lands at the block centre: x -0.5 becomes +0.5, y
		// -0.5 becomes +0.5, z stays +0.5.
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState blockstate = renderState.blockState;
		Direction direction = blockstate.getValue(HeavySlidingDoorDoubleNew3Block.FACING);
		// Turns the model about the block centre to match FACING; any value not listed, NORTH
		// included, keeps the model's own orientation.
		switch (direction) {
			case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90));
			case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90));
			case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180));
			default -> {
			}
		}
		// In the flipped space this raises the origin by one block, to y 1.5 relative to the
		// block.
		poseStack.translate(0, -1, 0);
		collector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.HEAVY_SLIDING_DOOR_DOUBLE_NEW_3.get(), HeavySlidingDoorDoubleNew3Renderer::new);
	}

	private static final class CustomHierarchicalModel extends Modelheavydoordouble2javaopen {
		private final KeyframeAnimation keyframeAnimation0;

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
			this.keyframeAnimation0 = this.safeBake(doordouble2javaopenAnimation.close);
		}

		/**
		 * If baking throws IllegalArgumentException, an empty zero-length definition with no
		 * channels is baked instead, so the renderer is still built and the door stays in its base
		 * pose.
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
			// The cast holds because submit always passes the CustomEntityRenderState held inside
			// CustomRenderState.
			HeavySlidingDoorDoubleNew3BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
			// Clears the previous frame's offsets first; without this, keyframes would stack on
			// poses left by other doors.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 1.0F);
			super.setupAnim(state);
		}
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected HeavySlidingDoorDoubleNew3BlockEntity blockEntity;
	}
}
