/*
 * Draws SCP538Entity with the unanimated Modelshadowspider geometry and a fixed texture, shrunk
 * evenly to about two thirds of model size. Only the default living-entity render state is used.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelshadowspider;
import net.mcreator.scpultimate.entity.SCP538Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP538Renderer extends MobRenderer<SCP538Entity, LivingEntityRenderState, Modelshadowspider> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/shadowspidertexture.png");

	public SCP538Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer, and the 0 shadow radius
		// means no ground shadow.
		super(context, new Modelshadowspider(context.bakeLayer(Modelshadowspider.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP538Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform shrinking: a part 2 blocks long is drawn 1.3 blocks long, and its proportions
		// stay the same.
		float size = 0.65f;
		poseStack.scale(size, size, size);
	}
}
