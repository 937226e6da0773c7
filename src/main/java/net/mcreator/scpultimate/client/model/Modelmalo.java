/*
 * Builds and holds a jointed creature model in the scp_ultimate namespace. createBodyLayer
 * describes a tree of named parts with boxes, texture offsets and poses. The constructor receives
 * the baked tree and stores each named joint in a final field, finding every one only by the
 * string it was given in createBodyLayer, so the two sets of names must match exactly. The tree
 * runs from Root through Pelvis, Waist and Body to the neck, head and arms, with the tail under
 * Pelvis and both legs directly under Root. Drawing starts from Root alone in m_7695_.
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

/**
 * The type argument LivingEntityRenderState fixes the kind of object that m_6973_ receives as its
 * first argument.
 */
public class Modelmalo extends EntityModel<LivingEntityRenderState> {

	/**
	 * Code that bakes this layer and code that later asks for it meet on this one location value:
	 * a resource id in the scp_ultimate namespace, plus the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelmalo"), "main");
	/**
	 * Root is the only field read straight from the constructor argument; every field below it is
	 * read from a field declared above it, so the declarations list parents before children.
	 */
	public final ModelPart Root;
	public final ModelPart Pelvis;
	public final ModelPart Waist;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart HeadPoser;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart Ears;
	public final ModelPart RightArm;
	public final ModelPart RightWrist;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftWrist;
	public final ModelPart LeftHand;
	public final ModelPart TailRoot;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart RightThigh;
	public final ModelPart RightCalf;
	public final ModelPart RightFoot;
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf;
	public final ModelPart LeftFoot;

	/**
	 * Walks the baked tree from the top down, and each lookup uses a parent field assigned a line
	 * earlier, so parent-before-child order must be kept. Moving the Waist line above the Pelvis
	 * line, for example, would read this.Pelvis before it is assigned, which javac rejects for a
	 * final field. None of the cube_rN parts get a field, so they stay reachable only through
	 * their parent.
	 */
	public Modelmalo(ModelPart root) {
		// The argument is the top of the mesh, not the part named Root; the Root field is its
		// child, fetched on the next line.
		super(root);
		this.Root = root.m_171324_("Root");
		this.Pelvis = this.Root.m_171324_("Pelvis");
		this.Waist = this.Pelvis.m_171324_("Waist");
		this.Body = this.Waist.m_171324_("Body");
		this.Neck = this.Body.m_171324_("Neck");
		this.HeadPoser = this.Neck.m_171324_("HeadPoser");
		this.Head = this.HeadPoser.m_171324_("Head");
		this.Jaw = this.Head.m_171324_("Jaw");
		// Jaw and Ears are both fetched from Head, matching createBodyLayer where they are
		// siblings, so turning Head carries both while each keeps a pose of its own.
		this.Ears = this.Head.m_171324_("Ears");
		this.RightArm = this.Body.m_171324_("RightArm");
		this.RightWrist = this.RightArm.m_171324_("RightWrist");
		this.RightHand = this.RightWrist.m_171324_("RightHand");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.LeftWrist = this.LeftArm.m_171324_("LeftWrist");
		this.LeftHand = this.LeftWrist.m_171324_("LeftHand");
		// TailRoot hangs off Pelvis rather than Waist or Body, so bending Waist leaves the whole
		// tail chain in place.
		this.TailRoot = this.Pelvis.m_171324_("TailRoot");
		this.Tail1 = this.TailRoot.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.Tail4 = this.Tail3.m_171324_("Tail4");
		this.Tail5 = this.Tail4.m_171324_("Tail5");
		// Both thighs come from Root, not Pelvis, so posing Pelvis moves the torso, arms, head and
		// tail but not the legs.
		this.RightThigh = this.Root.m_171324_("RightThigh");
		this.RightCalf = this.RightThigh.m_171324_("RightCalf");
		this.RightFoot = this.RightCalf.m_171324_("RightFoot");
		this.LeftThigh = this.Root.m_171324_("LeftThigh");
		this.LeftCalf = this.LeftThigh.m_171324_("LeftCalf");
		this.LeftFoot = this.LeftCalf.m_171324_("LeftFoot");
	}

