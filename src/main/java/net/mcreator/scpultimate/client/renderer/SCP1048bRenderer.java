/*
 * Draws SCP1048bEntity with a Modelscp1048b model, one texture and no shadow, scaled down like the
 * other SCP1048 renderers. The render state carries only the base living-entity fields.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp1048b;
import net.mcreator.scpultimate.entity.SCP1048bEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP1048bRenderer extends MobRenderer<SCP1048bEntity, LivingEntityRenderState, Modelscp1048b> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp1048b.png");

	public SCP1048bRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f: no shadow.
		super(context, new Modelscp1048b(context.bakeLayer(Modelscp1048b.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP1048bEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Nothing beyond the base fields is extracted.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Uniform 0.74 scale on x, y and z; for example, a model 1.5 blocks tall renders about
		// 1.11 blocks tall.
		poseStack.scale(0.74f, 0.74f, 0.74f);
	}
}
