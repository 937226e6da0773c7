package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp273;
import net.mcreator.scpultimate.entity.SCP273Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SCP273Renderer extends MobRenderer<SCP273Entity, Modelscp273<SCP273Entity>> {
	public SCP273Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0.5 gives this mob a ground shadow.
		super(context, new Modelscp273<>(context.m_174023_(Modelscp273.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(SCP273Entity entity) {
		// Texture is fixed and does not depend on entity state.
		return entityTexture;
	}

	private final ResourceLocation entityTexture = new ResourceLocation("scp_ultimate:textures/entities/scp273.png");
}
