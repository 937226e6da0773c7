/*
 * Builds and draws a variant of the same six named parts, where each top-level part gets an empty
 * cube list and every cube sits in a child part (cube_r1 to cube_r16) with its own offset and
 * tilt. RightArm is nested under LeftArm instead of the root, so the constructor looks it up there
 * and m_7695_ has no separate call for it. m_6973_ has an empty body, so every part angle comes
 * only from the poses fixed in createBodyLayer, whatever limb swing or head angles are passed in.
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

public class Modelscp0961 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The path modelscp_0961 keeps this mesh apart from modelscp_096 in Modelscp096, which shares
	 * the namespace and layer name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_0961"), "main");
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	public Modelscp0961(ModelPart root) {
		super(root);
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		// RightArm is added under LeftArm in createBodyLayer, so it must be fetched from LeftArm;
		// asking root for it would not match the tree built there.
		this.RightArm = this.LeftArm.m_171324_("RightArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The Head part keeps the same offset as in Modelscp096, but holds no cubes itself. Its
		// one block is in cube_r1, whose offset and 0.1745 value (about 10 degrees in radians)
		// place the block apart from the head offset.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -11.0F, 0.0F));

		PartDefinition cube_r1 = Head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -8.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.5F, -2.75F, 0.1745F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		PartDefinition cube_r2 = Body.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-3.0F, -13.0F, -2.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 26.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// The -1.5708 value and x of 3 match Modelscp096's LeftArm pose. The arm's geometry is
		// split across cube_r3 to cube_r7: two 2-wide segments of 11 and 10 units, and three
		// 1-wide pieces sharing 0.4363 values.
		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -9.0F, 1.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r3 = LeftArm.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -18.0F, 19.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, 25.0F, 10.0F, 0.4363F, 0.0F, -0.4363F));

		PartDefinition cube_r4 = LeftArm.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(-4.0F, -7.0F, 19.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 27.0F, 10.0F, 0.4363F, 0.0F, 0.4363F));

		PartDefinition cube_r5 = LeftArm.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(36, 4).m_171488_(3.0F, -14.0F, 20.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-11.75F, 37.5F, 15.0F, 0.4363F, 0.0F, 0.4363F));

		PartDefinition cube_r6 = LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(8, 33).m_171488_(3.0F, -14.0F, 20.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 37.5F, 15.0F, 0.4363F, 0.0F, 0.4363F));

		PartDefinition cube_r7 = LeftArm.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(36, 12).m_171488_(3.0F, -14.0F, 20.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-9.5F, 37.5F, 16.5F, 0.4363F, 0.0F, 0.4363F));

		// The -6 x offset, taken from LeftArm's x of 3, gives -3, the x that Modelscp096 uses for
		// its RightArm directly under the root.
		PartDefinition RightArm = LeftArm.m_171599_("RightArm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		// Each RightArm cube mirrors a LeftArm cube, with sign-flipped x offset and last pose
		// value. For example, cube_r3 uses (13, 25, 10, …, -0.4363) and cube_r8 uses (-13, 25, 10,
		// …, 0.4363). Only the RightArm cubes wrap their cube in m_171480_() and m_171555_(false).
		PartDefinition cube_r8 = RightArm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.0F, -18.0F, 19.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-13.0F, 25.0F, 10.0F, 0.4363F, 0.0F, 0.4363F));

		PartDefinition cube_r9 = RightArm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 33).m_171480_().m_171488_(2.0F, -7.0F, 19.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(-1.0F, 27.0F, 10.0F, 0.4363F, 0.0F, -0.4363F));

		PartDefinition cube_r10 = RightArm.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(36, 4).m_171480_().m_171488_(-4.0F, -14.0F, 20.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(11.75F, 37.5F, 15.0F, 0.4363F, 0.0F, -0.4363F));

		PartDefinition cube_r11 = RightArm.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(8, 33).m_171480_().m_171488_(-4.0F, -14.0F, 20.0F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(10.0F, 37.5F, 15.0F, 0.4363F, 0.0F, -0.4363F));

		PartDefinition cube_r12 = RightArm.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(36, 12).m_171480_().m_171488_(-4.0F, -14.0F, 20.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false),
				PartPose.m_171423_(9.5F, 37.5F, 16.5F, 0.4363F, 0.0F, -0.4363F));

		// Each leg is two cubes, 9 and 12 units long, posed with values of ±2.0944 (about 120
		// degrees) and 0.3491 (about 20 degrees).
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.5F, 3.0F, 0.0F));

		PartDefinition cube_r13 = RightLeg.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.0F, -18.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 11.0F, -17.0F, -2.0944F, 0.3491F, 0.0F));

		PartDefinition cube_r14 = RightLeg.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(20, 15).m_171488_(-4.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 17.0F, -11.0F, 2.0944F, 0.3491F, 0.0F));

		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.5F, 3.0F, 0.0F));

		// LeftLeg's children copy RightLeg's cube sizes and the ±2.0944 values, but negate the
		// 0.3491 and use their own offsets, such as 10 against -6 for x.
		PartDefinition cube_r15 = LeftLeg.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -18.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 11.0F, -16.0F, -2.0944F, -0.3491F, 0.0F));

		PartDefinition cube_r16 = LeftLeg.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-2.0F, -9.0F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, 17.0F, -10.0F, 2.0944F, -0.3491F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		// RightArm gets no call of its own here. In createBodyLayer it sits under LeftArm, the
		// part passed on this line.
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * No field is written, so unlike Modelscp096 the head ignores netHeadYaw and headPitch and the
	 * legs ignore limbSwing.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
