/*
 * Draws this mob at 150% size with one texture, no shadow and a keyframe-animated Modelscp019_2.
 * AnimatedModel bakes its idle and walk animations once, at construction, and falls back to an
 * empty animation if baking fails. During render-state extraction the client-only modifier in
 * EntityStateAdder stores the entity under ENTITY_KEY. setupAnim then reads it back to play idle
 * from animationState0, and plays the walk cycle from the state's walk position and speed.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp019_2;
import net.mcreator.scpultimate.client.model.animations.scp019_2Animation;
import net.mcreator.scpultimate.entity.SCP01912Entity;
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

public class SCP01912Renderer extends MobRenderer<SCP01912Entity, LivingEntityRenderState, Modelscp019_2> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/019_2texture.png");

	public SCP01912Renderer(EntityRendererProvider.Context context) {
		// The trailing 0f is the shadow radius, so no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp019_2.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP01912Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform factor: the model is drawn one and a half times its baked size on each axis.
		poseStack.scale(1.5f, 1.5f, 1.5f);
	}

	private static final class AnimatedModel extends Modelscp019_2 {
		private final KeyframeAnimation walkAnimation = safeBake(scp019_2Animation.walk);
		private final KeyframeAnimation idleAnimation = safeBake(scp019_2Animation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If the definition does not fit this model's parts, an empty, zero-length,
				// non-looping animation is baked, so applying it changes nothing.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Clears last frame's keyframe offsets before new ones are applied, so they do not
			// accumulate.
			root().getAllParts().forEach(ModelPart::resetPose);
			// This needs the EntityStateAdder modifier to have stored the entity in this state
			// during extraction.
			SCP01912Entity entity = renderState.getRenderData(ENTITY_KEY);
			idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 2f);
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 2f);
			// Runs after the keyframes so the base model's own posing is applied last.
			super.setupAnim(renderState);
		}
	}

	public static final ContextKey<SCP01912Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_01912_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for each entity drawn by this renderer and places the entity into its render
			// state for setupAnim.
			event.registerEntityModifier(SCP01912Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
