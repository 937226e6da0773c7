package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp217;
import net.mcreator.scpultimate.client.model.animations.scp217Animation;
import net.mcreator.scpultimate.entity.SCP217InfectedClassDEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP217InfectedClassDRenderer extends MobRenderer<SCP217InfectedClassDEntity, Modelscp217<SCP217InfectedClassDEntity>> {
	public SCP217InfectedClassDRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 gives this mob a ground shadow.
		super(context, new AnimatedModel(context.m_174023_(Modelscp217.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP217InfectedClassDEntity entity) {
		return entityTexture;
	}

	// Model that drives its parts through a hierarchical animator
	private static final class AnimatedModel extends Modelscp217<SCP217InfectedClassDEntity> {
		private final ModelPart root;
		/**
		 * Separate animator that shares the model's part tree so keyframe animations reach the
		 * rendered parts.
		 */
		private final HierarchicalModel animator = new HierarchicalModel<SCP217InfectedClassDEntity>() {
			@Override
			public ModelPart m_142109_() {
				// Returning any other root would animate parts that never get drawn.
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP217InfectedClassDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part goes back to its baked pose first, or offsets would carry over
				// between frames.
				m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, scp217Animation.idle, ageInTicks, 1f);
				// Walk playback uses limb swing at speed 3 and scale 1, so it tracks movement, not
				// time.
				this.m_267799_(scp217Animation.walk, limbSwing, limbSwingAmount, 3f, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		// Runs the animator before the model's own setup
		@Override
		public void m_6973_(SCP217InfectedClassDEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Animation is applied first; base setup may then change parts on top of it.
			animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp217texture.png");
}
