package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp346new1;
import net.mcreator.scpultimate.client.model.animations.scp346new1Animation;
import net.mcreator.scpultimate.entity.SCP346Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP346Renderer extends MobRenderer<SCP346Entity, Modelscp346new1<SCP346Entity>> {
	public SCP346Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 means no ground shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelscp346new1.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SCP346Entity entity) {
		return entityTexture;
	}

	// Model that drives its parts through a hierarchical animator
	private static final class AnimatedModel extends Modelscp346new1<SCP346Entity> {
		private final ModelPart root;
		/**
		 * Animator shares the model's part tree so its flying animation moves the rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SCP346Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Must match the root given to the model, or animations would move undrawn parts.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP346Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts to their baked pose so offsets do not pile up over frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Single time-driven animation; it ignores limb swing, so it plays the same moving
				// or still.
				this.m_233385_(entity.animationState0, scp346new1Animation.flying, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Runs the animator before the model's own setup
		@Override
		public void m_6973_(SCP346Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator runs first, then the base model's setup is applied on top.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp346texture.png");
}
