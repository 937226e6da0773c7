/*
 * Draws the SCP718Entity with Modelscp718, no shadow and a fixed texture, playing a single eyeball
 * idle animation. A client event registers a modifier that stores the entity in each render state
 * under ENTITY_KEY. AnimatedModel.setupAnim reads animationState0 from that entity every frame, so
 * the modifier must run first or the model has no entity to read.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp718;
import net.mcreator.scpultimate.client.model.animations.scp718Animation;
import net.mcreator.scpultimate.entity.SCP718Entity;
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

public class SCP718Renderer extends MobRenderer<SCP718Entity, LivingEntityRenderState, Modelscp718> {
    /**
     * Bakes the one animation at construction, so each frame only applies it.
     */
    private static final class AnimatedModel extends Modelscp718 {
        private final KeyframeAnimation eyeballIdleAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.eyeballIdleAnimation = safeBake(scp718Animation.eyeball_idle);
        }

        /**
         * A definition that throws IllegalArgumentException when baked is replaced by an empty,
         * zero-length, non-looping animation on the same root. This keeps the field non-null and
         * inert.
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
            // Each part returns to its default pose, so keyframe offsets from earlier frames don't
            // build up.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // Animation states (state0=idle)
            SCP718Entity entity = state.getRenderData(ENTITY_KEY);

            // Plays only while animationState0 is started, at double speed, so its timeline runs
            // twice as fast as the entity's age in ticks.
            this.eyeballIdleAnimation.apply(entity.animationState0, state.ageInTicks, 2f);

            // The base model's setupAnim runs after the keyframes.
            super.setupAnim(state);
        }
    }

    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/718geotexture.png");

    public SCP718Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelscp718.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
       return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP718Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    /**
     * Key shared by the modifier that writes the entity and by setupAnim, which reads it.
     */
    public static final ContextKey<SCP718Entity> ENTITY_KEY = new ContextKey<SCP718Entity>(Identifier.parse("scp_ultimate:scp_718_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(
                RegisterRenderStateModifiersEvent event
        ) {
            // On each extraction by this renderer, the entity reference is copied into the state.
            event.registerEntityModifier(
                    SCP718Renderer.class,
                    (entity, state) -> state.setRenderData(SCP718Renderer.ENTITY_KEY, entity)
            );
        }
    }
}
