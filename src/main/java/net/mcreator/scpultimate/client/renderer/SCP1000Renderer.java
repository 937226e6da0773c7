package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp1000;
import net.mcreator.scpultimate.client.model.animations.scp1000Animation;
import net.mcreator.scpultimate.entity.SCP1000Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP1000Entity through an animated wrapper around Modelscp1000, drawn at 0.82 times model
 * size with no shadow.
 */
public class SCP1000Renderer extends MobRenderer<SCP1000Entity, Modelscp1000<SCP1000Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp1000texture.png");

	public SCP1000Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp1000.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SCP1000Entity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(0.82f, 0.82f, 0.82f);
	}

	@Override
	public ResourceLocation m_5478_(SCP1000Entity entity) {
		return entityTexture;
	}

	/**
	 * Subclass that plays idle, walk and run through a HierarchicalModel on the same root.
	 */
	private static final class AnimatedModel extends Modelscp1000<SCP1000Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP1000Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Shared root, so animated poses land on the parts being drawn.
				return root;
			}

			@Override
			public void m_6973_(SCP1000Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Resetting every frame stops keyframe offsets from building up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle, walk, then run in that order; run plays last and wins on any parts they
				// share.
				this.m_233385_(entity.animationState0, scp1000Animation.Idle, partialTick, 1f);
				this.m_267799_(scp1000Animation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.m_233385_(entity.animationState2, scp1000Animation.run, partialTick, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP1000Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Animator before the parent setup, so the parent's changes take priority.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
