/*
 * Draws the rat-like mob with a keyframe-animated model, one fixed texture and no shadow. The
 * model is wrapped in a private AnimatedModel that bakes its idle and walk animations once, when
 * it is built. On every frame the client-only modifier in EntityStateAdder stores the live entity
 * in the render state under ENTITY_KEY. setupAnim then reads the entity back to drive the idle
 * animation from animationState0, and drives the walk cycle from the state's walk values.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelrat;
import net.mcreator.scpultimate.client.model.animations.ratAnimation;
import net.mcreator.scpultimate.entity.RatwildEntity;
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

public class RatwildRenderer extends MobRenderer<RatwildEntity, LivingEntityRenderState, Modelrat> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/ratgray.png");

	public RatwildRenderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, so 0f draws no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(RatwildEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	private static final class AnimatedModel extends Modelrat {
		/**
		 * Field initializers run after super(root) returns, so root is already set when safeBake
		 * uses it.
		 */
		private final KeyframeAnimation walkAnimation = safeBake(ratAnimation.walk);
		private final KeyframeAnimation idleAnimation = safeBake(ratAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking rejects the definition for this model's parts, the fallback below is
				// baked instead. It is an empty, zero-length, non-looping definition that leaves
				// the pose unchanged, so the model is still built.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Resetting first keeps keyframe offsets from the previous frame from stacking on top
			// of this frame's.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This depends on the EntityStateAdder modifier having put the entity into this state
			// during extraction.
			RatwildEntity entity = renderState.getRenderData(ENTITY_KEY);
			idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 1);
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 1f);
			super.setupAnim(renderState);
		}
	}

	public static final ContextKey<RatwildEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:ratwild_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each entity this renderer draws, passing the entity itself to AnimatedModel
			// through the render state.
			event.registerEntityModifier(RatwildRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
