package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp094;
import net.mcreator.scpultimate.entity.SCP094Entity;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.culling.Frustum;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Renders SCP094Entity with Modelscp094, no shadow, scaled per entity by its visual scale.
 */
public class SCP094Renderer extends MobRenderer<SCP094Entity, Modelscp094<SCP094Entity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp094.png");

	public SCP094Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp094<SCP094Entity>(context.m_174023_(Modelscp094.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SCP094Entity entity) {
		return entityTexture;
	}

	@Override
	public boolean m_5523_(SCP094Entity livingEntity, Frustum camera, double camX, double camY, double camZ) {
		return true;
	}

	@Override
	public void m_7392_(SCP094Entity entity, float entityYaw, float partialTicks, PoseStack poseStack, MultiBufferSource buffer, int packedLight) {
		// The scale is read every frame, so changes to the visual scale show up right away without
		// rebuilding anything.
		float scale = entity.getVisualScale();

		// Push and pop surround the scaled draw so the scale cannot leak into whatever is rendered
		// next.
		poseStack.m_85836_();
		poseStack.m_85841_(scale, scale, scale);

		super.m_7392_(entity, entityYaw, partialTicks, poseStack, buffer, packedLight);

		poseStack.m_85849_();
	}
}
