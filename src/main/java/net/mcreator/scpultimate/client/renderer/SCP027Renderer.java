/*
 * Draws this mob with the Modelherobrine1 model, one fixed texture and a 0.5f shadow radius. There
 * is no animation wrapper, and the render state only carries the base living-entity data.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelherobrine1;
import net.mcreator.scpultimate.entity.SCP027Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP027Renderer extends MobRenderer<SCP027Entity, LivingEntityRenderState, Modelherobrine1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/634334364.png");

	public SCP027Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP027Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Delegates entirely to the base class, so no extra data reaches the model or the texture
		// choice.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		// The texture is the same for every instance and does not depend on the render state.
		return entityTexture;
	}
}
