/*
 * Renders RatEntity through AnimatedModel, a Modelrat subclass carrying two baked keyframe
 * animations. A render-state modifier registered for this renderer stores the entity in each state
 * under ENTITY_KEY, and setupAnim reads it back to reach animationState0. Each frame, setupAnim
 * resets all parts, plays idle from that AnimationState by ageInTicks, drives walk from the
 * state's limb-swing values, then runs Modelrat's own setup.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelrat;
import net.mcreator.scpultimate.client.model.animations.ratAnimation;
import net.mcreator.scpultimate.entity.RatEntity;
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

/**
 * Renders the rat like the wild one: one fixed texture, idle and walk keyframe animations.
 */
public class RatRenderer extends MobRenderer<RatEntity, LivingEntityRenderState, Modelrat> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/ratgray.png");

	public RatRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0F, so the rat casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelrat.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(RatEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelrat.
	 */
	private static final class AnimatedModel extends Modelrat {
		/**
		 * Field initializers run after Modelrat's constructor returns, so safeBake sees whatever
		 * root that constructor set.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(ratAnimation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(ratAnimation.walk);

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
				// The fallback is a zero-length, non-looping definition with no channels, so the
				// field is never null and applying it moves nothing.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Reset first: keyframe apply adds to the current pose, so without it offsets would
			// build up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// The entity comes from EntityStateAdder; the state itself carries no AnimationState.
			RatEntity entity = state.getRenderData(RatRenderer.ENTITY_KEY);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1F);
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 2F);
			// Modelrat's own setupAnim runs last, so what it writes lands on top of the keyframe
			// pose.
			super.setupAnim(state);
		}
	}

	public static final ContextKey<RatEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:rat_entity"));

	/**
	 * Client-only subscriber. It copies the entity into each render state so setupAnim can read
	 * its AnimationState fields.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// The key written here is the same ENTITY_KEY that setupAnim reads, tied to states
			// made by RatRenderer.
			event.registerEntityModifier(RatRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
