/*
 * Renders SCP3544Entity through a Modelscp354_4new subclass that blends idle, walk and run
 * keyframe animations each frame. A client-only modifier stores the entity in the render state
 * under ENTITY_KEY, which is how setupAnim reaches the entity's AnimationState fields. The
 * animations are baked once when the model is built, and a definition that does not match the
 * model's parts turns into an empty animation.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp354_4new;
import net.mcreator.scpultimate.client.model.animations.scp354_4newAnimation;
import net.mcreator.scpultimate.entity.SCP3544Entity;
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

public class SCP3544Renderer extends MobRenderer<SCP3544Entity, LivingEntityRenderState, Modelscp354_4new> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp354_4texture.png");

	public SCP3544Renderer(EntityRendererProvider.Context context) {
		// The animated wrapper replaces the plain model, so setupAnim runs through AnimatedModel,
		// and the 0 shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp354_4new.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP3544Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp354_4new {
		private final KeyframeAnimation idleAnimation = safeBake(scp354_4newAnimation.idle);
		private final KeyframeAnimation walkAnimation = safeBake(scp354_4newAnimation.walk);
		private final KeyframeAnimation runAnimation = safeBake(scp354_4newAnimation.run);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// This runs from the field initializers, after super(root) has set this.root.
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Zero length, no looping and no channels: applying it has no effect on any part.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the offsets from previous frames from piling up.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// The entity is present only through the modifier registered in EntityStateAdder
			// below.
			SCP3544Entity entity = state.getRenderData(ENTITY_KEY);
			// Idle plays at normal speed while animationState0 runs, and run plays at double speed
			// while animationState2 runs.
			this.idleAnimation.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk is driven by the distance and speed the entity has moved, not by an
			// AnimationState, so it fades with movement.
			this.walkAnimation.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);
			this.runAnimation.apply(entity.animationState2, state.ageInTicks, 2f);
			// The base model's setupAnim runs last, on top of the keyframe pose.
			super.setupAnim(state);

		}
	}

	public static final ContextKey<SCP3544Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_3544_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// This attaches the entity to every state this renderer extracts; without it setupAnim
			// has no entity to read.
			event.registerEntityModifier(SCP3544Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
