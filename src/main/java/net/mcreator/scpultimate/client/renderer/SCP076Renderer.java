/*
 * Ties SCP076Entity to a baked Modelherobrine1, the same model class SCP080Renderer uses, so only
 * the texture tells the two apart. MobRenderer does the per-frame work.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelherobrine1;
import net.mcreator.scpultimate.entity.SCP076Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP076Entity with Modelherobrine1 and one fixed texture.
 */
public class SCP076Renderer extends MobRenderer<SCP076Entity, LivingEntityRenderState, Modelherobrine1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp_076.png");

	public SCP076Renderer(EntityRendererProvider.Context context) {
		// 0.5F is MobRenderer's shadow radius.
		super(context, new Modelherobrine1(context.bakeLayer(Modelherobrine1.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP076Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base copy of entity data into the state happens here; per-entity fields for the
		// model would be added after this call.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
