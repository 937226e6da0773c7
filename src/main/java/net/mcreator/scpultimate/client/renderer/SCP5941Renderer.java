/*
 * Draws the SCP5941Entity with the Modelscp594newshaved model, a 0.5 shadow radius and the same
 * fixed texture file that SCP594Renderer uses. It adds nothing to the plain
 * LivingEntityRenderState, so the model sees only what the base renderer extracts.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp594newshaved;
import net.mcreator.scpultimate.entity.SCP5941Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP5941Renderer extends MobRenderer<SCP5941Entity, LivingEntityRenderState, Modelscp594newshaved> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/594flooftexture.png");

	public SCP5941Renderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer, and 0.5f is the shadow radius.
		super(context, new Modelscp594newshaved(context.bakeLayer(Modelscp594newshaved.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP5941Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
