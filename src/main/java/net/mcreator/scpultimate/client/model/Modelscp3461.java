/*
 * Builds and animates a model of four top-level parts: two wings, a body and a head, each carrying
 * rotated child cubes. createBodyLayer lays the mesh out against a 128×128 texture. The
 * constructor receives the root baked from that mesh and looks the four parts up by the same
 * names, so renaming a part on one side alone breaks the lookup. Each frame, setupAnim reads the
 * render state, turns the head by the view angles and flaps the wings by overwriting their roll.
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
import net.minecraft.util.Mth;

public class Modelscp3461 extends EntityModel<LivingEntityRenderState> {

	public static final ModelLayerLocation LAYER_LOCATION =
		new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_3461"), "main");
	public final ModelPart leftwing;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightwing;

	/**
	 * Only direct children of the root are looked up here; the cube_r children stay reachable
	 * through their parents and move with them whenever a parent rotates.
	 */
	public Modelscp3461(ModelPart root) {
		super(root);
		this.leftwing = root.getChild("leftwing");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.rightwing = root.getChild("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The left wing pivots at x=3 and is tilted slightly on all three axes. Its first box is a
		// 17×2×2 bar. Its second box is 18 wide, 0 tall and 12 deep, a flat plane running along +z
		// behind the bar.
		PartDefinition leftwing = partdefinition.addOrReplaceChild("leftwing", CubeListBuilder.create().texOffs(64, 53).addBox(0.0F, -1.0F, -1.25F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(-1.0F, 0.0F, 0.75F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 13.0F, -0.75F, -0.0154F, -0.1739F, 0.0886F));

		// Child offsets are relative to the wing's pivot, so these cubes follow the wing when
		// setupAnim changes its roll; -1.7453 rad is about -100° of yaw.
		leftwing.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(74, 66).addBox(-4.0F, -7.0F, -2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5F, 6.5F, 4.5F, 0.0F, -1.7453F, 0.0F));

		leftwing.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 66).addBox(-4.0F, -7.0F, -2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 6.5F, 9.0F, 0.0F, -2.0508F, 0.0F));

		leftwing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 65).addBox(-5.0F, -7.0F, -2.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 16).addBox(-5.0F, -6.0F, 0.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, 6.0F, 9.0F, 0.0F, -0.7854F, 0.0F));

		leftwing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 61).addBox(-5.0F, -7.0F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-5.0F, -6.0F, 0.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 6.0F, 2.75F, 0.0F, -0.4363F, 0.0F));

		// The body pivot sits at x=-9 while its boxes start at x=5. So the first 8-wide box spans
		// x -4..4, and the later 6- and 4-wide boxes span -3..3 and -2..2, all centred on x=0 and
		// running along z.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 44).addBox(5.0F, -16.0F, -26.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(57, -1).addBox(5.0F, -15.0F, -18.5F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(59, 67).addBox(6.0F, -13.0F, -9.5F, 6.0F, 6.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(7.0F, -11.0F, -1.5F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 27.0F, 24.5F));

		// cube_r5 to cube_r7 each add a pair of cubes at x=3 and x=13, symmetric about x=9 in body
		// space (0 after the -9 offset). Their pitches of 1.0908, 1.5708 and 0.7854 rad are 62.5°,
		// 90° and 45°.
		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 82).addBox(3.0F, -7.0F, 3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 81).addBox(13.0F, -7.0F, 3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.0F, 2.0F, 1.0908F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 81).addBox(3.0F, -7.0F, 2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 81).addBox(13.0F, -7.0F, 2.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.25F, -4.5F, 1.5708F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 81).addBox(3.0F, -5.0F, 1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(14, 80).addBox(13.0F, -5.0F, 1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, -13.5F, 0.7854F, 0.0F, 0.0F));

		// cube_r8 and cube_r9 are the same 6×6×5 box at pivots 2 apart in y, pitched by -0.2182
		// and +0.2182 rad (±12.5°), so the two copies open apart.
		body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(3, 49).addBox(-4.0F, -5.0F, -6.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -9.0F, -25.5F, -0.2182F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(72, 55).addBox(-4.0F, -5.0F, -9.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -11.0F, -25.5F, 0.2182F, 0.0F, 0.0F));

		// The second head box is 0 wide, a vertical plane on the centre line. The head pivots at
		// (0, 16.25, -10), the point setupAnim rotates it around.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(49, 26).addBox(-3.0F, -3.25F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(96, 108).addBox(0.0F, -9.25F, -6.0F, 0.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(77, 27).addBox(-2.0F, -1.35F, -13.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.25F, -10.0F));

		// cube_r10 and cube_r11 share one 4×2×11 box, pitched by -0.1745 and +0.1745 rad (±10°)
		// with pivots 1.75 apart in y, so the two copies diverge along their length.
		head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(30, 68).addBox(-3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -0.1F, -21.0F, -0.1745F, 0.0F, 0.0F));

		head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(64, 40).addBox(-3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 1.65F, -21.0F, 0.1745F, 0.0F, 0.0F));

		// The right wing reflects the left: pivot x, yaw and roll are negated, and its boxes run
		// from x=-17 back toward the centre instead of from 0 outward.
		PartDefinition rightwing = partdefinition.addOrReplaceChild("rightwing", CubeListBuilder.create().texOffs(72, 57).addBox(-17.0F, -1.0F, -1.25F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-17.0F, 0.0F, 0.75F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 13.0F, -0.75F, -0.0154F, 0.1739F, -0.0886F));

		// mirror() flips the texture of the box added next, and mirror(false) switches it off
		// again; cube_r14 and cube_r15 use their own texture areas instead.
		rightwing.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(74, 66).mirror().addBox(-8.0F, -7.0F, -2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.5F, 6.5F, 4.5F, 0.0F, 1.7453F, 0.0F));

		rightwing.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(74, 66).mirror().addBox(-5.0F, -7.0F, -2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-25.0F, 6.5F, 9.0F, 0.0F, 2.0508F, 0.0F));

		rightwing.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(78, 24).addBox(-8.0F, -7.0F, -2.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 60).addBox(-7.0F, -6.0F, 0.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 6.0F, 9.0F, 0.0F, 0.7854F, 0.0F));

		rightwing.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 76).addBox(-8.0F, -7.0F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 34).addBox(-8.0F, -6.0F, 0.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 6.0F, 2.75F, 0.0F, 0.4363F, 0.0F));

		// texOffs coordinates are divided by these dimensions to get texture positions, so they
		// have to match the texture image's pixel size.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
		float limbSwing = entityRenderState.walkAnimationPos;
		float limbSwingAmount = entityRenderState.walkAnimationSpeed;
		float ageInTicks = entityRenderState.ageInTicks;
		float netHeadYaw = entityRenderState.yRot;
		float headPitch = entityRenderState.xRot;

		// Render-state angles are in degrees; dividing by 57.295776 (180/π) gives radians, so a
		// yaw of 90 becomes about 1.571. The angles are assigned rather than added, so no rotation
		// builds up across frames.
		this.head.yRot = netHeadYaw / 57.295776F;
		this.head.xRot = headPitch / 57.295776F;
		// Amplitude 0.6 rad is about 34°. The speed of 0.6 rad per tick gives a period of about
		// 2π/0.6 ≈ 10.5 ticks. The 3-rad phase is close to π, so the two wing values are nearly
		// opposite in sign. Each wing flaps about its ±0.0886 roll from createBodyLayer.
		this.leftwing.zRot = 0.0886F + Mth.sin(ageInTicks * 0.6F + 3F) * 0.6F;
		// At ageInTicks 0 the right wing's roll is -0.0886 and the left's is 0.0886 + 0.6·sin 3 ≈
		// 0.173. Because zRot is overwritten every frame, the base tilt has to be added back in
		// both lines.
		this.rightwing.zRot = -0.0886F + Mth.sin(ageInTicks * 0.6F) * 0.6F;
	}
}
