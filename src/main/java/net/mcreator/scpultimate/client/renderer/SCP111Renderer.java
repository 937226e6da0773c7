/*
 * Draws SCP111Entity with a Modelscp111new1 model, no shadow and a fixed texture, passing only
 * base living-entity fields to the model. The same model class also backs SCP111skin0Renderer and
 * SCP111skin2Renderer, which differ only in texture.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp111new1;
import net.mcreator.scpultimate.entity.SCP111Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP111Renderer extends MobRenderer<SCP111Entity, LivingEntityRenderState, Modelscp111new1> {
	/**
	 * SCP131Renderer uses the same texture path.
	 */
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/chara.png");

	public SCP111Renderer(EntityRendererProvider.Context context) {
		// A new model instance is baked from the shared layer for each renderer.
		super(context, new Modelscp111new1(context.bakeLayer(Modelscp111new1.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP111Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
