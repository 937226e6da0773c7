/*
 * Ties EagleEntity to a baked Modeleagle. MobRenderer does the per-frame work, and this class
 * supplies only the render state type, the model and the texture.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modeleagle;
import net.mcreator.scpultimate.entity.EagleEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders EagleEntity with Modeleagle and one fixed texture.
 */
public class EagleRenderer extends MobRenderer<EagleEntity, LivingEntityRenderState, Modeleagle> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/eagle.png");

	public EagleRenderer(EntityRendererProvider.Context context) {
		// 0.5F is MobRenderer's shadow radius.
		super(context, new Modeleagle(context.bakeLayer(Modeleagle.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(EagleEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only the base copy of entity data into the state happens here; per-entity fields for the
		// model would be added after this call.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}
}
