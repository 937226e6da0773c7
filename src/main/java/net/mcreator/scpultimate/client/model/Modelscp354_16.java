/*
 * Describes a four-legged creature model for the Minecraft client and animates it. createBodyLayer
 * builds a mesh of named parts on a 64x64 texture. The constructor looks up the same names in the
 * baked root, and setupAnim rotates the head and legs from the render state on each frame. Each
 * child name passed to getChild has to match a name added in createBodyLayer exactly, or the
 * lookup fails. The legs swing in diagonal pairs.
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

public class Modelscp354_16 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this mesh's "main" layer; the root passed to the constructor should be baked from
	 * createBodyLayer under this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_354_16"), "main");
	/**
	 * Top-level parts kept so setupAnim can rotate them; body is stored but setupAnim never
	 * changes its pose.
	 */
	public final ModelPart body;
	public final ModelPart leftbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart head;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;

	/**
	 * Only the six top-level parts are fetched; the cube_r children render through their parents
	 * and need no fields.
	 */
	public Modelscp354_16(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.leftbackleg = root.getChild("leftbackleg");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.head = root.getChild("head");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.rightbackleg = root.getChild("rightbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box coordinates are relative to the part's pivot, which the pose offset places at
		// (-0.5, 9, 6) in model pixels, where y grows downward.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-3.5F, -1.75F, -13.0F, 7.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-0.5F, 9.0F, 6.0F));

		// Each cube_r child carries its own fixed tilt in radians; for example -0.1309 rad is
		// about -7.5 degrees about X, and setupAnim leaves these children alone.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(46, 12).addBox(-8.0F, -12.0F, -8.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 19.5F, 17.0F, -0.1309F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(12, 43).addBox(-8.0F, -12.0F, -8.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 19.0F, 9.0F, -0.4363F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(22, 35).addBox(-8.0F, -12.0F, -7.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 14.25F, -0.5F, -0.829F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 0).addBox(-10.0F, -10.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 10.0F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(0, 13).addBox(-10.0F, -11.0F, -7.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 10.25F, -2.0F, -0.0873F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(24, 12).addBox(-9.0F, -10.0F, -14.0F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 11.0F, -3.0F, -0.1309F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 26).addBox(-9.0F, -10.0F, -13.0F, 5.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 7.25F, -3.0F, 0.1309F, 0.0F, 0.0F));

		// A yaw of 3.1416 (about pi) turns the leg 180 degrees about Y, mapping local x to -x and
		// z to -z, so this box at x -2..0 ends up at 0..2 beside the pivot. setupAnim later
		// overwrites only xRot, so this yaw persists.
		PartDefinition leftbackleg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create().texOffs(48, 4).addBox(-2.0F, 12.0F, -2.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(18, 50).addBox(-2.0F, 9.0F, -2.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 11.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		leftbackleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 37).addBox(-18.0F, -21.9767F, -3.1829F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 19.25F, 7.25F, 0.3491F, 0.0F, 0.0F));

		leftbackleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(26, 43).addBox(-18.0F, -22.0F, -16.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 29.25F, 6.75F, -0.3491F, 0.0F, 0.0F));

		// The front legs have only a foot box of their own; the upper and lower segments are the
		// tilted children below.
		PartDefinition leftfrontleg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create().texOffs(12, 37).addBox(-1.75F, 10.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 13.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(46, 26).addBox(-18.0F, -17.5887F, -17.0635F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.25F, 18.0F, 14.0F, -0.1309F, 0.0F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(46, 18).addBox(-18.0F, -16.5887F, -17.0635F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.25F, 18.5F, 17.75F, 0.1309F, 0.0F, 0.0F));

		// The head part has no boxes of its own and acts as a pivot at (-0.5, 10, -9), so rotating
		// it in setupAnim turns all three children together.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(-0.5F, 10.0F, -9.0F));

		head.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(26, 52).addBox(3.0F, -6.0F, 20.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-18.0F, 1.0F, 13.5F, 2.9902F, 0.9545F, 3.0178F));

		// Mirror of cube_r12: the x offset is negated, and so are the y and z rotations.
		head.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(50, 39).addBox(-4.0F, -6.0F, 20.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 1.0F, 13.5F, 2.9902F, -0.9545F, -3.0178F));

		head.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(48, 0).addBox(-9.0F, -7.0F, 19.0F, 5.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(24, 24).addBox(-9.5F, -10.0F, 20.0F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 9.5F, -24.0F, 0.0873F, 0.0F, 0.0F));

		// Mirrors leftfrontleg: the pivot x is on the other side and the box starts at 0.25
		// instead of -1.75.
		PartDefinition rightfrontleg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create().texOffs(48, 8).addBox(0.25F, 10.0F, -0.5F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 13.0F, -5.0F, 0.0F, 3.1416F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(46, 45).addBox(16.0F, -17.5887F, -17.0635F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.75F, 18.0F, 14.0F, -0.1309F, 0.0F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 47).addBox(16.0F, -16.5887F, -17.0635F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.75F, 18.5F, 17.75F, 0.1309F, 0.0F, 0.0F));

		PartDefinition rightbackleg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create().texOffs(8, 50).addBox(0.0F, 12.0F, -2.25F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(50, 34).addBox(0.0F, 9.0F, -2.25F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 11.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(38, 35).addBox(16.0F, -21.9767F, -3.1829F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 19.25F, 7.25F, 0.3491F, 0.0F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(36, 45).addBox(16.0F, -22.0F, -16.0F, 2.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, 29.25F, 6.75F, -0.3491F, 0.0F, 0.0F));

		// Every texOffs above is a pixel position within this 64x64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// Converts degrees to radians by dividing by 180/pi; for example, a yaw of 90 gives about
		// 1.5708. The head has no rotation of its own, so nothing is lost by assigning here.
		this.head.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head.xRot = headPitch / (180F / (float)Math.PI);
		// The legs swing as a cosine of walk position scaled by walk speed. Left front and right
		// back are negated, so they move opposite to the other diagonal pair. For example,
		// limbSwing 0 and amount 0.5 give -0.5 rad here and +0.5 rad on leftbackleg. When the
		// speed is 0, all four legs return to xRot 0.
		this.leftfrontleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.rightbackleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftbackleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.rightfrontleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
