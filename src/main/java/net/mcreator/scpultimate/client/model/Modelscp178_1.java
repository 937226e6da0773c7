/*
 * Builds and draws a jointed humanoid entity model with two back tentacles, a neck and head, two
 * arms ending in four-digit hands, and two three-segment legs. createBodyLayer describes every
 * part as boxes with an offset and rotation relative to its parent part. The constructor receives
 * the part tree built from that description and walks the same names from the top down, keeping a
 * field for each jointed part. The render override starts drawing at Root, which every part hangs
 * below, and the pose hook is empty, so nothing in this class moves a part.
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

public class Modelscp178_1 extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this model's layer: the "scp_ultimate" namespace with the "modelscp_178_1" path,
	 * under the layer name "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_178_1"), "main");
	/**
	 * Top named part of the tree; Body and both thighs are its direct children, so a change to
	 * Root carries the whole figure.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	/**
	 * Both tentacles hang from Body; their rotated segments (the _r1 to _r4 parts) have no fields
	 * and are reachable only through these parents.
	 */
	public final ModelPart TentacleRight;
	public final ModelPart TentacleLeft;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightForearm;
	public final ModelPart RightHand;
	/**
	 * The four digits of the right hand; each has one rotated child segment (_r1) that is not kept
	 * as a field.
	 */
	public final ModelPart Thumb;
	public final ModelPart Index;
	public final ModelPart Middle;
	public final ModelPart Iforgor;
	public final ModelPart LeftArm;
	public final ModelPart LeftForearm;
	public final ModelPart LeftHand;
	/**
	 * Left-hand digits, defined as a mirror of Thumb, Index, Middle and Iforgor.
	 */
	public final ModelPart Thumb2;
	public final ModelPart Index2;
	public final ModelPart Middle2;
	public final ModelPart Iforgor2;
	/**
	 * Leg chain thigh, calf, foot; the thighs hang from Root rather than Body, so a pose given to
	 * Body leaves the legs where they are.
	 */
	public final ModelPart RightThigh;
	public final ModelPart RightCalf;
	public final ModelPart RightFoot;
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf;
	public final ModelPart LeftFoot;

	/**
	 * Each lookup reads from a field assigned on an earlier line (Head from Neck, RightHand from
	 * RightForearm), so the order of these lines follows the tree from parent to child. Every name
	 * must match, case included, the name it was given in createBodyLayer.
	 */
	public Modelscp178_1(ModelPart root) {
		// The whole tree goes to the superclass; the given root sits one level above the part
		// named "Root".
		super(root);
		// Root is a child of the given root, not the given root itself.
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.TentacleRight = this.Body.m_171324_("TentacleRight");
		this.TentacleLeft = this.Body.m_171324_("TentacleLeft");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.RightForearm = this.RightArm.m_171324_("RightForearm");
		this.RightHand = this.RightForearm.m_171324_("RightHand");
		this.Thumb = this.RightHand.m_171324_("Thumb");
		this.Index = this.RightHand.m_171324_("Index");
		this.Middle = this.RightHand.m_171324_("Middle");
		this.Iforgor = this.RightHand.m_171324_("Iforgor");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.LeftForearm = this.LeftArm.m_171324_("LeftForearm");
		this.LeftHand = this.LeftForearm.m_171324_("LeftHand");
		this.Thumb2 = this.LeftHand.m_171324_("Thumb2");
		this.Index2 = this.LeftHand.m_171324_("Index2");
		this.Middle2 = this.LeftHand.m_171324_("Middle2");
		this.Iforgor2 = this.LeftHand.m_171324_("Iforgor2");
		// The thighs are looked up on Root, matching where createBodyLayer attaches them, not on
		// Body.
		this.RightThigh = this.Root.m_171324_("RightThigh");
		this.RightCalf = this.RightThigh.m_171324_("RightCalf");
		this.RightFoot = this.RightCalf.m_171324_("RightFoot");
		this.LeftThigh = this.Root.m_171324_("LeftThigh");
		this.LeftCalf = this.LeftThigh.m_171324_("LeftCalf");
		this.LeftFoot = this.LeftCalf.m_171324_("LeftFoot");
	}

	/**
	 * Parts are added top-down, each with a name, its boxes and a pose relative to its parent.
	 * Only parts that later receive children are kept in local variables. The leaf segments ending
	 * in _r1, _r2 and so on are added without keeping the result.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no boxes; it only sets the offset (0, 6.75, 1) that every other part inherits.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 6.75F, 1.0F));

		// Body is also box-less at (0, -2, 0) from Root; the visible torso lives in the Body_r
		// children so each piece can carry its own rotation.
		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -2.0F, 0.0F));

		// The same 8 by 14 by 4 box is added twice, once with a 0.25 CubeDeformation and once with
		// none, each after its own m_171514_ pair (32,0 and 0,32). Its y offset of 2 cancels
		// Body's -2, so this piece sits at Root's height: 6.75 - 2 + 2 = 6.75.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 32).m_171488_(-4.0F, -14.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// Same doubled-box pattern as Body_r1 (0.25 and 0.0 deformation) on a 10 by 10 by 6 box,
		// turned 0.8727 about the first rotation axis.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-5.0F, -10.0367F, -5.9802F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 0).m_171488_(-5.0F, -10.0367F, -5.9802F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.859F, 2.619F, 0.8727F, 0.0F, 0.0F));

		// Body_r3 and Body_r4 use the same 2 by 5 by 6 box; r4 is the mirror of r3, with the x
		// offset (-3 to 3) and the second and third rotations (-0.0184, -0.436 to 0.0184, 0.436)
		// negated.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -4.0009F, -2.9564F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 1.0F, 0.0F, -0.0395F, -0.0184F, -0.436F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(20, 50).m_171488_(-1.0F, -4.0009F, -2.9564F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 1.0F, 0.0F, -0.0395F, 0.0184F, 0.436F));

		// Base of the right tentacle; the four segments below all attach directly to it as
		// siblings, so each one's offset is measured from this base, not from the previous
		// segment.
		PartDefinition TentacleRight = Body.m_171599_("TentacleRight", CubeListBuilder.m_171558_().m_171514_(58, 62).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.25F, -15.25F, -8.0F, -0.2182F, 0.0F, -0.1745F));

		// Boxes with a 0 size on the first axis are flat sheets; here one is paired with a 1 by 10
		// by 1 rod in the same segment.
		TentacleRight.m_171599_("TentacleRight_r1", CubeListBuilder.m_171558_().m_171514_(46, 50).m_171488_(-0.5F, -10.0F, 1.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 70).m_171488_(-1.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -11.0834F, 1.2063F, -1.1781F, 0.0F, 0.0F));

		// The 19.7154 offset along the third axis is measured from TentacleRight's origin, not
		// from the end of TentacleRight_r1.
		TentacleRight.m_171599_("TentacleRight_r2", CubeListBuilder.m_171558_().m_171514_(58, 70).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7052F, 19.7154F, -2.0071F, 0.0F, 0.0F));

		TentacleRight.m_171599_("TentacleRight_r3", CubeListBuilder.m_171558_().m_171514_(36, 67).m_171488_(-1.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -14.9103F, 10.4451F, -2.2253F, 0.0F, 0.0F));

		TentacleRight.m_171599_("TentacleRight_r4", CubeListBuilder.m_171558_().m_171514_(30, 73).m_171488_(0.0F, -9.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 34).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -1.5F, -0.3054F, 0.0F, 0.0F));

		// Mirror of TentacleRight: x offset 4.25 instead of -4.25 and third rotation 0.1745
		// instead of -0.1745, with the same first rotation of -0.2182.
		PartDefinition TentacleLeft = Body.m_171599_("TentacleLeft", CubeListBuilder.m_171558_().m_171514_(66, 11).m_171488_(-1.5F, -2.5F, -1.5F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.25F, -15.25F, -8.0F, -0.2182F, 0.0F, 0.1745F));

		// The box x origins shift with the mirror (0.5 against -0.5, 0.0 against -1.0), so the
		// left geometry is reflected rather than just moved across.
		TentacleLeft.m_171599_("TentacleLeft_r1", CubeListBuilder.m_171558_().m_171514_(44, 67).m_171488_(0.5F, -10.0F, 1.0F, 0.0F, 10.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 73).m_171488_(0.0F, -10.0F, 0.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -11.0834F, 1.2063F, -1.1781F, 0.0F, 0.0F));

		TentacleLeft.m_171599_("TentacleLeft_r2", CubeListBuilder.m_171558_().m_171514_(70, 63).m_171488_(0.0F, -7.0F, 0.0F, 0.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -7.7052F, 19.7154F, -2.0071F, 0.0F, 0.0F));

		TentacleLeft.m_171599_("TentacleLeft_r3", CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(0.0F, -12.0F, 0.0F, 1.0F, 12.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, -14.9103F, 10.4451F, -2.2253F, 0.0F, 0.0F));

		TentacleLeft.m_171599_("TentacleLeft_r4", CubeListBuilder.m_171558_().m_171514_(32, 73).m_171488_(0.0F, -9.0F, 2.0F, 0.0F, 9.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(66, 45).m_171488_(-1.0F, -9.0F, 0.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.5F, -1.5F, -0.3054F, 0.0F, 0.0F));

		// Neck is a box-less pivot; its visible box is Neck_r1, which gets its own tilt of
		// -0.2618.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.275F, -4.95F));

		Neck.m_171599_("Neck_r1", CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-2.0F, 0.0F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0226F, -0.1025F, -0.2618F, 0.0F, 0.0F));

		// Head's z offset of -6.1025 equals Neck_r1's z offset (-0.1025) plus the -6 start of its
		// box, so before Neck_r1's own tilt the head sits at the far end of the neck box. The same
		// doubled-box pattern is used, with deformations 0.0 and 0.25.
		Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(32, 18).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 34).m_171488_(-3.0F, -8.0F, -4.0F, 6.0F, 10.0F, 6.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.2274F, -6.1025F));

		// RightArm's box spans y -2 to 7 and is turned 0.2618 on the third axis; LeftArm below
		// uses -0.2618.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 60).m_171488_(-2.0F, -2.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -14.0F, -5.0F, 0.0F, 0.0F, 0.2618F));

		// The forearm's y offset of 7 is the bottom of the arm box (-2 + 9), so the elbow joint
		// sits at the arm's end.
		PartDefinition RightForearm = RightArm.m_171599_("RightForearm", CubeListBuilder.m_171558_().m_171514_(12, 61).m_171488_(-2.0F, 0.0F, -3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// Likewise the hand's y offset of 9 equals the forearm box height, placing the wrist at
		// the forearm's far end.
		PartDefinition RightHand = RightForearm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(70, 25).m_171488_(0.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 9.0F, -1.5F, 0.0F, 0.0F, -0.3054F));

		// Thumb attaches at y 0, the top of the 4-high hand box, while the other three digits
		// attach at y 4, its bottom edge.
		PartDefinition Thumb = RightHand.m_171599_("Thumb", CubeListBuilder.m_171558_().m_171514_(66, 25).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.0F, -1.5F, -0.8727F, 0.0F, 0.0F));

		Thumb.m_171599_("Thumb_r1", CubeListBuilder.m_171558_().m_171514_(76, 66).m_171488_(0.0F, 1.8126F, -0.8452F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Index, Middle and Iforgor share the y 4 attachment but step along the third axis (-0.5,
		// 0, 0.5). Their first rotation also steps (-0.1745, 0, 0.2618), so they spread apart.
		PartDefinition Index = RightHand.m_171599_("Index", CubeListBuilder.m_171558_().m_171514_(66, 56).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

		// Each second segment is placed at y 3, the length of the 3-high first segment, and bent
		// -0.4363 on the third axis.
		Index.m_171599_("Index_r1", CubeListBuilder.m_171558_().m_171514_(74, 32).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, -0.5F, 0.0F, 0.0F, -0.4363F));

		PartDefinition Middle = RightHand.m_171599_("Middle", CubeListBuilder.m_171558_().m_171514_(74, 36).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 4.0F, 0.0F));

		Middle.m_171599_("Middle_r1", CubeListBuilder.m_171558_().m_171514_(74, 40).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		PartDefinition Iforgor = RightHand.m_171599_("Iforgor", CubeListBuilder.m_171558_().m_171514_(74, 44).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 4.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		// Iforgor_r1 is 2 high where the other second segments are 3.
		Iforgor.m_171599_("Iforgor_r1", CubeListBuilder.m_171558_().m_171514_(76, 63).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 3.0F, 0.5F, 0.0F, 0.0F, -0.4363F));

		// The left arm repeats the right chain with x offsets and third-axis rotations negated;
		// its boxes start at -1 instead of -2 on x to mirror their extent.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(24, 61).m_171488_(-1.0F, -2.0F, -1.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -14.0F, -5.0F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftForearm = LeftArm.m_171599_("LeftForearm", CubeListBuilder.m_171558_().m_171514_(46, 62).m_171488_(-1.0F, 0.0F, -3.0F, 3.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.0F, 2.0F, -0.7854F, 0.0F, 0.0F));

		// LeftHand's box runs x -2 to 0 where RightHand's runs 0 to 2, and its offset and tilt are
		// 2 and 0.3054 against -2 and -0.3054.
		PartDefinition LeftHand = LeftForearm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(70, 56).m_171488_(-2.0F, 0.0F, -1.5F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 9.0F, -1.5F, 0.0F, 0.0F, 0.3054F));

		PartDefinition Thumb2 = LeftHand.m_171599_("Thumb2", CubeListBuilder.m_171558_().m_171514_(76, 69).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.0F, -1.5F, -0.8727F, 0.0F, 0.0F));

		Thumb2.m_171599_("Thumb2_r1", CubeListBuilder.m_171558_().m_171514_(76, 72).m_171488_(-1.0F, 1.8126F, -0.8452F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		// Left digits negate the right ones' x placements and second-segment bends (0.4363 against
		// -0.4363) while keeping the same y and third-axis steps.
		PartDefinition Index2 = LeftHand.m_171599_("Index2", CubeListBuilder.m_171558_().m_171514_(46, 74).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, -0.5F, -0.1745F, 0.0F, 0.0F));

		Index2.m_171599_("Index2_r1", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, -0.5F, 0.0F, 0.0F, 0.4363F));

		PartDefinition Middle2 = LeftHand.m_171599_("Middle2", CubeListBuilder.m_171558_().m_171514_(50, 74).m_171488_(0.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 4.0F, 0.0F));

		Middle2.m_171599_("Middle2_r1", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.4363F));

		PartDefinition Iforgor2 = LeftHand.m_171599_("Iforgor2", CubeListBuilder.m_171558_().m_171514_(54, 74).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 4.0F, 0.5F, 0.2618F, 0.0F, 0.0F));

		Iforgor2.m_171599_("Iforgor2_r1", CubeListBuilder.m_171558_().m_171514_(76, 75).m_171488_(-1.0F, 0.0F, -0.5F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 3.0F, 0.5F, 0.0F, 0.0F, 0.4363F));

		// Thighs attach to Root at x -4 and 4 with the same -0.5236 tilt.
		PartDefinition RightThigh = Root.m_171599_("RightThigh", CubeListBuilder.m_171558_().m_171514_(48, 34).m_171488_(-2.0F, -1.9019F, -1.9019F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -1.0F, -0.5F, -0.5236F, 0.0F, 0.0F));

		// Calf boxes span y -0.0359 to 13.9641, so the foot's y offset of 13.5 below lands just
		// inside the calf's far end.
		PartDefinition RightCalf = RightThigh.m_171599_("RightCalf", CubeListBuilder.m_171558_().m_171514_(36, 50).m_171488_(-1.0F, -0.0359F, -1.2321F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1471F, -0.549F, 0.9599F, 0.0F, 0.0F));

		// Each foot is a 3 by 2 by 4 pad plus a narrower 1-wide box whose third-axis start of
		// -7.4226 is exactly 4 beyond the pad's -3.4226, so the two boxes meet end to end.
		PartDefinition RightFoot = RightCalf.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(56, 28).m_171488_(-1.5F, -0.9063F, -3.4226F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 72).m_171488_(-0.5F, -0.9063F, -7.4226F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.25F, -0.4363F, 0.0F, 0.0F));

		// Both toe pieces share one pivot at the pad's front edge (third axis -3.4226) and turn
		// opposite ways on the second axis, 0.3054 and -0.0873.
		RightFoot.m_171599_("RightFoot_r1", CubeListBuilder.m_171558_().m_171514_(14, 73).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0937F, -3.4226F, 0.0F, 0.3054F, 0.0F));

		RightFoot.m_171599_("RightFoot_r2", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0937F, -3.4226F, 0.0F, -0.0873F, 0.0F));

		PartDefinition LeftThigh = Root.m_171599_("LeftThigh", CubeListBuilder.m_171558_().m_171514_(48, 48).m_171488_(-2.0F, -1.9019F, -1.9019F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, -1.0F, -0.5F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LeftCalf = LeftThigh.m_171599_("LeftCalf", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-1.0F, -0.0359F, -1.2321F, 2.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.1471F, -0.549F, 0.9599F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftCalf.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(66, 19).m_171488_(-1.5F, -0.9063F, -3.4226F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(72, 0).m_171488_(-0.5F, -0.9063F, -7.4226F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 13.5F, 0.25F, -0.4363F, 0.0F, 0.0F));

		// Left toe turns are the right ones negated (-0.3054 and 0.0873), with x offsets swapped
		// to match.
		LeftFoot.m_171599_("LeftFoot_r1", CubeListBuilder.m_171558_().m_171514_(68, 73).m_171488_(0.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.0937F, -3.4226F, 0.0F, -0.3054F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r2", CubeListBuilder.m_171558_().m_171514_(22, 73).m_171488_(-1.0F, -2.0F, -3.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 1.0937F, -3.4226F, 0.0F, 0.0873F, 0.0F));

		// The two 128 values go with the mesh; every m_171514_ pair used above stays below 80 on
		// both axes.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * None of the state or angle arguments are read, and no part is moved by this class.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part defined in createBodyLayer hangs below Root, so starting from Root with the
		// given stack, consumer, light, overlay and colour values reaches the whole model.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
