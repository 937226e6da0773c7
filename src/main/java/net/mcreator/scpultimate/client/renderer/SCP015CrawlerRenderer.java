/*
 * Draws the pipe-crawler mob at 110% size with one texture, no shadow and a keyframe-animated
 * model. AnimatedModel bakes three animations once: idle, and two built from the same walk
 * definition. On each frame the client-only modifier in EntityStateAdder places the live entity in
 * the render state under ENTITY_KEY. setupAnim then resets the pose and layers idle from
 * animationState0, the distance-driven walk cycle and a timed walk from animationState2, before
 * the base model's own setup runs.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelpipecrawler;
import net.mcreator.scpultimate.client.model.animations.pipecrawlerAnimation;
import net.mcreator.scpultimate.entity.SCP015CrawlerEntity;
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

public class SCP015CrawlerRenderer extends MobRenderer<SCP015CrawlerEntity, LivingEntityRenderState, Modelpipecrawler> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/pipecrawlertexture.png");

	public SCP015CrawlerRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelpipecrawler.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP015CrawlerEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState renderState, PoseStack poseStack) {
		// Uniform scaling on all three axes enlarges the model by 10% without changing its
		// proportions.
		poseStack.scale(1.1f, 1.1f, 1.1f);
	}

	private static final class AnimatedModel extends Modelpipecrawler {
		private final KeyframeAnimation walkAnimation = safeBake(pipecrawlerAnimation.walk);
		/**
		 * This is baked from the same walk definition as walkAnimation. It is driven by
		 * animationState2 and age rather than by how far the entity has moved.
		 */
		private final KeyframeAnimation otherAnimation = safeBake(pipecrawlerAnimation.walk);
		private final KeyframeAnimation idleAnimation = safeBake(pipecrawlerAnimation.idle);

		public AnimatedModel(ModelPart root) {
			super(root);
		}

		private KeyframeAnimation safeBake(AnimationDefinition source) {
			try {
				// If baking throws for this model's parts, an empty zero-length animation is used
				// instead, so construction continues and applying it does nothing.
				return source.bake(root);
			} catch (IllegalArgumentException ignored) {
				return new AnimationDefinition(0f, false, Map.of()).bake(root);
			}
		}

		@Override
		public void setupAnim(LivingEntityRenderState renderState) {
			// Every part is reset so keyframe offsets from the last frame do not add up across
			// frames.
			root().getAllParts().forEach(ModelPart::resetPose);
			SCP015CrawlerEntity entity = renderState.getRenderData(ENTITY_KEY);
			idleAnimation.apply(entity.animationState0, renderState.ageInTicks, 2f);
			walkAnimation.applyWalk(renderState.walkAnimationPos, renderState.walkAnimationSpeed, 2f, 2f);
			// The 4f speed factor plays this twice as fast as the 2f idle.
			otherAnimation.apply(entity.animationState2, renderState.ageInTicks, 4f);
			// Called last so the base model's pose logic works on top of the keyframed pose.
			super.setupAnim(renderState);
		}
	}

	public static final ContextKey<SCP015CrawlerEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_015_crawler_entity"));

	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Attaches the entity to each state extracted by this renderer; setupAnim reads it
			// back with ENTITY_KEY.
			event.registerEntityModifier(SCP015CrawlerRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
