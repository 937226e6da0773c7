package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp096new1;
import net.mcreator.scpultimate.client.model.animations.scp096new1Animation;
import net.mcreator.scpultimate.entity.SCP0961Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP0961Entity, the seated form, through an animated wrapper around Modelscp096new1.
 */
public class SCP0961Renderer extends MobRenderer<SCP0961Entity, Modelscp096new1<SCP0961Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/texture096.png");

	public SCP0961Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp096new1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP0961Entity entity) {
		return entityTexture;
	}

	/**
	 * Subclass that plays the sitting animation through a HierarchicalModel sharing this model's
	 * root.
	 */
	private static final class AnimatedModel extends Modelscp096new1<SCP0961Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP0961Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Shared root, so the posed parts are the ones that get drawn.
				return root;
			}

			@Override
			public void m_6973_(SCP0961Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Resetting to the default pose stops offsets from earlier frames building up.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 0.6f plays scp096sit at 60% of its authored rate while animationState0 is
				// running.
				this.m_233385_(entity.animationState0, scp096new1Animation.scp096sit, partialTick, 0.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP0961Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Animator poses first; the parent's setup runs after and may override.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
