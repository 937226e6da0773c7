/*
 * Renders SCPScientistSkin1Entity on the client. The Modelhero1 layer is baked once, the inherited
 * extraction fills a standard living-entity render state each frame, and one texture is bound
 * every time.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelhero1;
import net.mcreator.scpultimate.entity.SCPScientistSkin1Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCPScientistSkin1Entity with Modelhero1 and one fixed texture.
 */
public class SCPScientistSkin1Renderer extends MobRenderer<SCPScientistSkin1Entity, LivingEntityRenderState, Modelhero1> {
	/**
	 * This path is what sets it apart from the other Modelhero1 renderers.
	 */
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_scientist_skin_1.png");

	public SCPScientistSkin1Renderer(EntityRendererProvider.Context context) {
		// 0.5F sets the shadow radius in blocks.
		super(context, new Modelhero1(context.bakeLayer(Modelhero1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCPScientistSkin1Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Same value regardless of state.
		return this.entityTexture;
	}
}
