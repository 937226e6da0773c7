/*
 * Builds and draws a jointed humanoid entity model: createBodyLayer lays out a tree of named boxes
 * on a 128 by 128 texture, and the constructor walks the resulting tree from the top to keep a
 * handle on each posable joint. The chain runs Root, Body, Pelvis, Waist and Chest, which carries
 * the head and both arms down to three two-segment digits per hand, while the legs hang straight
 * from Root. Every offset is relative to the parent's pivot, so moving a joint carries all its
 * descendants with it. Drawing starts from Root alone, and each part reaches the screen through
 * its parent chain.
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

public class Modelscp5131model extends EntityModel<LivingEntityRenderState> {

	/**
	 * Identifies this model layer by namespace scp_ultimate, path modelscp_5131model and layer
	 * name main, keying the layer that createBodyLayer produces.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelscp_5131model"), "main");
	/**
	 * Handles into the tree, one per part created with a plain name; helper parts with an _r
	 * suffix get no field, so they can only move along with their parent.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Pelvis;
	public final ModelPart Waist;
	public final ModelPart Heart;
	public final ModelPart Chest;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightForearm;
	public final ModelPart RightFingerTop;
	public final ModelPart RightFingerBottom;
	public final ModelPart RightLongFingerTop;
	public final ModelPart RightLongFingerBottom;
	public final ModelPart RightThumbTop;
	public final ModelPart RightThumbBottom;
	public final ModelPart LeftArm;
	public final ModelPart LeftForearm;
	public final ModelPart LeftFingerTop;
	public final ModelPart LeftFingerBottom;
	public final ModelPart LeftLongFingerTop;
	public final ModelPart LeftLongFingerBottom;
	public final ModelPart LeftThumbTop;
	public final ModelPart LeftThumbBottom;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;

	/**
	 * Resolves each field by walking down from the given root in the same parent order
	 * createBodyLayer used, so a parent is always resolved before its children; renaming or
	 * reparenting a part in createBodyLayer needs the same change here.
	 */
	public Modelscp5131model(ModelPart root) {
		super(root);
		this.Root = root.m_171324_("Root");
		this.Body = Root.m_171324_("Body");
		this.Pelvis = Body.m_171324_("Pelvis");
		this.Waist = Pelvis.m_171324_("Waist");
		// Heart and Chest are siblings under Waist, so posing Chest leaves the heart box where it
		// is.
		this.Heart = Waist.m_171324_("Heart");
		this.Chest = Waist.m_171324_("Chest");
		this.Head = Chest.m_171324_("Head");
		this.RightArm = Chest.m_171324_("RightArm");
		this.RightForearm = RightArm.m_171324_("RightForearm");
		// Each hand holds three chains under its forearm, a finger, a long finger and a thumb,
		// each with a top joint that owns a bottom joint.
		this.RightFingerTop = RightForearm.m_171324_("RightFingerTop");
		this.RightFingerBottom = RightFingerTop.m_171324_("RightFingerBottom");
		this.RightLongFingerTop = RightForearm.m_171324_("RightLongFingerTop");
		this.RightLongFingerBottom = RightLongFingerTop.m_171324_("RightLongFingerBottom");
		this.RightThumbTop = RightForearm.m_171324_("RightThumbTop");
		this.RightThumbBottom = RightThumbTop.m_171324_("RightThumbBottom");
		this.LeftArm = Chest.m_171324_("LeftArm");
		this.LeftForearm = LeftArm.m_171324_("LeftForearm");
		this.LeftFingerTop = LeftForearm.m_171324_("LeftFingerTop");
		this.LeftFingerBottom = LeftFingerTop.m_171324_("LeftFingerBottom");
		this.LeftLongFingerTop = LeftForearm.m_171324_("LeftLongFingerTop");
		this.LeftLongFingerBottom = LeftLongFingerTop.m_171324_("LeftLongFingerBottom");
		this.LeftThumbTop = LeftForearm.m_171324_("LeftThumbTop");
		this.LeftThumbBottom = LeftThumbTop.m_171324_("LeftThumbBottom");
		// The legs attach to Root rather than Pelvis, so posing Body, Pelvis or Waist never moves
		// them.
		this.RightLeg = Root.m_171324_("RightLeg");
		this.LeftLeg = Root.m_171324_("LeftLeg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root adds no boxes and only sets the origin at y 24; with y growing downward in model
		// space, the torso chain sums to Body at 24 - 38 = -14, Pelvis at -14 + 15 = 1, Waist at
		// 0, Chest at -7 and Head at -18.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -38.0F, 0.0F));

		// Each box is a corner followed by a size, placed after its texture origin; the Pelvis box
		// spans x -4 to 4, y -1 to 1 and z -2 to 2 around its pivot.
		PartDefinition Pelvis = Body.m_171599_("Pelvis",
				CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -1.0F, -2.0F, 8.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 15.0F, 0.0F));

		// Waist is offset by z -2 and its box starts at z 1, so it covers z -1 to 2 of the
		// pelvis's -2 to 2 depth.
		PartDefinition Waist = Pelvis.m_171599_("Waist",
				CubeListBuilder.m_171558_().m_171514_(48, 33).m_171488_(-3.0F, -7.0F, 1.0F, 6.0F, 7.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -1.0F, -2.0F));

		// A deformation of -0.5 pulls each face in by half a unit, so the same 6 x 7 x 3 size as
		// Waist draws as 5 x 6 x 2.
		Waist.m_171599_("Heart",
				CubeListBuilder.m_171558_().m_171514_(66, 33).m_171488_(-3.0F, -3.5F, -1.0F, 6.0F, 7.0F, 3.0F,
						new CubeDeformation(-0.5F)),
				PartPose.m_171419_(0.0F, -6.5F, 2.0F));

		PartDefinition Chest = Waist.m_171599_("Chest",
				CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-4.0F, -7.0F, 0.0F, 8.0F, 7.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, 0.0F));

		// Body_r1 and Body_r2 are mirror images: pivots at x -4 and 4, opposite z rotations of
		// 0.2182, and boxes reaching 6 units out to either side of their pivot.
		Chest.m_171599_("Body_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 49).m_171488_(-6.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -5.0F, 2.0F, 0.0F, 0.0F, -0.2182F));

		Chest.m_171599_("Body_r2",
				CubeListBuilder.m_171558_().m_171514_(48, 43).m_171488_(0.0F, -1.0F, -2.0F, 6.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -5.0F, 2.0F, 0.0F, 0.0F, 0.2182F));

		// The head carries two boxes: an 8-unit cube and a flat 8 x 2 sheet of zero depth at z
		// -3.5, half a unit inside the cube's z -4 face.
		PartDefinition Head = Chest.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 0)
						.m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(16, 55)
						.m_171488_(-4.0F, -1.0F, -3.5F, 8.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -11.0F, 2.0F));

		// A box with one size of zero is a flat sheet; Head_r1 holds two 18-tall sheets 6 units
		// apart in x, tilted together about x by 0.2182.
		Head.m_171599_("Head_r1",
				CubeListBuilder.m_171558_().m_171514_(16, 16)
						.m_171488_(0.0F, -3.0F, -1.0F, 0.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(0, 16)
						.m_171488_(6.0F, -3.0F, -1.0F, 0.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -4.0F, 2.0F, 0.2182F, 0.0F, 0.0F));

		// Head_r2 and Head_r5 mirror each other at x -4 and 4, as do Head_r3 and Head_r4, each
		// pair with rotations of opposite sign.
		Head.m_171599_("Head_r2",
				CubeListBuilder.m_171558_().m_171514_(32, 8).m_171488_(-7.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -3.0F, 4.0F, 0.0F, 0.0F, 0.2618F));

		Head.m_171599_("Head_r3",
				CubeListBuilder.m_171558_().m_171514_(48, 27).m_171488_(-5.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 0.0F, 2.0F, 0.0F, 0.0F, -0.1745F));

		Head.m_171599_("Head_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 48).m_171488_(-1.0F, 0.0F, -3.0F, 6.0F, 0.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 0.0F, 2.0F, 0.0F, 0.0F, 0.1745F));

		Head.m_171599_("Head_r5",
				CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-1.0F, 0.0F, -4.0F, 8.0F, 0.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, 4.0F, 0.0F, 0.0F, -0.2618F));

		// Arm pivots sit at x -3 and 3 on the chest; the right arm box runs from x -3 to -1 of its
		// pivot and the left from 1 to 3, so each arm sits outward of its joint.
		PartDefinition RightArm = Chest.m_171599_("RightArm",
				CubeListBuilder.m_171558_().m_171514_(44, 49).m_171488_(-3.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, -5.0F, 2.0F));

		// The forearm joint sits 7 down the 9-tall upper arm, and its second box, inflated by
		// 0.25, draws a band at y 7 to 8 slightly wider than the forearm.
		PartDefinition RightForearm = RightArm.m_171599_("RightForearm",
				CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-0.75F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 45).m_171488_(-0.75F, 7.0F, -2.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(-2.25F, 7.0F, 1.0F));

		// Every right-hand digit starts at y 9, the bottom of the 9-tall forearm box, so each
		// hangs from its tip; the tops differ in length, position and small tilts.
		PartDefinition RightFingerTop = RightForearm.m_171599_("RightFingerTop",
				CubeListBuilder.m_171558_().m_171514_(60, 49).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.0F, -2.0F, 0.0F, 0.0F, -0.0436F));

		// Each bottom segment starts at its top's length, 5 here, 6 for the long finger and 4 for
		// the thumb, and the finger bottoms end in a 1 x 1 x 2 box.
		RightFingerTop.m_171599_("RightFingerBottom",
				CubeListBuilder.m_171558_().m_171514_(58, 60).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(56, 22).m_171488_(-0.5F, 4.0F, 0.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 5.0F, 0.0F));

		PartDefinition RightLongFingerTop = RightForearm.m_171599_("RightLongFingerTop",
				CubeListBuilder.m_171558_().m_171514_(28, 57).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.25F, 9.0F, -2.0F, 0.0F, 0.0F, 0.0873F));

		RightLongFingerTop.m_171599_("RightLongFingerBottom",
				CubeListBuilder.m_171558_().m_171514_(50, 60).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 57).m_171488_(-0.5F, 5.0F, 0.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 6.0F, 0.0F));

		PartDefinition RightThumbTop = RightForearm.m_171599_("RightThumbTop",
				CubeListBuilder.m_171558_().m_171514_(52, 60).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.25F, 9.0F, -0.5F, 0.0F, 0.0F, -0.1309F));

		// The thumb's lower joint is bent by 0.48 against the top's -0.1309; the left thumb uses
		// the opposite signs.
		RightThumbTop.m_171599_("RightThumbBottom",
				CubeListBuilder.m_171558_().m_171514_(22, 57).m_171488_(-2.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The left side repeats the right with x offsets and z rotations negated, so a change to
		// one side needs the mirrored change on the other.
		PartDefinition LeftArm = Chest.m_171599_("LeftArm",
				CubeListBuilder.m_171558_().m_171514_(0, 54).m_171488_(1.0F, -2.0F, -1.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(3.0F, -5.0F, 2.0F));

		PartDefinition LeftForearm = LeftArm.m_171599_("LeftForearm",
				CubeListBuilder.m_171558_().m_171514_(8, 54).m_171488_(-1.25F, 0.0F, -2.0F, 2.0F, 9.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(24, 42).m_171488_(-1.25F, 7.0F, -2.0F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.25F)),
				PartPose.m_171419_(2.25F, 7.0F, 1.0F));

		// Left digit pivots sit at x -0.25 where the right ones sit at 0.25, keeping both hands
		// symmetric about their forearms.
		PartDefinition LeftFingerTop = LeftForearm.m_171599_("LeftFingerTop",
				CubeListBuilder.m_171558_().m_171514_(54, 60).m_171488_(-1.0F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 9.0F, -2.0F, 0.0F, 0.0F, 0.0436F));

		LeftFingerTop.m_171599_("LeftFingerBottom",
				CubeListBuilder.m_171558_().m_171514_(60, 59).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 4.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(16, 60).m_171488_(-0.5F, 4.0F, 0.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.0F, 0.0F));

		PartDefinition LeftLongFingerTop = LeftForearm.m_171599_("LeftLongFingerTop",
				CubeListBuilder.m_171558_().m_171514_(30, 57).m_171488_(0.0F, 0.0F, 0.0F, 1.0F, 6.0F, 0.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-0.25F, 9.0F, -2.0F, 0.0F, 0.0F, -0.0873F));

		LeftLongFingerTop.m_171599_("LeftLongFingerBottom",
				CubeListBuilder.m_171558_().m_171514_(60, 54).m_171488_(-0.5F, 0.0F, 0.0F, 1.0F, 5.0F, 0.0F,
						new CubeDeformation(0.0F)).m_171514_(22, 60).m_171488_(-0.5F, 5.0F, 0.0F, 1.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, 6.0F, 0.0F));

		PartDefinition LeftThumbTop = LeftForearm.m_171599_("LeftThumbTop",
				CubeListBuilder.m_171558_().m_171514_(56, 60).m_171488_(0.0F, 0.0F, -0.5F, 0.0F, 4.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.25F, 9.0F, -0.5F, 0.0F, 0.0F, 0.1309F));

		LeftThumbTop.m_171599_("LeftThumbBottom",
				CubeListBuilder.m_171558_().m_171514_(44, 60).m_171488_(0.0F, 0.0F, -0.5F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Each leg pivots at 24 - 22 = 2 and its 20-tall box runs down to y 22, where its r1 part
		// pivots and adds a 2 x 2 x 4 box tilted about x by 0.5672.
		PartDefinition RightLeg = Root.m_171599_("RightLeg",
				CubeListBuilder.m_171558_().m_171514_(32, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.0F, -22.0F, 0.0F));

		RightLeg.m_171599_("RightLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(32, 55).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -1.0F, 0.5672F, 0.0F, 0.0F));

		PartDefinition LeftLeg = Root.m_171599_("LeftLeg",
				CubeListBuilder.m_171558_().m_171514_(40, 27).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 20.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(2.0F, -22.0F, 0.0F));

		LeftLeg.m_171599_("LeftLeg_r1",
				CubeListBuilder.m_171558_().m_171514_(56, 16).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 2.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 20.0F, -1.0F, 0.5672F, 0.0F, 0.0F));
		// The 128 x 128 size must match the texture used with this layer, since every texture
		// origin above is measured against it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	/**
	 * Only Root is drawn; every named part and helper descends from Root, so the whole tree is
	 * drawn with the light, overlay and colour values passed in.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red,
			float green, float blue, float alpha) {
		Root.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
