/*
 * Renders SCP939wildEntity exactly as SCP939Renderer renders its entity: same model, same texture,
 * 1.25 scale and the same four clips. The only differences are its own entity type and its own
 * context key. A client modifier stores each entity in its LivingEntityRenderState under
 * ENTITY_KEY. AnimatedModel.setupAnim reads it back to drive the idle, run and attack clips from
 * the entity's AnimationState fields, and drives the walk clip from limb-swing data. Clips that
 * fail to bind to the model's parts are replaced by empty ones.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp939;
import net.mcreator.scpultimate.client.model.animations.scp939Animation;
import net.mcreator.scpultimate.entity.SCP939wildEntity;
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

public class SCP939wildRenderer extends MobRenderer<SCP939wildEntity, LivingEntityRenderState, Modelscp939> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/939texture.png");

    public SCP939wildRenderer(EntityRendererProvider.Context context) {
        // The animated subclass is used so clips play. A shadow radius of 0F means no shadow.
        super(context, new AnimatedModel(context.bakeLayer(Modelscp939.LAYER_LOCATION)), 0F);
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SCP939wildEntity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Every axis is scaled by a quarter, so a 16-pixel part renders 20 pixels tall.
        poseStack.scale(1.25F, 1.25F, 1.25F);
    }

    private static final class AnimatedModel extends Modelscp939 {
        /**
         * These initialisers run after super(root) completes, which is why safeBake can already
         * use this.root.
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
            // Clips add offsets to whatever pose the parts hold, so every part is reset to its
            // rest pose first to stop offsets accumulating across frames.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            // The entity is taken from the render data stored by EntityStateAdder; setupAnim needs
            // that modifier to have run for this renderer's entities.
            SCP939wildEntity entity = state.getRenderData(SCP939wildRenderer.ENTITY_KEY);
            this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 2F);
            // Walk plays from the state's limb-swing position and speed, so it needs no entity
            // field and tracks movement.
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 2F);
            this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 2F);
            this.keyframeAnimation3.apply(entity.animationState3, state.ageInTicks, 2F);
            // The base model's setupAnim is called only after every clip has been applied.
            super.setupAnim(state);
        }
    }

    /**
     * This key is distinct from SCP939Renderer's, so each renderer's state holds its own entity
     * type.
     */
    public static final ContextKey<SCP939wildEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_939wild_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Registered against SCP939wildRenderer only, so only states built by this renderer
            // receive the entity.
            event.registerEntityModifier(SCP939wildRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
