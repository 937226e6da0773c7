/*
 * Draws SCP529Entity with the unanimated Modelcat1 geometry and a fixed texture. The drawn size
 * follows the entity's age scale, which the parent renderer copies into the render state, rather
 * than a constant.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelcat1;
import net.mcreator.scpultimate.entity.SCP529Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP529Renderer extends MobRenderer<SCP529Entity, LivingEntityRenderState, Modelcat1> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/cat1.png");

	public SCP529Renderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer, and the 0 shadow radius disables the
		// shadow.
		super(context, new Modelcat1(context.bakeLayer(Modelcat1.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP529Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The age scale is applied to all three axes: at 1 the model is drawn at its baked size,
		// and at 0.5 every dimension is halved.
		float size = state.ageScale;
		poseStack.scale(size, size, size);
	}
}
