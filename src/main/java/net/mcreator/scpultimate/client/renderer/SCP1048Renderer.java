/*
 * Draws SCP1048Entity with a Modelscp1048 model, one fixed texture and no shadow, and shrinks it
 * uniformly through scale. Only the base living-entity fields reach the model.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp1048;
import net.mcreator.scpultimate.entity.SCP1048Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP1048Renderer extends MobRenderer<SCP1048Entity, LivingEntityRenderState, Modelscp1048> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp1048.png");

	public SCP1048Renderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, so no shadow is drawn.
		super(context, new Modelscp1048(context.bakeLayer(Modelscp1048.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP1048Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the base extraction.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// A uniform 0.74 on every axis keeps the proportions; a model two blocks tall draws about
		// 1.48 blocks tall.
		poseStack.scale(0.74f, 0.74f, 0.74f);
	}
}
