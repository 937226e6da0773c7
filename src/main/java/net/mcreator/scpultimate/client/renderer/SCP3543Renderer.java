/*
 * Draws SCP3543Entity with the unanimated Modelscp354_3 geometry and a fixed texture, scaled up
 * slightly and evenly. Only the parent renderer's default living-entity state is used.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp354_3;
import net.mcreator.scpultimate.entity.SCP3543Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP3543Renderer extends MobRenderer<SCP3543Entity, LivingEntityRenderState, Modelscp354_3> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp354-3.png");

	public SCP3543Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer, and the shadow radius of
		// 0 disables the ground shadow.
		super(context, new Modelscp354_3(context.bakeLayer(Modelscp354_3.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP3543Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// All axes get 1.05, so a part 2 blocks tall is drawn 2.1 blocks tall without changing
		// shape.
		float size = 1.05f;
		poseStack.scale(size, size, size);
	}
}
