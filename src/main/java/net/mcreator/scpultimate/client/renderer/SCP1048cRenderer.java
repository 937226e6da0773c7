/*
 * Draws SCP1048cEntity with a Modelscp1048c model and a single texture, with no shadow, and
 * applies the same 0.74 shrink as the other SCP1048 renderers. Only base living-entity fields
 * reach the model.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp1048c;
import net.mcreator.scpultimate.entity.SCP1048cEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP1048cRenderer extends MobRenderer<SCP1048cEntity, LivingEntityRenderState, Modelscp1048c> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp1048c_texture.png");

	public SCP1048cRenderer(EntityRendererProvider.Context context) {
		// The last argument, 0f, is the shadow radius, so no shadow appears.
		super(context, new Modelscp1048c(context.bakeLayer(Modelscp1048c.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP1048cEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing to the base extraction.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Multiplying every axis by 0.74 keeps the shape; a two-block model draws about 1.48
		// blocks tall.
		poseStack.scale(0.74f, 0.74f, 0.74f);
	}
}
