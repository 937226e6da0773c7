/*
 * Client renderer for SCP2317Entity. It bakes the Modelscp2317last1 layer once, relies on the
 * parent to fill a standard living-entity render state, and hands back the same texture on every
 * frame.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp2317last1;
import net.mcreator.scpultimate.entity.SCP2317Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP2317Entity with Modelscp2317last1 and one fixed texture.
 */
public class SCP2317Renderer extends MobRenderer<SCP2317Entity, LivingEntityRenderState, Modelscp2317last1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_2317.png");

	public SCP2317Renderer(EntityRendererProvider.Context context) {
		// bakeLayer builds the model parts from the layer registered under LAYER_LOCATION, and
		// 0.5F is the shadow radius.
		super(context, new Modelscp2317last1(context.bakeLayer(Modelscp2317last1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP2317Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the parent's fields are filled; nothing from SCP2317Entity itself is copied.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
