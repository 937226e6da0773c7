/*
 * Builds and draws a static locker model with the same cabinet shell, door slab and part names as
 * the clean variant. The differences are a handle made from flat faces and extra zero-thickness
 * planes attached to the cabinet. createBodyLayer defines the tree on a 128×128 texture, the
 * constructor keeps handles to "root", "door" and "locker", and rendering draws the whole tree as
 * built.
 */
package net.mcreator.scpultimate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Modellockerrusty extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modellockerrusty"), "main");
	public final ModelPart root;
	public final ModelPart door;
	public final ModelPart locker;

	public Modellockerrusty(ModelPart root) {
		super(root);
		// These child names must match the ones created in createBodyLayer.
		this.root = root.m_171324_("root");
		this.door = this.root.m_171324_("door");
		this.locker = this.root.m_171324_("locker");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The handle here is three flat faces rather than a solid box. There is a 1×3 front face
		// with zero depth at z -1, plus zero-height 1×1 caps at y 0 and y 3, each with its own
		// texture offset.
		root.m_171599_("door",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 60)
						.m_171488_(-12.0F, -14.0F, 0.0F, 12.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 60)
						.m_171488_(-10.0F, 0.0F, -1.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
						.m_171514_(28, 60)
						.m_171488_(-10.0F, 0.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 30)
						.m_171488_(-10.0F, 3.0F, -1.0F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -16.0F, -7.0F));

		// The last two boxes are flat planes with no solid volume. One is 0×8×11 at x -4, spanning
		// the depth near the top. The other is 4×6×0 low on the left side at z 2.
		PartDefinition locker = root.m_171599_("locker",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -31.0F, 1.0F, 1.0F, 31.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45)
						.m_171488_(-14.0F, -1.0F, 1.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 0)
						.m_171488_(-14.0F, -30.0F, 14.0F, 12.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 45)
						.m_171488_(-14.0F, -31.0F, 1.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0)
						.m_171488_(-15.0F, -31.0F, 1.0F, 1.0F, 31.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(106, -11)
						.m_171488_(-4.0F, -30.0F, 2.0F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
						.m_171514_(106, 10)
						.m_171488_(-14.0F, -7.0F, 2.0F, 4.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, -8.0F));

		// A 0×10×11 plane rotated 1.5708 rad (90°) about y, so its 11-unit span runs along x
		// instead of z. It reuses the (106, -11) texture region of the upright plane above.
		locker.m_171599_("cube_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(106, -11)
						.m_171488_(0.0F, -2.0F, -9.0F, 0.0F, 10.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -28.0F, 11.0F, 0.0F, 1.5708F, 0.0F));

		// Every texture offset above must fall inside this 128×128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is empty, so the door and planes are never animated.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Drawing the root draws the door, the cabinet and its rotated plane together.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
