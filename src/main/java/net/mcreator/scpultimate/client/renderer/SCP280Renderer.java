/*
 * Renders SCP280Entity on the client. The Modelscp280 layer is baked when the renderer is created,
 * each frame the inherited extraction fills a plain LivingEntityRenderState, and the texture never
 * changes.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp280;
import net.mcreator.scpultimate.entity.SCP280Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP280Entity with Modelscp280 and one fixed texture.
 */
public class SCP280Renderer extends MobRenderer<SCP280Entity, LivingEntityRenderState, Modelscp280> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_280.png");

	public SCP280Renderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5F, sets a shadow half a block in radius.
		super(context, new Modelscp280(context.bakeLayer(Modelscp280.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		// No extra fields are needed, since nothing beyond the parent's data is extracted.
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP280Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
