/*
 * Draws the ball mob with a static Modelball1, no keyframe animation, one fixed texture and a
 * shadow radius of 0f, so it casts no shadow.
 */
package net.mcreator.scpultimate.client.renderer;

import net.mcreator.scpultimate.client.model.Modelball1;
import net.mcreator.scpultimate.entity.SCP018MobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP018MobRenderer extends MobRenderer<SCP018MobEntity, LivingEntityRenderState, Modelball1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/ball1.png");

	public SCP018MobRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelball1(context.bakeLayer(Modelball1.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP018MobEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates to the base class. No extra per-entity data is copied, so the plain
		// LivingEntityRenderState is enough.
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState renderState) {
		return entityTexture;
	}
}
