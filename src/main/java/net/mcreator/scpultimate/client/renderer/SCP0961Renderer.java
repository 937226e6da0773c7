/*
 * Draws the SCP0961 entity with the Modelscp096new1 model and texture096, a half-block shadow and
 * one keyframe animation. A client-side modifier stores the live entity on each render state under
 * ENTITY_KEY. setupAnim then resets every part, adds scp096sit from the entity's animationState0
 * at reduced speed, and runs the base model's setup.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp096new1;
import net.mcreator.scpultimate.client.model.animations.scp096new1Animation;
import net.mcreator.scpultimate.entity.SCP0961Entity;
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

public class SCP0961Renderer extends MobRenderer<SCP0961Entity, LivingEntityRenderState, Modelscp096new1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/texture096.png");

	public SCP0961Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5F, half a block.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp096new1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP0961Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp096new1.
	 */
	private static final class AnimatedModel extends Modelscp096new1 {
		/**
		 * Baked in a field initializer, after super(root) has set this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp096new1Animation.scp096sit);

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
				// If baking throws, a zero-length definition with no channels is baked instead, so
				// the animation just does nothing.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clears last frame's keyframe offsets, which would otherwise add up.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This is only there if EntityStateAdder's modifier ran during extraction.
			SCP0961Entity entity = state.getRenderData(SCP0961Renderer.ENTITY_KEY);
			// 0.6F slows playback: one second after the state starts, the pose is taken from 0.6 s
			// into the animation.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 0.6F);
			super.setupAnim(state);
		}
	}

	/**
	 * Key that carries the entity from extraction to setupAnim on the shared render state.
	 */
	public static final ContextKey<SCP0961Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_0961_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Registered on the client for this renderer class.
			event.registerEntityModifier(SCP0961Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
