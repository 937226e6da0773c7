/*
 * Draws SCP1002Entity with an animated Modelcarblue, a single texture and no shadow.
 * EntityStateAdder registers a client-only modifier that puts the entity into each
 * LivingEntityRenderState under ENTITY_KEY. AnimatedModel.setupAnim fetches the entity to run the
 * idle clip from animationState0, then layers on the walk clip driven by walk position and speed.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelcarblue;
import net.mcreator.scpultimate.client.model.animations.carblueAnimation;
import net.mcreator.scpultimate.entity.SCP1002Entity;
import net.minecraft.client.animation.AnimationDefinition;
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

public class SCP1002Renderer extends MobRenderer<SCP1002Entity, LivingEntityRenderState, Modelcarblue> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/carbluetexture.png");

	public SCP1002Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modelcarblue.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP1002Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcarblue {
		/**
		 * Baking happens in field initializers, which run once super(root) has set this.root, so
		 * both clips are bound to this model's parts once rather than per frame.
		 */
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation0 = safeBake(carblueAnimation.idle);
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation1 = safeBake(carblueAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private net.minecraft.client.animation.KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// An IllegalArgumentException from baking is handled by baking an empty definition
				// instead, so a clip that does not fit leaves the model unmoved rather than
				// breaking the renderer.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Resetting every part first keeps the clip offsets from adding onto the last frame's
			// pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Depends on the modifier in EntityStateAdder having stored the entity under
			// ENTITY_KEY for this state.
			SCP1002Entity entity = state.getRenderData(ENTITY_KEY);

			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);

			super.setupAnim(state);
		}
	}

	public static final ContextKey<SCP1002Entity> ENTITY_KEY = new ContextKey<>(net.minecraft.resources.Identifier.parse("scp_ultimate:scp_1002_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Hands the full entity to the model so it can read fields the base render state
			// lacks, such as animationState0.
			event.registerEntityModifier(SCP1002Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
