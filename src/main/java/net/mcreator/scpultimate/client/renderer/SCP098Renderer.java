package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp098;
import net.mcreator.scpultimate.client.model.animations.scp098Animation;
import net.mcreator.scpultimate.entity.SCP098Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP098Entity through an animated wrapper around Modelscp098, drawn at 1.05 times model
 * size with no shadow.
 */
public class SCP098Renderer extends MobRenderer<SCP098Entity, Modelscp098<SCP098Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp0981.png");

	public SCP098Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp098.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SCP098Entity entity, PoseStack poseStack, float partialTick) {
		poseStack.m_85841_(1.05f, 1.05f, 1.05f);
	}

	@Override
	public ResourceLocation m_5478_(SCP098Entity entity) {
		return entityTexture;
	}

	/**
	 * Subclass that plays only the walking animation through a HierarchicalModel on the same root.
	 */
	private static final class AnimatedModel extends Modelscp098<SCP098Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP098Entity>() {
			@Override
			public ModelPart m_142109_() {
				// The shared root lets the animator pose the rendered parts.
				return root;
			}

			@Override
			public void m_6973_(SCP098Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Resetting each frame keeps offsets from stacking up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// With no idle animation, the model rests in its default pose once limbSwingAmount
				// reaches zero.
				this.m_267799_(scp098Animation.walking, limbSwing, limbSwingAmount, 5f, 6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP098Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Animator first, then the parent setup, which may override posed parts.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
