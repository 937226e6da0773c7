/*
 * Builds and draws a jointed humanoid mesh for an entity model. createBodyLayer assembles a tree
 * of named parts under a single Root and returns it as a layer sized 256 by 256. The constructor
 * receives a ModelPart and walks the same names down that tree, storing each jointed part in a
 * field. Body, carrying the neck, head and two three-segment arms, hangs from Root beside two
 * three-segment legs, so anything applied to a part is carried by its descendants. Drawing is
 * started from Root alone.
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
 * Typed on LivingEntityRenderState, so both overridden methods receive the shared render state
 * rather than an entity object.
 */
public class Modelscp1000 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The layer key combines namespace "scp_ultimate", path "modelscp_1000" and layer name "main";
	 * the ModelPart given to the constructor must carry the names created in createBodyLayer for
	 * its lookups to match.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_1000"), "main");
	/**
	 * Top of the stored hierarchy and the only part the render method calls directly; every other
	 * field is reached through it.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightForerm;
	public final ModelPart RightHand;
	public final ModelPart LeftArm;
	public final ModelPart LeftForerm;
	public final ModelPart LeftHand;
	public final ModelPart RightThigh;
	public final ModelPart RightLeg;
	public final ModelPart RightFoot;
	public final ModelPart LeftThigh;
	public final ModelPart LeftLeg;
	public final ModelPart LeftFoot;

	/**
	 * Each lookup starts from a field set on an earlier line, so a parent must be fetched before
	 * its children; reordering these lines would read a field that is still null.
	 */
	public Modelscp1000(ModelPart root) {
		super(root);
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.Neck = this.Body.m_171324_("Neck");
		this.Head = this.Neck.m_171324_("Head");
		this.RightArm = this.Body.m_171324_("RightArm");
		// The string "RightForerm" must match the name used in createBodyLayer exactly; changing
		// it on only one side breaks this lookup.
		this.RightForerm = this.RightArm.m_171324_("RightForerm");
		this.RightHand = this.RightForerm.m_171324_("RightHand");
		this.LeftArm = this.Body.m_171324_("LeftArm");
		this.LeftForerm = this.LeftArm.m_171324_("LeftForerm");
		this.LeftHand = this.LeftForerm.m_171324_("LeftHand");
		// The thighs are fetched from Root, not from Body, mirroring createBodyLayer, so the legs
		// do not inherit Body's pose.
		this.RightThigh = this.Root.m_171324_("RightThigh");
		this.RightLeg = this.RightThigh.m_171324_("RightLeg");
		this.RightFoot = this.RightLeg.m_171324_("RightFoot");
		this.LeftThigh = this.Root.m_171324_("LeftThigh");
		this.LeftLeg = this.LeftThigh.m_171324_("LeftLeg");
		this.LeftFoot = this.LeftLeg.m_171324_("LeftFoot");
	}

	/**
	 * Each m_171599_ call adds a named child and returns it, which is how later calls attach
	 * further parts; the cube_rN children only carry boxes at their own tilt and get no field.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root carries no boxes and only shifts the model: its y of -19.3039 plus Body's 14.071
		// puts Body's pivot at -5.2329, and z 2.4098 - 1.5176 gives 0.8922.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -19.3039F, 2.4098F));

		PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 14.071F, -1.5176F));

		// cube_r1, cube_r2 and cube_r3 share the offset (0, -6.2303, 1.1305) and differ only in
		// the first tilt value (-0.0436, 0.0436, 0.3491), so each torso section leans by its own
		// amount about the same point.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-7.0F, 7.3975F, -4.4492F, 14.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2303F, 1.1305F, -0.0436F, 0.0F, 0.0F));

		Body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(-7.0F, -3.9725F, -5.1227F, 14.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2303F, 1.1305F, 0.0436F, 0.0F, 0.0F));

		// Both boxes here span x -8 to 8, the edge the arms are placed against.
		Body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-8.0F, -1.5083F, -7.2051F, 16.0F, 6.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-8.0F, -19.5083F, -7.2051F, 16.0F, 18.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.2303F, 1.1305F, 0.3491F, 0.0F, 0.0F));

		// Neck has no boxes; it only lifts the Head pivot 25 above Body's, since Head's own offset
		// is zero.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -25.0F, -4.0F));

		// The two 12-unit boxes run from y -8 to 4 and from 4 to 16, touching end to end, and both
		// span z -17 to -5; the thin 12 by 3 by 1 box sits at z -18, directly in front of the
		// first.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(52, 56).m_171488_(-6.0F, -8.0F, -17.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(132, 51).m_171488_(-6.0F, -6.0F, -18.0F, 12.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 0).m_171488_(-6.0F, 4.0F, -17.0F, 12.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.m_171514_(128, 117).m_171488_(-3.0F, 0.0F, -20.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Its pivot z of -5 lies on the rear face of the head boxes above.
		Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(104, 83).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -5.0F, -0.4363F, 0.0F, 0.0F));

		Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(128, 128).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 4.0F, -17.0F, 0.1309F, 0.0F, 0.0F));

		// The first box spans x -8.8891 to 0.1109; added to the offset -8.1109 that is -17.0 to
		// -8.0, so the inner face meets the torso edge at -8. The second box starts at y 9.2549 =
		// -3.7451 + 13, right under the first.
		PartDefinition RightArm = Body.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(0, 80).m_171488_(-8.8891F, -3.7451F, -4.55F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(100, 102).m_171488_(-8.8891F, 9.2549F, -4.55F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.1109F, -22.2549F, -0.45F));

		// Offset x -3.6109 plus box x -4.7783 gives -8.3892, and width 8 ends at -0.3892; against
		// the arm's -8.8891 to 0.1109 the forearm is inset by about 0.5 on both sides.
		PartDefinition RightForerm = RightArm.m_171599_("RightForerm", CubeListBuilder.m_171558_().m_171514_(36, 80).m_171488_(-4.7783F, 0.0099F, -4.1F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.6109F, 9.2451F, 0.05F));

		// A box with zero width, so a flat panel, hinged at the forearm's outer bottom corner (x
		// -4.7783, y 0.0099 + 18); the left side uses the same values with x and the last tilt
		// negated.
		RightForerm.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(132, 36).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.7783F, 18.0099F, -0.1F, 0.0F, 0.0F, 0.3054F));

		// Offset y 17.9901 plus the box's 0.0198 start gives 18.0099, the forearm box's bottom, so
		// the hand begins where the forearm ends.
		PartDefinition RightHand = RightForerm.m_171599_("RightHand", CubeListBuilder.m_171558_().m_171514_(100, 117).m_171488_(-3.5566F, 0.0198F, -4.2F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.2217F, 17.9901F, 0.1F));

		// cube_r7 to cube_r9 sit at z 2.3, -0.2 and -2.7, 2.5 apart with 3 units of depth each;
		// cube_r10 sits at z -4.2, the hand box's front face.
		RightHand.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(124, 137).m_171488_(-6.0F, 0.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4434F, 8.0198F, 2.3F, 0.1745F, 0.0F, 0.2618F));

		RightHand.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(136, 111).m_171488_(-6.0F, 0.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.1934F, 8.7698F, -0.2F, 0.0F, 0.0F, 0.3054F));

		RightHand.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(132, 62).m_171488_(-6.0F, 0.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.4434F, 8.0198F, -2.7F, -0.1745F, 0.0F, 0.2618F));

		RightHand.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(80, 144).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.9434F, 2.5198F, -4.2F, -0.3054F, -0.4363F, 0.0F));

		// Mirror of the right arm: box -0.1109 to 8.8891 plus offset 8.1109 spans 8.0 to 17.0,
		// meeting the torso edge at +8.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(68, 80).m_171488_(-0.1109F, -3.7451F, -4.55F, 9.0F, 13.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(104, 68).m_171488_(-0.1109F, 9.2549F, -4.55F, 9.0F, 6.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.1109F, -22.2549F, -0.45F));

		PartDefinition LeftForerm = LeftArm.m_171599_("LeftForerm", CubeListBuilder.m_171558_().m_171514_(100, 42).m_171488_(-3.2217F, 0.0099F, -4.1F, 8.0F, 18.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.6109F, 9.2451F, 0.05F));

		// Same panel as cube_r6 with x and the last tilt value negated.
		LeftForerm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(84, 124).m_171488_(0.0F, 0.0F, -4.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.7783F, 18.0099F, -0.1F, 0.0F, 0.0F, -0.3054F));

		PartDefinition LeftHand = LeftForerm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(0, 124).m_171488_(-2.4434F, 0.0198F, -4.2F, 6.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.2217F, 17.9901F, 0.1F));

		// These finger boxes start at x 0 instead of -6, so they reach the opposite way from
		// cube_r7 to cube_r9, with their offsets' x and last tilt negated; the z tilts stay equal.
		LeftHand.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 140).m_171488_(0.0F, 0.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4434F, 8.0198F, 2.3F, 0.1745F, 0.0F, -0.2618F));

		LeftHand.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(80, 139).m_171488_(0.0F, 0.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1934F, 8.7698F, -0.2F, 0.0F, 0.0F, -0.3054F));

		LeftHand.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(28, 139).m_171488_(0.0F, 0.0F, -1.5F, 6.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.4434F, 8.0198F, -2.7F, -0.1745F, 0.0F, -0.2618F));

		LeftHand.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(90, 144).m_171488_(-1.5F, -2.5F, -1.0F, 3.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.9434F, 2.5198F, -4.2F, -0.3054F, 0.4363F, 0.0F));

		// The thigh part holds no box itself; cube_r16 places it: -6 + -2 plus box -2 to 6 spans x
		// -10 to -2 before the tilt, and the left side gives 2 to 10.
		PartDefinition RightThigh = Root.m_171599_("RightThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 13.4645F, 0.7588F));

		RightThigh.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 102).m_171488_(-2.0F, 0.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, -2.0F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The box spans x -3 to 3 and z -1 to 5; the panels below are hinged on exactly these
		// faces.
		PartDefinition RightLeg = RightThigh.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(32, 106).m_171488_(-3.0F, -0.5F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 11.4662F, -2.6885F));

		// cube_r17 to cube_r24 are eight zero-thickness panels, in rows at y 7.5 and 10.5, one on
		// each of the four faces x -3, x 3, z -1 and z 5, each tilted slightly away from the leg.
		RightLeg.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(100, 133).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.5F, 2.0F, 0.0F, 0.0F, 0.1309F));

		RightLeg.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(56, 106).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.5F, 2.0F, 0.0F, 0.0F, -0.1309F));

		RightLeg.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(124, 142).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 5.0F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(42, 144).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.2618F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(136, 83).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.5F, 2.0F, 0.0F, 0.0F, 0.1309F));

		RightLeg.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(30, 144).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 5.0F, 0.1309F, 0.0F, 0.0F));

		RightLeg.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(136, 97).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.5F, 2.0F, 0.0F, 0.0F, -0.1309F));

		RightLeg.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(142, 137).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Offset y 15.5 equals the leg box's -0.5 + 16 bottom; the foot box z -6 to 2 plus offset
		// 3 spans -3 to 5, reaching 2 past the leg's front face at -1.
		PartDefinition RightFoot = RightLeg.m_171599_("RightFoot", CubeListBuilder.m_171558_().m_171514_(56, 124).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 3.0F));

		// Both toe boxes sit at the foot's front, with equal and opposite tilts about the vertical
		// axis.
		RightFoot.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(132, 55).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 2.0F, -8.0F, 0.0F, 0.1309F, 0.0F));

		RightFoot.m_171599_("cube_r26", CubeListBuilder.m_171558_().m_171514_(140, 67).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 2.0F, -6.0F, 0.0F, -0.1309F, 0.0F));

		// Mirror of RightThigh with x 6 in place of -6.
		PartDefinition LeftThigh = Root.m_171599_("LeftThigh", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 13.4645F, 0.7588F));

		LeftThigh.m_171599_("cube_r27", CubeListBuilder.m_171558_().m_171514_(68, 102).m_171488_(-6.0F, 0.0F, -4.0F, 8.0F, 14.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, -2.0F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition LeftLeg = LeftThigh.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(112, 0).m_171488_(-3.0F, -0.5F, -1.0F, 6.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 11.4662F, -2.6885F));

		// cube_r28 to cube_r35 hold the same eight panel positions and tilts as cube_r17 to
		// cube_r24, listed in a different order and with different texture offsets.
		LeftLeg.m_171599_("cube_r28", CubeListBuilder.m_171558_().m_171514_(18, 144).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, 5.0F, 0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r29", CubeListBuilder.m_171558_().m_171514_(68, 135).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.5F, 2.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("cube_r30", CubeListBuilder.m_171558_().m_171514_(116, 36).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 7.5F, -1.0F, -0.2618F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r31", CubeListBuilder.m_171558_().m_171514_(136, 0).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 7.5F, 2.0F, 0.0F, 0.0F, 0.1309F));

		LeftLeg.m_171599_("cube_r32", CubeListBuilder.m_171558_().m_171514_(56, 135).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 10.5F, 2.0F, 0.0F, 0.0F, -0.1309F));

		LeftLeg.m_171599_("cube_r33", CubeListBuilder.m_171558_().m_171514_(112, 133).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 10.5F, 2.0F, 0.0F, 0.0F, 0.1309F));

		LeftLeg.m_171599_("cube_r34", CubeListBuilder.m_171558_().m_171514_(136, 142).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, 5.0F, 0.1309F, 0.0F, 0.0F));

		LeftLeg.m_171599_("cube_r35", CubeListBuilder.m_171558_().m_171514_(0, 145).m_171488_(-3.0F, 0.0F, 0.0F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 10.5F, -1.0F, -0.2618F, 0.0F, 0.0F));

		// Same shape and offset as RightFoot.
		PartDefinition LeftFoot = LeftLeg.m_171599_("LeftFoot", CubeListBuilder.m_171558_().m_171514_(28, 128).m_171488_(-3.0F, 0.0F, -6.0F, 6.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.5F, 3.0F));

		// Mirror of the right toes: x offsets and the middle tilt value are negated.
		LeftFoot.m_171599_("cube_r36", CubeListBuilder.m_171558_().m_171514_(136, 14).m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 2.0F, -8.0F, 0.0F, -0.1309F, 0.0F));

		LeftFoot.m_171599_("cube_r37", CubeListBuilder.m_171558_().m_171514_(140, 74).m_171488_(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 2.0F, -6.0F, 0.0F, 0.1309F, 0.0F));

		// The texture offsets set above reach at most 142 in x and 145 in y, inside the 256 by 256
		// given here.
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	/**
	 * Only Root receives the pose stack and buffer; the constructor shows that every other field
	 * is one of its descendants.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
