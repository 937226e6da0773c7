/*
 * Draws SCP250Entity on the client with a keyframe-animated Modelscp250, a single texture and a
 * 1.15 scale. MobRenderer fills a LivingEntityRenderState on each frame, and the modifier
 * registered by EntityStateAdder adds the entity under ENTITY_KEY. AnimatedModel.setupAnim resets
 * the parts and applies sleep1, driven by entity.animationState0, then applies walk1, driven by
 * the state's walk values. The base model's setup runs after both animations.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp250;
import net.mcreator.scpultimate.client.model.animations.scp250Animation;
import net.mcreator.scpultimate.entity.SCP250Entity;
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
 * Renders SCP250Entity with Modelscp250 and one fixed texture.
 */
public class SCP250Renderer extends MobRenderer<SCP250Entity, LivingEntityRenderState, Modelscp250> {
	/**
	 * Parsed once, then returned for every state.
	 */
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp250.png");

	public SCP250Renderer(EntityRendererProvider.Context context) {
		// 0F shadow radius: this mob casts no shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp250.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	/**
	 * Adds nothing itself. The entity reference comes from the EntityStateAdder modifier.
	 */
	public void extractRenderState(SCP250Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A 20-unit part is drawn at 23 units, 15% larger on every axis.
		poseStack.scale(1.15F, 1.15F, 1.15F);
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp250.
	 */
	private static final class AnimatedModel extends Modelscp250 {
		/**
		 * sleep1 is the animation tied to animationState0. Field initializers run after
		 * super(root), so this.root is set.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp250Animation.sleep1);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(scp250Animation.walk1);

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
				// A mismatched definition turns into this empty bake, which moves no part, so the
				// model stays in its rest pose.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Resets every part so that this frame's keyframe offsets do not add onto last
			// frame's.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// Stored by the EntityStateAdder modifier. It supplies animationState0, which the
			// state does not carry.
			SCP250Entity entity = state.getRenderData(SCP250Renderer.ENTITY_KEY);
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1F);
			// 5F speeds up the walk cycle relative to walkAnimationPos, and 1F uses
			// walkAnimationSpeed as is for weighting.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 5F, 1F);
			super.setupAnim(state);
		}
	}

	/**
	 * The shared lookup key between the modifier and setupAnim.
	 */
	public static final ContextKey<SCP250Entity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_250_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each state extracted by SCP250Renderer so setupAnim can reach
			// it.
			event.registerEntityModifier(SCP250Renderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
