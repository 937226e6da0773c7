/*
 * Builds a six-part humanoid mesh (head, body, two arms, two legs) and binds a field to each part
 * by name. It draws those six parts with the caller's pose stack, light, overlay and colour. Each
 * frame it sets their x and y rotations from limb swing and head angles. createBodyLayer defines
 * the geometry, and the constructor reads parts from the resulting root using the same name
 * strings.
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

public class Modelscp846 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Identifies this model's layer by the namespace scp_ultimate, the path modelscp_846 and the
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelscp_846"), "main");
	public final ModelPart Head;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart Body;
	public final ModelPart LeftArm;
	public final ModelPart RightArm;

	public Modelscp846(ModelPart root) {
		super(root);
		// These six name strings match the ones passed to m_171599_ in createBodyLayer, so
		// renaming a part in only one place leaves its lookup without a matching part.
		this.Head = root.m_171324_("Head");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.Body = root.m_171324_("Body");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightArm = root.m_171324_("RightArm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is given as its origin and then its size. The head's 8×8×6 box spans y -8 to 0,
		// and the 6×2×4 box spans y -10 to -8, so the smaller box sits directly on top.
		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 18)
						.m_171488_(-4.0F, -8.0F, -3.0F, 8.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(44, 14)
						.m_171488_(-3.0F, -10.0F, -2.0F, 6.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 1.0F));

		// Both legs pivot at y 12. Each has a 10-high box from y 0 to 10 and a 2-high box from 10
		// to 12 that reaches further forward, to z -4 instead of -2.
		partdefinition.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 0)
						.m_171488_(-3.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 32)
						.m_171488_(-3.0F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.0F, 12.0F, 1.0F));

		partdefinition.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(16, 32)
						.m_171488_(-1.0F, 0.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 40)
						.m_171488_(-1.0F, 10.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.0F, 12.0F, 1.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-5.0F, -7.0F, -1.0F, 10.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 7.0F, -1.0F));

		partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(0.0F, -1.0F, -2.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 1.0F, 1.0F));

		// RightArm holds no boxes of its own. Its geometry is the child cube_r1, the same 4×10×4
		// size as LeftArm, rotated 3.1416 (about π) around y, so it faces half a turn away.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 1.0F, 1.0F));

		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32)
						.m_171488_(-1.0F, -5.0F, 0.0F, 4.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 4.0F, 2.0F, 0.0F, 3.1416F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Only the six top-level parts are drawn here; cube_r1 has no field and sits under
		// RightArm.
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// LeftLeg and RightLeg use the same limbSwing term with opposite signs, -1 and 1, so their
		// xRot values are always equal and opposite. When limbSwingAmount is 0, all four limbs get
		// xRot 0.
		this.LeftLeg.xRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms use a rate of 0.6662 while the legs use 1.0, and RightArm's input is LeftArm's
		// shifted by π.
		this.RightArm.xRot = Mth.m_14089_(limbSwing * 0.6662F + 3.14159265358979323846F) * limbSwingAmount;

		// 57.295776 is degrees per radian, so the head angles arrive in degrees; for example, a
		// netHeadYaw of 90 gives a yRot of about 1.5708.
		this.Head.yRot = netHeadYaw / 57.295776F;
		this.Head.xRot = headPitch / 57.295776F;
		this.RightLeg.xRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.LeftArm.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

}
