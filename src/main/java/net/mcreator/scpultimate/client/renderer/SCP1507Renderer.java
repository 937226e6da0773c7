/*
 * Renders SCP1507Entity with a keyframe-animated model, a fixed texture, no shadow and a fixed 1.2
 * scale. A client-side event registers a modifier that stores the entity in each render state
 * under ENTITY_KEY, because setupAnim receives only the state and needs the entity's animation
 * states. Each frame setupAnim resets the pose and layers idle, run and attack clips, each gated
 * by its own entity animation state, plus a walk clip driven by limb swing. The parent model's
 * setupAnim then runs last.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp1507last1;
import net.mcreator.scpultimate.client.model.animations.scp1507last1Animation;
import net.mcreator.scpultimate.entity.SCP1507Entity;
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

public class SCP1507Renderer
        extends MobRenderer<SCP1507Entity, LivingEntityRenderState, Modelscp1507last1> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp1507_hd.png");

    public SCP1507Renderer(EntityRendererProvider.Context context) {
        // The final 0 is the shadow radius, so nothing is drawn beneath this mob.
        super(context, new AnimatedModel(context.bakeLayer(Modelscp1507last1.LAYER_LOCATION)), 0);
    }

    /**
     * All four clips are baked once, at construction, against this model's own root part.
     */
    private static final class AnimatedModel extends Modelscp1507last1 {
        private final KeyframeAnimation keyframeAnimation0;
        private final KeyframeAnimation keyframeAnimation1;
        private final KeyframeAnimation keyframeAnimation2;
        private final KeyframeAnimation keyframeAnimation3;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.keyframeAnimation0 = safeBake(scp1507last1Animation.idle);
            this.keyframeAnimation1 = safeBake(scp1507last1Animation.run);
            this.keyframeAnimation2 = safeBake(scp1507last1Animation.attack);
            this.keyframeAnimation3 = safeBake(scp1507last1Animation.walk);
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
            SCP1507Entity entity = renderState.getRenderData(SCP1507Renderer.ENTITY_KEY);
            // Each of these three clips plays only while its matching animation state on the
            // entity is started; all run at normal speed from ageInTicks, and later ones are
            // layered over earlier ones.
            this.keyframeAnimation0.apply(entity.animationState0, renderState.ageInTicks, 1.0f);
            this.keyframeAnimation1.apply(entity.animationState1, renderState.ageInTicks, 1.0f);
            this.keyframeAnimation2.apply(entity.animationState2, renderState.ageInTicks, 1.0f);
            // The walk clip is applied last, with clip time from walkAnimationPos and strength
            // walkAnimationSpeed times 3.0 capped at full; for example speed 0.2 gives 0.6
            // strength, and speed 0.4 already reaches full strength.
            this.keyframeAnimation3.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 3.0f, 3.0f);
            super.setupAnim(renderState);
        }
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP1507Entity entity, LivingEntityRenderState renderState, float partialTick) {
        super.extractRenderState(entity, renderState, partialTick);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
        // A fixed 1.2 on every axis replaces the default scaling step, so this mob is always drawn
        // 20% larger than its model, whatever its ageScale.
        poseStack.scale(1.2f, 1.2f, 1.2f);
    }

    /**
     * Shared key for storing and reading the entity in the render state; the modifier writes it
     * and setupAnim reads it, so both must use this same key.
     */
    public static final ContextKey<SCP1507Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_1507_entity"));

    /**
     * Client-only subscriber that, for this renderer class, copies each entity into its render
     * state under ENTITY_KEY during extraction.
     */
    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            event.registerEntityModifier(SCP1507Renderer.class, (entity, renderState) -> {
                renderState.setRenderData(SCP1507Renderer.ENTITY_KEY, entity);
            });
        }
    }
}
