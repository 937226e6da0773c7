/*
 * Draws the SCP1000 entity with a fixed texture, no shadow, a 0.82× scale and a model with three
 * keyframe animations. A client-side modifier stores the live entity under ENTITY_KEY. setupAnim
 * reads its animation states, resets every part, then adds idle, walk and run offsets in that
 * order before the base model's setup.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp1000;
import net.mcreator.scpultimate.client.model.animations.scp1000Animation;
import net.mcreator.scpultimate.entity.SCP1000Entity;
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

public class SCP1000Renderer extends MobRenderer<SCP1000Entity, LivingEntityRenderState, Modelscp1000> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp1000texture.png");

	public SCP1000Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0F, so none is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp1000.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP1000Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the model uniformly by 18%, so a 2-block-tall model draws about 1.64 blocks
		// tall.
		poseStack.scale(0.82F, 0.82F, 0.82F);
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp1000.
	 */
	private static final class AnimatedModel extends Modelscp1000 {
		/**
		 * Field initializers run after super(root), so this.root is set when each of these bakes.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp1000Animation.Idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(scp1000Animation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(scp1000Animation.run);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		/**
		 * Bakes a definition against this model's parts; a mismatched one becomes an empty animation.
		 */
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Any of the three that fails to bake becomes an empty animation instead of
				// stopping construction.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clears previous offsets, which keyframe application would otherwise add onto.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This is only set if the EntityStateAdder modifier ran for this state.
			SCP1000Entity entity = state.getRenderData(SCP1000Renderer.ENTITY_KEY);
			// Idle plays at its authored rate once animationState0 is started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1F);
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 2F);
			// Run goes last at double rate, so its offsets stack on top of walk.
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 2F);
			super.setupAnim(state);
		}
	}

	/**
	 * Key that carries the entity from extraction to setupAnim.
	 */
	public static final ContextKey<SCP1000Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_1000_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to the state after each extraction by this renderer class.
			event.registerEntityModifier(SCP1000Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
