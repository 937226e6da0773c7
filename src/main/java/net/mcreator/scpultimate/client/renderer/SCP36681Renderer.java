/*
 * Provides the client renderer for SCP36681Entity. It bakes the Modelherobrine1 layer at
 * construction and draws it each frame with a stock living-entity render state and one fixed
 * texture.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelherobrine1;
import net.mcreator.scpultimate.entity.SCP36681Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP36681Entity with Modelherobrine1 and one fixed texture.
 */
public class SCP36681Renderer extends MobRenderer<SCP36681Entity, LivingEntityRenderState, Modelherobrine1> {
	/**
	 * Only this texture sets the entity apart from the other renderers that bake Modelherobrine1.
	 */
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_36681.png");

	public SCP36681Renderer(EntityRendererProvider.Context context) {
		// 0.5F is the shadow radius in blocks.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP36681Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Ignores the state, so the texture is identical for every instance and frame.
		return this.entityTexture;
	}
}
