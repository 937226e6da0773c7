/*
 * Ties SCP073Entity to a baked Modelscp073. MobRenderer does the per-frame work, and this class
 * supplies only the render state type, the model and a texture that ignores the state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp073;
import net.mcreator.scpultimate.entity.SCP073Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP073Entity with Modelscp073 and one fixed texture.
 */
public class SCP073Renderer extends MobRenderer<SCP073Entity, LivingEntityRenderState, Modelscp073> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_073.png");

	public SCP073Renderer(EntityRendererProvider.Context context) {
		// 0.5F is MobRenderer's shadow radius.
		super(context, new Modelscp073(context.bakeLayer(Modelscp073.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP073Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base copy of entity data into the state happens here; per-entity fields for the
		// model would be added after this call.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
