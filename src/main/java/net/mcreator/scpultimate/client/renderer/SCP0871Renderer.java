/*
 * Ties SCP0871Entity to a baked Modelscp0871. MobRenderer does the per-frame work, and this class
 * supplies only the render state type, the model and a texture that ignores the state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp0871;
import net.mcreator.scpultimate.entity.SCP0871Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP0871Entity with Modelscp0871 and one fixed texture.
 */
public class SCP0871Renderer extends MobRenderer<SCP0871Entity, LivingEntityRenderState, Modelscp0871> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_0871.png");

	public SCP0871Renderer(EntityRendererProvider.Context context) {
		// 0.5F is MobRenderer's shadow radius.
		super(context, new Modelscp0871(context.bakeLayer(Modelscp0871.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP0871Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base copy of entity data into the state happens here; per-entity fields for the
		// model would be added after this call.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
