/*
 * Renders SCP772grubEntity with one keyframe clip on the client. A client subscriber registers a
 * modifier that stores each entity in its render state under ENTITY_KEY. The nested AnimatedModel
 * reads it back in setupAnim, resets every part's pose, plays the idle clip from the entity's
 * animationState0, then calls Modelscp772grub's own setupAnim. The clip is baked once per model
 * against its root, with an empty clip as fallback.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp772grub;
import net.mcreator.scpultimate.client.model.animations.scp772grubAnimation;
import net.mcreator.scpultimate.entity.SCP772grubEntity;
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
 * Renders SCP772grubEntity with Modelscp772grub and one fixed texture.
 */
public class SCP772grubRenderer extends MobRenderer<SCP772grubEntity, LivingEntityRenderState, Modelscp772grub> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp772.png");

	public SCP772grubRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0F means no ground shadow.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp772grub.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP772grubEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp772grub.
	 */
	private static final class AnimatedModel extends Modelscp772grub {
		/**
		 * Initialised after super(root) returns, so safeBake sees a populated this.root.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp772grubAnimation.idle);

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
				// Zero length and no channels, so applying it leaves every part at its reset pose.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Poses persist on the shared model between draws, and resetting stops the idle
			// offsets from stacking.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			SCP772grubEntity entity = state.getRenderData(SCP772grubRenderer.ENTITY_KEY);
			// Speed 1F maps ageInTicks to keyframe time one to one. While animationState0 is
			// stopped the clip adds nothing.
			this.keyframeAnimation0.apply(entity.animationState0, state.ageInTicks, 1F);
			super.setupAnim(state);
		}
	}

	/**
	 * The modifier below and setupAnim must both use this same key instance.
	 */
	public static final ContextKey<SCP772grubEntity> ENTITY_KEY = new ContextKey<>(Identifier.parse("scp_ultimate:scp_772grub_entity"));

	/**
	 * Client-only subscriber. It copies the entity into each render state so setupAnim can read
	 * its AnimationState fields.
	 */
	@EventBusSubscriber(Dist.CLIENT)
	public static class EntityStateAdder {
		@SubscribeEvent
		private static void registerRenderStateModifiersEvent(RegisterRenderStateModifiersEvent event) {
			// Runs for every entity this renderer draws and stores the entity under the key that
			// setupAnim reads.
			event.registerEntityModifier(SCP772grubRenderer.class, (entity, state) -> state.setRenderData(ENTITY_KEY, entity));
		}
	}
}
