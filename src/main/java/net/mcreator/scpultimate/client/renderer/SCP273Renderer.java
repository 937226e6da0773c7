/*
 * Draws SCP273Entity on the client with a plain Modelscp273, one fixed texture, a 0.5 shadow
 * radius, and no scale or animation overrides.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelscp273;
import net.mcreator.scpultimate.entity.SCP273Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP273Entity with Modelscp273 and one fixed texture.
 */
public class SCP273Renderer extends MobRenderer<SCP273Entity, LivingEntityRenderState, Modelscp273> {
	/**
	 * Shared by every render state this renderer returns.
	 */
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp273.png");

	public SCP273Renderer(EntityRendererProvider.Context context) {
		// No keyframe wrapper is used. 0.5F sets the shadow radius.
		super(context, new Modelscp273(context.bakeLayer(Modelscp273.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP273Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the parent's extraction.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
