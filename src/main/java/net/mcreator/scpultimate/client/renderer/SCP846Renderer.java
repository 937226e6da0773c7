package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp846;
import net.mcreator.scpultimate.entity.SCP846Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renderer for SCP846Entity, drawn at 0.54 scale without a shadow.
 */
public class SCP846Renderer extends MobRenderer<SCP846Entity, Modelscp846<SCP846Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp846.png");

	public SCP846Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp846<>(context.m_174023_(Modelscp846.LAYER_LOCATION)), 0f);
	}

	@Override
	protected void m_7546_(SCP846Entity entity, PoseStack poseStack, float f) {
		// 0.54 on all axes: a 2-block model renders about 1.08 blocks tall, while collision size
		// is unchanged.
		poseStack.m_85841_(0.54f, 0.54f, 0.54f);
	}

	@Override
	public ResourceLocation m_5478_(SCP846Entity entity) {
		return entityTexture;
	}

}
