/*
 * Renders the armored heavy double sliding door block entity with Modelheavydoordouble2java,
 * driven by the open clip baked from doordouble2javaAnimation. The game calls extractRenderState
 * before submit. It snapshots the block entity, its block state and a fractional age into
 * CustomRenderState, and it switches the block entity's animationState0 on or off from
 * SlidingDoorNew1BlockAddedProcedure. submit orients and queues the model, whose setupAnim pulls
 * the block entity out of the nested entity state to sample the clip. The static handler on the
 * client event bus registers the constructor as this block entity type's renderer factory.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.ArmoredHeavySlidingDoorDoubleNew4Block;
import net.mcreator.scpultimate.block.entity.ArmoredHeavySlidingDoorDoubleNew4BlockEntity;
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

@EventBusSubscriber(value = Dist.CLIENT)
public class ArmoredHeavySlidingDoorDoubleNew4Renderer implements BlockEntityRenderer<ArmoredHeavySlidingDoorDoubleNew4BlockEntity, ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomRenderState> {

	private final ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomHierarchicalModel model;
	private final Identifier texture;

	ArmoredHeavySlidingDoorDoubleNew4Renderer(BlockEntityRendererProvider.Context context) {
		// The part tree comes from the baked layer, and the model's keyframeAnimation0 field is
		// baked against that tree while the model is constructed.
		this.model = new ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomHierarchicalModel(context.bakeLayer(Modelheavydoordouble2java.LAYER_LOCATION));
		this.texture = Identifier.parse("scp_ultimate:textures/block/armoreddoordouble2.png");
	}

	@Override
	public ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomRenderState createRenderState() {
		return new ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomRenderState();
	}

	@Override
	public void extractRenderState(ArmoredHeavySlidingDoorDoubleNew4BlockEntity blockEntity, ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomRenderState state, float partialTicks, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay breakProgress) {
		// extractBase fills the shared render-state fields, including the lightCoords that submit
		// hands to the model.
		BlockEntityRenderState.extractBase(blockEntity, state, breakProgress);
		state.entityRenderState.blockEntity = blockEntity;
		state.blockState = blockEntity.getBlockState();
		int tickCount = blockEntity.getTickCount();
		// The age is the whole tick plus the frame fraction, for example 12 + 0.5 = 12.5, so the
		// pose changes between ticks and not only on them.
		state.entityRenderState.ageInTicks = tickCount + partialTicks;
		// The animation state belongs to the block entity, not the render state; it starts at the
		// current tick when the procedure returns true and is idle, and stops when it returns
		// false.
		blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), tickCount);
	}

	@Override
	public void submit(ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector submitNodeCollector, CameraRenderState cameraRenderState) {
		poseStack.pushPose();
		// A scale of -1 on X and Y is a half turn about Z, so the model is turned upright without
		// being mirrored; the translate then centres it on the block.
		poseStack.scale(-1.0F, -1.0F, 1.0F);
		poseStack.translate(-0.5, -0.5, 0.5);
		BlockState state = renderState.blockState;
		Direction direction = state.getValue(ArmoredHeavySlidingDoorDoubleNew4Block.FACING);
		// No default branch, so NORTH and any other value fall through unrotated; EAST, SOUTH and
		// WEST turn by 90, 180 and -90 degrees about Y.
		switch (direction) {
		case EAST -> poseStack.rotate(Axis.YP.rotationDegrees(90.0F));
		case SOUTH -> poseStack.rotate(Axis.YP.rotationDegrees(180.0F));
		case WEST -> poseStack.rotate(Axis.YP.rotationDegrees(-90.0F));
		}
		// Because Y was flipped, moving -1 here lifts the model's origin one block, ending 1.5
		// blocks above the block's base.
		poseStack.translate(0.0F, -1.0F, 0.0F);
		// entityCutout drops fully transparent texels, and no hurt or white overlay is applied.
		submitNodeCollector.submitModel(this.model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(this.texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		poseStack.popPose();
	}

	@SubscribeEvent
	public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Registers the constructor as the factory the game calls with a renderer context to build
		// this block entity's renderer.
		event.registerBlockEntityRenderer(ScpUltimateModBlockEntities.ARMORED_HEAVY_SLIDING_DOOR_DOUBLE_NEW_4.get(), ArmoredHeavySlidingDoorDoubleNew4Renderer::new);
	}

	public static class CustomRenderState extends BlockEntityRenderState {
		protected final ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomEntityRenderState entityRenderState = new ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomEntityRenderState();
		protected BlockState blockState;
	}

	public static class CustomEntityRenderState extends LivingEntityRenderState {
		protected ArmoredHeavySlidingDoorDoubleNew4BlockEntity blockEntity;
	}

	private static final class CustomHierarchicalModel extends Modelheavydoordouble2java {
		private final KeyframeAnimation keyframeAnimation0 = safeBake(doordouble2javaAnimation.open);

		public CustomHierarchicalModel(ModelPart root) {
			super(root);
		}

		/**
		 * When bake throws IllegalArgumentException, the fallback bakes an empty definition of
		 * length 0 that does not loop, so construction still succeeds and the door simply does not
		 * move.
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
			// The cast holds only because submit always passes this renderer's
			// CustomEntityRenderState, whose blockEntity extractRenderState has just set.
			ArmoredHeavySlidingDoorDoubleNew4BlockEntity blockEntity = ((ArmoredHeavySlidingDoorDoubleNew4Renderer.CustomEntityRenderState) state).blockEntity;
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Sampling at speed 0.5 halves the playback rate, so after 20 ticks of age the clip
			// has advanced only 10 ticks' worth.
			this.keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 0.5F);
			super.setupAnim(state);
		}
	}
}
