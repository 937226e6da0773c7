/*
 * Renders SCP35418Entity through a private subclass of Modelscp354_18 that layers keyframe
 * animations onto the model each frame. A client-only handler registers a render state modifier
 * that stores the entity itself under ENTITY_KEY, and setupAnim reads it back to reach the
 * entity's AnimationState fields. The animations are baked once, when the model is built, and any
 * definition that does not fit the model's parts becomes an empty animation instead of failing.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp354_18;
import net.mcreator.scpultimate.client.model.animations.scp354_18Animation;
import net.mcreator.scpultimate.entity.SCP35418Entity;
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

public class SCP35418Renderer extends MobRenderer<SCP35418Entity, LivingEntityRenderState, Modelscp354_18> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/354_18texture.png");

	public SCP35418Renderer(EntityRendererProvider.Context context) {
		// The wrapper is handed to the parent rather than the plain model, so per-frame setupAnim
		// calls reach AnimatedModel.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp354_18.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP35418Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp354_18 {
		private final KeyframeAnimation idleAnimation = safeBake(scp354_18Animation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(scp354_18Animation.walk);
		private final KeyframeAnimation dashatkAnimation = safeBake(scp354_18Animation.dashatk);
		/**
		 * This is baked from the same walk definition as walkAnimation, but it is driven by
		 * animationState3 over time at five times speed, not by walk distance.
		 */
		private final KeyframeAnimation walkAnimation2 = safeBake(scp354_18Animation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			// Field initializers run after super(root), so this.root is already set when the
			// fields above call this method.
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// It has zero length, no looping and no channels, so applying it moves no part.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// This clears last frame's pose so the offsets below start from the rest pose instead
			// of adding to it.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// The entity is put here by the modifier in EntityStateAdder, and every apply call
			// below reads a state from it.
			SCP35418Entity entity = state.getRenderData(ENTITY_KEY);
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 2f);
			// It plays from walk position and speed, so it follows movement without needing an
			// AnimationState.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 2f);
			this.dashatkAnimation.apply(entity.animationState2, state.ageInTicks, 2f);
			this.walkAnimation2.apply(entity.animationState3, state.ageInTicks, 5f);
			// Runs after the keyframes, so anything the base model sets is applied last.
			super.setupAnim(state);

		}
	}

	public static final ContextKey<SCP35418Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_35418_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Every render state this renderer extracts gets the entity attached, which the model
			// needs to read its animation states.
			event.registerEntityModifier(SCP35418Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
