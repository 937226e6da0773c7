/*
 * Draws this mob with a static Modelscp053, one fixed texture and a 0.5f shadow radius. No
 * animation wrapper or extra render-state data is involved.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp053;
import net.mcreator.scpultimate.entity.SCP053Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP053Renderer extends MobRenderer<SCP053Entity, LivingEntityRenderState, Modelscp053> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp053texture3.png");

	public SCP053Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp053(context.bakeLayer(Modelscp053.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP053Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Delegates to the base class; the constant texture needs nothing more from the entity.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
