/*
 * Builds and poses a static entity model. createBodyLayer declares a tree of named parts, each
 * with boxes, a pivot and angles, and everything hangs under Full. The constructor then takes the
 * named limbs out of the root it is given and stores them in fields. The animation override turns
 * only Head toward the look direction, and the draw override passes all its arguments to Full.
 * Body and both leg chains hang under Full, while Neck, Head and both arm chains hang under Body,
 * so any pose given to a parent carries all of its descendants with it. The root passed to the
 * constructor must carry exactly the names and nesting that createBodyLayer declares.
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
 * Holds one final field per jointed part. The helper parts whose names end in _r1, _r2 and so on
 * are declared in createBodyLayer but never stored in fields, so they can only move along with
 * their parent.
 */
public class Modelscp966 extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_966"), "main");
	public final ModelPart Full;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Headfix;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightForearm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftForearm;
	public final ModelPart LeftHand;
	public final ModelPart RightThigh;
	/**
	 * Joint between thigh and calf that has no boxes of its own. Its two helper parts carry the
	 * geometry, and RightCalf hangs from this joint rather than from RightThigh directly.
	 */
	public final ModelPart RightSomethingIdk;
	public final ModelPart RightCalf;
	public final ModelPart RightFoot;
	public final ModelPart LeftThigh;
	public final ModelPart LeftSomethingIdk;
	public final ModelPart LeftCalf;
	public final ModelPart LeftFoot;

	public Modelscp966(ModelPart root) {
		super(root);
		// Each part is fetched by the name and from the parent it is declared under in
		// createBodyLayer, so the order matters: a parent field must be assigned before its
		// children are read from it. Renaming or moving a part in one method needs the same change
		// in the other.
		this.Full = root.m_171324_("Full");
		this.Body = Full.m_171324_("Body");
		this.Neck = Body.m_171324_("Neck");
		this.Headfix = Neck.m_171324_("Headfix");
		this.Head = Headfix.m_171324_("Head");
		this.RightArm = Body.m_171324_("RightArm");
		this.RightForearm = RightArm.m_171324_("RightForearm");
		this.RightHand = RightForearm.m_171324_("RightHand");
		this.LeftArm = Body.m_171324_("LeftArm");
		this.LeftForearm = LeftArm.m_171324_("LeftForearm");
		this.LeftHand = LeftForearm.m_171324_("LeftHand");
		this.RightThigh = Full.m_171324_("RightThigh");
		this.RightSomethingIdk = RightThigh.m_171324_("RightSomethingIdk");
		this.RightCalf = RightSomethingIdk.m_171324_("RightCalf");
		this.RightFoot = RightCalf.m_171324_("RightFoot");
		this.LeftThigh = Full.m_171324_("LeftThigh");
		this.LeftSomethingIdk = LeftThigh.m_171324_("LeftSomethingIdk");
		this.LeftCalf = LeftSomethingIdk.m_171324_("LeftCalf");
		this.LeftFoot = LeftCalf.m_171324_("LeftFoot");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Full is the only child declared on the root and has no boxes. Its three numbers place
		// the whole tree, and every part below is positioned relative to it.
		PartDefinition Full = partdefinition.m_171599_("Full", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 22.7F, 0.0F));

		// Body's pivot lands at y = 22.7 + (-18.2813) = 4.4187 in root space. Like Full, it is
		// given three numbers and no angles, so Body_r1 to Body_r7, Neck and both arms inherit no
		// tilt from it.
		PartDefinition Body = Full.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -18.2813F, 2.5777F));

		// Body_r1 to Body_r7 all share the pivot (0, -6.0643, -2.9737) relative to Body. They
		// differ only in their boxes and angles, so each torso piece tilts about the same point.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(58, 23).m_171488_(3.3476F, 1.8716F, -2.6549F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0643F, -2.9737F, 0.1983F, -0.0916F, 0.4272F));

		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(58, 12).m_171488_(-5.3476F, 1.8716F, -2.6549F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0643F, -2.9737F, 0.1983F, 0.0916F, -0.4272F));

		// The same 6 by 4 by 6 box is added twice from different texture offsets: once grown by
		// 0.25 on every side, once at normal size. Body_r4, Body_r5, Neck and Head repeat this
		// paired pattern.
		Body.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(50, 47).m_171488_(-3.0F, 4.2788F, -2.1549F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(26, 47).m_171488_(-3.0F, 4.2788F, -2.1549F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0643F, -2.9737F, 0.2182F, 0.0F, 0.0F));

		Body.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(45, 57).m_171488_(-2.0F, -1.2559F, -0.7463F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.25F))
		.m_171514_(23, 57).m_171488_(-2.0F, -1.2559F, -0.7463F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0643F, -2.9737F, 0.3491F, 0.0F, 0.0F));

		Body.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -6.6718F, -2.5777F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.25F))
		.m_171514_(0, 32).m_171488_(-4.0F, -6.6718F, -2.5777F, 8.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0643F, -2.9737F, 0.5236F, 0.0F, 0.0F));

		// Body_r6 and Body_r7 are a mirrored pair. The x positions are about opposite (-4.5742
		// against 2.5741, each 2 wide), and the second and third angles swap sign.
		Body.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(62, 57).m_171488_(-4.5742F, -8.3403F, -3.0777F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0643F, -2.9737F, 0.281F, -0.4478F, 0.9828F));

		Body.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(2.5741F, -8.3403F, -3.0777F, 2.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0643F, -2.9737F, 0.281F, 0.4478F, -0.9828F));

		// Neck is tilted 0.7854 about its first angle axis. Its pivot at y -11.2187 puts its
		// 5-high box above the torso pieces.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(32, 67).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 68).m_171488_(-2.0F, -5.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, -11.2187F, -5.8277F, 0.7854F, 0.0F, 0.0F));

		// Headfix has no boxes and applies -0.7854 on the same axis Neck used, with the other two
		// angles zero in both. The tilts therefore cancel, and Head starts level with Body's
		// frame, so the look angles written to Head in the animation method act along the model's
		// own axes.
		PartDefinition Headfix = Neck.m_171599_("Headfix", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -4.2F, -1.25F, -0.7854F, 0.0F, 0.0F));

		// The 8-unit cube spans x -4 to 4, y -6 to 2 and z -7 to 1 around Head's pivot. The pivot
		// sits 1.3 above and 1 behind Headfix, so turning Head swings the box about a point near
		// its back.
		PartDefinition Head = Headfix.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -6.0F, -7.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -1.3F, 1.0F));

		// Head_r1 and Head_r2 sit at x -1.5 and 1.5 on the top face of the head box (y -6), and
		// both are rolled -0.7854. Each is a 1 by 1 by 6 box lying along z.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(74, 47).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, -6.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		Head.m_171599_("Head_r2", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-0.5F, -0.5F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, -6.0F, -3.0F, 0.0F, 0.0F, -0.7854F));

		// RightArm's box runs from y -1 to 8 around a pivot at x -4.5. It is rolled 0.3054
		// outward, and LeftArm uses the opposite sign.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(64, 75).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.5F, -10.25F, -6.0F, 0.0F, 0.0F, 0.3054F));

		RightArm.m_171599_("RightArm_r1", CubeListBuilder.m_171558_().m_171514_(42, 76).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.5F, -0.0873F, 0.0F, 0.0F));

		// Forearm pivot at y 8 is the lower end of the arm box, so bending the forearm hinges at
		// that end. Its own box runs from 0 to 9.
		PartDefinition RightForearm = RightArm.m_171599_("RightForearm", CubeListBuilder.m_171558_().m_171514_(72, 75).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// Hand pivot at y 9 is again the lower end of the forearm box. The hand box starts at x -1
		// and is 3 wide, so it reaches x 2.
		PartDefinition RightHand = RightForearm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(76, 39).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 9.0F, 0.0F, -0.6109F, 0.2618F, -0.2618F));

		// RightHand_r1 to RightHand_r6 are 1 by 4 by 1 boxes angled off pivots near y 3.5 to 4.
		// Several pairs add a box whose height is 0, which is a flat square capping the end of the
		// longer box, e.g. y 2.1962 + 4 = 6.1962 in RightHand_r2.
		RightHand.m_171599_("RightHand_r1", CubeListBuilder.m_171558_().m_171514_(24, 79).m_171488_(-0.5F, -0.0648F, -0.5156F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0075F, -0.4338F, 1.2217F, 0.3491F, 0.0F));

		RightHand.m_171599_("RightHand_r2", CubeListBuilder.m_171558_().m_171514_(20, 79).m_171488_(-0.5F, 2.1962F, -3.1415F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(60, 11).m_171488_(-0.5F, 6.1962F, -2.1415F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 4.0075F, -0.4338F, 2.0944F, 0.3491F, 0.0F));

		RightHand.m_171599_("RightHand_r3", CubeListBuilder.m_171558_().m_171514_(16, 79).m_171488_(-0.5F, 0.1062F, -0.9854F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5075F, -0.4338F, 0.829F, 0.0F, 0.0F));

		RightHand.m_171599_("RightHand_r4", CubeListBuilder.m_171558_().m_171514_(78, 68).m_171488_(-0.5F, 1.9462F, -3.5745F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 56).m_171488_(-0.5F, 5.9462F, -2.5745F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5075F, -0.4338F, 1.7017F, 0.0F, 0.0F));

		RightHand.m_171599_("RightHand_r5", CubeListBuilder.m_171558_().m_171514_(22, 55).m_171488_(-0.5F, 5.9462F, -2.5745F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(12, 78).m_171488_(-0.5F, 1.9462F, -3.5745F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5075F, -0.4338F, 2.0944F, -0.2182F, 0.0F));

		RightHand.m_171599_("RightHand_r6", CubeListBuilder.m_171558_().m_171514_(8, 78).m_171488_(-0.5F, 0.1062F, -0.9854F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5075F, -0.4338F, 1.2217F, -0.2182F, 0.0F));

		// RightHand_r7 and RightHand_r8 share the pivot (1.9035, 0.5, 0.494) on the hand's side.
		// The first holds a zero-width plane at x 3.0522, which is the far end of the 2-wide box
		// starting at 1.0522.
		RightHand.m_171599_("RightHand_r7", CubeListBuilder.m_171558_().m_171514_(26, 44).m_171488_(3.0522F, -0.5F, -0.8794F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 34).m_171488_(1.0522F, -0.5F, -1.8794F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9035F, 0.5F, 0.494F, 0.0F, -1.309F, -0.6109F));

		RightHand.m_171599_("RightHand_r8", CubeListBuilder.m_171558_().m_171514_(58, 34).m_171488_(0.0965F, -0.5F, -0.494F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.9035F, 0.5F, 0.494F, 0.0F, -0.48F, -0.6109F));

		// The left arm chain mirrors the right: x positions negated and the second and third
		// angles flipped in sign, with the same lengths, so the forearm and hand pivots also fall
		// at y 8 and 9.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(76, 11).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.5F, -10.25F, -6.0F, 0.0F, 0.0F, -0.3054F));

		LeftArm.m_171599_("LeftArm_r1", CubeListBuilder.m_171558_().m_171514_(48, 77).m_171488_(-1.0F, -0.5F, -0.5F, 2.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.5F, 1.5F, -0.0873F, 0.0F, 0.0F));

		PartDefinition LeftForearm = LeftArm.m_171599_("LeftForearm", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, -0.9163F, 0.0F, 0.0F));

		// The left hand box starts at x -2 instead of -1, so its 3-unit width extends the other
		// way (x -2 to 1), mirroring the right hand's -1 to 2.
		PartDefinition LeftHand = LeftForearm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, 0.0F, -0.6109F, -0.2618F, 0.2618F));

		LeftHand.m_171599_("LeftHand_r1", CubeListBuilder.m_171558_().m_171514_(82, 0).m_171488_(-0.5F, -0.0648F, -0.5156F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0075F, -0.4338F, 1.2217F, -0.3491F, 0.0F));

		LeftHand.m_171599_("LeftHand_r2", CubeListBuilder.m_171558_().m_171514_(80, 78).m_171488_(-0.5F, 2.1962F, -3.1415F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 67).m_171488_(-0.5F, 6.1962F, -2.1415F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 4.0075F, -0.4338F, 2.0944F, -0.3491F, 0.0F));

		LeftHand.m_171599_("LeftHand_r3", CubeListBuilder.m_171558_().m_171514_(80, 73).m_171488_(-0.5F, 0.1062F, -0.9854F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5075F, -0.4338F, 0.829F, 0.0F, 0.0F));

		LeftHand.m_171599_("LeftHand_r4", CubeListBuilder.m_171558_().m_171514_(80, 59).m_171488_(-0.5F, 1.9462F, -3.5745F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 66).m_171488_(-0.5F, 5.9462F, -2.5745F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 3.5075F, -0.4338F, 1.7017F, 0.0F, 0.0F));

		LeftHand.m_171599_("LeftHand_r5", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(-0.5F, 5.9462F, -2.5745F, 1.0F, 0.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(80, 54).m_171488_(-0.5F, 1.9462F, -3.5745F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5075F, -0.4338F, 2.0944F, 0.2182F, 0.0F));

		LeftHand.m_171599_("LeftHand_r6", CubeListBuilder.m_171558_().m_171514_(28, 79).m_171488_(-0.5F, 0.1062F, -0.9854F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 3.5075F, -0.4338F, 1.2217F, 0.2182F, 0.0F));

		LeftHand.m_171599_("LeftHand_r7", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-3.0522F, -0.5F, -0.8794F, 0.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(74, 54).m_171488_(-3.0522F, -0.5F, -1.8794F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9035F, 0.5F, 0.494F, 0.0F, 1.309F, 0.6109F));

		LeftHand.m_171599_("LeftHand_r8", CubeListBuilder.m_171558_().m_171514_(70, 34).m_171488_(-2.0965F, -0.5F, -0.494F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.9035F, 0.5F, 0.494F, 0.0F, 0.48F, 0.6109F));

		// RightThigh has no boxes and pivots at y 22.7 - 17 = 5.7 in root space. It is pitched
		// -0.5236, so the whole leg chain below it starts at that tilt.
		PartDefinition RightThigh = Full.m_171599_("RightThigh", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.0F, -17.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// The thigh box runs from y -2 to 6, and the next joint is placed at y 5.5, just inside
		// that lower end.
		RightThigh.m_171599_("RightThigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2182F));

		// Positioned by three numbers with no angles, so the helper parts and calf below it keep
		// only the thigh's pitch plus their own.
		PartDefinition RightSomethingIdk = RightThigh.m_171599_("RightSomethingIdk", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 5.5F, 0.0F));

		RightSomethingIdk.m_171599_("RightSomethingIdk_r1", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171488_(-1.5F, -1.0724F, -5.0686F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0762F, 3.9815F, -0.0873F, 0.0F, 0.2618F));

		RightSomethingIdk.m_171599_("RightSomethingIdk_r2", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171488_(-1.5F, -0.4238F, -4.9815F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.0762F, 3.9815F, 0.0F, 0.0F, 0.2618F));

		// The calf box runs along z from 0 to 9. The foot pivot at z 9 sits at its far end, and
		// the calf's -1.3963 pitch swings that length downward.
		PartDefinition RightCalf = RightSomethingIdk.m_171599_("RightCalf", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 0.0F, 9.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition RightFoot = RightCalf.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		// Three helper parts share the pivot (0.1933, 2.9936, 1) on the foot. Each pairs a 1-wide
		// box with a zero-width plane placed at the box's lower end, e.g. y 0.1809 + 4 = 4.1809 in
		// RightFoot_r1.
		RightFoot.m_171599_("RightFoot_r1", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171488_(0.7862F, 4.1809F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(78, 0).m_171488_(0.2862F, 0.1809F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1933F, 2.9936F, 1.0F, -0.1278F, -0.0283F, -0.2164F));

		RightFoot.m_171599_("RightFoot_r2", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171488_(-1.3128F, 3.1707F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 32).m_171488_(-1.6823F, 0.1621F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1933F, 2.9936F, 1.0F, -0.1298F, 0.017F, 0.1298F));

		RightFoot.m_171599_("RightFoot_r3", CubeListBuilder.m_171558_().m_171514_(82, 5).m_171488_(-0.1933F, 4.0064F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 78).m_171488_(-0.6933F, 0.0064F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.1933F, 2.9936F, 1.0F, -0.1309F, 0.0F, 0.0F));

		// The left leg mirrors the right: x offsets negated, the same pitches, and roll signs
		// flipped on the helper parts.
		PartDefinition LeftThigh = Full.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.0F, -17.0F, 2.0F, -0.5236F, 0.0F, 0.0F));

		// Every left leg cube is wrapped between m_171480_() and m_171555_(false). It also reuses
		// the right leg's texture offsets, here (0, 66), so both legs draw from the same texture
		// regions. The arms use separate offsets instead.
		LeftThigh.m_171599_("LeftThigh_r1", CubeListBuilder.m_171558_().m_171514_(0, 66).m_171480_().m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-1.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2182F));

		PartDefinition LeftSomethingIdk = LeftThigh.m_171599_("LeftSomethingIdk", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 5.5F, 0.0F));

		LeftSomethingIdk.m_171599_("LeftSomethingIdk_r1", CubeListBuilder.m_171558_().m_171514_(28, 36).m_171480_().m_171488_(-1.5F, -1.0724F, -5.0686F, 3.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0762F, 3.9815F, -0.0873F, 0.0F, -0.2618F));

		LeftSomethingIdk.m_171599_("LeftSomethingIdk_r2", CubeListBuilder.m_171558_().m_171514_(32, 12).m_171480_().m_171488_(-1.5F, -0.4238F, -4.9815F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, -0.0762F, 3.9815F, 0.0F, 0.0F, -0.2618F));

		PartDefinition LeftCalf = LeftSomethingIdk.m_171599_("LeftCalf", CubeListBuilder.m_171558_().m_171514_(54, 36).m_171480_().m_171488_(-1.0F, -0.5F, 0.0F, 2.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.25F, 0.0F, 9.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition LeftFoot = LeftCalf.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(32, 76).m_171480_().m_171488_(-1.5F, -1.0F, -1.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(0.0F, 1.0F, 9.0F, 0.3491F, 0.0F, 0.0F));

		LeftFoot.m_171599_("LeftFoot_r1", CubeListBuilder.m_171558_().m_171514_(32, 82).m_171480_().m_171488_(-0.7862F, 4.1809F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(78, 0).m_171480_().m_171488_(-1.2862F, 0.1809F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1933F, 2.9936F, 1.0F, -0.1278F, 0.0283F, 0.2164F));

		LeftFoot.m_171599_("LeftFoot_r2", CubeListBuilder.m_171558_().m_171514_(82, 8).m_171480_().m_171488_(1.3128F, 3.1707F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(28, 32).m_171480_().m_171488_(0.6823F, 0.1621F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1933F, 2.9936F, 1.0F, -0.1298F, -0.017F, -0.1298F));

		LeftFoot.m_171599_("LeftFoot_r3", CubeListBuilder.m_171558_().m_171514_(82, 5).m_171480_().m_171488_(0.1933F, 4.0064F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 78).m_171480_().m_171488_(-0.3067F, 0.0064F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171555_(false), PartPose.m_171423_(-0.1933F, 2.9936F, 1.0F, -0.1309F, 0.0F, 0.0F));
		// All texture offsets passed to m_171514_ above, up to 82 in either direction, lie inside
		// the 128 by 128 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	/**
	 * Only Head changes per frame. Every other part keeps the pose it was given in
	 * createBodyLayer, and Head's angles are overwritten each call rather than added to.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch){
		// head follows look direction, degrees to radians
		Head.yRot = netHeadYaw / 57.295776F;
		// Worked example: netHeadYaw 90 gives 90 / 57.295776 ≈ 1.5708, and headPitch -30 gives
		// about -0.5236.
		Head.xRot = headPitch / 57.295776F;
	}

	/**
	 * Draws the whole model through Full alone, because every part is declared under it.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Full.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
