/*
 * Draws the SCP682Entity with a keyframe-animated Modelscp682animtest, no shadow and one fixed
 * texture, at a size computed each frame by SCP682ModelVisualScaleProcedure. A client event
 * registers a modifier that puts the entity into every render state under ENTITY_KEY. Both
 * setupAnim and scale read the entity back, so they depend on that registration having run. The
 * entity's animationState0 drives the idle animation, and the state's walk fields drive the walk
 * cycle.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp682animtest;
import net.mcreator.scpultimate.client.model.animations.scp682animtestAnimation;
import net.mcreator.scpultimate.entity.SCP682Entity;
import net.mcreator.scpultimate.procedures.SCP682ModelVisualScaleProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SCP682Renderer extends MobRenderer<SCP682Entity, LivingEntityRenderState, Modelscp682animtest> {
    /**
     * Holds the two baked animations, built once per model against its root.
     */
    private static final class AnimatedModel extends Modelscp682animtest {
        private final KeyframeAnimation idleAnimation;
        private final KeyframeAnimation walkAnimation;

        public AnimatedModel(ModelPart root) {
            super(root);
            this.idleAnimation = safeBake(scp682animtestAnimation.idlenew);
            this.walkAnimation = safeBake(scp682animtestAnimation.walknew);
        }

        /**
         * An IllegalArgumentException from baking is caught and replaced by an empty, zero-length,
         * non-looping animation. A definition that fails to bind still yields a usable field that
         * moves nothing.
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
            // Resets every part first, because the applied keyframes are layered on the current
            // pose and would otherwise stack from one frame to the next.
            this.root().getAllParts().forEach(ModelPart::resetPose);

            // Animation states (state0=idle)
            SCP682Entity scp682 = state.getRenderData(ENTITY_KEY);
            // Plays only while animationState0 is started, at normal speed.
            this.idleAnimation.apply(scp682.animationState0, state.ageInTicks, 1.0f);
            // Applied after idle, so its offsets add onto the idle pose. Playback tracks walk
            // distance times 2, and strength is walk speed times 2 capped at 1, so a speed of 0.3
            // gives 0.6.
            this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2.0f, 2.0f);
            // The base model's own setupAnim then runs on the animated pose.
            super.setupAnim(state);
        }
    }

    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/682noisedtexture.png");

    public SCP682Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelscp682animtest.LAYER_LOCATION)), 0f);
    }

    @Override
    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    @Override
    public void extractRenderState(SCP682Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    @Override
    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    @Override
    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // The entity comes from the render data that EntityStateAdder fills, not from the state's
        // own fields.
        Entity entity = state.getRenderData(ENTITY_KEY);
        Level world = entity.level();
        double x = entity.getX();
        double y = entity.getY();
        double z = entity.getZ();
        // The procedure's double result is narrowed to float and applied equally on all three
        // axes, so a result of 1.5 draws the model half again as large.
        float scale = (float) SCP682ModelVisualScaleProcedure.execute(entity);
        poseStack.scale(scale, scale, scale);
    }

    public static final ContextKey<SCP682Entity> ENTITY_KEY = new ContextKey<SCP682Entity>(Identifier.parse("scp_ultimate:scp_682_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(
                RegisterRenderStateModifiersEvent event
        ) {
            // Registered for this renderer class only; the lambda stores the entity reference on
            // each extraction.
            event.registerEntityModifier(
                    SCP682Renderer.class,
                    (entity, state) -> state.setRenderData(SCP682Renderer.ENTITY_KEY, entity)
            );
        }
    }
}
