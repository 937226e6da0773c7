/*
 * Gives the client a renderer for SCP111skin1Entity. The constructor bakes the Modelscp111new1
 * layer once. Each frame the inherited extraction fills a plain living-entity render state, and
 * every draw uses the same texture.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp111new1;
import net.mcreator.scpultimate.entity.SCP111skin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP111skin1Entity with Modelscp111new1 and one fixed texture.
 */
public class SCP111skin1Renderer extends MobRenderer<SCP111skin1Entity, LivingEntityRenderState, Modelscp111new1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_111skin_1.png");

	public SCP111skin1Renderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0F draws no ground shadow under this mob.
		super(context, new Modelscp111new1(context.bakeLayer(Modelscp111new1.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP111skin1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// The state is ignored, so every instance shows this one texture.
		return this.entityTexture;
	}
}
