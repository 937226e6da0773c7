package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp354_2;
import net.mcreator.scpultimate.entity.SCP3542Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for SCP3542Entity with a fixed model, fixed texture and no shadow.
 */
public class SCP3542Renderer extends MobRenderer<SCP3542Entity, Modelscp354_2<SCP3542Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp354-2.png");

	public SCP3542Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp354_2<>(context.m_174023_(Modelscp354_2.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SCP3542Entity entity, PoseStack poseStack, float partialTickTime) {
		// Uniform scale of 1.37, so a one-block-tall part renders 1.37 blocks tall.
		poseStack.m_85841_(1.37f, 1.37f, 1.37f);
	}

	@Override
	public ResourceLocation m_5478_(SCP3542Entity entity) {
		return entityTexture;
	}
}
