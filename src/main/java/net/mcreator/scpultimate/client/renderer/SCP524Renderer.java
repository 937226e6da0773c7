/*
 * Draws SCP524Entity with the unanimated Modelscp524 geometry and one fixed texture. There is no
 * scale override, so the model is drawn at its baked size, using only the default living-entity
 * state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp524;
import net.mcreator.scpultimate.entity.SCP524Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP524Renderer extends MobRenderer<SCP524Entity, LivingEntityRenderState, Modelscp524> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp524.png");

	public SCP524Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer, and the 0 shadow radius
		// means no shadow is drawn.
		super(context, new Modelscp524(context.bakeLayer(Modelscp524.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP524Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
