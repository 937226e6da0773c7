/*
 * Draws the SCP8602Entity with a keyframe-animated Modelscp860_2 scaled to 1.12, with no shadow
 * and a fixed texture. A client event registers a modifier that puts the entity into each render
 * state under ENTITY_KEY. setupAnim reads animationState0, 2 and 3 from it to drive the idle, run
 * and jump-attack animations, while the walk cycle follows the state's walk fields. All four
 * animations layer onto one reset pose in a fixed order.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp860_2;
import net.mcreator.scpultimate.client.model.animations.scp860_2Animation;
import net.mcreator.scpultimate.entity.SCP8602Entity;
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

public class SCP8602Renderer extends MobRenderer<SCP8602Entity, LivingEntityRenderState, Modelscp860_2> {
    /**
     * The four animations are baked once against this model's root.
     */
    private static final class AnimatedModel extends Modelscp860_2 {
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation runAnimation;
        private final KeyframeAnimation jumpAttackAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = safeBake(scp860_2Animation.idle);
            this.walkAnimation = safeBake(scp860_2Animation.walk);
            this.runAnimation = safeBake(scp860_2Animation.run);
            this.jumpAttackAnimation = safeBake(scp860_2Animation.jumpatk);
        }

        /**
         * If baking throws IllegalArgumentException, it falls back to an empty, zero-length,
         * non-looping animation. Construction continues, and that animation moves nothing.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException e) {
                return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState state) {
            // Poses are reset first because each animation adds onto the current pose; skipping
            // this would stack every frame's offsets.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // Animation states (state0=idle, state2=run, state3=jumpatk)
            SCP8602Entity scp8602 = state.getRenderData(ENTITY_KEY);
            // State-driven animations play only while their AnimationState is started; idle, run
            // and jump attack all run at double speed.
            this.idleAnimation.apply(scp8602.animationState0, state.ageInTicks, 2.0f);
            // Walk playback follows walk distance times 2, and strength is walk speed times 2
            // capped at 1, so a speed of 0.25 gives 0.5.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.0f, 2.0f);
            this.runAnimation.apply(scp8602.animationState2, state.ageInTicks, 2.0f);
            // Applied last of the four, so its offsets sit on top of idle, walk and run.
            this.jumpAttackAnimation.apply(scp8602.animationState3, state.ageInTicks, 2.0f);
           // The base model's setupAnim runs on the finished keyframe pose.
           super.setupAnim(state);
        }
    }

    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp860_2texture.png");

    public SCP8602Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelscp860_2.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP8602Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The double 1.12 is narrowed to float and applied on all three axes, drawing the model
        // 12% larger.
        float scale = (float) 1.12;
        poseStack.scale(scale, scale, scale);
    }

    /**
     * Key under which the modifier stores the entity for setupAnim.
     */
    public static final ContextKey<SCP8602Entity> ENTITY_KEY = new ContextKey<SCP8602Entity>(Identifier.parse("scp_ultimate:scp_8602_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(
                RegisterRenderStateModifiersEvent event
        ) {
            // Called on each extraction by this renderer, it copies the entity reference into the
            // state.
            event.registerEntityModifier(
                    SCP8602Renderer.class,
                    (entity, state) -> state.setRenderData(SCP8602Renderer.ENTITY_KEY, entity)
            );
        }
    }
}
