/*
 * Draws an animated door block on the client as a keyframed model. Each frame, extractRenderState
 * copies the block state, the tick age and the block entity into a CustomRenderState, and starts
 * or stops the block entity's animationState0 from SlidingDoorNew1BlockAddedProcedure.execute().
 * submit then turns the pose to match FACING and hands the model to the node collector. The
 * model's setupAnim reads the block entity back out of the nested entity state and poses its parts
 * from that shared animation state.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.ArmoredSlidingDoorNew2Block;
import net.mcreator.scpultimate.block.entity.ArmoredSlidingDoorNew2BlockEntity;
import net.mcreator.scpultimate.client.model.Modelarmoreddoor1java;
import net.mcreator.scpultimate.client.model.animations.door1javaAnimation;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class ArmoredSlidingDoorNew2Renderer implements BlockEntityRenderer<ArmoredSlidingDoorNew2BlockEntity, ArmoredSlidingDoorNew2Renderer.CustomRenderState> {
    private final CustomHierarchicalModel model;
    private final Identifier texture;

    ArmoredSlidingDoorNew2Renderer(BlockEntityRendererProvider.Context context) {
        model = new CustomHierarchicalModel(context.bakeLayer(Modelarmoreddoor1java.LAYER_LOCATION));
        this.texture = Identifier.parse("scp_ultimate:textures/block/armoreddoor1.png");
    }

    @Override
    public CustomRenderState createRenderState() {
        return new CustomRenderState();
    }

    @Override
    public void extractRenderState(ArmoredSlidingDoorNew2BlockEntity blockEntity, CustomRenderState state, float partialTick, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
        BlockEntityRenderState.extractBase(blockEntity, state, crumblingOverlay);
        // setupAnim later casts back to this nested state to reach animationState0, so this
        // reference must be set before the model is submitted.
        state.entityRenderState.blockEntity = blockEntity;
        state.blockState = blockEntity.getBlockState();
        int ticks = blockEntity.getTickCount();
        // Interpolated age keeps keyframes moving smoothly between ticks, e.g. tick 40 with
        // partialTick 0.25 gives 40.25.
        state.entityRenderState.ageInTicks = ticks + partialTick;
        // animateWhen starts the state at the whole tick count the first time the condition is
        // true and keeps that start while it stays true. A false result stops it, leaving the
        // parts in their reset pose.
        blockEntity.animationState0.animateWhen(SlidingDoorNew1BlockAddedProcedure.execute(), ticks);
    }

    @Override
    public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector nodeCollector, CameraRenderState cameraState) {
        // Matched by popPose at the end, so none of these transforms leak into later renderers.
        poseStack.pushPose();
        poseStack.scale(-1, -1, 1);
        // With X and Y mirrored, this puts the origin at the block's centre, so the rotation below
        // turns the model about the middle of the block.
        poseStack.translate(-0.5, -0.5, 0.5);
        BlockState blockstate = renderState.blockState;
        Direction direction = blockstate.getValue(ArmoredSlidingDoorNew2Block.FACING);
        switch (direction) {
            case EAST:
                poseStack.rotate(Axis.YP.rotationDegrees(90));
                break;
            case WEST:
                poseStack.rotate(Axis.YP.rotationDegrees(-90));
                break;
            case NORTH:
                break;
            case SOUTH:
                poseStack.rotate(Axis.YP.rotationDegrees(180));
                break;
        }
        // In the flipped frame this gives world y = 1.5 - model y, so a model point 24 pixels (1.5
        // blocks) down lands on the block's floor.
        poseStack.translate(0, -1, 0);
        nodeCollector.submitModel(model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
        poseStack.popPose();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        event.registerBlockEntityRenderer((BlockEntityType<ArmoredSlidingDoorNew2BlockEntity>) ScpUltimateModBlockEntities.ARMORED_SLIDING_DOOR_NEW_2.get(), ArmoredSlidingDoorNew2Renderer::new);
    }

    /**
     * Holds copied values so submit never has to read the block entity; the nested entity state is
     * what gets passed on to the model.
     */
    public static class CustomRenderState extends BlockEntityRenderState {
        protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
        protected BlockState blockState;
    }

    public static class CustomEntityRenderState extends LivingEntityRenderState {
        protected ArmoredSlidingDoorNew2BlockEntity blockEntity;
    }

    private static final class CustomHierarchicalModel extends Modelarmoreddoor1java {
        private final KeyframeAnimation keyframeAnimation0 = safeBake(door1javaAnimation.open);
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
        }

        /**
         * If baking against this root throws IllegalArgumentException, an empty, zero-length,
         * non-looping definition is baked instead. The renderer still builds, and this animation
         * then moves nothing.
         */
        private KeyframeAnimation safeBake(AnimationDefinition animation) {
            try {
                return animation.bake(root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0.0f, false, Map.of()).bake(root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            ArmoredSlidingDoorNew2BlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
            // Keyframes offset the parts from their current pose, so every part is reset first;
            // otherwise the previous frame's pose would carry over.
            root().getAllParts().forEach(ModelPart::resetPose);
            // The 0.5 factor plays the keyframes at half speed: 20 ticks (one second) after the
            // state started, the animation is half a second in.
            keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 0.5f);
            super.setupAnim(state);
        }
    }
}
