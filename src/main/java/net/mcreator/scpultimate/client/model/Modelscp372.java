/*
 * Defines the geometry of a many-legged entity model and binds its bones to fields.
 * createBodyLayer builds a part tree under a single "Root" part: a Body with a neck and head and
 * two arm parts, plus a BodyMid that carries a tail segment and four more leg groups. Each leg is
 * a root, middle and end segment chained pivot to pivot, and the tree is baked with a 128 by 128
 * texture size. The constructor takes the baked root and walks the same names down the tree, so
 * every name it asks for must exist in createBodyLayer under the same parent.
 */
package net.mcreator.scpultimate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Typed to LivingEntityRenderState, so setupAnim sees only the generic living-entity fields, such
 * as walk position, age and head rotation.
 */
public class Modelscp372 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key scp_ultimate:modelscp_372 with layer name "main". The root handed to the
	 * constructor must be baked from createBodyLayer's definition, since the constructor looks up
	 * its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_372"), "main");
	/**
	 * Each field holds a named bone from the baked tree. The cube_r parts created in
	 * createBodyLayer get no field and move only with their parent.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart BodyMid;
	public final ModelPart BodyTail;
	public final ModelPart RightLegz;
	public final ModelPart RightLegRoot3;
	public final ModelPart RightLegMid3;
	public final ModelPart RightLegEnd3;
	public final ModelPart RightLegRoot4;
	public final ModelPart RightLegMid4;
	public final ModelPart RightLegEnd4;
	public final ModelPart LeftLegz;
	public final ModelPart LeftLegRoot3;
	public final ModelPart LeftLegMid3;
	public final ModelPart LeftLegEnd3;
	public final ModelPart LeftLegRoot4;
	public final ModelPart LeftLegMid4;
	public final ModelPart LeftLegEnd4;
	public final ModelPart RightLegFront;
	public final ModelPart RightLegRoot2;
	public final ModelPart RightLegMid2;
	public final ModelPart RightLegEnd2;
	public final ModelPart LeftLegFront;
	public final ModelPart LeftLegRoot2;
	public final ModelPart LeftLegMid2;
	public final ModelPart LeftLegEnd2;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart RightLegRoot1;
	public final ModelPart RightLegMid1;
	public final ModelPart RightLegEnd1;
	public final ModelPart LeftArm;
	public final ModelPart LeftLegRoot1;
	public final ModelPart LeftLegMid1;
	public final ModelPart LeftLegEnd1;

	/**
	 * Resolves each field by walking from the baked root through the parent chain set up in
	 * createBodyLayer. For example, RightLegEnd3 is reached through Root, Body, BodyMid,
	 * RightLegz, RightLegRoot3 and RightLegMid3. A name missing under the expected parent makes
	 * getChild fail, so a rename must be made in both methods.
	 */
	public Modelscp372(ModelPart root) {
		// Hands the whole tree to EntityModel, which renders from it. The fields below are
		// references into that same tree, so posing a field changes what is drawn.
		super(root);
		this.Root = root.getChild("Root");
		this.Body = this.Root.getChild("Body");
		this.BodyMid = this.Body.getChild("BodyMid");
		this.BodyTail = this.BodyMid.getChild("BodyTail");
		// The rear leg groups and the front leg groups hang from BodyMid, so turning BodyMid
		// carries them and BodyTail with it.
		this.RightLegz = this.BodyMid.getChild("RightLegz");
		this.RightLegRoot3 = this.RightLegz.getChild("RightLegRoot3");
		this.RightLegMid3 = this.RightLegRoot3.getChild("RightLegMid3");
		this.RightLegEnd3 = this.RightLegMid3.getChild("RightLegEnd3");
		this.RightLegRoot4 = this.RightLegz.getChild("RightLegRoot4");
		this.RightLegMid4 = this.RightLegRoot4.getChild("RightLegMid4");
		this.RightLegEnd4 = this.RightLegMid4.getChild("RightLegEnd4");
		this.LeftLegz = this.BodyMid.getChild("LeftLegz");
		this.LeftLegRoot3 = this.LeftLegz.getChild("LeftLegRoot3");
		this.LeftLegMid3 = this.LeftLegRoot3.getChild("LeftLegMid3");
		this.LeftLegEnd3 = this.LeftLegMid3.getChild("LeftLegEnd3");
		this.LeftLegRoot4 = this.LeftLegz.getChild("LeftLegRoot4");
		this.LeftLegMid4 = this.LeftLegRoot4.getChild("LeftLegMid4");
		this.LeftLegEnd4 = this.LeftLegMid4.getChild("LeftLegEnd4");
		this.RightLegFront = this.BodyMid.getChild("RightLegFront");
		this.RightLegRoot2 = this.RightLegFront.getChild("RightLegRoot2");
		this.RightLegMid2 = this.RightLegRoot2.getChild("RightLegMid2");
		this.RightLegEnd2 = this.RightLegMid2.getChild("RightLegEnd2");
		this.LeftLegFront = this.BodyMid.getChild("LeftLegFront");
		this.LeftLegRoot2 = this.LeftLegFront.getChild("LeftLegRoot2");
		this.LeftLegMid2 = this.LeftLegRoot2.getChild("LeftLegMid2");
		this.LeftLegEnd2 = this.LeftLegMid2.getChild("LeftLegEnd2");
		// Neck, RightArm and LeftArm hang directly from Body rather than BodyMid, so they do not
		// follow BodyMid's pose.
		this.Neck = this.Body.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.RightArm = this.Body.getChild("RightArm");
		this.RightLegRoot1 = this.RightArm.getChild("RightLegRoot1");
		this.RightLegMid1 = this.RightLegRoot1.getChild("RightLegMid1");
		this.RightLegEnd1 = this.RightLegMid1.getChild("RightLegEnd1");
		this.LeftArm = this.Body.getChild("LeftArm");
		this.LeftLegRoot1 = this.LeftArm.getChild("LeftLegRoot1");
		this.LeftLegMid1 = this.LeftLegRoot1.getChild("LeftLegMid1");
		this.LeftLegEnd1 = this.LeftLegMid1.getChild("LeftLegEnd1");
	}

	/**
	 * Builds the mesh as a tree of PartDefinitions; each addOrReplaceChild gives a name, a box
	 * list and a pose relative to the parent's pivot. addBox takes the box corner relative to the
	 * pivot, then width, height and depth. A zero size gives a flat plane, as in the 2 by 0 by 8
	 * fins. Rotations are in radians, so 0.1745 is about 10 degrees. Model Y grows downward.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Root has no boxes and only places the whole model. With Body's -19 below, Body's pivot
		// sits at Y 38 - 19 = 19.
		PartDefinition Root = partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(), PartPose.offset(0.0F, 38.0F, -6.0F));
		PartDefinition Body = Root.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, -19.0F, 0.0F));
		// cube_r1 and cube_r2 mirror each other across X. Their boxes start at x 4 and x -6, each
		// 2 wide, and their Y and Z rotations have opposite signs, so the fins splay to both
		// sides.
		Body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(20, 50).addBox(4.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9544F, 0.4791F, 0.1687F, -0.045F, 0.258F));
		Body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 50).addBox(-6.0F, 0.0F, -4.0F, 2.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.9544F, 0.4791F, 0.1687F, 0.045F, -0.258F));
		Body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(44, 0).addBox(-5.0F, -4.0F, -4.0F, 8.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		// BodyMid's pivot is shifted -1 in X while its box spans x -2 to 4, so the box's centre
		// lands at x 0 in Body space. Several of its children add +1 in X to undo the same shift.
		PartDefinition BodyMid = Body.addOrReplaceChild("BodyMid", CubeListBuilder.create().texOffs(40, 57).addBox(-2.0F, -3.6338F, -3.7554F, 6.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(-1.0F, 0.0F, 8.0F));
		BodyMid.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(42, 32).addBox(4.0F, 0.0F, -7.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.3F, 6.4805F, -0.3381F, 0.0886F, 0.2467F));
		BodyMid.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(42, 18).addBox(-6.0F, 0.0F, -7.0F, 2.0F, 0.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -1.3F, 6.4805F, -0.3381F, -0.0886F, -0.2467F));
		BodyMid.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, 0.0F, 0.0F, 8.0F, 4.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -4.6338F, 0.2446F, -0.3491F, 0.0F, 0.0F));
		// BodyTail has no boxes of its own. It is a pivot about 12.5 units back along Z with a 10
		// degree pitch, and it carries the tail plates cube_r7 to cube_r9.
		PartDefinition BodyTail = BodyMid.addOrReplaceChild("BodyTail", CubeListBuilder.create(), PartPose.offsetAndRotation(1.0F, 1.752F, 12.5046F, 0.1745F, 0.0F, 0.0F));
		BodyTail.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 34).addBox(0.0F, 0.0F, -7.0F, 5.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.5074F, 6.4809F, -0.3341F, 0.103F, 0.288F));
		BodyTail.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 18).addBox(-5.0F, 0.0F, -7.0F, 5.0F, 0.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.5074F, 6.4809F, -0.3341F, -0.103F, -0.288F));
		BodyTail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(42, 46).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8264F, 0.2451F, -0.3491F, 0.0F, 0.0F));
		PartDefinition RightLegz = BodyMid.addOrReplaceChild("RightLegz", CubeListBuilder.create(), PartPose.offsetAndRotation(0.2817F, 2.57F, 4.8203F, -0.288F, -0.103F, -0.3341F));
		// Each leg is three chained parts. The middle part's pivot is placed at the root box's
		// outer end, and the end part's pivot at the middle box's outer end. Here the root box
		// runs from x -4.3728 to -0.3728, so RightLegMid3 pivots at x -4.3728; its own box runs
		// from -8 to 0, so RightLegEnd3 pivots at x -8. Rotating a root turns the whole leg, while
		// rotating a middle bends the leg only from that joint.
		PartDefinition RightLegRoot3 = RightLegz.addOrReplaceChild("RightLegRoot3", CubeListBuilder.create().texOffs(36, 70).addBox(-4.3728F, -1.0F, -1.3265F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.0F, 0.5F));
		// The middle segment is rolled 0.6109 rad (about 35 degrees) about Z and the end segment
		// -1.2654 rad (about 72.5 degrees), which bends the leg at both joints. The left legs use
		// the same magnitudes with opposite signs.
		PartDefinition RightLegMid3 = RightLegRoot3.addOrReplaceChild("RightLegMid3", CubeListBuilder.create().texOffs(60, 65).addBox(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3728F, 1.0F, -0.3265F, 0.0F, 0.0F, 0.6109F));
		RightLegMid3.addOrReplaceChild("RightLegEnd3", CubeListBuilder.create().texOffs(64, 16).addBox(-7.9838F, 0.0282F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -1.7F, 0.0F, 0.0F, 0.0F, -1.2654F));
		PartDefinition RightLegRoot4 = RightLegz.addOrReplaceChild("RightLegRoot4", CubeListBuilder.create().texOffs(0, 70).addBox(-4.3036F, -1.0F, -1.1228F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1481F, -2.0F, 3.2716F, 0.0F, 0.3927F, 0.0F));
		PartDefinition RightLegMid4 = RightLegRoot4.addOrReplaceChild("RightLegMid4", CubeListBuilder.create().texOffs(20, 58).addBox(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3036F, 1.0F, -0.1228F, 0.0F, 0.0F, 0.6109F));
		RightLegMid4.addOrReplaceChild("RightLegEnd4", CubeListBuilder.create().texOffs(68, 12).addBox(-7.9838F, 0.0282F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -1.7F, 0.0F, 0.0F, 0.0F, -1.2654F));
		// Same X rotation as RightLegz, with its Y and Z rotations negated so the left rear legs
		// splay the other way.
		PartDefinition LeftLegz = BodyMid.addOrReplaceChild("LeftLegz", CubeListBuilder.create(), PartPose.offsetAndRotation(1.9397F, 3.3262F, 5.8971F, -0.288F, 0.103F, 0.3341F));
		PartDefinition LeftLegRoot3 = LeftLegz.addOrReplaceChild("LeftLegRoot3", CubeListBuilder.create().texOffs(72, 69).addBox(0.3728F, -1.0F, -1.3265F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.25F, -0.5F));
		PartDefinition LeftLegMid3 = LeftLegRoot3.addOrReplaceChild("LeftLegMid3", CubeListBuilder.create().texOffs(40, 64).addBox(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3728F, 1.0F, -0.3265F, 0.0F, 0.0F, -0.6109F));
		LeftLegMid3.addOrReplaceChild("LeftLegEnd3", CubeListBuilder.create().texOffs(40, 68).addBox(-2.0162F, 0.0282F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.7F, 0.0F, 0.0F, 0.0F, 1.2654F));
		// The left fourth leg reuses the right fourth leg's texture offsets (0,70), (20,58) and
		// (68,12) with mirror(), which flips the UVs so one texture region serves both sides.
		// mirror(false) turns the flag off again after the box.
		PartDefinition LeftLegRoot4 = LeftLegz.addOrReplaceChild("LeftLegRoot4", CubeListBuilder.create().texOffs(0, 70).mirror().addBox(0.3036F, -1.0F, -1.1228F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-1.1814F, -2.4062F, 2.0021F, 0.0F, -0.3927F, 0.0F));
		PartDefinition LeftLegMid4 = LeftLegRoot4.addOrReplaceChild("LeftLegMid4", CubeListBuilder.create().texOffs(20, 58).mirror().addBox(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.3036F, 1.0F, -0.1228F, 0.0F, 0.0F, -0.6109F));
		LeftLegMid4.addOrReplaceChild("LeftLegEnd4", CubeListBuilder.create().texOffs(68, 12).mirror().addBox(-2.0162F, 0.0282F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.0F, -1.7F, 0.0F, 0.0F, 0.0F, 1.2654F));
		// The front leg groups sit on BodyMid, rolled 0.3927 rad (22.5 degrees) about Z, with
		// opposite signs on the two sides.
		PartDefinition RightLegFront = BodyMid.addOrReplaceChild("RightLegFront", CubeListBuilder.create(), PartPose.offsetAndRotation(-0.2684F, -0.7581F, 2.131F, 0.1309F, 0.0F, -0.3927F));
		PartDefinition RightLegRoot2 = RightLegFront.addOrReplaceChild("RightLegRoot2", CubeListBuilder.create().texOffs(60, 73).addBox(-4.3728F, -1.0F, -0.6735F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));
		PartDefinition RightLegMid2 = RightLegRoot2.addOrReplaceChild("RightLegMid2", CubeListBuilder.create().texOffs(0, 62).addBox(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3728F, 1.0F, 0.3265F, 0.0F, 0.0F, 0.6109F));
		RightLegMid2.addOrReplaceChild("RightLegEnd2", CubeListBuilder.create().texOffs(44, 16).addBox(-7.9838F, 0.0282F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -1.7F, 0.0F, 0.0F, 0.0F, -1.2654F));
		PartDefinition LeftLegFront = BodyMid.addOrReplaceChild("LeftLegFront", CubeListBuilder.create(), PartPose.offsetAndRotation(2.2684F, -0.7581F, 2.131F, 0.1309F, 0.0F, 0.3927F));
		PartDefinition LeftLegRoot2 = LeftLegFront.addOrReplaceChild("LeftLegRoot2", CubeListBuilder.create().texOffs(48, 70).addBox(0.3728F, -1.0F, -0.6735F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3243F, 0.0843F, 0.0117F, 0.0F, 0.3054F, 0.0F));
		PartDefinition LeftLegMid2 = LeftLegRoot2.addOrReplaceChild("LeftLegMid2", CubeListBuilder.create().texOffs(20, 62).addBox(0.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3728F, 1.0F, 0.3265F, 0.0F, 0.0F, -0.6109F));
		LeftLegMid2.addOrReplaceChild("LeftLegEnd2", CubeListBuilder.create().texOffs(68, 14).addBox(-2.0162F, 0.0282F, 0.0F, 10.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.7F, 0.0F, 0.0F, 0.0F, 1.2654F));
		// The neck pivot sits 2.75 units forward (negative Z) of Body's pivot. The head box spans
		// z -6 to -2, just ahead of the neck box at z -2 to 0.
		PartDefinition Neck = Body.addOrReplaceChild("Neck", CubeListBuilder.create().texOffs(72, 73).addBox(-1.0F, -1.0F, -2.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -0.5F, -2.75F));
		// Head's pose is zero, so it pivots at the neck's pivot. Rotating Head alone turns the
		// head box and its flat plates cube_r10 and cube_r11, but not the neck box.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(60, 57).addBox(-2.0F, -2.0F, -6.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(24, 70).addBox(-1.5F, 0.0F, -3.5F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 1.0F, -5.5F, 0.0F, -0.3927F, 0.0F));
		Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(12, 70).addBox(-0.5F, 0.0F, -3.5F, 2.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 1.0F, -5.5F, 0.0F, 0.3927F, 0.0F));
		// The arm parts hold the first leg pair. Each arm is pitched 0.3054 rad, and their roots
		// are yawed by -1.1345 and +1.1345 rad (about 65 degrees).
		PartDefinition RightArm = Body.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offsetAndRotation(-2.6645F, -0.3837F, -2.0466F, 0.3054F, 0.0F, 0.0F));
		PartDefinition RightLegRoot1 = RightArm.addOrReplaceChild("RightLegRoot1", CubeListBuilder.create().texOffs(68, 48).addBox(-3.8824F, -1.0F, -1.0305F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -1.1345F, 0.0F));
		PartDefinition RightLegMid1 = RightLegRoot1.addOrReplaceChild("RightLegMid1", CubeListBuilder.create().texOffs(20, 66).addBox(-8.0F, -2.0F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8824F, 1.0F, -0.0305F, 0.0F, 0.0F, 0.6109F));
		// RightLegEnd1 and LeftLegEnd1 are 12 units long, against 10 for the other end segments.
		// Their inner edge stays at the same distance of 2.0162 past the pivot (-9.9838 + 12 =
		// 2.0162), so the extra 2 units all extend outward.
		RightLegMid1.addOrReplaceChild("RightLegEnd1", CubeListBuilder.create().texOffs(44, 14).addBox(-9.9838F, 0.0282F, 0.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, -1.7F, 0.0F, 0.0F, 0.0F, -1.2654F));
		PartDefinition LeftArm = Body.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(2.6645F, -0.4791F, -2.0767F, 0.3054F, 0.0F, 0.0F));
		PartDefinition LeftLegRoot1 = LeftArm.addOrReplaceChild("LeftLegRoot1", CubeListBuilder.create().texOffs(68, 52).addBox(-0.1176F, -1.0145F, -1.0305F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.2623F, 0.1099F, 0.0487F, 0.0F, 1.1345F, 0.0F));
		PartDefinition LeftLegMid1 = LeftLegRoot1.addOrReplaceChild("LeftLegMid1", CubeListBuilder.create().texOffs(0, 66).addBox(0.0F, -2.0145F, -1.0F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.8824F, 1.0F, -0.0305F, 0.0F, 0.0F, -0.6109F));
		LeftLegMid1.addOrReplaceChild("LeftLegEnd1", CubeListBuilder.create().texOffs(44, 12).addBox(-2.0162F, -0.3145F, 0.0F, 12.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.0F, -1.7F, 0.0F, 0.0F, 0.0F, 1.2654F));
		// The texOffs values above are pixel coordinates within this 128 by 128 texture sheet.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Receives the render state and copies into local floats the walk-cycle position and speed,
	 * the age in ticks, and the Y and X rotations.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
