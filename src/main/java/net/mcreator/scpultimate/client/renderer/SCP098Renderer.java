/*
 * Draws the SCP098 entity with a fixed texture, no shadow and a slight 1.05× scale. Its model's
 * walking animation is driven purely by limb-swing values, so it needs no entity on the render
 * state and registers no modifier.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import java.util.Map;

import net.mcreator.scpultimate.client.model.Modelscp098;
import net.mcreator.scpultimate.client.model.animations.scp098Animation;
import net.mcreator.scpultimate.entity.SCP098Entity;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.KeyframeAnimation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP098Renderer extends MobRenderer<SCP098Entity, LivingEntityRenderState, Modelscp098> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp0981.png");

	public SCP098Renderer(EntityRendererProvider.Context context) {
		// The shadow radius is 0F, so no shadow is drawn.
		super(context, new AnimatedModel(context.bakeLayer(Modelscp098.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP098Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// 5% larger on every axis; a 1-block part draws 1.05 blocks long.
		poseStack.scale(1.05F, 1.05F, 1.05F);
	}

	/**
	 * Model subclass that layers the keyframe animations over Modelscp098.
	 */
	private static final class AnimatedModel extends Modelscp098 {
		/**
		 * Baked after super(root) has set this.root, since field initializers run once the super
		 * constructor returns.
		 */
		private final KeyframeAnimation keyframeAnimation0 = safeBake(scp098Animation.walking);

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
				// A failed bake leaves an empty animation, so the model still builds and stands
				// still.
				return (new AnimationDefinition(0F, false, Map.of())).bake(this.root);
			}
		}

		public void setupAnim(LivingEntityRenderState state) {
			// Keyframe offsets add onto the pose, so it is reset first.
			this.root().getAllParts().forEach(ModelPart::resetPose);
			// 5F speeds the cycle's progress through limb-swing position. 6F multiplies walk speed
			// into the blend weight, which is capped at 1, so a speed of 0.2 already gives 1.2,
			// which is full strength.
			this.keyframeAnimation0.applyWalk(state.walkAnimationPos, state.walkAnimationSpeed, 5F, 6F);
			super.setupAnim(state);
		}
	}
}
