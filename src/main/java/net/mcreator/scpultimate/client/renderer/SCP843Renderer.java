/*
 * Draws the SCP843Entity with the Modelcow1 model and the cow2 texture, casting no shadow. It adds
 * no animation, scaling or extra render data. The model receives only what the base living-entity
 * extraction puts into the plain render state.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelcow1;
import net.mcreator.scpultimate.entity.SCP843Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP843Renderer extends MobRenderer<SCP843Entity, LivingEntityRenderState, Modelcow1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/cow2.png");

	public SCP843Renderer(EntityRendererProvider.Context context) {
		// The model is baked once from its layer, and the 0f shadow radius means no shadow is
		// drawn.
		super(context, new Modelcow1(context.bakeLayer(Modelcow1.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP843Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
