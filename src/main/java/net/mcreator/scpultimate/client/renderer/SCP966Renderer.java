/*
 * Renders SCP966Entity at 115% size, always with one texture. A second pass draws the same posed
 * model with another texture, and it appears only when SCP966DisplayConditionProcedure accepts the
 * entity's level. A client modifier stores the entity in the render state under ENTITY_KEY, and
 * both the extra layer and AnimatedModel read it back. AnimatedModel plays idle and attack clips
 * from the entity's AnimationState fields and a walk clip from limb-swing data.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp966;
import net.mcreator.scpultimate.client.model.animations.scp966Animation;
import net.mcreator.scpultimate.entity.SCP966Entity;
import net.mcreator.scpultimate.procedures.SCP966DisplayConditionProcedure;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;
import net.minecraft.util.context.ContextKey;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent;

public class SCP966Renderer extends MobRenderer<SCP966Entity, LivingEntityRenderState, Modelscp966> {
    private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp966texture1.png");

    public SCP966Renderer(EntityRendererProvider.Context context) {
        // The 0F shadow radius leaves no shadow under this entity.
        super(context, new AnimatedModel(context.bakeLayer(Modelscp966.LAYER_LOCATION)), 0F);
        // The layer reuses the parent model, so it draws with whatever pose setupAnim has already
        // applied this frame.
        addLayer(new RenderLayer<LivingEntityRenderState, Modelscp966>(this) {
            final Identifier LAYER_TEXTURE = Identifier.parse("scp_ultimate:textures/entities/scp966texture.png");
            // Built once per renderer. Cutout discards fully transparent pixels, so only the
            // opaque parts of the second texture cover the base pass.
            final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

            public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
                // The entity was stored by EntityStateAdder during extraction, and its level is
                // the only input the display check receives.
                Entity entity = state.getRenderData(SCP966Renderer.ENTITY_KEY);
                Level world = entity.level();
                double x = entity.getX();
                double y = entity.getY();
                double z = entity.getZ();
                // When the check fails, nothing is submitted and only the base texture shows.
                // Passing 0F as white-overlay progress means no white flash is added, while the
                // hurt tint and outline colour still follow the state.
                if (SCP966DisplayConditionProcedure.execute(world))
                    submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0F), state.outlineColor);
            }
        });
    }

    public LivingEntityRenderState createRenderState() {
        return new LivingEntityRenderState();
    }

    public void extractRenderState(SCP966Entity entity, LivingEntityRenderState state, float partialTicks) {
        super.extractRenderState(entity, state, partialTicks);
    }

    public Identifier getTextureLocation(LivingEntityRenderState state) {
        return this.entityTexture;
    }

    protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
        // Uniform 15% enlargement: a part 20 pixels tall is drawn 23 pixels tall.
        poseStack.scale(1.15F, 1.15F, 1.15F);
    }

    private static final class AnimatedModel extends Modelscp966 {
        /**
         * The initialisers run after super(root) returns, so this.root already exists when
         * safeBake binds each clip.
         */
        private final KeyframeAnimation keyframeAnimation0 = safeBake(scp966Animation.sleepkiller_idle);
        private final KeyframeAnimation keyframeAnimation1 = safeBake(scp966Animation.sleepkiller_walk);
        private final KeyframeAnimation keyframeAnimation2 = safeBake(scp966Animation.sleepkiller_atk);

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
            // Parts are reset before any clip is applied, since clips offset the current pose and
            // would otherwise build up frame over frame.
            this.root().getAllParts().forEach(ModelPart::resetPose);
            SCP966Entity entity = state.getRenderData(SCP966Renderer.ENTITY_KEY);
            // Idle and attack play only while the matching AnimationState on the entity is
            // running, both at a speed factor of 1.
            this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1F);
            // Walk uses factors 4F and 1F and is driven by the state's limb-swing position and
            // speed rather than an AnimationState.
            this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 4F, 1F);
            this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 1F);
            // The base model's setupAnim is called after the three clips have been applied.
            super.setupAnim(state);
        }
    }

    /**
     * Shared by the layer, AnimatedModel and the modifier below; all three must refer to this same
     * instance.
     */
    public static final ContextKey<SCP966Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_966_entity"));

    @EventBusSubscriber(Dist.CLIENT)
    public static class EntityStateAdder {
        @SubscribeEvent
        private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
            // Registered for SCP966Renderer only, so both the extra layer and setupAnim rely on
            // this entry having filled the state.
            event.registerEntityModifier(SCP966Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
        }
    }
}
