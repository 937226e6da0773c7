/*
 * Draws the SCP772Entity with a keyframe-animated Modelscp772last1, no shadow and a fixed texture.
 * Instead of storing the entity, extraction copies its flying flag and three AnimationStates into
 * a dedicated render state, and the model picks animations from that snapshot. While either attack
 * state is started, the movement animation is skipped. Otherwise, flying selects the fly animation
 * and the ground case selects the walk cycle. Both attacks are applied every frame but play only
 * when started.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp772last1;
import net.mcreator.scpultimate.client.model.animations.scp772last1Animation;
import net.mcreator.scpultimate.entity.SCP772Entity;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.AnimationState;

public class SCP772Renderer extends MobRenderer<SCP772Entity, SCP772Renderer.SCP772RenderState, SCP772Renderer.AnimatedModel> {
    private static final Identifier ENTITY_TEXTURE = Identifier.parse("scp_ultimate:textures/entities/scp772.png");

    public SCP772Renderer(EntityRendererProvider.Context context) {
        super(context, new AnimatedModel(context.bakeLayer(Modelscp772last1.LAYER_LOCATION)), 0f);
    }

    @Override
    public SCP772RenderState createRenderState() {
        return new SCP772RenderState();
    }

    @Override
    public void extractRenderState(SCP772Entity entity, SCP772RenderState state, float partialTick) {
        // The base extraction fills the shared living-entity fields before the entity-specific
        // ones are copied.
        super.extractRenderState(entity, state, partialTick);
        state.flying = entity.isFlyingMode();
        // copyFrom takes each state's current timing, so the model reads a per-frame copy rather
        // than the entity itself.
        state.flyAnimationState.copyFrom(entity.flyAnimationState);
        state.groundAttackAnimationState.copyFrom(entity.groundAttackAnimationState);
        state.flyAttackAnimationState.copyFrom(entity.flyAttackAnimationState);
    }

    @Override
    protected void scale(SCP772RenderState state, PoseStack poseStack) {
        // Scaling by 1 leaves the model at its built size.
        poseStack.scale(1f, 1f, 1f);
    }

    @Override
    public Identifier getTextureLocation(SCP772RenderState state) {
        return ENTITY_TEXTURE;
    }

    /**
     * Carries what setupAnim needs beyond the standard living-entity fields. The AnimationState
     * fields are final and are refreshed by copying.
     */
    public static class SCP772RenderState extends LivingEntityRenderState {
        public boolean flying;
        public final AnimationState flyAnimationState = new AnimationState();
        public final AnimationState groundAttackAnimationState = new AnimationState();
        public final AnimationState flyAttackAnimationState = new AnimationState();
    }

    public static final class AnimatedModel extends Modelscp772last1 {
        private final KeyframeAnimation walk;
        private final KeyframeAnimation fly;
        private final KeyframeAnimation groundAttack;
        private final KeyframeAnimation flyAttack;

        public AnimatedModel(ModelPart root) {
            super(root);
            // Baked directly, with no fallback, so a baking exception propagates out of the
            // constructor.
            this.walk = scp772last1Animation.walk.bake(root);
            this.fly = scp772last1Animation.fly.bake(root);
            this.groundAttack = scp772last1Animation.groundattack.bake(root);
            this.flyAttack = scp772last1Animation.flyattack.bake(root);
        }

        @Override
        public void setupAnim(LivingEntityRenderState renderState) {
            this.root().getAllParts().forEach(ModelPart::resetPose);
            super.setupAnim(renderState);
            // A render state of any other type gets only the base model's pose.
            if (!(renderState instanceof SCP772RenderState state)) return;
            // Attack playback takes priority: a started ground attack while flying, for example,
            // skips the fly animation for that frame.
            boolean attackAnimationPlaying = state.groundAttackAnimationState.isStarted() || state.flyAttackAnimationState.isStarted();
            if (!attackAnimationPlaying) {
                // When flying, the fly animation runs at normal speed. On the ground, walk-cycle
                // playback follows walk distance times 2, and strength is walk speed times 2.5
                // capped at 1.
                if (state.flying)
                    this.fly.apply(state.flyAnimationState, state.ageInTicks, 1);
                else
                    this.walk.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2.5f);
            }
            // Both attacks are applied after the movement choice, so they layer on whatever pose
            // it left.
            this.groundAttack.apply(state.groundAttackAnimationState, state.ageInTicks, 1);
            this.flyAttack.apply(state.flyAttackAnimationState, state.ageInTicks, 1);
        }
    }
}
