/*
 * Draws SCP217InfectedClassDEntity on the client with a keyframe-animated Modelscp217 and a single
 * texture. No scale override is present, so the model is drawn at its own size. On each frame
 * MobRenderer fills a LivingEntityRenderState, and the modifier registered by EntityStateAdder
 * attaches the entity under ENTITY_KEY. AnimatedModel.setupAnim resets the parts, plays idle from
 * entity.animationState0, and blends in walk from the state's walk position and speed.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp217;
import net.mcreator.scpultimate.client.model.animations.scp217Animation;
import net.mcreator.scpultimate.entity.SCP217InfectedClassDEntity;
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
 * Renders SCP217InfectedClassDEntity with Modelscp217 and one fixed texture.
 */
public class SCP217InfectedClassDRenderer extends MobRenderer<SCP217InfectedClassDEntity, LivingEntityRenderState, Modelscp217> {
	/**
	 * One texture shared by every render state this renderer produces.
	 */
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp217texture.png");

	public SCP217InfectedClassDRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0.5F, half a block across from the centre.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp217.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Only delegates. The entity is put on the state by the EntityStateAdder modifier.
	 */
	public void extractRenderState(SCP217InfectedClassDEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp217.
	 */
	private static final class AnimatedModel extends Modelscp217 {
		/**
		 * Baked in a field initializer, which runs after super(root), so this.root is available to
		 * safeBake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp217Animation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(scp217Animation.walk);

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
				// An empty, zero-length, non-looping definition bakes to an animation that changes
				// no part when applied.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Clears the previous frame's additive keyframe offsets before new ones are applied.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Present only because the EntityStateAdder modifier stored it. The idle state is read
			// from the entity itself.
			SCP217InfectedClassDEntity entity = state.getRenderData(SCP217InfectedClassDRenderer.ENTITY_KEY);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1F);
			// 3F scales how fast the walk cycle runs against walkAnimationPos, and 1F leaves
			// walkAnimationSpeed unscaled as the blend weight.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 3F, 1F);
			// Called last, so the base model's setup is layered over both animations.
			super.setupAnim(state);
		}
	}

	/**
	 * Must be the same key that the modifier writes and setupAnim reads.
	 */
	public static final ContextKey<SCP217InfectedClassDEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_217_infected_class_d_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches each entity drawn by this renderer class to its render state under
			// ENTITY_KEY.
			event.registerEntityModifier(SCP217InfectedClassDRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
