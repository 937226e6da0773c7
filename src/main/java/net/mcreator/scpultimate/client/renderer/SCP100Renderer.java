/*
 * Draws SCP100Entity with a Modelherobrine1 model and one fixed texture, using only the base
 * living-entity render state, so the model poses itself from the standard fields alone.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelherobrine1;
import net.mcreator.scpultimate.entity.SCP100Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP100Renderer extends MobRenderer<SCP100Entity, LivingEntityRenderState, Modelherobrine1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp100ver2.png");

	public SCP100Renderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius passed to MobRenderer, which gives this mob a visible shadow.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP100Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		// Returns the same texture for every state, whatever the entity is doing.
		return this.entityTexture;
	}
}
