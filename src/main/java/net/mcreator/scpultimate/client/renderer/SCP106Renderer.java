/*
 * Draws SCP106Entity with an animated Modelscp106model, one fixed texture and no shadow.
 * EntityStateAdder registers a client-only modifier that stores the entity in each render state
 * under ENTITY_KEY. AnimatedModel.setupAnim reads the entity back to play two clips, idle and
 * walk. Each clip is driven by one of the entity's own animation states rather than by walk speed.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp106model;
import net.mcreator.scpultimate.client.model.animations.scp106modelAnimation;
import net.mcreator.scpultimate.entity.SCP106Entity;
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

public class SCP106Renderer extends MobRenderer<SCP106Entity, LivingEntityRenderState, Modelscp106model> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/106.png");

	public SCP106Renderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius; 0f draws none.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp106model.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP106Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp106model {
		/**
		 * Initializers run after super(root), so this.root is already assigned when both clips are
		 * baked here, once per model.
		 */
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation0 = safeBake(scp106modelAnimation.idle);
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation1 = safeBake(scp106modelAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private net.minecraft.client.animation.KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// On an IllegalArgumentException the clip becomes an empty, zero-length definition
				// baked on the same root, so it animates nothing instead of stopping the renderer
				// from being built.
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Clips offset parts from the current pose, so all parts go back to their defaults
			// before this frame's clips are added.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			SCP106Entity entity = state.getRenderData(ENTITY_KEY);

			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk is driven by animationState1 and ageInTicks, with 2f passed where idle passes
			// 1f. Both clips are applied in turn, so their offsets combine when both states are
			// running.
			this.keyframeAnimation1.apply(entity.animationState1, state.ageInTicks, 2f);

			super.setupAnim(state);
		}
	}

	public static final ContextKey<SCP106Entity> ENTITY_KEY = new ContextKey<>(net.minecraft.resources.Identifier.parse("scp_ultimate:scp_106_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Copies the entity into each state this renderer extracts, so setupAnim can reach
			// animationState0 and animationState1.
			event.registerEntityModifier(SCP106Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
