/*
 * Defines a seven-part model whose head, arms and legs are rotated from the m_6973_ inputs and
 * whose parts are each rendered with the same arguments in m_7695_. createBodyLayer names the
 * parts under the root, and the constructor looks each one up by that name into a final field.
 * Those fields are the shared state that m_6973_ writes and m_7695_ reads, so m_6973_ has to run
 * before m_7695_ for new rotations to appear. Body and wigns are never rotated there.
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

public class Modelscp178 extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelscp_178"), "main");
	/**
	 * There is one field per top-level part. A part added to the root in createBodyLayer is only
	 * rendered if it also gets a field, a constructor lookup and a call in m_7695_.
	 */
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * wigns is looked up and rendered like the others but is never rotated in m_6973_, so it keeps
	 * its layer pose.
	 */
	public final ModelPart wigns;

	public Modelscp178(ModelPart root) {
		super(root);
		// Each name must match the one passed to m_171599_ on the root in createBodyLayer exactly,
		// including case, as in "Head" rather than "head".
		this.Head = root.m_171324_("Head");
		this.Body = root.m_171324_("Body");
		this.RightArm = root.m_171324_("RightArm");
		this.LeftArm = root.m_171324_("LeftArm");
		this.RightLeg = root.m_171324_("RightLeg");
		this.LeftLeg = root.m_171324_("LeftLeg");
		this.wigns = root.m_171324_("wigns");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		partdefinition.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -7.0F, -4.0F, 6.0F, 7.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 2.0F, -2.0F, 8.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 0).m_171488_(-5.0F, -1.0F, -2.0F, 10.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The arm definitions are kept in locals so child parts can be attached to them; Head and
		// Body get no children, so their results are discarded.
		PartDefinition RightArm = partdefinition.m_171599_("RightArm",
				CubeListBuilder.m_171558_()
						.m_171514_(32, 29).m_171488_(-2.5F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 0.0F, 0.0F));

		// RightArm_r1 is a child of RightArm, so the xRot that m_6973_ writes to RightArm also
		// carries this piece.
		RightArm.m_171599_("RightArm_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-8.0F, -19.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, 20.0F, -12.0F, -0.6981F, 0.0F, 0.0F));

		PartDefinition LeftArm = partdefinition.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(36, 7).m_171488_(0.5F, -2.0F, -1.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 0.0F, 0.0F));

		// LeftArm_r1 mirrors RightArm_r1 in x: its cube spans 6 to 8 against -8 to -6, and its
		// pose x is -5.5 against 5.5.
		LeftArm.m_171599_("LeftArm_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 26).m_171488_(6.0F, -19.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, 20.0F, -12.0F, -0.6981F, 0.0F, 0.0F));

		// RightLeg has an empty cube list of its own; all of its geometry lives in RightLeg_r1 to
		// RightLeg_r3, which move with the leg's xRot.
		PartDefinition RightLeg = partdefinition.m_171599_("RightLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-1.9F, 9.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 37).m_171488_(-2.9F, -9.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 18.25F, 0.0F, -0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 39).m_171488_(-2.9F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 13.75F, 4.75F, 0.6981F, 0.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-3.9F, -12.0F, -2.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.4F, 11.5F, -1.5F, -0.1745F, 0.0F, 0.0F));

		// LeftLeg copies RightLeg with x mirrored: offset 1.9F against -1.9F, and child cubes
		// spanning 0.9 to 2.9 (or 3.9) against -2.9 (or -3.9) to -0.9.
		PartDefinition LeftLeg = partdefinition.m_171599_("LeftLeg", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.9F, 9.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 37).m_171488_(0.9F, -9.0F, -1.0F, 2.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 18.25F, 0.0F, -0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(0.9F, -9.0F, -1.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 13.75F, 4.75F, 0.6981F, 0.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r3",
				CubeListBuilder.m_171558_().m_171514_(24, 7).m_171488_(0.9F, -12.0F, -2.0F, 3.0F, 8.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.4F, 11.5F, -1.5F, -0.1745F, 0.0F, 0.0F));

		// wigns hangs off the root, not off Body. Its two cubes share y, z and size and differ
		// only in x start (6 against -3).
		PartDefinition wigns = partdefinition.m_171599_("wigns",
				CubeListBuilder.m_171558_().m_171514_(36, 17).m_171488_(6.0F, -22.0F, 11.0F, 2.0F, 8.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(0, 37).m_171488_(-3.0F, -22.0F, 11.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -13.0F, 23.0F, 2.5307F, 0.0F, 0.0F));

		// Despite its name, LeftArm_r2 is a child of wigns, not of LeftArm, so it follows wigns'
		// pose only.
		wigns.m_171599_("LeftArm_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 26).m_171488_(6.0F, -19.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F))
						.m_171514_(24, 29).m_171488_(-3.0F, -19.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, -6.0F, -1.309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Arms use a rate of 0.6662 per limbSwing and legs a rate of 1.0, and RightArm's argument
		// is LeftArm's plus π. With limbSwingAmount at 0, every limb xRot set here is 0.
		this.RightArm.xRot = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// LeftLeg and RightLeg get the same magnitude with opposite sign: if m_14089_(limbSwing)
		// gives 0.5 and limbSwingAmount is 0.8, RightLeg.xRot is 0.4 and LeftLeg.xRot is -0.4.
		this.LeftLeg.xRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π (about 57.2958) treats the input as degrees and yields radians; a
		// netHeadYaw of 90 gives about 1.5708.
		this.Head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Head.xRot = headPitch / (180F / (float) Math.PI);
		this.LeftArm.xRot = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.RightLeg.xRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Every top-level part gets the identical pose stack, consumer, light, overlay and colour
		// arguments; a part left out of this list is not rendered.
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftArm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		RightLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		LeftLeg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		wigns.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
