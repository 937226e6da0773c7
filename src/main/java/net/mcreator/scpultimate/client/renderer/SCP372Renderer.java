/*
 * Renders SCP372Entity with a Modelscp372 subclass that plays a single bugwalk keyframe animation
 * driven by the entity's animationState0. A client-side render state modifier stores the entity
 * under ENTITY_KEY so the model can reach that state while posing. The animation is baked once
 * when the model is built, and it falls back to an empty animation if it does not fit the model's
 * parts.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp372;
import net.mcreator.scpultimate.client.model.animations.scp372Animation;
import net.mcreator.scpultimate.entity.SCP372Entity;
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

public class SCP372Renderer extends MobRenderer<SCP372Entity, LivingEntityRenderState, Modelscp372> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp372texture.png");

	public SCP372Renderer(EntityRendererProvider.Context context) {
		// Handing the parent this wrapper makes per-frame posing go through AnimatedModel, and the
		// 0 shadow radius turns off the shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp372.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP372Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	private static final class AnimatedModel extends Modelscp372 {
		private final KeyframeAnimation bugwalkAnimation = safeBake(scp372Animation.bugwalk);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		// Falls back to an empty animation if the definition doesn't fit the model's parts
		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// this.root is set by then, because the field initializer calling this runs after
				// super(root).
				return source.bake(this.root);
			} catch (IllegalArgumentException e) {
				// Zero length, no looping and no channels, so applying it moves nothing.
				return new AnimationDefinition(0f, false, Map.of()).bake(this.root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState state) {
			// The reset to the rest pose keeps the bugwalk offsets from adding to the previous
			// frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);

			// This is read back from the state where the EntityStateAdder modifier put it.
			SCP372Entity entity = state.getRenderData(ENTITY_KEY);
			// The animation plays at double speed and only while animationState0 is running.
			this.bugwalkAnimation.apply(entity.animationState0, state.ageInTicks, 2f);
			// Called after the keyframe, so the base model's posing is applied last.
			super.setupAnim(state);

		}
	}

	public static final ContextKey<SCP372Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_372_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// This runs for each entity this renderer extracts, giving the model access to the
			// entity's animation state.
			event.registerEntityModifier(SCP372Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
