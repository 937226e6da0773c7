/*
 * Builds a multi-part mesh in which each of the eight root parts is an empty pivot, with all
 * visible boxes held in rotated child cubes. It also turns walking into a leg swing.
 * createBodyLayer lays out the pivots and their children, and the game bakes them into a ModelPart
 * tree. The constructor takes each root part out by name, and setupAnim rolls the four leg pivots
 * each frame. The leg boxes hang off their pivots, so turning a pivot swings the whole leg while
 * its children keep their fixed angles relative to it.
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

public class Modelscp058 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_058"), "main");
	/**
	 * Each root part is kept by reference; setupAnim writes zRot on the four leg parts each frame.
	 */
	public final ModelPart rightfrontleg;
	public final ModelPart leftbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart tail;
	public final ModelPart rightclaw;
	public final ModelPart leftclaw;
	public final ModelPart body;

	/**
	 * Each of the eight names must match the one given in createBodyLayer, or getChild fails when
	 * the model is built.
	 */
	public Modelscp058(ModelPart root) {
		super(root);
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.leftbackleg = root.getChild("leftbackleg");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.rightbackleg = root.getChild("rightbackleg");
		this.tail = root.getChild("tail");
		this.rightclaw = root.getChild("rightclaw");
		this.leftclaw = root.getChild("leftclaw");
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each leg pivot is created with an empty CubeListBuilder, so it draws nothing itself and
		// serves only as the point the leg rotates about. The back pivots mirror each other at x
		// ±6.25, y 15.25, z 5.25, while the front ones sit at x -6.25 and 6.0.
		PartDefinition rightfrontleg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create(), PartPose.offset(-6.25F, 19.25F, -2.25F));

		// Each leg has two children, a long segment and a shorter 8-unit one. The matching child
		// on the other side keeps the X rotation and negates Y and Z: (1.4443, -0.1782, 0.6222)
		// here against (1.4443, 0.1782, -0.6222) in cube_r6.
		rightfrontleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 39).addBox(-6.0F, -3.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 8.0F, 0.0F, 1.4443F, -0.1782F, 0.6222F));

		rightfrontleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-1, 66).addBox(-6.0F, -3.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.75F, -2.25F, -0.75F, 1.3912F, 0.1245F, 2.1704F));

		PartDefinition leftbackleg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create(), PartPose.offset(6.25F, 15.25F, 5.25F));

		leftbackleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 49).addBox(4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.0F, 8.0F, 4.0F, 1.6973F, -0.1782F, -0.6222F));

		leftbackleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(53, 72).addBox(4.0F, -3.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.75F, -2.25F, 4.75F, 1.7504F, 0.1245F, -2.1704F));

		PartDefinition leftfrontleg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create(), PartPose.offset(6.0F, 19.0F, -3.0F));

		leftfrontleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(35, 66).addBox(4.0F, -3.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, 1.3912F, -0.1245F, -2.1704F));

		leftfrontleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 53).addBox(4.0F, -3.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.25F, 8.25F, 0.75F, 1.4443F, 0.1782F, -0.6222F));

		PartDefinition rightbackleg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create(), PartPose.offset(-6.25F, 15.25F, 5.25F));

		rightbackleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, -4).addBox(-6.0F, -3.0F, -4.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 8.0F, 4.0F, 1.6973F, 0.1782F, 0.6222F));

		rightbackleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(17, 66).addBox(-6.0F, -3.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-10.75F, -2.25F, 4.75F, 1.7504F, -0.1245F, 2.1704F));

		// The tail pivot carries four cubes. cube_r10 and cube_r12 use -3.1416 rad, a half turn
		// about X, which flips those boxes end for end.
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(6.5F, -4.0F, 14.0F));

		tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(59, 67).addBox(-7.0F, -3.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -5.5F, -8.0F, -2.618F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(58, 66).addBox(-7.0F, -3.0F, 4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -3.5F, -2.0F, -3.1416F, 0.0F, 0.0F));

		tail.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(43, 101).addBox(-7.0F, -4.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, 2.0F, -11.0F, 0.0F, 0.829F, 1.5708F));

		tail.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 90).addBox(-7.0F, -4.0F, -1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.5F, 4.0F, -3.0F, -3.1416F, 0.9163F, -1.5708F));

		// The claw pivots are also empty. The right claw's two boxes turn opposite ways about Y,
		// by -0.6545 and 0.7854 rad (about -37.5 and 45 degrees), and the left claw uses the
		// negated angles.
		PartDefinition rightclaw = partdefinition.addOrReplaceChild("rightclaw", CubeListBuilder.create(), PartPose.offset(-2.5F, 17.0F, -7.5F));

		rightclaw.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(64, 24).addBox(-6.0F, -3.0F, 5.5F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 3.5F, -11.0F, 0.0F, -0.6545F, 0.0F));

		rightclaw.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(64, 44).addBox(-6.0F, -3.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, 3.5F, -11.5F, 0.0F, 0.7854F, 0.0F));

		PartDefinition leftclaw = partdefinition.addOrReplaceChild("leftclaw", CubeListBuilder.create(), PartPose.offset(2.5F, 17.0F, -9.5F));

		leftclaw.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 34).addBox(4.0F, -3.0F, 5.5F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.0F, 3.5F, -9.0F, 0.0F, 0.6545F, 0.0F));

		leftclaw.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(72, 73).addBox(4.0F, -3.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 3.5F, -9.5F, 0.0F, -0.7854F, 0.0F));

		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 21.0F, 5.0F));

		// cube_r17 and cube_r18 are zero-width boxes, that is, flat 12 by 12 planes. mirror()
		// flips the texture on the first so the pair match as reflections, and mirror(false) turns
		// it off again so any later box in this builder is not flipped.
		body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(104, 68).mirror().addBox(-1.0F, -12.0F, -11.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F))
				.mirror(false), PartPose.offsetAndRotation(-3.0F, -9.0F, 0.0F, 0.1804F, -0.2072F, -0.5301F));

		body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(104, 84).addBox(1.0F, -12.0F, -11.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -9.0F, 0.0F, 0.1823F, 0.2501F, 0.5381F));

		// The three torso boxes share one child pitched 0.4363 rad (about 25 degrees) about X, so
		// they tilt as one. Its -5 Z offset cancels the body pivot's +5, which puts this child's
		// origin at z 0.
		body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(13, 11).addBox(-4.0F, -9.0F, 8.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(12, 10)
				.addBox(-4.0F, -9.0F, -7.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(4, 3).addBox(-5.0F, -10.0F, -3.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, 0.4363F, 0.0F, 0.0F));
		// The texOffs values index into a 128 by 128 texture sheet, so every box's UV area must
		// fit within it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position grows as the entity moves, and walk speed scales the swing, so a standing
		// entity (speed 0) gets zero rotation on every leg.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Diagonal legs share a sign: left front and right back get -cos, while right front and
		// left back get +cos, so the two diagonals swing against each other. For example, at
		// limbSwing = π cos is -1, and with limbSwingAmount 0.5 the left front leg gets zRot 0.5
		// while the right front gets -0.5. zRot rolls each leg sideways about its pivot, one full
		// cycle per 2π of walk position.
		this.leftfrontleg.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightbackleg.zRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightfrontleg.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftbackleg.zRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
