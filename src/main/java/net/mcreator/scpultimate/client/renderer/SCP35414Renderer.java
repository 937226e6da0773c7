package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp354_14;
import net.mcreator.scpultimate.client.model.animations.scp354_14Animation;
import net.mcreator.scpultimate.entity.SCP35414Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP35414Renderer extends MobRenderer<SCP35414Entity, Modelscp354_14<SCP35414Entity>> {
	public SCP35414Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0 means no ground shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelscp354_14.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SCP35414Entity entity) {
		return entityTexture;
	}

	// Model that drives its parts through a hierarchical animator
	private static final class AnimatedModel extends Modelscp354_14<SCP35414Entity> {
		private final ModelPart root;
		/**
		 * Animator shares the model's part tree so its idle animation moves the rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SCP35414Entity>() {
			@Override
			public ModelPart m_142109_() {
				// Must match the root given to the model, or animations would move undrawn parts.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP35414Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Resets all parts to their baked pose so offsets do not build up across frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				// Idle plays at 0.6 speed, slower than the keyframes were authored, and is not
				// affected by movement.
				this.m_233385_(entity.animationState0, scp354_14Animation.idle1, ageInTicks, 0.6f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Runs the animator before the model's own setup
		@Override
		public void m_6973_(SCP35414Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animator runs first; base setup is applied after it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp354-14.png");
}
