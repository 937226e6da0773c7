package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp066;
import net.mcreator.scpultimate.client.model.animations.scp066Animation;
import net.mcreator.scpultimate.entity.SCP066Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP066Entity through an animated wrapper around Modelscp066 with a 0.5f shadow radius.
 */
public class SCP066Renderer extends MobRenderer<SCP066Entity, Modelscp066<SCP066Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp066texture.png");

	public SCP066Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp066.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP066Entity entity) {
		return entityTexture;
	}

	/**
	 * Subclass that plays one keyframe animation through a HierarchicalModel built on the same
	 * root part.
	 */
	private static final class AnimatedModel extends Modelscp066<SCP066Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP066Entity>() {
			@Override
			public ModelPart m_142109_() {
				// The shared root means posing done by the animator changes the parts the renderer
				// draws.
				return root;
			}

			@Override
			public void m_6973_(SCP066Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Resetting all parts to their default pose stops offsets from earlier frames
				// carrying over.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Only move1 is played, driven by animationState0 at speed 1f.
				this.m_233385_(entity.animationState0, scp066Animation.move1, partialTick, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP066Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// Animation runs before the parent setup, so the parent's pose changes take priority.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
