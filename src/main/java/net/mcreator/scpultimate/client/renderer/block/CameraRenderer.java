/*
 * Renders the camera block on the client with a keyframed hierarchical model. extractRenderState
 * copies the block state and the interpolated tick age into the render state, keeps a reference to
 * the block entity, and starts its animationState0 unconditionally. submit orients the model by
 * FACING and passes it, with the nested entity state, to the node collector. setupAnim recovers
 * the block entity from that nested state and applies the baked animation at full speed.
 */
package net.mcreator.scpultimate.client.renderer.block;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.math.Axis;

import java.util.Map;

import net.mcreator.scpultimate.block.CameraBlock;
import net.mcreator.scpultimate.block.entity.CameraBlockEntity;
import net.mcreator.scpultimate.client.model.Modelcamera1;
import net.mcreator.scpultimate.client.model.animations.camera1Animation;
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
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

@EventBusSubscriber(Dist.CLIENT)
public class CameraRenderer implements BlockEntityRenderer<CameraBlockEntity, CameraRenderer.CustomRenderState> {
    private final CustomHierarchicalModel model;
    private final Identifier texture;

    CameraRenderer(BlockEntityRendererProvider.Context context) {
        // The model is built once per renderer, and its animation is baked against this same root.
        model = new CustomHierarchicalModel(context.bakeLayer(Modelcamera1.LAYER_LOCATION));
        this.texture = Identifier.parse("scp_ultimate:textures/block/camera1.png");
    }

    @Override
    public CustomRenderState createRenderState() {
        return new CustomRenderState();
    }

    @Override
    public void extractRenderState(CameraBlockEntity blockEntity, CustomRenderState state, float partialTick, Vec3 cameraPosition, ModelFeatureRenderer.CrumblingOverlay crumblingOverlay) {
        // Sets the base fields, including lightCoords, which are passed on as the model's light.
        BlockEntityRenderState.extractBase(blockEntity, state, crumblingOverlay);
        state.entityRenderState.blockEntity = blockEntity;
        state.blockState = blockEntity.getBlockState();
        int ticks = blockEntity.getTickCount();
        // Partial ticks keep motion smooth between ticks: tick 7 with partialTick 0.5 gives 7.5.
        state.entityRenderState.ageInTicks = ticks + partialTick;
        // The condition is always true, so the state starts at the first extracted tick and is
        // never stopped here. Later calls leave that start tick unchanged.
        blockEntity.animationState0.animateWhen(true, ticks);
    }

    @Override
    public void submit(CustomRenderState renderState, PoseStack poseStack, SubmitNodeCollector nodeCollector, CameraRenderState cameraState) {
        poseStack.pushPose();
        // Flips X and Y, because model space has Y pointing downward.
        poseStack.scale(-1, -1, 1);
        poseStack.translate(-0.5, -0.5, 0.5);
        BlockState blockstate = renderState.blockState;
        Direction direction = blockstate.getValue(CameraBlock.FACING);
        // Faces the model by the block's FACING value about the block centre. NORTH, and any value
        // not listed, leave it unrotated.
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
        // Gives world y = 1.5 - model y, so the model's 24-pixel line sits at the block's floor.
        poseStack.translate(0, -1, 0);
        nodeCollector.submitModel(model, renderState.entityRenderState, poseStack, RenderTypes.entityCutout(texture), renderState.lightCoords, OverlayTexture.NO_OVERLAY, 0);
        // Undoes every transform pushed above.
        poseStack.popPose();
    }

    @SubscribeEvent
    public static void registerBlockEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
        // Registered only on the client; the constructor reference builds the renderer from the
        // supplied context.
        event.registerBlockEntityRenderer((BlockEntityType<CameraBlockEntity>) ScpUltimateModBlockEntities.CAMERA.get(), CameraRenderer::new);
    }

    public static class CustomRenderState extends BlockEntityRenderState {
        /**
         * Created together with its parent state; it is the object the model receives when posed.
         */
        protected final CustomEntityRenderState entityRenderState = new CustomEntityRenderState();
        protected BlockState blockState;
    }

    public static class CustomEntityRenderState extends LivingEntityRenderState {
        protected CameraBlockEntity blockEntity;
    }

    private static final class CustomHierarchicalModel extends Modelcamera1 {
        /**
         * Initialised after the superclass constructor, so root is available to bake against.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(camera1Animation.idle);
        public CustomHierarchicalModel(ModelPart root) {
            super(root);
        }

        /**
         * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
         * is used instead, and the camera parts stay in their reset pose.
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
            CameraBlockEntity blockEntity = ((CustomEntityRenderState) state).blockEntity;
            // Resets every part, so keyframe offsets don't pile up across frames.
            root().getAllParts().forEach(ModelPart::resetPose);
            // Speed 1 plays the keyframes in real time: 20 ticks after the start, the animation is
            // one second in.
            keyframeAnimation0.apply(blockEntity.animationState0, state.ageInTicks, 1f);
            super.setupAnim(state);
        }
    }
}
