/*
 * Ties SCP023Entity to a baked Modelscp023last1. MobRenderer does the per-frame work, and this
 * class supplies only the render state type, the model and a texture that ignores the state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp023last1;
import net.mcreator.scpultimate.entity.SCP023Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP023Entity with Modelscp023last1 and one fixed texture.
 */
public class SCP023Renderer extends MobRenderer<SCP023Entity, LivingEntityRenderState, Modelscp023last1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_023.png");

	public SCP023Renderer(EntityRendererProvider.Context context) {
		// 0.5F is MobRenderer's shadow radius.
		super(context, new Modelscp023last1(context.bakeLayer(Modelscp023last1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP023Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base copy of entity data into the state happens here; per-entity fields for the
		// model would be added after this call.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
