/*
 * Renders SCP096Entity through AnimatedModel, a Modelscp096new1 subclass with one walk keyframe
 * animation baked when the model is built. Each frame, setupAnim resets all parts, drives the walk
 * keyframes from the state's limb-swing position and speed, then runs the base model's setup. No
 * render-state modifier is registered, because only values already in LivingEntityRenderState are
 * read.
 */
package net.mcreator.scpultimate.client.renderer;

import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp096new1;
import net.mcreator.scpultimate.client.model.animations.scp096new1Animation;
import net.mcreator.scpultimate.entity.SCP096Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP096Entity with Modelscp096new1 and one fixed texture.
 */
public class SCP096Renderer extends MobRenderer<SCP096Entity, LivingEntityRenderState, Modelscp096new1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/texture096.png");

	public SCP096Renderer(EntityRendererProvider.Context context) {
		// 0.5F is MobRenderer's shadow radius; the model passed is the animated subclass, not
		// plain Modelscp096new1.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp096new1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP096Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp096new1.
	 */
	private static final class AnimatedModel extends Modelscp096new1 {
		/**
		 * Field initializers run after Modelscp096new1's constructor returns, so safeBake sees
		 * whatever root that constructor set.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp096new1Animation.scp096walk);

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
				// The fallback has zero length and no channels, so applying it moves no part.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Without this reset, keyframe offsets would add onto last frame's pose.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 2F, 2F);
			// The base setup runs last, so what it writes lands on top of the keyframe pose.
			super.setupAnim(state);
		}
	}
}
