/*
 * Draws the SCP-354-16 mob in two passes. The parent MobRenderer poses the baked model and draws
 * the base texture. The added layer then submits that same posed parent model again with a second
 * texture. The render state is a plain LivingEntityRenderState that the superclass fills, and the
 * whole model is drawn at 1.25 times its size with no shadow.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelscp354_16;
import net.mcreator.scpultimate.entity.SCP35416Entity;
import net.minecraft.client.renderer.SubmitNodeCollector;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.RenderLayer;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderType;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.resources.Identifier;

public class SCP35416Renderer extends MobRenderer<SCP35416Entity, LivingEntityRenderState, Modelscp354_16> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/scp354-16.png");

	public SCP35416Renderer(EntityRendererProvider.Context context) {
		// The last argument is the shadow radius, and 0 leaves this mob without a shadow.
		super(context, new Modelscp354_16(context.bakeLayer(Modelscp354_16.LAYER_LOCATION)), 0F);
		// The second texture is drawn over the base pass with the same posed model.
		addLayer(new RenderLayer<LivingEntityRenderState, Modelscp354_16>(this) {
			final Identifier LAYER_TEXTURE = Identifier.parse("scp_ultimate:textures/entities/scp354-161.png");
			// Cutout discards see-through texels, so the transparent parts of the overlay texture
			// leave the base pass showing.
			final RenderType RENDER_TYPE = RenderTypes.entityCutout(LAYER_TEXTURE);

			public void submit(PoseStack poseStack, SubmitNodeCollector submitNodeCollector, int light, LivingEntityRenderState state, float headYaw, float headPitch) {
				// The overlay is built the same way as in the base pass, and the outline colour is
				// passed on, so the hurt tint and glowing outline cover both textures alike.
				submitNodeCollector.submitModel(this.getParentModel(), state, poseStack, RENDER_TYPE, light, LivingEntityRenderer.getOverlayCoords(state, 0F), state.outlineColor);
			}
		});
	}

	public LivingEntityRenderState createRenderState() {
		return new LivingEntityRenderState();
	}

	public void extractRenderState(SCP35416Entity entity, LivingEntityRenderState state, float partialTicks) {
		super.extractRenderState(entity, state, partialTicks);
	}

	public Identifier getTextureLocation(LivingEntityRenderState state) {
		return this.entityTexture;
	}

	protected void scale(LivingEntityRenderState state, PoseStack poseStack) {
		// Scaling is applied before any model is submitted, so it affects both passes; a model one
		// block tall is drawn 1.25 blocks tall.
		poseStack.scale(1.25F, 1.25F, 1.25F);
	}
}
