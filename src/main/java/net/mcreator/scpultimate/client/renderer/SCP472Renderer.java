/*
 * Draws SCP472Entity with the unanimated Modelscp4722 geometry and a fixed texture, enlarged
 * evenly by ten percent. Only the default living-entity render state from the parent renderer is
 * used.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp4722;
import net.mcreator.scpultimate.entity.SCP472Entity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP472Renderer extends MobRenderer<SCP472Entity, LivingEntityRenderState, Modelscp4722> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp4722.png");

	public SCP472Renderer(EntityRendererProvider.Context context) {
		// The model is baked from its registered layer once per renderer, and the shadow radius of
		// 0 means no shadow is cast.
		super(context, new Modelscp4722(context.bakeLayer(Modelscp4722.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP472Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	@Override
	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// With the same factor on every axis, a part 1 block wide becomes 1.1 blocks wide and
		// keeps its shape.
		float size = 1.1f;
		poseStack.scale(size, size, size);
	}
}
