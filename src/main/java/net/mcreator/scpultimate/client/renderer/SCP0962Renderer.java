package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp096new1;
import net.mcreator.scpultimate.client.model.animations.scp096new1Animation;
import net.mcreator.scpultimate.entity.SCP0962Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP0962Entity with the same model and texture as SCP0961Renderer but plays the aggro
 * sitting animation.
 */
public class SCP0962Renderer extends MobRenderer<SCP0962Entity, Modelscp096new1<SCP0962Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/texture096.png");

	public SCP0962Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp096new1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP0962Entity entity) {
		return entityTexture;
	}

	/**
	 * Subclass that plays scp096sitaggro through a HierarchicalModel on the same root part.
	 */
	private static final class AnimatedModel extends Modelscp096new1<SCP0962Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP0962Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Sharing the root lets the animator's pose reach the drawn parts.
				return root;
			}

			@Override
			public void m_6973_(SCP0962Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Parts are reset every frame so keyframe offsets do not accumulate.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Speed 0.8f, somewhat faster than the 0.6f calm sit in SCP0961Renderer.
				this.m_233385_(entity.animationState0, scp096new1Animation.scp096sitaggro, partialTick, 0.8f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP0962Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Animation before the parent setup, so parent adjustments win.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
