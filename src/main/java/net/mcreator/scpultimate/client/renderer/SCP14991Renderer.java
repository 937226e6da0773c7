/*
 * Renders SCP14991Entity with a keyframe-animated model, a fixed texture and a 0.5 shadow. A
 * client-side event registers a modifier that stores the entity in each render state under
 * ENTITY_KEY, because setupAnim receives only the state and needs the entity's animation states.
 * Each frame setupAnim resets the pose, then layers an idle clip, a limb-swing walk clip and an
 * attack clip before the parent model's setupAnim runs. No scale override exists here, so the
 * inherited scaling step applies.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp1499_1last1;
import net.mcreator.scpultimate.client.model.animations.scp1499_1last1Animation;
import net.mcreator.scpultimate.entity.SCP14991Entity;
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

public class SCP14991Renderer
        extends MobRenderer<SCP14991Entity, LivingEntityRenderState, Modelscp1499_1last1> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp1499_1.png");

    public SCP14991Renderer(EntityRendererProvider.Context context) {
        // 0.5f is the shadow radius.
        super(context, new AnimatedModel(context.bakeLayer(Modelscp1499_1last1.LAYER_LOCATION)), 0.5f);
    }

    /**
     * Clips are baked once, at construction, against this model's own root part, so setupAnim only
     * applies them.
     */
    private static final class AnimatedModel extends Modelscp1499_1last1 {
        private final KeyframeAnimation keyframeAnimation0;
        private final KeyframeAnimation keyframeAnimation1;
        private final KeyframeAnimation keyframeAnimation2;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation0 = safeBake(scp1499_1last1Animation.idle);
            this.keyframeAnimation1 = safeBake(scp1499_1last1Animation.walk);
            this.keyframeAnimation2 = safeBake(scp1499_1last1Animation.attack);
        }

        /**
         * If baking throws IllegalArgumentException, an empty zero-length clip is baked against
         * the same root instead; it moves no part, so that clip has no visible effect and the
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
            SCP14991Entity entity = renderState.getRenderData(SCP14991Renderer.ENTITY_KEY);
            // The idle clip plays only while animationState0 is started, timed from ageInTicks at
            // normal speed.
            this.keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
            // Walk clip time follows walkAnimationPos, and its strength is walkAnimationSpeed
            // times the second 2.0f, capped at full; for example speed 0.4 gives 0.8 strength.
            this.keyframeAnimation1.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2.0f, 2.0f);
            // The attack clip is applied last among the clips, so while animationState2 is started
            // its transforms are layered over idle and walk.
            this.keyframeAnimation2.apply(entity.animationState2, renderState.ageInTicks, 1.0f);
            super.setupAnim(renderState);
        }
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP14991Entity entity, LivingEntityRenderState renderState, float partialTick) {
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
    public static final ContextKey<SCP14991Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_14991_entity"));

    /**
     * Client-only subscriber that, for this renderer class, copies each entity into its render
     * state under ENTITY_KEY during extraction.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(SCP14991Renderer.class, (entity, renderState) -> {
                renderState.setRenderData(SCP14991Renderer.ENTITY_KEY, entity);
            });
        }
    }
}
