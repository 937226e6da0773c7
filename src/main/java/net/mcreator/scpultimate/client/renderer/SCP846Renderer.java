/*
 * Draws the SCP846 entity on the client with the baked Modelscp846 geometry, one fixed texture and
 * a uniform 0.54 scale, using only the base living-entity render state.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp846;
import net.mcreator.scpultimate.entity.SCP846Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP846Renderer extends MobRenderer<SCP846Entity, LivingEntityRenderState, Modelscp846> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp846.png");

	public SCP846Renderer(EntityRendererProvider.Context context) {
		// The final 0F argument is the shadow radius, so no shadow is drawn under this mob.
		super(context, new Modelscp846(context.bakeLayer(Modelscp846.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP846Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Shrinks the model to 54% on every axis, so a part one block tall renders 0.54 blocks
		// tall.
		poseStack.scale(0.54F, 0.54F, 0.54F);
	}
}
