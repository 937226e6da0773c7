/*
 * Draws SCP35415Entity with the unanimated Modelscp354_15 geometry and one fixed texture, enlarged
 * evenly on every axis. No keyframes or extra render data are used; the plain living-entity state
 * filled by the parent renderer is all the model receives.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp354_15;
import net.mcreator.scpultimate.entity.SCP35415Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP35415Renderer extends MobRenderer<SCP35415Entity, LivingEntityRenderState, Modelscp354_15> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp354-15.png");

	public SCP35415Renderer(EntityRendererProvider.Context context) {
		// The model is baked once from its registered layer when the renderer is built, and the 0
		// shadow radius means no ground shadow is drawn.
		super(context, new Modelscp354_15(context.bakeLayer(Modelscp354_15.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP35415Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// The same factor goes on all three axes, so proportions hold: a part 1 block tall is
		// drawn 1.25 blocks tall.
		float size = 1.25f;
		poseStack.scale(size, size, size);
	}
}
