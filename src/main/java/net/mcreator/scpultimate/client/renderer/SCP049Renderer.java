/*
 * Draws this mob with a static Modelscp049, a single fixed texture and a 0.5f shadow radius. The
 * renderer adds nothing to the base class's living-entity render state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp049;
import net.mcreator.scpultimate.entity.SCP049Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP049Renderer extends MobRenderer<SCP049Entity, LivingEntityRenderState, Modelscp049> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp049.png");

	public SCP049Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp049(context.bakeLayer(Modelscp049.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP049Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base data is extracted, because the texture and the model do not depend on any
		// per-entity values.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
