package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp178_1;
import net.mcreator.scpultimate.client.model.animations.scp178_1Animation;
import net.mcreator.scpultimate.entity.SCP178Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP178Renderer extends MobRenderer<SCP178Entity, Modelscp178_1<SCP178Entity>> {
	public SCP178Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 means no ground shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelscp178_1.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SCP178Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the model up by 10% on every axis before drawing.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(SCP178Entity entity) {
		return entityTexture;
	}

	// Model that drives its parts through a hierarchical animator
	private static final class AnimatedModel extends Modelscp178_1<SCP178Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP178Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Must be the root the model was built from so animated parts are the ones drawn.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP178Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets every part to its baked pose first so animation offsets do not build up
				// over frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays from the entity's animation state at normal speed; the walk below is
				// driven by limb swing instead.
				this.m_233385_(entity.animationState0, scp178_1Animation.glassesentity_idle, ageInTicks, 1f);
				this.m_267799_(scp178_1Animation.glassesentity_walk, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Runs the animator before the model's own setup
		@Override
		public void m_6973_(SCP178Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator runs before the base setup, so the base model's own pose changes come last.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/178_1texture.png");
}
