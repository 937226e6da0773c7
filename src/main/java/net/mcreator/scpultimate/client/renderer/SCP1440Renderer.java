/*
 * Renders SCP1440Entity with a model subclass that layers an idle clip, driven by the entity's
 * animationState0, and a walk clip, driven by limb-swing values. Since setupAnim only sees the
 * render state, a client-side event registers a modifier that stores the entity itself in each
 * state under ENTITY_KEY during extraction. setupAnim reads it back to reach the animation state,
 * resets every part, applies both clips, and lets the parent model's setupAnim run last.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp1440last1;
import net.mcreator.scpultimate.client.model.animations.scp1440last1Animation;
import net.mcreator.scpultimate.entity.SCP1440Entity;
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

public class SCP1440Renderer
        extends MobRenderer<SCP1440Entity, LivingEntityRenderState, Modelscp1440last1> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp1440last1.png");

    public SCP1440Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelscp1440last1.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Clips are baked once, at construction, against this model's own root part, so each renderer
     * instance holds ready-to-apply animations.
     */
    private static final class AnimatedModel extends Modelscp1440last1 {
        private final KeyframeAnimation keyframeAnimation0;
        private final KeyframeAnimation keyframeAnimation1;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation0 = safeBake(scp1440last1Animation.idle);
            this.keyframeAnimation1 = safeBake(scp1440last1Animation.walk);
        }

        /**
         * If baking throws IllegalArgumentException, an empty zero-length clip is baked against
         * the same root instead; it moves no part, so that animation simply has no visible effect
         * rather than stopping the renderer from being built.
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
            SCP1440Entity entity = renderState.getRenderData(SCP1440Renderer.ENTITY_KEY);
            // The idle clip plays only while the entity has started animationState0, timed from
            // ageInTicks at normal speed.
            this.keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
            // Walk clip time follows walkAnimationPos, and its strength is walkAnimationSpeed
            // times the second 2.0f, capped at full; for example speed 0.3 gives 0.6 strength, and
            // a standing mob at speed 0 shows none of it.
            this.keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0f, 2.0f);
            // Called after the clips, so any pose the parent model sets is applied on top of them.
            super.setupAnim(renderState);
        }
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP1440Entity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    /**
     * Shared key for storing and reading the entity in the render state; the modifier writes it
     * and setupAnim reads it, so both must use this same key.
     */
    public static final ContextKey<SCP1440Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_1440_entity"));

    /**
     * Client-only subscriber that, for this renderer class, copies each entity into its render
     * state under ENTITY_KEY during extraction.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(SCP1440Renderer.class, (entity, renderState) -> {
                renderState.setRenderData(SCP1440Renderer.ENTITY_KEY, entity);
            });
        }
    }
}
