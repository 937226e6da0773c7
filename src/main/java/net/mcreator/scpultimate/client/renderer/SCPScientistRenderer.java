/*
 * Draws SCPScientistEntity on the client with the Modelhero1 layer baked at construction, a plain
 * living-entity render state filled by the parent each frame, and a single texture.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelhero1;
import net.mcreator.scpultimate.entity.SCPScientistEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCPScientistEntity with Modelhero1 and one fixed texture.
 */
public class SCPScientistRenderer extends MobRenderer<SCPScientistEntity, LivingEntityRenderState, Modelhero1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_scientist.png");

	public SCPScientistRenderer(EntityRendererProvider.Context context) {
		// The three SCPScientistSkin renderers bake this same layer, and 0.5F is the shadow
		// radius.
		super(context, new Modelhero1(context.bakeLayer(Modelhero1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		// Nothing beyond the parent's fields is stored per frame.
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCPScientistEntity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Does not consult the state, so every SCPScientistEntity shares this texture.
		return this.entityTexture;
	}
}
