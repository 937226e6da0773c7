/*
 * Renders Bullet1Entity from a plain EntityRenderState. The model layer is baked once in the
 * constructor, and getTextureLocation returns the same texture for every state. render submits the
 * model with that texture inside a pushed pose.
 */
package net.mcreator.scpultimate.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.scpultimate.client.model.Modelbullet1;
import net.mcreator.scpultimate.entity.Bullet1Entity;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.client.renderer.rendertype.RenderTypes;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.resources.Identifier;

/**
 * Draws the bullet with Modelbullet1 and one fixed texture.
 */
public class Bullet1Renderer extends EntityRenderer<Bullet1Entity, EntityRenderState> {
	private final Identifier entityTexture = Identifier.parse("scp_ultimate:textures/entities/bullet_1.png");
	private final Modelbullet1 model;

	public Bullet1Renderer(EntityRendererProvider.Context context) {
		super(context);
		this.model = new Modelbullet1(context.bakeLayer(Modelbullet1.LAYER_LOCATION));
	}

	public EntityRenderState createRenderState() {
		return new EntityRenderState();
	}

	public Identifier getTextureLocation(EntityRenderState state) {
		return this.entityTexture;
	}

	public void render(EntityRenderState state, PoseStack poseStack) {
		poseStack.pushPose();
		// entityCutout drops fully transparent texels instead of blending them; the state's light
		// value is used, and NO_OVERLAY applies no damage tint.
		collector.submitModel(this.model, state, poseStack, RenderTypes.entityCutout(this.entityTexture), state.lightCoords, OverlayTexture.NO_OVERLAY, 0);
		super.render(state, poseStack);
		// The pop matches the push above, so transforms made in between don't carry over to later
		// draws.
		poseStack.popPose();
	}
}
