/*
 * Draws the SCP093mob entity with a fixed texture, no shadow, a 1.41× uniform scale and a
 * keyframe-animated model. A client-side modifier attaches the live entity to each render state
 * under ENTITY_KEY. setupAnim reads its idle state, resets every part, adds idle and walk offsets,
 * then calls the base model's setup.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp0931;
import net.mcreator.scpultimate.client.model.animations.scp0931Animation;
import net.mcreator.scpultimate.entity.SCP093mobEntity;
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

public class SCP093mobRenderer extends MobRenderer<SCP093mobEntity, LivingEntityRenderState, Modelscp0931> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/093texture.png");

	public SCP093mobRenderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0F, so no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp0931.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP093mobEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Enlarges the model by 41% on every axis, so a 2-block-tall model draws about 2.82 blocks
		// tall.
		poseStack.scale(1.41F, 1.41F, 1.41F);
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp0931.
	 */
	private static final class AnimatedModel extends Modelscp0931 {
		/**
		 * Field initializers run after super(root), so this.root exists when these bake.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp0931Animation.idle);
		private final KeyframeAnimation keyframeAnimation1 = safeBake(scp0931Animation.walk);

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
				// An empty zero-length definition stands in when baking throws, leaving that
				// animation motionless.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto the pose, so the reset stops them building up over frames.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// This is set by the EntityStateAdder modifier; without it there is no entity to read.
			SCP093mobEntity entity = state.getRenderData(SCP093mobRenderer.ENTITY_KEY);
			// Idle plays at double rate once animationState0 is started.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 2F);
			// Walk follows limb-swing position and speed rather than an entity state, so it blends
			// in as the mob moves.
			this.keyframeAnimation1.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 2F);
			super.setupAnim(state);
		}
	}

	public static final ContextKey<SCP093mobEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_093mob_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			event.registerEntityModifier(SCP093mobRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
