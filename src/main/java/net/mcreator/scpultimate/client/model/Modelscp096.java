/*
 * Builds, draws and poses a six-part humanoid mesh registered under the scp_ultimate layer
 * modelscp_096. createBodyLayer puts the parts Head, Body, LeftArm, RightArm, RightLeg and LeftLeg
 * directly under one root. The constructor pulls each part out of a root by those same strings, so
 * a part renamed in one place must be renamed in the other. m_6973_ writes rotations onto the head
 * and leg fields, and those values stay on the parts for any later m_7695_ call, which hands all
 * six parts the same pose stack, consumer, light, overlay and colour.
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
import net.minecraft.util.Mth;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Modelscp096 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace scp_ultimate, path modelscp_096 and layer name main together key this mesh;
	 * Modelscp0961 differs only in its path.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_096"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Every part is looked up directly on root, matching createBodyLayer, where all six are added
	 * to the root definition rather than nested.
	 */
	public Modelscp096(ModelPart root) {
		super(root);
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head part holds two cubes: a 6x9x6 block spanning y -9 to 0, and a 6x4x1 slab at the
		// front face z -3 spanning y 0 to 4, below the block.
		PartDefinition Head = partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -9.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(42, 8)
						.m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -7.0F, -2.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// Each arm holds a 2x21x2 cube spanning y 0 to 21, plus three 1-wide cubes starting at y
		// 20 that reach 6 or 7 units past its end. The pose value -1.5708 is -π/2 and is shared by
		// both arms.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(36, 12)
				.m_171488_(2.0F, 20.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 33).m_171488_(1.5F, 20.0F, -1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 4).m_171488_(-0.25F, 20.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, -10.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(24, 0).m_171488_(-2.5F, 20.0F, -1.5F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 33).m_171488_(-3.0F, 20.0F, 0.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 33)
				.m_171488_(-0.75F, 20.0F, -1.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 23).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -10.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		// Both legs use a 2x21x2 cube. RightLeg pairs a +1.5 offset with a cube starting at x -4,
		// and LeftLeg pairs -1.5 with a cube starting at x 2.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(2.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.5F, 3.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments, so no part is tinted or lit differently from
		// another.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// LeftLeg takes the negative of the expression RightLeg gets, so the legs always hold
		// opposite angles. With limbSwingAmount 0 both become 0, and with amount 0.5 and shared
		// factor f they are -0.5f and +0.5f. Body and arms are never written here, so they keep
		// the poses set in createBodyLayer.
		this.LeftLeg.xRot = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
		// Dividing by 180/π (about 57.296) turns degrees into radians: a netHeadYaw of 90 gives
		// about 1.5708, and a headPitch of -30 gives about -0.524.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.RightLeg.xRot = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
	}
}
