package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp0931;
import net.mcreator.scpultimate.client.model.animations.scp0931Animation;
import net.mcreator.scpultimate.entity.SCP093mobEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP093mobEntity through an animated wrapper around Modelscp0931, drawn 1.41 times its
 * model size with no shadow.
 */
public class SCP093mobRenderer extends MobRenderer<SCP093mobEntity, Modelscp0931<SCP093mobEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/093texture.png");

	public SCP093mobRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp0931.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SCP093mobEntity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.41f, 1.41f, 1.41f);
	}

	@Override
	public ResourceLocation m_5478_(SCP093mobEntity entity) {
		return entityTexture;
	}

	/**
	 * Subclass that drives idle and walk animations through a HierarchicalModel on the same root
	 * part.
	 */
	private static final class AnimatedModel extends Modelscp0931<SCP093mobEntity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP093mobEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Shared root, so the animator poses the exact parts being rendered.
				return root;
			}

			@Override
			public void m_6973_(SCP093mobEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Parts are reset each frame so keyframe offsets never accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, scp0931Animation.idle, partialTick, 2f);
				// Walk is scaled by limb swing, so it fades out as limbSwingAmount drops to zero
				// and idle shows through.
				this.m_267799_(scp0931Animation.walk, limbSwing, limbSwingAmount, 2f, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP093mobEntity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Animator first, then the parent setup, which may override animated parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
