/*
 * Renders SCP457Entity on the client by baking the Modelscp457 layer once, filling a default
 * living-entity render state through the parent each frame, and always supplying the same texture.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp457;
import net.mcreator.scpultimate.entity.SCP457Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP457Entity with Modelscp457 and one fixed texture.
 */
public class SCP457Renderer extends MobRenderer<SCP457Entity, LivingEntityRenderState, Modelscp457> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_457.png");

	public SCP457Renderer(EntityRendererProvider.Context context) {
		// A 0.5F shadow radius, measured in blocks.
		super(context, new Modelscp457(context.bakeLayer(Modelscp457.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		// A fresh plain state, with no per-entity fields added.
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP457Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Delegates wholly to MobRenderer, so the model is handed only the standard fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
