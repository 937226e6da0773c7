/*
 * Builds and draws a fixed, unanimated creature model: a pelvis carrying a chain of waist, body, a
 * four-segment neck and a head with jaw, two three-part arms, a six-segment tail, and two legs.
 * createBodyLayer describes every part as a box list plus a pose relative to its parent and
 * returns the layer on a 256 by 256 texture. The constructor receives the baked part tree and
 * walks it by the same part names to keep direct handles on the jointed parts. The pose-setup
 * method changes nothing, and the render method draws the whole tree from the part named root.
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

public class Modelscp354_4new extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_354_4new"), "main");

	/**
	 * Each handle sits one step below the handle listed before it in its chain, except where the
	 * constructor goes back to body, pelvis or root to start a new limb.
	 */
	public final ModelPart root;
	public final ModelPart pelvis;
	public final ModelPart waist;
	public final ModelPart body;
	public final ModelPart NeckRoot;
	public final ModelPart Neck1;
	public final ModelPart Neck2;
	public final ModelPart Neck3;
	public final ModelPart Neck4;
	public final ModelPart HeadRotCtrl;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart ArmRight;
	public final ModelPart ForearmRight;
	public final ModelPart HandRight;
	public final ModelPart ArmLeft;
	public final ModelPart ForearmLeft;
	public final ModelPart HandLeft;
	public final ModelPart TailRoot;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart TailHead;
	public final ModelPart ThighLeft;
	public final ModelPart CalfLeft;
	public final ModelPart FootLeft;
	public final ModelPart ThighRight;
	public final ModelPart CalfRight;
	public final ModelPart FootRight;

	/**
	 * The lookup strings and parent order here must match the names and nesting in createBodyLayer
	 * exactly; looking a part up under the wrong parent, such as Jaw under Neck4 instead of Head,
	 * would not reach the part defined there.
	 */
	public Modelscp354_4new(ModelPart root) {
		super(root);
		// Every other handle descends from this one, so it has to be resolved first.
		this.root = root.m_171324_("root");
		this.pelvis = this.root.m_171324_("pelvis");
		this.waist = this.pelvis.m_171324_("waist");
		this.body = this.waist.m_171324_("body");
		this.NeckRoot = this.body.m_171324_("NeckRoot");
		this.Neck1 = this.NeckRoot.m_171324_("Neck1");
		this.Neck2 = this.Neck1.m_171324_("Neck2");
		this.Neck3 = this.Neck2.m_171324_("Neck3");
		this.Neck4 = this.Neck3.m_171324_("Neck4");
		this.HeadRotCtrl = this.Neck4.m_171324_("HeadRotCtrl");
		this.Head = this.HeadRotCtrl.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		// Both arms hang from body rather than from the neck chain, so bending the neck leaves the
		// arms where they are.
		this.ArmRight = this.body.m_171324_("ArmRight");
		this.ForearmRight = this.ArmRight.m_171324_("ForearmRight");
		this.HandRight = this.ForearmRight.m_171324_("HandRight");
		this.ArmLeft = this.body.m_171324_("ArmLeft");
		this.ForearmLeft = this.ArmLeft.m_171324_("ForearmLeft");
		this.HandLeft = this.ForearmLeft.m_171324_("HandLeft");
		// The tail starts at pelvis, not waist, so it follows the pelvis tilt but not the waist or
		// body bends above it.
		this.TailRoot = this.pelvis.m_171324_("TailRoot");
		this.Tail1 = this.TailRoot.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		this.TailHead = this.Tail5.m_171324_("TailHead");
		// The legs are children of root, not pelvis, so the 0.6109 radian (about 35 degree) pelvis
		// tilt does not swing them; they carry their own tilt instead.
		this.ThighLeft = this.root.m_171324_("ThighLeft");
		this.CalfLeft = this.ThighLeft.m_171324_("CalfLeft");
		this.FootLeft = this.CalfLeft.m_171324_("FootLeft");
		this.ThighRight = this.root.m_171324_("ThighRight");
		this.CalfRight = this.ThighRight.m_171324_("CalfRight");
		this.FootRight = this.CalfRight.m_171324_("FootRight");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Carries no boxes; it only shifts the whole model by 0, -6, 16 so every other offset is
		// measured from this point.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, 16.0F));

		// Two boxes of the same size at different texture offsets; the second is grown by 0.25 on
		// every side, so it encloses the first as an outer layer.
		PartDefinition pelvis = root.m_171599_("pelvis", CubeListBuilder.m_171558_().m_171514_(0, 58).m_171488_(-6.0F,
				-10.0F, -5.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(44, 76).m_171488_(-6.0F, -10.0F,
				-5.0F, 12.0F, 10.0F, 10.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 2.7057F, 8.2766F, 0.6109F, 0.0F, 0.0F));

		// cube_r1 and cube_r2 mirror each other: x offsets 5.5 and -5.5, with the Y and Z angles
		// negated (-0.3491/0.9163 against 0.3491/-0.9163).
		PartDefinition cube_r1 = pelvis.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(84, 106).m_171488_(-1.5F, -5.0F, -7.0F, 3.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.5F, -9.0F, 0.0F, 0.0F, -0.3491F, 0.9163F));

		PartDefinition cube_r2 = pelvis.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(98, 52).m_171488_(-1.5F, -5.0F, -7.0F, 3.0F, 10.0F, 14.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.5F, -9.0F, 0.0F, 0.0F, 0.3491F, -0.9163F));

		// The waist pivot at y = -10 sits on the top face of the pelvis box, which spans y from
		// -10 to 0.
		PartDefinition waist = pelvis.m_171599_("waist",
				CubeListBuilder.m_171558_().m_171514_(108, 0).m_171488_(-4.0F, -13.0F, -7.0F, 8.0F, 13.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0F, 5.0F, 0.2182F, 0.0F, 0.0F));

		// Two equal boxes, one grown by 0.5, hung in front of the waist at z = -9 and tipped back
		// by 0.3927 radians.
		PartDefinition hair_r1 = waist.m_171599_("hair_r1",
				CubeListBuilder.m_171558_().m_171514_(134, 139).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.5F)).m_171514_(134, 106).m_171488_(-4.0F, -4.0F, -2.0F, 8.0F, 8.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, -9.0F, -0.3927F, 0.0F, 0.0F));

		// Pivot at y = -13, the top of the waist box (y from -13 to 0). Pelvis, waist and body
		// turn only about X, so their tilts add up: 0.6109 + 0.2182 + 0.4363 = 1.2654 radians.
		PartDefinition body = waist.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(56, 52).m_171488_(-6.0F, -15.0F, -8.0F, 12.0F, 15.0F, 9.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// cube_r3 spans x from -4 to 6 and cube_r4 from -6 to 4, so with offsets of 5 and -5 and
		// negated Y and Z angles the two are exact mirror images.
		PartDefinition cube_r3 = body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(138, 45).m_171488_(-4.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -13.5F, 0.5F, 0.0F, -0.1745F, -0.3491F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(132, 67).m_171488_(-6.0F, -1.5F, -1.5F, 10.0F, 3.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, -13.5F, 0.5F, 0.0F, 0.1745F, 0.3491F));

		// Pivot at y = -15, the top of the body box. Two boxes 7 deep sit end to end along z, from
		// -10.5 to -3.5 and from -3.5 to 3.5.
		PartDefinition NeckRoot = body.m_171599_("NeckRoot",
				CubeListBuilder.m_171558_().m_171514_(108, 37).m_171488_(-4.0F, -8.0F, -10.5F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(116, 76).m_171488_(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.0F, -2.5F, -0.3054F, 0.0F, 0.0F));

		// Each neck segment's box runs from y = -8 to 0, and each next segment is placed at y =
		// -8, so segments join end to end whatever angles they are given.
		PartDefinition Neck1 = NeckRoot.m_171599_("Neck1",
				CubeListBuilder.m_171558_().m_171514_(132, 52).m_171488_(-3.0F, -8.0F, -3.5F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 126).m_171488_(-3.0F, -8.0F, -10.5F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		// The neck angles add about X only: -0.3054 + 0.3491 + 0.48 + 0.6981 - 0.5236 - 0.3927 =
		// 0.3055 radians. Added to the 1.2654 from pelvis to body, the head ends up about 1.571
		// radians, roughly a quarter turn, from the root's frame.
		PartDefinition Neck2 = Neck1.m_171599_("Neck2",
				CubeListBuilder.m_171558_().m_171514_(134, 91).m_171488_(-3.0F, -8.0F, -3.5F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(42, 126).m_171488_(-3.0F, -8.0F, -10.5F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.48F, 0.0F, 0.0F));

		PartDefinition Neck3 = Neck2.m_171599_("Neck3",
				CubeListBuilder.m_171558_().m_171514_(138, 0).m_171488_(-3.0F, -8.0F, -3.5F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)).m_171514_(68, 130).m_171488_(-3.0F, -8.0F, -10.5F, 6.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, 0.6981F, 0.0F, 0.0F));

		// Unlike the three segments before it, Neck4 has a single box, with no second box reaching
		// forward to z = -10.5.
		PartDefinition Neck4 = Neck3.m_171599_("Neck4", CubeListBuilder.m_171558_().m_171514_(138, 15).m_171488_(-3.0F,
				-8.0F, -3.5F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.5236F, 0.0F, 0.0F));

		// An empty joint placed at the tip of Neck4; it holds the final -0.3927 radian tilt, and
		// Head below it keeps a zero pose.
		PartDefinition HeadRotCtrl = Neck4.m_171599_("HeadRotCtrl", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -8.0F, 0.0F, -0.3927F, 0.0F, 0.0F));

		// The second and fourth boxes are shrunk by 0.01, so their faces sit just inside the
		// planes of the boxes they touch. For example, the second box spans z from -3 to -1 but
		// ends at -1.01, clear of the first box's face at z = -1.
		PartDefinition Head = HeadRotCtrl.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(16, 141).m_171488_(
				-3.0F, -9.0F, -1.0F, 6.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(56, 145).m_171488_(-3.0F, -9.0F,
				-3.0F, 6.0F, 9.0F, 2.0F, new CubeDeformation(-0.01F)).m_171514_(28, 78).m_171488_(-2.0F, -18.0F, -2.0F, 4.0F,
				9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(36, 151).m_171488_(-2.0F, -18.0F, -3.0F, 4.0F, 9.0F, 1.0F,
				new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Grown by 0.5 and tipped 0.3927 radians about X, this box sits behind the face at z = 2.
		PartDefinition cube_r5 = Head
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_().m_171514_(36, 141).m_171488_(-3.0F, -1.0F, -2.0F, 6.0F, 6.0F, 4.0F,
								new CubeDeformation(0.5F)),
						PartPose.m_171423_(0.0F, -1.0F, 2.0F, 0.3927F, 0.0F, 0.0F));

		// Jaw shares Head's pivot with a zero pose, so until something turns it, it renders
		// exactly where Head places it.
		PartDefinition Jaw = Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(142, 118).m_171488_(-3.0F,
				-9.0F, -3.0F, 6.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(16, 108).m_171488_(-2.0F, -18.0F, -3.0F,
				4.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(72, 145).m_171488_(-2.0F, -17.0F, -2.0F, 4.0F, 8.0F,
				3.0F, new CubeDeformation(-0.01F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// An empty joint at the shoulder, x = -7 and y = -13, tilted 0.7418 radians; the upper arm
		// geometry hangs from it as a separate child.
		PartDefinition ArmRight = body.m_171599_("ArmRight", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-7.0F, -13.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// The upper arm box runs 23 units toward -z and is turned 0.48 radians about Y. The
		// forearm is a sibling rather than a child, so this yaw does not carry the forearm with
		// it.
		PartDefinition cube_r6 = ArmRight.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -2.0F, -22.0F, 5.0F, 6.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.48F, 0.0F));

		// Placed at x = -10, z = -19, close to the far end of the upper arm box, with a 0.2618
		// radian tilt. Its box runs from y = -22 to 2.
		PartDefinition ForearmRight = ArmRight.m_171599_("ForearmRight",
				CubeListBuilder.m_171558_().m_171514_(0, 108).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 24.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 0.0F, -19.0F, 0.2618F, 0.0F, 0.0F));

		// The hand pivot at y = -22.537 lies just past the -22 end of the forearm box and is bent
		// back by -1.1345 radians.
		PartDefinition HandRight = ForearmRight.m_171599_("HandRight", CubeListBuilder.m_171558_().m_171514_(146, 73).m_171488_(-1.0F,
				-1.0F, -4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -22.537F, 0.3011F, -1.1345F, 0.0F, 0.0F));

		// Each finger pair shares one offset; RightHand_r1 and r2 differ only in pitch (1.2217
		// against 2.0944), so the second finger segment bends further from the same pivot.
		PartDefinition RightHand_r1 = HandRight
				.m_171599_(
						"RightHand_r1", CubeListBuilder.m_171558_().m_171514_(124, 154).m_171488_(-0.5F, -0.5156F, -3.9352F,
								1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(2.5F, -0.4338F, -4.0075F, 1.2217F, 0.0F, -0.3491F));

		// The second box has a depth of 0, so it is a flat card, not a solid.
		PartDefinition RightHand_r2 = HandRight.m_171599_("RightHand_r2",
				CubeListBuilder.m_171558_().m_171514_(114, 154).m_171488_(-0.5F, -3.1415F, -6.1962F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(48, 74).m_171488_(-0.5F, -2.1415F, -6.1962F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5F, -0.4338F, -4.0075F, 2.0944F, 0.0F, -0.3491F));

		// RightHand_r3 and r4 again share an offset and differ only in pitch (0.829 against
		// 1.7017).
		PartDefinition RightHand_r3 = HandRight
				.m_171599_(
						"RightHand_r3", CubeListBuilder.m_171558_().m_171514_(104, 154).m_171488_(-0.5F, -0.9854F, -4.1062F,
								1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.5F, -0.4338F, -3.5075F, 0.829F, 0.0F, 0.0F));

		PartDefinition RightHand_r4 = HandRight.m_171599_("RightHand_r4",
				CubeListBuilder.m_171558_().m_171514_(26, 154).m_171488_(-0.5F, -3.5745F, -5.9462F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(46, 74).m_171488_(-0.5F, -2.5745F, -5.9462F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -0.4338F, -3.5075F, 1.7017F, 0.0F, 0.0F));

		// RightHand_r5 and r6 share the offset -0.5, -0.4338, -3.5075 and a roll of 0.2182.
		PartDefinition RightHand_r5 = HandRight.m_171599_("RightHand_r5",
				CubeListBuilder.m_171558_().m_171514_(44, 74).m_171488_(-0.5F, -2.5745F, -5.9462F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 154).m_171488_(-0.5F, -3.5745F, -5.9462F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.5F, -0.4338F, -3.5075F, 2.0944F, 0.0F, 0.2182F));

		PartDefinition RightHand_r6 = HandRight
				.m_171599_(
						"RightHand_r6", CubeListBuilder.m_171558_().m_171514_(94, 153).m_171488_(-0.5F, -0.9854F, -4.1062F,
								1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-0.5F, -0.4338F, -3.5075F, 1.2217F, 0.0F, 0.2182F));

		// Mirror of ArmRight: the x offset goes from -7 to 7, and the rest of the pose is the
		// same.
		PartDefinition ArmLeft = body.m_171599_("ArmLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(7.0F, -13.0F, 0.0F, 0.7418F, 0.0F, 0.0F));

		// Spans x from -1 to 4 where cube_r6 spans -4 to 1, and is turned -0.48 instead of 0.48,
		// so the two upper arms mirror each other.
		PartDefinition cube_r7 = ArmLeft.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(-1.0F, -2.0F, -22.0F, 5.0F, 6.0F, 23.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.48F, 0.0F));

		PartDefinition ForearmLeft = ArmLeft.m_171599_("ForearmLeft",
				CubeListBuilder.m_171558_().m_171514_(118, 91).m_171488_(-2.0F, -22.0F, -2.0F, 4.0F, 24.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 0.0F, -19.0F, 0.2618F, 0.0F, 0.0F));

		// Box x range -3 to 1 mirrors the right hand's -1 to 3, and the x offset flips from -1 to
		// 1.
		PartDefinition HandLeft = ForearmLeft.m_171599_("HandLeft", CubeListBuilder.m_171558_().m_171514_(146, 80).m_171488_(-3.0F, -1.0F,
				-4.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -22.537F, 0.3011F, -1.1345F, 0.0F, 0.0F));

		// The left fingers repeat the right fingers with x offsets and Z angles negated, for
		// example -2.5 with 0.3491 here against 2.5 with -0.3491 on the right.
		PartDefinition LeftHand_r1 = HandLeft
				.m_171599_(
						"LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(158, 56).m_171488_(-0.5F, -0.5156F, -3.9352F,
								1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-2.5F, -0.4338F, -4.0075F, 1.2217F, 0.0F, 0.3491F));

		PartDefinition LeftHand_r2 = HandLeft.m_171599_("LeftHand_r2",
				CubeListBuilder.m_171558_().m_171514_(158, 51).m_171488_(-0.5F, -3.1415F, -6.1962F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(54, 74).m_171488_(-0.5F, -2.1415F, -6.1962F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5F, -0.4338F, -4.0075F, 2.0944F, 0.0F, 0.3491F));

		PartDefinition LeftHand_r3 = HandLeft
				.m_171599_(
						"LeftHand_r3", CubeListBuilder.m_171558_().m_171514_(0, 158).m_171488_(-0.5F, -0.9854F, -4.1062F, 1.0F,
								1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.5F, -0.4338F, -3.5075F, 0.829F, 0.0F, 0.0F));

		PartDefinition LeftHand_r4 = HandLeft.m_171599_("LeftHand_r4",
				CubeListBuilder.m_171558_().m_171514_(76, 156).m_171488_(-0.5F, -3.5745F, -5.9462F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(52, 74).m_171488_(-0.5F, -2.5745F, -5.9462F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, -0.4338F, -3.5075F, 1.7017F, 0.0F, 0.0F));

		PartDefinition LeftHand_r5 = HandLeft.m_171599_("LeftHand_r5",
				CubeListBuilder.m_171558_().m_171514_(50, 74).m_171488_(-0.5F, -2.5745F, -5.9462F, 1.0F, 1.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(66, 156).m_171488_(-0.5F, -3.5745F, -5.9462F, 1.0F, 1.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -0.4338F, -3.5075F, 2.0944F, 0.0F, -0.2182F));

		PartDefinition LeftHand_r6 = HandLeft
				.m_171599_(
						"LeftHand_r6", CubeListBuilder.m_171558_().m_171514_(56, 156).m_171488_(-0.5F, -0.9854F, -4.1062F,
								1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.5F, -0.4338F, -3.5075F, 1.2217F, 0.0F, -0.2182F));

		// Both boxes use texture offset 108, 20. The second is one unit taller (11 against 10) and
		// grown by 0.25, so it overhangs the first at the far end.
		PartDefinition TailRoot = pelvis.m_171599_("TailRoot", CubeListBuilder.m_171558_().m_171514_(108, 20).m_171488_(
				-4.0F, 0.0F, -3.5F, 8.0F, 10.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(108, 20).m_171488_(-4.0F, 0.0F,
				-3.5F, 8.0F, 11.0F, 7.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.0873F, 0.0F, 0.0F));

		// Tail1 sits at y = 10, the end of TailRoot's inner box, which runs from y = 0 to 10.
		PartDefinition Tail1 = TailRoot.m_171599_("Tail1",
				CubeListBuilder.m_171558_().m_171514_(118, 119).m_171488_(-3.0F, 0.0F, -2.5F, 6.0F, 14.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		// Placed at y = 14, the length of Tail1's box. Each tail segment follows this rule: its
		// offset equals the parent box's height.
		PartDefinition Tail2 = Tail1.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171514_(94, 130).m_171488_(-2.0F, 0.0F, -1.5F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 14.0F, 0.0F, 0.5672F, 0.0F, 0.0F));

		// Tail3 has no rotation; the 0.0 to 9.0 box simply continues from Tail2, shifted 1 unit
		// along z.
		PartDefinition Tail3 = Tail2.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(94, 130).m_171488_(-2.0F, 0.0F, -2.5F, 4.0F, 9.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 1.0F));

		// Besides its 0.348 radian pitch, this joint carries tiny Y and Z angles (0.0005 and
		// 0.0097), so the tail leans very slightly to one side from here on.
		PartDefinition Tail4 = Tail3.m_171599_("Tail4",
				CubeListBuilder.m_171558_().m_171514_(0, 136).m_171488_(-2.0F, 0.0F, -0.5F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -1.0F, 0.348F, 0.0005F, 0.0097F));

		PartDefinition Tail5 = Tail4.m_171599_("Tail5",
				CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 9.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 9.0F, 1.5F));

		// Three boxes: a 6 by 5 by 3 block, a thin plate 1 deep in front of it, and a 3-unit block
		// from y = 5 to 8 below the first.
		PartDefinition TailHead = Tail5.m_171599_("TailHead", CubeListBuilder.m_171558_().m_171514_(142, 130).m_171488_(-3.0F,
				0.0F, 0.0F, 6.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(46, 151).m_171488_(-2.0F, 0.0F, -1.0F,
				4.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 91)
				.m_171488_(-2.0F, 5.0F, 0.0F, 4.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 9.0F, -0.5F, -0.2618F, 0.0F, 0.0F));

		// An empty hip joint at x = 5 with a -0.6981 radian tilt; the thigh boxes hang from it in
		// cubelayer_r1.
		PartDefinition ThighLeft = root.m_171599_("ThighLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(5.0F, -1.2981F, 8.9284F, -0.6981F, 0.0F, 0.0F));

		// A plain box and one grown by 0.25, the same size, rolled -0.3491 radians outward. As
		// with the arm, the calf is a sibling, so this roll does not reach the calf.
		PartDefinition cubelayer_r1 = ThighLeft.m_171599_("cubelayer_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 96).m_171488_(-1.0F, -2.0F, -4.0F, 6.0F, 22.0F, 8.0F,
						new CubeDeformation(0.25F)).m_171514_(0, 78).m_171488_(-1.0F, -2.0F, -4.0F, 6.0F, 22.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0642F, -0.5712F, 0.0F, 0.0F, -0.3491F));

		// The calf box is 21 long along z (from -0.5 to 20.5), and the foot is hung at z = 19
		// inside that length.
		PartDefinition CalfLeft = ThighLeft.m_171599_("CalfLeft", CubeListBuilder.m_171558_().m_171514_(56, 0)
				.m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.5F, 15.8709F, -4.3799F, -0.48F, 0.0F, 0.0F));

		// Three stacked boxes make the foot; each starts where the previous one ends on y: -1.2284
		// + 10 = 8.7716, then 8.7716 + 5 = 13.7716.
		PartDefinition FootLeft = CalfLeft.m_171599_("FootLeft", CubeListBuilder.m_171558_().m_171514_(138, 30).m_171488_(-3.0F,
				-1.2284F, -0.852F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 58)
				.m_171488_(-2.0F, 8.7716F, 1.148F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(10, 158).m_171488_(-1.0F, 13.7716F, 3.148F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 19.0F, -0.3927F, 0.0F, 0.0F));

		// The toe boxes, cube_r8 to cube_r10, each pair a 2 by 5 by 2 block with a zero-width card
		// above it. The cards end at y = 3.7716 + 7 or + 6.
		PartDefinition cube_r8 = FootLeft.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(84, 96).m_171488_(-1.0F, 3.7716F, 0.148F, 0.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(158, 61).m_171488_(-2.0F, -1.2284F, 0.148F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 4.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		PartDefinition cube_r9 = FootLeft.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(134, 151).m_171488_(-2.0F, -1.2284F, 0.148F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(98, 158).m_171488_(-1.0F, 3.7716F, 0.148F, 0.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.5672F));

		PartDefinition cube_r10 = FootLeft
				.m_171599_(
						"cube_r10", CubeListBuilder.m_171558_().m_171514_(24, 118).m_171488_(1.0F, 3.7716F, 0.148F, 0.0F, 6.0F,
								2.0F, new CubeDeformation(0.0F)).m_171514_(16, 118).m_171488_(0.0F, -1.2284F, 0.148F, 2.0F,
										5.0F, 2.0F, new CubeDeformation(0.0F)),
						PartPose.m_171423_(-3.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.5672F));

		// Zero width in x, so this is a single flat card 11 tall with small angles on all three
		// axes.
		PartDefinition cube_r11 = FootLeft.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(86, 145).m_171488_(1.5F, -1.2284F, 0.148F, 0.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 15.0F, 2.0F, -0.0824F, 0.0286F, -0.0021F));

		// Mirror of ThighLeft with x = -5. Its sub-parts repeat the left leg with x ranges
		// reflected and Y and Z angles negated.
		PartDefinition ThighRight = root.m_171599_("ThighRight", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(-5.0F, -1.2981F, 8.9284F, -0.6981F, 0.0F, 0.0F));

		PartDefinition cubelayer_r2 = ThighRight.m_171599_("cubelayer_r2",
				CubeListBuilder.m_171558_().m_171514_(28, 96).m_171488_(-5.0F, -2.0F, -4.0F, 6.0F, 22.0F, 8.0F,
						new CubeDeformation(0.25F)).m_171514_(88, 76).m_171488_(-5.0F, -2.0F, -4.0F, 6.0F, 22.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -1.0642F, -0.5712F, 0.0F, 0.0F, 0.3491F));

		PartDefinition CalfRight = ThighRight.m_171599_("CalfRight", CubeListBuilder.m_171558_().m_171514_(56, 26)
				.m_171488_(-2.5F, -2.5F, -0.5F, 5.0F, 5.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.5F, 15.8709F, -4.3799F, -0.48F, 0.0F, 0.0F));

		PartDefinition FootRight = CalfRight.m_171599_("FootRight", CubeListBuilder.m_171558_().m_171514_(112, 139).m_171488_(-3.0F,
				-1.2284F, -0.852F, 6.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(44, 66)
				.m_171488_(-1.0F, 8.7716F, 1.148F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(94, 158).m_171488_(0.0F, 13.7716F, 3.148F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 19.0F, -0.3927F, 0.0F, 0.0F));

		PartDefinition cube_r12 = FootRight.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(112, 130).m_171488_(1.0F, 3.7716F, 0.148F, 0.0F, 7.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(86, 158).m_171488_(0.0F, -1.2284F, 0.148F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 4.0F, 2.0F, 0.0F, 0.0F, -0.48F));

		PartDefinition cube_r13 = FootRight.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(150, 151).m_171488_(0.0F, -1.2284F, 0.148F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(158, 114).m_171488_(1.0F, 3.7716F, 0.148F, 0.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 8.0F, 2.0F, 0.0F, 0.0F, 0.5672F));

		PartDefinition cube_r14 = FootRight.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(158, 106).m_171488_(-1.0F, 3.7716F, 0.148F, 0.0F, 6.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(142, 151).m_171488_(-2.0F, -1.2284F, 0.148F, 2.0F, 5.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 8.0F, 2.0F, 0.0F, 0.0F, -0.5672F));

		// Mirror of cube_r11: the box x goes from 1.5 to -1.5, the offset from -2 to 2, and the Y
		// and Z angles change sign.
		PartDefinition cube_r15 = FootRight.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(90, 145).m_171488_(-1.5F, -1.2284F, 0.148F, 0.0F, 11.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 15.0F, 2.0F, -0.0824F, -0.0286F, 0.0021F));

		// The layer uses a 256 by 256 texture. Every texture offset above, up to 158, plus the
		// size of its box has to stay inside that area.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Leaves every part at the pose given in createBodyLayer; none of the state, swing, age or
	 * head-angle arguments is read.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * The colour and alpha arguments are passed on unchanged with the light and overlay values.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Drawing starts at the part named root. Every part, including the unnamed cube_r, hair_r,
		// cubelayer_r and Hand_r children that have no fields, hangs below it, so this one call
		// draws the whole model.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
