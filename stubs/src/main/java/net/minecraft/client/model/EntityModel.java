// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * An entity model. T is the render state the model is posed from (the entity itself in the older
 * models). The older hooks m_6973_ (pose from limb swing, age and head angles) and m_7695_ (draw)
 * are reached through setupAnim and renderToBuffer.
 */
public abstract class EntityModel<T> extends Model<T> {
	protected EntityModel(ModelPart root) {
		super(root);
	}

	/** Older models keep their parts in their own fields and have no root. */
	protected EntityModel() {
		this(null);
	}

	@Override
	public void setupAnim(T state) {
		if (state instanceof LivingEntityRenderState living)
			m_6973_(state, living.walkAnimationPos, living.walkAnimationSpeed, living.ageInTicks, living.yRot, living.xRot);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
		m_7695_(poseStack, buffer, packedLight, packedOverlay, (color >> 16 & 0xFF) / 255.0F, (color >> 8 & 0xFF) / 255.0F, (color & 0xFF) / 255.0F, (color >>> 24) / 255.0F);
	}

	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		if (root() != null)
			root().m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