	/**
	 * Every PartDefinition local is the parent handle for the calls that follow it, so a part must
	 * be added before any child is added to it. The cube_rN entries are never stored in a local,
	 * so they hold boxes but receive no children here.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no boxes and a pose with no rotation values, so child offsets add straight on.
		// Pelvis at y -34.3749 lands at 24 - 34.3749 = -10.3749, and both thighs land at 24 - 34 =
		// -10.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The fourth Pelvis box starts at the same corner as the first but is 11 tall instead of 9
		// and uses a 0.5 CubeDeformation, forming an inflated shell around the core box. The
		// second and third boxes have a depth of 0 and a width of 0, so each is a flat panel.
		PartDefinition Pelvis = Root.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(112, 98).m_171488_(-5.0F, -3.6251F, -4.3984F, 10.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(154, 68)
						.m_171488_(-5.0F, 5.3749F, 0.1016F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 149).m_171488_(0.0F, 5.3749F, -4.3984F, 0.0F, 9.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(84, 64)
						.m_171488_(-5.0F, -3.6251F, -4.3984F, 10.0F, 11.0F, 9.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -34.3749F, 12.3984F));

		// Waist adds the same 10 by 13 by 8 box twice from one corner, the second with a 0.25
		// deformation and its own texture offset, giving an outer layer over the inner box.
		PartDefinition Waist = Pelvis.m_171599_("Waist",
				CubeListBuilder.m_171558_().m_171514_(90, 42).m_171488_(-5.0F, -13.4219F, -3.8902F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(92, 0).m_171488_(-5.0F, -13.4219F, -3.8902F, 10.0F, 13.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -0.2434F, -0.7386F, 1.1781F, 0.0F, 0.0F));

		// cube_r1 to cube_r3 are flat panels, each with a depth of 0, set at y -0.3162, -7.0777
		// and -13.4219 with tilts of 0.5236, -0.2618 and 0.4363. Each is a separate part only
		// because it needs its own rotation.
		Waist.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(64, 107).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3162F, 5.2564F, 0.5236F, 0.0F, 0.0F));

		Waist.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(122, 156).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.0777F, 7.0681F, -0.2618F, 0.0F, 0.0F));

		Waist.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(154, 59).m_171488_(-5.0F, 0.0F, 0.0F, 10.0F, 9.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -13.4219F, 4.1098F, 0.4363F, 0.0F, 0.0F));

		// Body sits at y -12.0477 above Waist, which is inside the -13.4219 to -0.4219 span of
		// Waist's boxes, so the two overlap where they meet.
		PartDefinition Body = Waist.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(50, 0).m_171488_(-6.0F, -12.0667F, -3.1057F, 12.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)).m_171514_(0, 50).m_171488_(-6.0F, -12.0667F, -4.1057F, 12.0F, 12.0F, 10.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(0.0F, -12.0477F, -0.7063F, 0.5672F, 0.0F, 0.0F));

		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(112, 84).m_171488_(-6.0F, 0.0F, -9.0F, 12.0F, 5.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0667F, 5.8943F, -0.2182F, 0.0F, 0.0F));

		// cube_r5, r6, r7 and r9 share x and z and step up by 2 in y (-6.0667, -8.0667, -10.0667,
		// -12.0667) while their first rotation grows 0.4363, 0.48, 0.6545, 0.7418, fanning the
		// flat 12 by 5 panels. cube_r8 sits farther out at z 9.2723.
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(152, 54).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0667F, 5.8943F, 0.4363F, 0.0F, 0.0F));

		Body.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(154, 30).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.0667F, 5.8943F, 0.48F, 0.0F, 0.0F));

		Body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(150, 108).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -10.0667F, 5.8943F, 0.6545F, 0.0F, 0.0F));

		Body.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(122, 78).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -8.3803F, 9.2723F, 0.3927F, 0.0F, 0.0F));

		Body.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(146, 78).m_171488_(-6.0F, 0.0F, 0.0F, 12.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0667F, 5.8943F, 0.7418F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 form mirrored pairs with opposite signs on the middle rotation.
		// cube_r10 spans box y -6 to 6 placed at -6.0667, and cube_r12 spans -12 to 0 placed at
		// -0.0667, so both cover -12.0667 to -0.0667 before rotation, only from different pivots.
		Body.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(64, 86).m_171488_(4.0F, -6.0F, -10.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0667F, -3.1057F, 0.0F, -0.4363F, 0.0F));

		Body.m_171599_("cube_r11",
				CubeListBuilder.m_171558_().m_171514_(60, 155).m_171488_(0.0F, -6.0F, -3.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -6.0667F, -3.1057F, 0.0F, -0.2618F, 0.0F));

		Body.m_171599_("cube_r12",
				CubeListBuilder.m_171558_().m_171514_(0, 142).m_171488_(-4.0F, -12.0F, -10.0F, 0.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0667F, -3.1057F, 0.0F, 0.4363F, 0.0F));

		Body.m_171599_("cube_r13",
				CubeListBuilder.m_171558_().m_171514_(154, 83).m_171488_(-4.0F, -12.0F, -3.0F, 4.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0667F, -3.1057F, 0.0F, 0.2618F, 0.0F));

		// Neck is placed at y -12, next to the -12.0667 top edge of Body's boxes.
		PartDefinition Neck = Body.m_171599_("Neck",
				CubeListBuilder.m_171558_().m_171514_(36, 159).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -12.0F, 5.0F, 0.48F, 0.0F, 0.0F));

		Neck.m_171599_("cube_r14",
				CubeListBuilder.m_171558_().m_171514_(34, 168).m_171488_(0.0F, -1.0F, -5.0F, 0.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -7.8284F, -0.1716F, -0.6123F, 0.0098F, -0.0119F));

		Neck.m_171599_("cube_r15",
				CubeListBuilder.m_171558_().m_171514_(160, 9).m_171488_(-2.0F, -5.0F, -3.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -2.8787F, -0.8787F, -0.7854F, 0.0F, 0.0F));

		// HeadPoser has no boxes. It carries the fixed -2.1817 turn, so Head's own pose can stay
		// all zeros, and any rotation later set on Head starts from HeadPoser's orientation.
		PartDefinition HeadPoser = Neck.m_171599_("HeadPoser", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.3466F, 0.7666F, -2.1817F, 0.0F, 0.0F));

		// The last Head box, 8 by 5 by 8 with a -0.25 deformation, is shrunk and sits inside the 8
		// by 6 by 8 box that starts one unit higher at y -8.
		PartDefinition Head = HeadPoser.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 72).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 15.0F, 10.0F, new CubeDeformation(0.25F)).m_171514_(90, 63)
						.m_171488_(-3.0F, -5.5F, -3.85F, 6.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(126, 40).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(152, 140)
						.m_171488_(-4.0F, -2.0F, -4.0F, 8.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(158, 45).m_171488_(-2.0F, -5.0F, -9.0F, 4.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(92, 165)
						.m_171488_(-2.0F, -2.0F, -9.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(0, 129).m_171488_(-4.0F, -7.0F, -4.0F, 8.0F, 5.0F, 8.0F, new CubeDeformation(-0.25F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// cube_r16 and cube_r17 mirror each other: x 2 and -2, last rotation -0.3054 and 0.3054,
		// with the same box and separate texture offsets.
		Head.m_171599_("cube_r16",
				CubeListBuilder.m_171558_().m_171514_(128, 169).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, -6.5F, 0.0F, 0.0F, -0.3054F));

		Head.m_171599_("cube_r17",
				CubeListBuilder.m_171558_().m_171514_(118, 169).m_171488_(0.0F, 0.0F, -2.5F, 0.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, -2.0F, -6.5F, 0.0F, 0.0F, 0.3054F));

		// Jaw has its own pose of 0.5672 relative to Head, so rotation set through the Jaw field
		// moves it against the head rather than with it.
		PartDefinition Jaw = Head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(122, 163).m_171488_(-2.0F, 1.0F, -11.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(74, 165)
						.m_171488_(-2.0F, 0.0F, -11.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(126, 54).m_171488_(-4.0F, -2.0F, -6.0F, 8.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.4193F, 3.2129F, 0.5672F, 0.0F, 0.0F));

		Jaw.m_171599_("cube_r18",
				CubeListBuilder.m_171558_().m_171514_(92, 40).m_171488_(-2.0F, -2.0F, 0.0F, 4.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		// Ears has no boxes and only groups its two children, which sit at x 3.5 and -3.5 with
		// last rotation 0.1745 and -0.1745, so tilting Ears moves both together.
		PartDefinition Ears = Head.m_171599_("Ears", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -7.6892F, 3.0F, -0.3491F, 0.0F, 0.0F));

		Ears.m_171599_("cube_r19",
				CubeListBuilder.m_171558_().m_171514_(11, 15).m_171488_(-1.5F, -4.25F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 12)
						.m_171488_(-1.5F, -7.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.5F, -0.0608F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Ears.m_171599_("cube_r20",
				CubeListBuilder.m_171558_().m_171514_(0, 12).m_171488_(-1.5F, -7.25F, 0.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(0, 15).m_171488_(-1.5F, -4.25F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.5F, -0.0608F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// RightArm and LeftArm mirror across x: poses at -6.5 and 6.5, middle rotation 0.2182 and
		// -0.2182, and each box flips, so -3.5 to 0.5 on the right becomes -0.5 to 3.5 on the
		// left.
		PartDefinition RightArm = Body.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(50, 42).m_171488_(-3.5F, -3.0F, -13.25F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(60, 143)
						.m_171488_(-6.5F, -3.0F, -3.25F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(136, 116).m_171488_(-3.5F, -3.0F, -20.25F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-6.5F, -9.0F, 1.25F, 0.0F, 0.2182F, 0.0F));

		// The wrist pose z of -13.25 equals the start of the arm's 16-long box, which spans -13.25
		// to 2.75, so the wrist pivots at that box's -z end.
		PartDefinition RightWrist = RightArm.m_171599_("RightWrist",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-2.0F, -2.0F, -21.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)).m_171514_(130, 30)
						.m_171488_(-3.0F, -2.0F, -25.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(-1.5F, -1.0F, -13.25F, -0.5236F, 0.0F, 0.0F));

		// RightHand sits at z -19.7138, inside the -21 to 0 span of the 21-long wrist box, and
		// carries all its geometry through cube_r21 to cube_r23.
		PartDefinition RightHand = RightWrist.m_171599_("RightHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.0971F, 1.2896F, -19.7138F));

		RightHand.m_171599_("cube_r21",
				CubeListBuilder.m_171558_().m_171514_(36, 72).m_171488_(-5.0F, -2.0F, -8.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(158, 35).m_171488_(-6.0F, -2.0F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6605F, -1.0774F, -1.7546F, 0.3099F, 0.1664F, 0.053F));

		RightHand.m_171599_("cube_r22",
				CubeListBuilder.m_171558_().m_171514_(52, 159).m_171488_(0.0F, -3.5F, -9.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(150, 98).m_171488_(-2.0F, -3.5F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0971F, -0.0062F, -0.1636F, 0.3054F, 0.0F, 0.0F));

		RightHand.m_171599_("cube_r23",
				CubeListBuilder.m_171558_().m_171514_(110, 165).m_171488_(-0.25F, -2.0F, -6.75F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(74, 155).m_171488_(-1.25F, -2.0F, -3.75F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.6605F, -1.0774F, -1.7546F, 0.3237F, -0.3323F, -0.109F));

		PartDefinition LeftArm = Body.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(44, 64).m_171488_(-0.5F, -3.0F, -13.25F, 4.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)).m_171514_(122, 144)
						.m_171488_(-0.5F, -3.0F, -3.25F, 7.0F, 6.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(148, 144).m_171488_(-0.5F, -3.0F, -20.25F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.5F)),
				PartPose.m_171423_(6.5F, -9.0F, 1.25F, 0.0F, -0.2182F, 0.0F));

		PartDefinition LeftWrist = LeftArm.m_171599_("LeftWrist",
				CubeListBuilder.m_171558_().m_171514_(36, 149).m_171488_(-3.0F, -2.0F, -25.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.5F)).m_171514_(0, 25).m_171488_(-2.0F, -2.0F, -21.0F, 4.0F, 4.0F, 21.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, -1.0F, -13.25F, -0.5236F, 0.0F, 0.0F));

		PartDefinition LeftHand = LeftWrist.m_171599_("LeftHand", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0971F, 1.2896F, -19.7138F));

		// LeftHand's children mirror RightHand's: cube_r24 uses x -2.6605 against 2.6605 in
		// cube_r21 and negates the last two rotations (0.1664, 0.053) while keeping the first,
		// 0.3099.
		LeftHand.m_171599_("cube_r24",
				CubeListBuilder.m_171558_().m_171514_(26, 167).m_171488_(5.0F, -2.0F, -8.0F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(158, 158).m_171488_(4.0F, -2.0F, -5.0F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6605F, -1.0774F, -1.7546F, 0.3099F, -0.1664F, -0.053F));

		LeftHand.m_171599_("cube_r25",
				CubeListBuilder.m_171558_().m_171514_(0, 163).m_171488_(0.0F, -3.5F, -9.0F, 0.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(152, 130).m_171488_(-2.0F, -3.5F, -6.0F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.0971F, -0.0062F, -0.1636F, 0.3054F, 0.0F, 0.0F));

		LeftHand.m_171599_("cube_r26",
				CubeListBuilder.m_171558_().m_171514_(18, 167).m_171488_(0.25F, -2.0F, -6.75F, 0.0F, 9.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(142, 158).m_171488_(-0.75F, -2.0F, -3.75F, 2.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.6605F, -1.0774F, -1.7546F, 0.3237F, 0.3323F, 0.109F));

		// Each tail segment is the child of the one before, so a turn on TailRoot or any segment
		// carries every later segment. Tail2, for example, starts at z 8.4824, within the 0 to 9
		// depth of Tail1's box.
		PartDefinition TailRoot = Pelvis.m_171599_("TailRoot", CubeListBuilder.m_171558_().m_171514_(158, 0).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.1251F, 5.1016F, -0.4363F, 0.0F, 0.0F));

		PartDefinition Tail1 = TailRoot.m_171599_("Tail1", CubeListBuilder.m_171558_().m_171514_(128, 0).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 1.9318F, 4.4824F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2", CubeListBuilder.m_171558_().m_171514_(50, 21).m_171488_(-4.0F, -4.0F, 0.0F, 8.0F, 8.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.0681F, 8.4824F, -0.2618F, 0.0F, 0.0F));

		// Tail3 has no boxes; its geometry is in cube_r27, whose -0.3491 tilt and shift of -4 and
		// 1 apply to that box only.
		PartDefinition Tail3 = Tail2.m_171599_("Tail3", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 0.0F, 11.5F, 0.0873F, 0.0F, 0.0F));

		Tail3.m_171599_("cube_r27",
				CubeListBuilder.m_171558_().m_171514_(60, 128).m_171488_(-4.0F, 0.0F, 0.5F, 8.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// Tail4 is placed by Tail3's pose, not by its sibling cube_r27, so it does not inherit
		// that box's -0.3491 tilt.
		PartDefinition Tail4 = Tail3.m_171599_("Tail4", CubeListBuilder.m_171558_().m_171514_(92, 21).m_171488_(-3.0F, -3.0F, 0.0F, 6.0F, 6.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.1874F, 0.6548F, -0.6109F, 0.0F, 0.0F));

		Tail4.m_171599_("cube_r28",
				CubeListBuilder.m_171558_().m_171514_(8, 163).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 0.0F, 13.0F, 0.0F, -0.5236F, 0.0F));

		Tail4.m_171599_("cube_r29",
				CubeListBuilder.m_171558_().m_171514_(90, 131).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 0.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 10.0F, 0.3491F, 0.0F, 0.0F));

		Tail4.m_171599_("cube_r30",
				CubeListBuilder.m_171558_().m_171514_(160, 18).m_171488_(0.0F, -3.0F, 0.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(3.0F, 0.0F, 9.0F, 0.0F, 0.48F, 0.0F));

		// Tail5, like Tail3, carries its geometry only through one tilted child, cube_r31, which
		// reuses the same -4, 1 offset and -0.3491 tilt as cube_r27.
		PartDefinition Tail5 = Tail4.m_171599_("Tail5", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -0.1107F, 11.8722F));

		Tail5.m_171599_("cube_r31",
				CubeListBuilder.m_171558_().m_171514_(64, 114).m_171488_(-3.0F, 4.0F, 0.5F, 6.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(32, 116)
						.m_171488_(0.0F, 1.0F, 0.5F, 0.0F, 6.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(130, 15).m_171488_(-3.0F, 1.0F, 0.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -4.0F, 1.0F, -0.3491F, 0.0F, 0.0F));

		// RightThigh has no boxes. cube_r33 and cube_r34 share the pose 0, -1, 0 and differ in
		// size and in the last rotation (0.3927 against 0.2182). cube_r32 sits at y 18.093, near
		// the lower end of cube_r34's 22-tall box, which runs from -2 to 20.
		PartDefinition RightThigh = Root.m_171599_("RightThigh", CubeListBuilder.m_171558_(), PartPose.m_171423_(-5.0F, -34.0F, 17.0F, -0.48F, 0.0F, 0.0F));

		RightThigh.m_171599_("cube_r32",
				CubeListBuilder.m_171558_().m_171514_(124, 131).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.2814F, 18.093F, -7.0F, 0.3491F, 0.0F, 0.2182F));

		RightThigh.m_171599_("cube_r33",
				CubeListBuilder.m_171558_().m_171514_(104, 116).m_171488_(-7.0F, -2.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.3927F));

		RightThigh.m_171599_("cube_r34",
				CubeListBuilder.m_171558_().m_171514_(84, 84).m_171488_(-5.0F, -2.0F, -7.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// RightCalf is placed at y 18.5774, near that same lower end. RightFoot is placed at z
		// 11.3261, inside the calf box's 0.273 to 12.273 depth.
		PartDefinition RightCalf = RightThigh.m_171599_("RightCalf", CubeListBuilder.m_171558_().m_171514_(0, 97).m_171488_(-2.0F, -1.5774F, 0.273F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-6.0F, 18.5774F, -1.273F, 0.5672F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightCalf.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(90, 142).m_171488_(-2.0F, -1.5774F, 0.023F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3827F, 11.3261F, -0.3927F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r35",
				CubeListBuilder.m_171558_().m_171514_(140, 168).m_171488_(-6.0F, -2.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5634F, 18.3514F, 0.432F, 0.3099F, 0.1664F, 0.053F));

		RightFoot.m_171599_("cube_r36",
				CubeListBuilder.m_171558_().m_171514_(168, 83).m_171488_(-1.25F, -2.0F, -1.75F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.5634F, 18.3514F, 0.432F, 0.3237F, -0.3323F, -0.109F));

		RightFoot.m_171599_("cube_r37",
				CubeListBuilder.m_171558_().m_171514_(160, 113).m_171488_(-2.0F, -3.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.4226F, 2.023F, 0.3054F, 0.0F, 0.0F));

		RightFoot.m_171599_("cube_r38",
				CubeListBuilder.m_171558_().m_171514_(18, 142).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.4226F, 5.0231F, 0.3491F, 0.0F, 0.0F));

		// LeftThigh mirrors RightThigh at x 5 instead of -5. Its children flip in the same way:
		// cube_r39 sits at 6.2814 against -6.2814, and the last rotations change sign.
		PartDefinition LeftThigh = Root.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171423_(5.0F, -34.0F, 17.0F, -0.48F, 0.0F, 0.0F));

		LeftThigh.m_171599_("cube_r39",
				CubeListBuilder.m_171558_().m_171514_(32, 136).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.2814F, 18.093F, -7.0F, 0.3491F, 0.0F, -0.2182F));

		LeftThigh.m_171599_("cube_r40",
				CubeListBuilder.m_171558_().m_171514_(122, 63).m_171488_(-1.0F, -2.0F, -7.0F, 8.0F, 7.0F, 8.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.3927F));

		LeftThigh.m_171599_("cube_r41",
				CubeListBuilder.m_171558_().m_171514_(36, 86).m_171488_(-1.0F, -2.0F, -7.0F, 6.0F, 22.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftCalf = LeftThigh.m_171599_("LeftCalf", CubeListBuilder.m_171558_().m_171514_(0, 113).m_171488_(-2.0F, -1.5774F, 0.273F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 18.5774F, -1.273F, 0.5672F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftCalf.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(106, 142).m_171488_(-2.0F, -1.5774F, 0.023F, 4.0F, 19.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -0.3827F, 11.3261F, -0.3927F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r42",
				CubeListBuilder.m_171558_().m_171514_(164, 168).m_171488_(4.0F, -2.0F, -3.0F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5634F, 18.3514F, 0.432F, 0.3099F, -0.1664F, -0.053F));

		LeftFoot.m_171599_("cube_r43",
				CubeListBuilder.m_171558_().m_171514_(152, 168).m_171488_(-0.75F, -2.0F, -1.75F, 2.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.5634F, 18.3514F, 0.432F, 0.3237F, 0.3323F, 0.109F));

		LeftFoot.m_171599_("cube_r44",
				CubeListBuilder.m_171558_().m_171514_(160, 121).m_171488_(-2.0F, -3.5F, -4.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 19.4226F, 2.023F, 0.3054F, 0.0F, 0.0F));

		LeftFoot.m_171599_("cube_r45",
				CubeListBuilder.m_171558_().m_171514_(44, 168).m_171488_(-1.0F, -2.0F, -2.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 8.4226F, 5.0231F, 0.3491F, 0.0F, 0.0F));

		// Every offset pair passed to m_171514_ above is at most 168 on each axis, below the 256
		// by 256 given here with the mesh.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	/**
	 * Only Root receives the pose stack, buffer, light, overlay and colour values. Every part
	 * defined in createBodyLayer hangs below Root, so no other field needs its own call here.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
