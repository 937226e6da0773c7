package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp0581;
import net.mcreator.scpultimate.client.model.animations.scp0581Animation;
import net.mcreator.scpultimate.entity.SCP058Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP058Entity through an animated wrapper around Modelscp0581, with no shadow (radius
 * 0f).
 */
public class SCP058Renderer extends MobRenderer<SCP058Entity, Modelscp0581<SCP058Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp058texture.png");

	public SCP058Renderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.m_174023_(Modelscp0581.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SCP058Entity entity) {
		return entityTexture;
	}

	/**
	 * Subclass that drives keyframe animations through a HierarchicalModel sharing the same root
	 * part.
	 */
	private static final class AnimatedModel extends Modelscp0581<SCP058Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP058Entity>() {
			@Override
			public ModelPart m_142109_() {
				// The animator and this model share one root, so animations pose the very parts
				// that get drawn.
				return root;
			}

			@Override
			public void m_6973_(SCP058Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose first; without this, keyframe offsets
				// would pile up frame after frame.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle, walk and attack are applied in this order, so where they touch the same
				// part the later one wins.
				this.m_233385_(entity.animationState0, scp0581Animation.idle, partialTick, 2f);
				this.m_267799_(scp0581Animation.walk, limbSwing, limbSwingAmount, 2f, 2f);
				this.m_233385_(entity.animationState2, scp0581Animation.atk, partialTick, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP058Entity entity, float limbSwing, float limbSwingAmount, float partialTick, float netHeadYaw, float headPitch) {
			// The animator poses first and the parent's own setup runs after, so the parent can
			// override animated values.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, partialTick, netHeadYaw, headPitch);
		}
	}
}
