package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.mcreator.scpultimate.client.model.Modelscp354_16;
import net.mcreator.scpultimate.entity.SCP35416Entity;
import net.minecraft.client.Minecraft;
import net.minecraft.client.model.EntityModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for SCP35416Entity: base model and texture, plus one extra layer drawn with a second
 * texture on top of the base pass.
 */
public class SCP35416Renderer extends MobRenderer<SCP35416Entity, Modelscp354_16<SCP35416Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp354-16.png");

	public SCP35416Renderer(EntityRendererProvider.Context context) {
		// The final 0f is the shadow radius, so this mob casts no ground shadow.
		super(context, new Modelscp354_16<>(context.m_174023_(Modelscp354_16.LAYER_LOCATION)), 0f);
		this.m_115326_(new RenderLayer<SCP35416Entity, Modelscp354_16<SCP35416Entity>>(this) {
			final ResourceLocation LAYER_TEXTURE = new ResourceLocation("scp_ultimate:textures/entities/scp354-161.png");

			@Override
			public void m_6494_(PoseStack poseStack, MultiBufferSource bufferSource, int light, SCP35416Entity entity, float limbSwing, float limbSwingAmount,
					float partialTicks, float ageInTicks, float netHeadYaw, float headPitch) {
				// The layer texture is drawn with the render type built by m_110488_, in the same
				// pose and light as the base model.
				VertexConsumer vertexConsumer = bufferSource.m_6299_(RenderType.m_110488_(this.LAYER_TEXTURE));
				// A fresh model is baked from the same layer location on every frame, so the layer
				// never shares part rotations with the base model; the next three lines copy state
				// and pose it before drawing.
				EntityModel model = new Modelscp354_16<>(Minecraft.m_91087_().m_167973_().m_171103_(Modelscp354_16.LAYER_LOCATION));
				this.m_117386_().m_102624_(model);
				model.m_6839_(entity, limbSwing, limbSwingAmount, partialTicks);
				model.m_6973_(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
				// The overlay coords come from LivingEntityRenderer.m_115338_ with 0, and all four
				// colour factors are 1, so the layer texture is drawn untinted.
				model.m_7695_(poseStack, vertexConsumer, light, LivingEntityRenderer.m_115338_(entity, 0), 1, 1, 1, 1);
			}
		});
	}

	@Override
	protected void m_7546_(SCP35416Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale of 1.25 on all axes, so a model part one block tall renders 1.25 blocks
		// tall.
		poseStack.m_85841_(1.25f, 1.25f, 1.25f);
	}

	@Override
	public ResourceLocation m_5478_(SCP35416Entity entity) {
		return entityTexture;
	}
}
