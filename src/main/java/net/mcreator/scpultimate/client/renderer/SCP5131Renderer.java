package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpultimate.client.model.Modelscp5131model;
import net.mcreator.scpultimate.client.model.animations.scp5131modelAnimation;
import net.mcreator.scpultimate.entity.SCP5131Entity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for SCP5131Entity: an animated base model plus a second texture drawn over it as an
 * extra layer.
 */
public class SCP5131Renderer extends MobRenderer<SCP5131Entity, Modelscp5131model<SCP5131Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/513texture.png");

	public SCP5131Renderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn.
		super(context, new AnimatedModel(context.m_174023_(Modelscp5131model.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SCP5131Entity, Modelscp5131model<SCP5131Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scp_ultimate:textures/entities/513glowtexture.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SCP5131Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer texture is drawn with the render type built by m_110488_, in the same
				// pose and light as the base model.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// Unlike a layer that bakes its own model, this one redraws the renderer's shared
				// model, so it shows the same animated pose as the base pass. Overlay comes from
				// m_115338_ with 0 and colour factors are all 1.
				this.m_117386_().m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SCP5131Entity entity) {
		return entityTexture;
	}

	/**
	 * Wraps the model with a HierarchicalModel over the same root so the flying clip can be
	 * applied.
	 */
	private static final class AnimatedModel extends Modelscp5131model<SCP5131Entity> {
		private final ModelPart root;
		private final HierarchicalModel animator = new HierarchicalModel<SCP5131Entity>() {
			@Override
			public ModelPart m_142109_() {
				return AnimatedModel.this.root;
			}

			@Override
			public void m_6973_(SCP5131Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Every part is reset to its default pose so the flying clip does not stack on
				// last frame's pose.
				this.m_142109_().m_171331_().forEach(ModelPart::m_233569_);
				this.m_233385_(entity.animationState0, scp5131modelAnimation.flying, ageInTicks, 2f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void m_6973_(SCP5131Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// The animator poses the parts first and the model's own setup runs after it; the glow
			// layer then draws this same posed model.
			this.animator.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			super.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
