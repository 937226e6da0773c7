package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp2521;
import net.mcreator.scpultimate.entity.SCP2521Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP2521Renderer extends MobRenderer<SCP2521Entity, Modelscp2521<SCP2521Entity>> {
	public SCP2521Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 gives this mob a ground shadow.
		super(context, new Modelscp2521<>(context.m_174023_(Modelscp2521.LAYER_LOCATION)), 0.5f);
	}

	@Override
	protected void m_7546_(SCP2521Entity entity, PoseStack poseStack, float partialTickTime) {
		// Scales the model up by 10% on every axis before drawing; shadow size is not affected.
		poseStack.m_85841_(1.1f, 1.1f, 1.1f);
	}

	@Override
	public ResourceLocation m_5478_(SCP2521Entity entity) {
		// Same texture for every entity of this type.
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp2521.png");
}
