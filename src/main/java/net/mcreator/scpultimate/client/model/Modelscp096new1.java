/*
 * Builds a static jointed body model for a living entity: createBodyLayer describes a tree of
 * named parts, each with its boxes, texture offsets and a pose relative to its parent, and the
 * constructor takes the baked root and looks each named part back up into a public field. Drawing
 * starts at the single top part "full", so every other part, including the helper boxes no field
 * holds, is reached by walking down from it, and each child's offset and rotation apply on top of
 * its parent's. The legs hang from "full" beside the pelvis, not from the pelvis, so they sit
 * outside the spine chain. The animation hook writes nothing, so the pose shown is the one written
 * into the layer.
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
 * The render state type is only passed through; neither overridden method reads any entity data
 * from it.
 */
public class Modelscp096new1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the model's resource path with the layer name "main"; the root handed to the
	 * constructor is expected to be the tree baked from createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_096new_1"),
			"main");
	/**
	 * Public handles to the named joints; "full" is the top of the tree and every other field is a
	 * descendant of it, so a pose change on one part carries all of its children with it.
	 */
	public final ModelPart full;
	public final ModelPart pelvis;
	public final ModelPart waist;
	public final ModelPart chest;
	public final ModelPart neck;
	public final ModelPart head;
	public final ModelPart Jaw;
	public final ModelPart RightArm;
	public final ModelPart RightForearm;
	public final ModelPart RightHand;
	public final ModelPart Finger;
	public final ModelPart Finger2;
	public final ModelPart Finger3;
	public final ModelPart Finger4;
	public final ModelPart LeftArm;
	public final ModelPart LeftForearm;
	public final ModelPart LeftHand;
	public final ModelPart Finger13;
	public final ModelPart Finger14;
	public final ModelPart Finger15;
	public final ModelPart Finger16;
	public final ModelPart RightThigh;
	public final ModelPart RightCalf;
	public final ModelPart RightFoot;
	public final ModelPart LeftThigh;
	public final ModelPart LeftCalf;
	public final ModelPart LeftFoot;

	/**
	 * Walks the tree top-down, each lookup using the parent fetched just before, so the order of
	 * these lines follows the hierarchy; every string must match the name given in createBodyLayer
	 * exactly, including case such as "Jaw" and "RightArm".
	 */
	public Modelscp096new1(ModelPart root) {
		super(root);
		this.full = root.m_171324_("full");
		this.pelvis = this.full.m_171324_("pelvis");
		this.waist = this.pelvis.m_171324_("waist");
		this.chest = this.waist.m_171324_("chest");
		this.neck = this.chest.m_171324_("neck");
		this.head = this.neck.m_171324_("head");
		this.Jaw = this.head.m_171324_("Jaw");
		this.RightArm = this.chest.m_171324_("RightArm");
		this.RightForearm = this.RightArm.m_171324_("RightForearm");
		this.RightHand = this.RightForearm.m_171324_("RightHand");
		// All four finger joints hang directly off the hand, not off one another; their tip
		// segments are not stored and move only with their finger.
		this.Finger = this.RightHand.m_171324_("Finger");
		this.Finger2 = this.RightHand.m_171324_("Finger2");
		this.Finger3 = this.RightHand.m_171324_("Finger3");
		this.Finger4 = this.RightHand.m_171324_("Finger4");
		this.LeftArm = this.chest.m_171324_("LeftArm");
		this.LeftForearm = this.LeftArm.m_171324_("LeftForearm");
		this.LeftHand = this.LeftForearm.m_171324_("LeftHand");
		this.Finger13 = this.LeftHand.m_171324_("Finger13");
		this.Finger14 = this.LeftHand.m_171324_("Finger14");
		this.Finger15 = this.LeftHand.m_171324_("Finger15");
		this.Finger16 = this.LeftHand.m_171324_("Finger16");
		// Thighs are fetched from full rather than pelvis, matching createBodyLayer, where they
		// share the pelvis's z offset of 6 but are its siblings.
		this.RightThigh = this.full.m_171324_("RightThigh");
		this.RightCalf = this.RightThigh.m_171324_("RightCalf");
		// The feet are found by name from the calves even though createBodyLayer never keeps their
		// definitions in variables.
		this.RightFoot = this.RightCalf.m_171324_("RightFoot");
		this.LeftThigh = this.full.m_171324_("LeftThigh");
		this.LeftCalf = this.LeftThigh.m_171324_("LeftCalf");
		this.LeftFoot = this.LeftCalf.m_171324_("LeftFoot");
	}
	/**
	 * Each part's numbers are relative to its parent, not the body. Left-side parts mirror
	 * right-side ones by negating the x offset and the y and z rotations, e.g. RightArm (-4, -6,
	 * -0.25, -0.4765, 0.0603, 0.2472) against LeftArm (4, -6, -0.25, -0.4765, -0.0603, -0.2472).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// full carries no boxes of its own; it only lifts the whole body by 2.25 on y and is the
		// single root that drawing starts from.
		PartDefinition full = partdefinition.m_171599_("full", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 2.25F, 0.0F));

		// Each torso segment adds two identical boxes, one plain and one inflated by 0.25 from
		// another texture region, so the second draws as a slightly larger outer shell over the
		// first.
		PartDefinition pelvis = full.m_171599_("pelvis",
				CubeListBuilder.m_171558_().m_171514_(0, 26).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F,
						4.0F, new CubeDeformation(0.0F)).m_171514_(24, 26).m_171488_(-4.0F, -1.0F, -2.0F,
								8.0F, 2.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, 0.0F, 6.0F, 0.0873F, 0.0F, 0.0F));

		// Each child pivot sits at or near the top face of its parent's box: waist at y -1 is the
		// pelvis top (-1 to 1), chest at -5 is the waist top. Only x rotations occur along this
		// chain, so they add: pelvis 0.0873 plus waist 0.3491 plus chest 0.3054 gives 0.7418, and
		// the neck's 0.3927 brings it to 1.1345.
		PartDefinition waist = pelvis.m_171599_("waist",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-3.0F, -5.0F, -2.0F, 6.0F, 5.0F,
						4.0F, new CubeDeformation(0.0F)).m_171514_(32, 5).m_171488_(-3.0F, -5.0F, -2.0F,
								6.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		PartDefinition chest = waist.m_171599_("chest",
				CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 7.0F,
						4.0F, new CubeDeformation(0.0F)).m_171514_(24, 15).m_171488_(-4.0F, -7.0F, -2.0F,
								8.0F, 7.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition neck = chest.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(52, 5).m_171488_(-2.0F, -4.0F, -2.0F, 4.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)).m_171514_(8, 54).m_171488_(-2.0F, -4.0F, -2.0F,
								4.0F, 4.0F, 3.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.0F, -6.5F, 0.25F, 0.3927F, 0.0F, 0.0F));

		// The head's -0.9163 takes back most of that lean, leaving 1.1345 - 0.9163 = 0.2182. The
		// four thin boxes starting at y 0.4217 sit right under the main box, whose top -6.5783
		// plus height 7 ends there.
		PartDefinition head = neck.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.5783F, -6.8968F, 8.0F,
						7.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(56, 0).m_171488_(-2.5F,
								0.4217F, -6.6468F, 5.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(32,
										0).m_171488_(-4.0F, 0.4217F, -2.8968F, 8.0F, 1.0F, 4.0F, new CubeDeformation(
												0.0F)).m_171514_(24, 61).m_171488_(-4.0F, 0.4217F, -6.8968F, 1.0F, 1.0F,
														4.0F, new CubeDeformation(0.0F)).m_171514_(62, 22).m_171488_(3.0F,
																0.4217F, -6.8968F, 1.0F, 1.0F, 4.0F,
																new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -3.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// The jaw pivot (0, -3.5783, -4.8968) lies 3 below the head box's top and 2 behind its
		// front face at -6.8968. Two of its boxes have zero width on x, so they render as flat
		// side panels at x -3 and x 3.
		head.m_171599_("Jaw",
				CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-3.0F, -1.0F, 1.0F, 6.0F, 5.0F,
						1.0F, new CubeDeformation(0.0F)).m_171514_(24, 41).m_171488_(-3.0F, 4.0F, -2.0F,
								6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(62, 27).m_171488_(3.0F,
										0.0F, -2.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(
												0.0F)).m_171514_(34, 61).m_171488_(-3.0F, 0.0F, -2.0F, 0.0F,
														4.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(56,
																18).m_171488_(-2.5F, 3.0F, -1.75F, 5.0F, 1.0F, 3.0F,
																		new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.5783F, -4.8968F));

		// The upper arm's 13-tall box runs from y -1 to 12, which is exactly where RightForearm is
		// pinned.
		PartDefinition RightArm = chest.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 41).m_171488_(-2.0F, -1.0F, -1.25F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.0F, -0.25F, -0.4765F, 0.0603F, 0.2472F));

		// Children named cube_r* or *_r* are never looked up by the constructor; they exist to
		// hold a box at its own small tilt and are drawn along with their parent.
		RightArm.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 13.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -0.5F, 1.25F, -0.0436F, 0.0F, 0.0F));

		// The forearm's -0.7854, a quarter of pi about x, bends on top of the upper arm's pose,
		// and its 13-long box puts the hand's pivot at y 13.
		PartDefinition RightForearm = RightArm.m_171599_("RightForearm",
				CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-1.0F, 0.0F, -1.25F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 12.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		// The hand turns -0.3927 about z; LeftHand uses the mirrored +0.3927.
		PartDefinition RightHand = RightForearm.m_171599_("RightHand",
				CubeListBuilder.m_171558_().m_171514_(60, 47).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -0.25F, 0.0F, 0.0F, -0.3927F));

		// Finger, Finger2 and Finger3 start at y 4, the bottom of the 4-tall hand box. Each tip
		// sits at its finger's box length (3 for Finger and Finger3, 4 for Finger2), so segments
		// join end to end. Roots are inflated by 0.25 while tips are not.
		PartDefinition Finger = RightHand.m_171599_("Finger",
				CubeListBuilder.m_171558_().m_171514_(66, 4).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.25F, 4.0F, 1.0F, 0.2533F, 0.067F, -0.2533F));

		// The -0.5236 turn about z curls each tip on this hand the same way; the left-hand tips
		// use +0.5236.
		Finger.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(40, 46).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Finger2 = RightHand.m_171599_("Finger2",
				CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F,
						1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.25F, 4.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		Finger2.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(56, 36).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		PartDefinition Finger3 = RightHand.m_171599_("Finger3",
				CubeListBuilder.m_171558_().m_171514_(66, 8).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.5F, 4.0F, -1.0F, -0.303F, -0.0393F, -0.1249F));

		Finger3.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Finger4 starts high on the hand at y 0.25 with a 2-long root, and its tip bends 0.3054
		// about x instead of z like the others.
		PartDefinition Finger4 = RightHand.m_171599_("Finger4",
				CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F,
						1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.5F, 0.25F, -1.0F, -0.6811F, -0.1671F, -0.2024F));

		Finger4.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(24, 66).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The box starts at x 0 instead of RightArm's -2, so it extends to the opposite side of
		// the pivot.
		PartDefinition LeftArm = chest.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(32, 46).m_171488_(0.0F, -1.0F, -1.25F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -6.0F, -0.25F, -0.4765F, -0.0603F, -0.2472F));

		LeftArm.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(56, 22).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 13.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -0.5F, 1.25F, -0.0436F, 0.0F, 0.0F));

		PartDefinition LeftForearm = LeftArm.m_171599_("LeftForearm",
				CubeListBuilder.m_171558_().m_171514_(48, 14).m_171488_(-1.0F, 0.0F, -1.25F, 2.0F, 13.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, 12.0F, 0.0F, -0.7854F, 0.0F, 0.0F));

		PartDefinition LeftHand = LeftForearm.m_171599_("LeftHand",
				CubeListBuilder.m_171558_().m_171514_(14, 61).m_171488_(-1.0F, 0.0F, -1.5F, 2.0F, 4.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 13.0F, -0.25F, 0.0F, 0.0F, 0.3927F));

		// Finger13 to Finger16 mirror Finger to Finger4 in order, with x offsets and y and z
		// rotations negated.
		PartDefinition Finger13 = LeftHand.m_171599_("Finger13",
				CubeListBuilder.m_171558_().m_171514_(28, 66).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.25F, 4.0F, 1.0F, 0.2533F, -0.067F, 0.2533F));

		Finger13.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger14 = LeftHand.m_171599_("Finger14",
				CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F,
						1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(0.25F, 4.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		Finger14.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(64, 59).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger15 = LeftHand.m_171599_("Finger15",
				CubeListBuilder.m_171558_().m_171514_(48, 66).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, 4.0F, -1.0F, -0.303F, 0.0393F, 0.1249F));

		Finger15.m_171599_("cube_r9",
				CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 4.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 3.0F, 0.0F, 0.0F, 0.0F, 0.5236F));

		PartDefinition Finger16 = LeftHand.m_171599_("Finger16",
				CubeListBuilder.m_171558_().m_171514_(52, 29).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 2.0F,
						1.0F, new CubeDeformation(0.25F)),
				PartPose.m_171423_(-0.5F, 0.25F, -1.0F, -0.6811F, 0.1671F, 0.2024F));

		Finger16.m_171599_("cube_r10",
				CubeListBuilder.m_171558_().m_171514_(40, 67).m_171488_(-0.5F, 0.0F, -0.5F, 1.0F, 3.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 2.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// Thighs hang from full at z 6, the same depth as the pelvis, tipped -0.48 about x; the
		// 10-tall box sets RightCalf's pivot at y 10.
		PartDefinition RightThigh = full.m_171599_("RightThigh",
				CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.9F, 0.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		// A 1-deep plate at z -1.5 with a 0.0873 tilt; the calf's matching plate sits at z 1.5
		// with the opposite tilt.
		RightThigh.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(40, 56).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 10.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		// Leg joints rotate only about x, so they add: thigh -0.48 plus calf 0.8727 gives 0.3927,
		// and the foot's -0.3927 brings the sum to 0, leaving the foot level with full's axes.
		PartDefinition RightCalf = RightThigh.m_171599_("RightCalf",
				CubeListBuilder.m_171558_().m_171514_(52, 41).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		RightCalf.m_171599_("RightLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(58, 55).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 12.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.0873F, 0.0F, 0.0F));

		// The foot has no children, so no variable keeps it; at y 11.5 it sits just short of the
		// calf's 12 end, and its box spans z -5 to 1.
		RightCalf.m_171599_("RightFoot",
				CubeListBuilder.m_171558_().m_171514_(20, 32).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, -0.5F, -0.3927F, 0.0F, 0.0F));

		PartDefinition LeftThigh = full.m_171599_("LeftThigh",
				CubeListBuilder.m_171558_().m_171514_(12, 41).m_171488_(-1.5F, 0.0F, -1.0F, 3.0F, 10.0F,
						3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.9F, 0.0F, 6.0F, -0.48F, 0.0F, 0.0F));

		LeftThigh.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(60, 36).m_171488_(-1.5F, 0.0F, -0.5F, 3.0F, 10.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, -1.5F, 0.0873F, 0.0F, 0.0F));

		PartDefinition LeftCalf = LeftThigh.m_171599_("LeftCalf",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 12.0F,
						2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 10.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		LeftCalf.m_171599_("LeftLeg_r2",
				CubeListBuilder.m_171558_().m_171514_(8, 61).m_171488_(-1.0F, 0.0F, -0.5F, 2.0F, 12.0F,
						1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 1.5F, -0.0873F, 0.0F, 0.0F));

		LeftCalf.m_171599_("LeftFoot",
				CubeListBuilder.m_171558_().m_171514_(38, 32).m_171488_(-1.5F, -1.0F, -5.0F, 3.0F, 3.0F,
						6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 11.5F, -0.5F, -0.3927F, 0.0F, 0.0F));
		// Texture offsets above are read against this 128 by 128 size, so changing it changes
		// where every box samples its pixels.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		// Drawing only the root is enough: each part draws its boxes and then its children, so the
		// whole tree goes out through this one call with the same light, overlay and color values
		// for every part.
		full.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * limbSwing, head angles and age are all ignored, so nothing ties the pose to the entity's
	 * movement or view direction.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// No animation; the model keeps its static pose.
	}
}
