/*
 * Draws the SCP-354-2 mob with one baked model and one fixed texture, at 1.37 times its size and
 * with no shadow; its render state holds only what the living-entity base class extracts.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp354_2;
import net.mcreator.scpultimate.entity.SCP3542Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP3542Renderer extends MobRenderer<SCP3542Entity, LivingEntityRenderState, Modelscp354_2> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp354-2.png");

	public SCP3542Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp354_2(context.bakeLayer(Modelscp354_2.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP3542Entity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds nothing, because the model needs only the base living-entity fields.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The scale is the same on every axis, so a model two blocks tall is drawn about 2.74
		// blocks tall.
		poseStack.scale(1.37F, 1.37F, 1.37F);
	}
}
