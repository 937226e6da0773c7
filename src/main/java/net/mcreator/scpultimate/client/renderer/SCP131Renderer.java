/*
 * Draws SCP131Entity with a Modelscp131 model and a single fixed texture, with no shadow, using
 * only the base living-entity render state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp131;
import net.mcreator.scpultimate.entity.SCP131Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP131Renderer extends MobRenderer<SCP131Entity, LivingEntityRenderState, Modelscp131> {
	/**
	 * Shares this texture path with SCP111Renderer even though the two use different models.
	 */
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/chara.png");

	public SCP131Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp131(context.bakeLayer(Modelscp131.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP131Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing beyond the base extraction, so the model only ever sees standard
		// living-entity fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
