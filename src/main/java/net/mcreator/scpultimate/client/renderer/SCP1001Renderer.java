/*
 * Draws SCP1001Entity with an animated Modelcaryellow, one fixed texture and no shadow. A
 * client-side modifier registered in EntityStateAdder stores the entity in each render state under
 * ENTITY_KEY. AnimatedModel.setupAnim reads the entity back to play the idle clip from its
 * animationState0. The walk clip follows the state's walk position and speed instead.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelcaryellow;
import net.mcreator.scpultimate.client.model.animations.caryellowAnimation;
import net.mcreator.scpultimate.entity.SCP1001Entity;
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

public class SCP1001Renderer extends MobRenderer<SCP1001Entity, LivingEntityRenderState, Modelcaryellow> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/caryellowtexture.png");

	public SCP1001Renderer(EntityRendererProvider.Context context) {
		// The final argument is the shadow radius, so 0f draws no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelcaryellow.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP1001Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelcaryellow {
		/**
		 * Field initializers run after super(root) returns, so this.root is set before safeBake
		 * bakes each clip against it.
		 */
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation0 = safeBake(caryellowAnimation.idle);
		private final net.minecraft.client.animation.KeyframeAnimation keyframeAnimation1 = safeBake(caryellowAnimation.walk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private net.minecraft.client.animation.KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				return new AnimationDefinition(0, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe clips offset parts from their current pose, so each part returns to its
			// default pose first; otherwise the offsets would pile up across frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			SCP1001Entity entity = state.getRenderData(ENTITY_KEY);

			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1f);
			// Walk follows the state's limb-swing position and speed rather than an entity
			// animation state.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2f, 1f);

			super.setupAnim(state);
		}
	}

	public static final ContextKey<SCP1001Entity> ENTITY_KEY = new ContextKey<>(net.minecraft.resources.Identifier.parse("scp_ultimate:scp_1001_entity"));
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(SCP1001Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
