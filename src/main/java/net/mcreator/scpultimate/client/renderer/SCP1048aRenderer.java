/*
 * Draws SCP1048aEntity with a Modelscp1048a model, a fixed texture and no shadow, shrunk by the
 * same factor as SCP1048Renderer. Only the standard living-entity render fields are extracted for
 * the model.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp1048a;
import net.mcreator.scpultimate.entity.SCP1048aEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class SCP1048aRenderer extends MobRenderer<SCP1048aEntity, LivingEntityRenderState, Modelscp1048a> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp1048a.png");

	public SCP1048aRenderer(EntityRendererProvider.Context context) {
		// The 0f shadow radius means no shadow is drawn.
		super(context, new Modelscp1048a(context.bakeLayer(Modelscp1048a.LAYER_LOCATION)), 0f);
	}

	@Override
	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	@Override
	public void extractRenderState(SCP1048aEntity entity, LivingEntityRenderState state, float partialTicks) {
		// Adds no extra data to the state.
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	@Override
	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scales all three axes by 0.74, so a part one block wide is drawn 0.74 blocks wide, and
		// proportions are unchanged.
		poseStack.scale(0.74f, 0.74f, 0.74f);
	}
}
