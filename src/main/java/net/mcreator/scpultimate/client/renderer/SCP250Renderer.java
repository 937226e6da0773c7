package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp250;
import net.mcreator.scpultimate.client.model.animations.scp250Animation;
import net.mcreator.scpultimate.entity.SCP250Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP250Renderer extends MobRenderer<SCP250Entity, Modelscp250<SCP250Entity>> {
	public SCP250Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 means no ground shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelscp250.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SCP250Entity entity, PoseStack poseStack, float partialTickTime) {
		// Enlarges the model by 15% on every axis before drawing.
		poseStack.m_85841_(1.15f, 1.15f, 1.15f);
	}

	@Override
	public ResourceLocation m_5478_(SCP250Entity entity) {
		return entityTexture;
	}

	// Model that drives its parts through a hierarchical animator
	private static final class AnimatedModel extends Modelscp250<SCP250Entity> {
		private final ModelPart root;
		/**
		 * Animator shares the model's part tree so its walk animation moves the rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SCP250Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Must be the same root given to the model, or animations would hit undrawn parts.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP250Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts to their baked pose so offsets do not accumulate across frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only a walk animation exists here, so a still entity stays in its baked pose.
				this.m_267799_(scp250Animation.walk1, limbSwing, limbSwingAmount, 5f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Runs the animator before the model's own setup
		@Override
		public void m_6973_(SCP250Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator runs first; the base model's setup is applied after it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp250.png");
}
