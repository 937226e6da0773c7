/*
 * Draws the SCP058 entity with a fixed texture, no shadow and a keyframe-animated model. A
 * client-side modifier stores the live entity on each render state under ENTITY_KEY. setupAnim
 * reads it back, resets all parts, layers idle, walk and attack offsets, then runs the base
 * model's setup.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp0581;
import net.mcreator.scpultimate.client.model.animations.scp0581Animation;
import net.mcreator.scpultimate.entity.SCP058Entity;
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

public class SCP058Renderer extends MobRenderer<SCP058Entity, LivingEntityRenderState, Modelscp0581> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp058texture.png");

	public SCP058Renderer(EntityRendererProvider.Context context) {
		// The third argument is the shadow radius; 0F draws no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp0581.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP058Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp0581.
	 */
	private static final class AnimatedModel extends Modelscp0581 {
		/**
		 * Field initializers run after super(root) returns, so this.root already holds the baked
		 * parts when these bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp0581Animation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(scp0581Animation.walk);
		private final KeyframeAnimation keyframeAnimation2 = safeBake(scp0581Animation.atk);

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
				// A zero-length, non-looping definition with no channels is baked instead, so
				// construction still succeeds and that animation moves nothing.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Keyframes add offsets to the current pose, so each part is reset first; otherwise
			// the offsets would pile up frame after frame.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This is filled only by the modifier in EntityStateAdder, and the lines below need
			// it.
			SCP058Entity entity = state.getRenderData(SCP058Renderer.ENTITY_KEY);
			// Adds nothing until animationState0 is started; 2F plays it at double rate.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 2F);
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 2F);
			this.keyframeAnimation2.apply(entity.animationState2, state.ageInTicks, 2F);
			super.setupAnim(state);
		}
	}

	/**
	 * Key under which the live entity rides on the render state from extraction to setupAnim.
	 */
	public static final ContextKey<SCP058Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_058_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs after extraction for entities drawn by this renderer class.
			event.registerEntityModifier(SCP058Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
