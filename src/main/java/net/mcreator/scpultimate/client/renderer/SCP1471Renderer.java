/*
 * Renders SCP1471Entity with a keyframe-animated model, a fixed texture, no shadow and a fixed 0.8
 * scale. A client-side event registers a modifier that stores the entity in each render state
 * under ENTITY_KEY, because setupAnim receives only the state and needs the entity's animation
 * states. Each frame setupAnim resets the pose, layers a stand clip, a limb-swing walk clip and a
 * state-driven clip, then calls the parent model's setupAnim.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelmalo;
import net.mcreator.scpultimate.client.model.animations.maloAnimation;
import net.mcreator.scpultimate.entity.SCP1471Entity;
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

public class SCP1471Renderer
        extends MobRenderer<SCP1471Entity, LivingEntityRenderState, Modelmalo> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/malo.png");

    public SCP1471Renderer(EntityRendererProvider.Context context) {
        // The final 0 is the shadow radius, so nothing is drawn beneath this mob.
        super(context, new AnimatedModel(context.bakeLayer(Modelmalo.LAYER_LOCATION)), 0);
    }

    /**
     * Clips are baked once, at construction, against this model's own root part.
     */
    private static final class AnimatedModel extends Modelmalo {
        private final KeyframeAnimation keyframeAnimation0;
        private final KeyframeAnimation keyframeAnimation1;
        private final KeyframeAnimation keyframeAnimation2;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation0 = safeBake(maloAnimation.standalt);
            this.keyframeAnimation1 = safeBake(maloAnimation.walkalt);
            // The walkalt definition is baked a second time here; this copy is played from
            // animationState2 rather than from limb swing.
            this.keyframeAnimation2 = safeBake(maloAnimation.walkalt);
        }

        /**
         * If baking throws IllegalArgumentException, an empty zero-length clip is baked against
         * the same root instead; it moves no part, so that slot has no visible effect and the
         * model still builds.
         */
        private KeyframeAnimation safeBake(AnimationDefinition source) {
            try {
                return source.bake(this.root);
            } catch (IllegalArgumentException ignored) {
                return new AnimationDefinition(0.0F, false, Map.of()).bake(this.root);
            }
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            // Clearing every part to its default pose first keeps the previous frame's transforms
            // from piling up under this frame's clips.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The entity is present here only because EntityStateAdder's modifier put it into the
            // state during extraction.
            SCP1471Entity entity = renderState.getRenderData(SCP1471Renderer.ENTITY_KEY);
            // The stand clip plays only while animationState0 is started, and its timeline runs at
            // twice the speed of ageInTicks.
            this.keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 2.0f);
            // Walk clip time follows walkAnimationPos, and its strength is walkAnimationSpeed
            // times the second 2.0f, capped at full; at speed 0 it adds nothing.
            this.keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0f, 2.0f);
            // Applied after the limb-swing walk, so while animationState2 is started this clip, at
            // four times speed, is layered over the earlier clips.
            this.keyframeAnimation2.apply(entity.animationState2, renderState.ageInTicks, 4.0f);
            super.setupAnim(renderState);
        }
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP1471Entity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
        // A fixed 0.8 on every axis replaces the default scaling step, so this mob is always drawn
        // at 80% of model size whatever its ageScale.
        poseStack.scale(0.8f, 0.8f, 0.8f);
    }

    /**
     * Shared key for storing and reading the entity in the render state; the modifier writes it
     * and setupAnim reads it, so both must use this same key.
     */
    public static final ContextKey<SCP1471Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_1471_entity"));

    /**
     * Client-only subscriber that, for this renderer class, copies each entity into its render
     * state under ENTITY_KEY during extraction.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(SCP1471Renderer.class, (entity, renderState) -> {
                renderState.setRenderData(SCP1471Renderer.ENTITY_KEY, entity);
            });
        }
    }
}
