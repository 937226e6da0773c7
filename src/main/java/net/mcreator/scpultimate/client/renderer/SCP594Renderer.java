/*
 * Draws the SCP594Entity with the Modelscp594new model, a fixed texture and a 0.5 shadow radius,
 * and scales it by the entity's age scale. The render state is the plain living-entity one, filled
 * only by the base extraction.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp594new;
import net.mcreator.scpultimate.entity.SCP594Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP594Renderer extends MobRenderer<SCP594Entity, LivingEntityRenderState, Modelscp594new> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/594flooftexture.png");

	public SCP594Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp594new(context.bakeLayer(Modelscp594new.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP594Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// ageScale is captured during the base extraction, so a smaller value for a young entity
		// shrinks the model equally on all three axes.
		float scale = (float) state.ageScale;
		poseStack.scale(scale, scale, scale);
	}
}
