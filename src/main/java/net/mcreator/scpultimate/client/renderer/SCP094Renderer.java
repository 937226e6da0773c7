/*
 * Draws the SCP094 entity with the plain Modelscp094, a fixed texture and no shadow. Its size is
 * taken each frame from the entity's visual scale rather than from a fixed factor.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp094;
import net.mcreator.scpultimate.entity.SCP094Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP094Renderer extends MobRenderer<SCP094Entity, LivingEntityRenderState, Modelscp094> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp094.png");

	public SCP094Renderer(EntityRendererProvider.Context context) {
		super(context, new Modelscp094(context.bakeLayer(Modelscp094.LAYER_LOCATION)), 0F);
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP094Entity entity, LivingEntityRenderState state, float partialTicks) {
		// The parent fills the shared fields first. The visual scale is assigned after it so that
		// it overrides any scale the parent set.
		super.extractRenderState(entity, state, partialTicks);
		// The scale is read every frame, so changes to the visual scale show up right away.
		state.scale = entity.getVisualScale();
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Adds no transform beyond the parent's; size changes come through state.scale.
		super.scale(state, poseStack);
	}
}
