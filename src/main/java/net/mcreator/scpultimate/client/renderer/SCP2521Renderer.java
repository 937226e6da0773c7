/*
 * Draws SCP2521Entity on the client with a plain, unanimated Modelscp2521 baked from its layer,
 * one fixed texture and a 1.1 scale. No render data is attached, so the model relies only on what
 * LivingEntityRenderState carries.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp2521;
import net.mcreator.scpultimate.entity.SCP2521Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Renders SCP2521Entity with Modelscp2521 and one fixed texture.
 */
public class SCP2521Renderer extends MobRenderer<SCP2521Entity, LivingEntityRenderState, Modelscp2521> {
	/**
	 * The same texture is returned for every render state.
	 */
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp2521.png");

	public SCP2521Renderer(EntityRendererProvider.Context context) {
		// The model is used directly with no keyframe wrapper. 0.5F is the shadow radius.
		super(context, new Modelscp2521(context.bakeLayer(Modelscp2521.LAYER_LOCATION)), 0.5F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP2521Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Only delegates to the parent extraction.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 1.1 factor: a 10-unit part is drawn at 11 units.
		poseStack.scale(1.1F, 1.1F, 1.1F);
	}
}
