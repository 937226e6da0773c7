/*
 * Draws the SCP548Entity with a keyframe-animated Modelscp548last1 at 0.65 size, with no shadow
 * and one fixed texture. A client event registers a modifier that stores the live entity in each
 * render state under ENTITY_KEY. AnimatedModel.setupAnim reads the entity back to drive the idle
 * and attack AnimationStates, while the walk cycle comes from the state's walk fields. setupAnim
 * takes the entity from the state without a check, so the modifier must be registered before the
 * model animates.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp548last1;
import net.mcreator.scpultimate.client.model.animations.scp548last1Animation;
import net.mcreator.scpultimate.entity.SCP548Entity;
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

public class SCP548Renderer extends MobRenderer<SCP548Entity, LivingEntityRenderState, Modelscp548last1> {
    /**
     * Bakes the three animations once against this model's root, so each frame only applies them.
     */
    private static final class AnimatedModel extends Modelscp548last1 {
        private final KeyframeAnimation walkAnimation;
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation attackAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.walkAnimation = safeBake(scp548last1Animation.walk);
            this.idleAnimation = safeBake(scp548last1Animation.idle);
            this.attackAnimation = safeBake(scp548last1Animation.attack);
        }

        /**
         * If baking throws IllegalArgumentException, an empty, zero-length, non-looping definition
         * is baked instead. The field is then never null, and applying it moves nothing.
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
            // Keyframes are layered onto the current pose, so every part first goes back to its
            // default pose; otherwise the previous frame's offsets would carry over.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Walking when moving
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3.0f, 3.0f);

            // Animation states (state1=idle, state2=attack)
            SCP548Entity scp548772 = state.getRenderData(ENTITY_KEY);
            // Each state animation plays only while its AnimationState is started; idle runs at
            // normal speed and attack at double speed.
            this.idleAnimation.apply(scp548772.animationState1, state.ageInTicks, 1.0f);
            this.attackAnimation.apply(scp548772.animationState2, state.ageInTicks, 2);

            // The base model's setupAnim runs after the keyframes, on parts that are already
            // posed.
            super.setupAnim(state);
        }
    }

    private final Identifier entityTexture = Identifier
            .parse("scp_ultimate:textures/entities/scp548last1.png");

    public SCP548Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelscp548last1.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }
    @Override
    public void extractRenderState(SCP548Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        poseStack.scale(0.65f, 0.65f, 0.65f);
    }

    /**
     * Key under which the modifier stores the entity in the render state, and from which setupAnim
     * reads it.
     */
    public static final ContextKey<SCP548Entity> ENTITY_KEY = new ContextKey<SCP548Entity>(Identifier.parse("scp_ultimate:scp_548_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(
                RegisterRenderStateModifiersEvent event
        ) {
            // Runs on each state extraction by SCP548Renderer and copies the entity reference into
            // the state's render data.
            event.registerEntityModifier(
                    SCP548Renderer.class,
                    (entity, state) -> state.setRenderData(SCP548Renderer.ENTITY_KEY, entity)
            );
        }
    }
}
