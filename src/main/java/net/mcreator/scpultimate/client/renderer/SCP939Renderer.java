/*
 * Renders SCP939Entity with the Modelscp939 geometry enlarged by a quarter, with four keyframe
 * clips layered onto it. A client-side render state modifier copies the live entity into each
 * LivingEntityRenderState under ENTITY_KEY. The private AnimatedModel reads it back in setupAnim
 * to reach the entity's AnimationState fields. Clips are baked once when the renderer builds its
 * model, and any clip that does not fit the model's parts becomes an empty clip instead.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp939;
import net.mcreator.scpultimate.client.model.animations.scp939Animation;
import net.mcreator.scpultimate.entity.SCP939Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SCP939Renderer extends MobRenderer<SCP939Entity, LivingEntityRenderState, Modelscp939> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/939texture.png");

    public SCP939Renderer(EntityRendererProvider.Context context) {
        // AnimatedModel takes the place of the plain model so setupAnim can play the clips. The 0F
        // shadow radius means no shadow is drawn.
        super(context, new AnimatedModel(context.bakeLayer(Modelscp939.LAYER_LOCATION)), 0F);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SCP939Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform scale in all three axes: a part 16 pixels tall is drawn 20 pixels tall.
        poseStack.scale(1.25F, 1.25F, 1.25F);
    }

    private static final class AnimatedModel extends Modelscp939 {
        /**
         * Java runs these initialisers after super(root) returns, so this.root is already set when
         * safeBake binds each clip to the model's parts.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(scp939Animation.lizard_idle);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(scp939Animation.lizard_walk);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(scp939Animation.lizard_run);
        private final KeyframeAnimation keyframeAnimation3 = safeBake(scp939Animation.lizard_atk);

        public AnimatedModel(ModelPart root) {
            super(root);
        }

        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                // Fall back to an empty animation if the definition doesn't fit the model's parts
                return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
            }
        }

        public void setupAnim(LivingEntityRenderState state) {
            // Applied clips offset the current pose, so every part goes back to its rest pose
            // first; without this, each frame's offsets would pile onto the previous frame's.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // This entity is only present because EntityStateAdder stored it during state
            // extraction. Its AnimationState fields decide which of the idle, run and attack clips
            // play, each at a speed factor of 2.
            SCP939Entity entity = state.getRenderData(SCP939Renderer.ENTITY_KEY);
            this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 2F);
            // The walk clip is driven by the limb-swing position and speed the state already
            // carries, not by an AnimationState, so it follows movement directly.
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 2F);
            this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 2F);
            this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 2F);
            // The base model's own setupAnim runs last, after all four clips have been applied.
            super.setupAnim(state);
        }
    }

    /**
     * This key is shared by the modifier below and AnimatedModel.setupAnim; both must use this
     * same instance to find the entity.
     */
    public static final ContextKey<SCP939Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_939_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Runs for entities drawn by SCP939Renderer, attaching each entity to its render state
            // so setupAnim can read its animation states.
            event.registerEntityModifier(SCP939Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
