/*
 * Defines a winged entity model with four top-level parts (left wing, body, head and right wing)
 * on a 128 by 128 texture, and animates it from the render state. createBodyLayer places each part
 * at its own pivot, and all extra tilted boxes are children of those parts so they move with them.
 * The constructor picks the four parts out of the baked tree by name. setupAnim runs each frame:
 * it turns the head by the state's yaw and pitch, and it swings both wings about z on a sine of
 * the entity's age, leaving the body as built.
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

public class Modelscp346 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key; the root given to the constructor must be baked from the definition registered
	 * under it, since all four getChild names are looked up there.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_346"), "main");
	public final ModelPart leftwing;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart rightwing;
	public Modelscp346(ModelPart root) {
		// The names here must match the four addOrReplaceChild names in createBodyLayer, or the
		// lookup fails.
		super(root);
		this.leftwing = root.getChild("leftwing");
		this.body = root.getChild("body");
		this.head = root.getChild("head");
		this.rightwing = root.getChild("rightwing");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The wing pivot sits at (5, 13, -3.75) with a -0.1745 rad (about 10 degree) yaw, and
		// rightwing mirrors it at x -5 with +0.1745. Because setupAnim rolls this part about z,
		// every child below turns around this pivot too.
		PartDefinition leftwing = partdefinition.addOrReplaceChild("leftwing", CubeListBuilder.create().texOffs(64, 53).addBox(0.0F, -1.0F, -1.25F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(-1, 0).addBox(-1.0F, 0.0F, 0.75F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 13.0F, -3.75F, 0.0F, -0.1745F, 0.0F));

		PartDefinition cube_r1 = leftwing.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(74, 66).addBox(-4.0F, -7.0F, -2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.5F, 6.5F, 4.5F, 0.0F, -1.7453F, 0.0F));

		PartDefinition cube_r2 = leftwing.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(74, 66).addBox(-4.0F, -7.0F, -2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.0F, 6.5F, 9.0F, 0.0F, -2.0508F, 0.0F));

		PartDefinition cube_r3 = leftwing.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(72, 65).addBox(-5.0F, -7.0F, -2.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(58, 16).addBox(-5.0F, -6.0F, 0.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(31.0F, 6.0F, 9.0F, 0.0F, -0.7854F, 0.0F));

		PartDefinition cube_r4 = leftwing.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(72, 61).addBox(-5.0F, -7.0F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 24).addBox(-5.0F, -6.0F, 0.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(21.0F, 6.0F, 2.75F, 0.0F, -0.4363F, 0.0F));

		// The pose offset (-9, 27, 24.5) centers the boxes: x from 4 to 14 becomes -5 to 5. The
		// boxes are chained along z from -32.5 to 8.5 with shrinking cross-sections, from 10x10
		// down to 4x4.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(32, 44).addBox(4.0F, -16.0F, -32.5F, 10.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(5.0F, -16.0F, -26.5F, 8.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(58, 0).addBox(5.0F, -15.0F, -18.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(60, 68).addBox(6.0F, -13.0F, -10.5F, 6.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(7.0F, -11.0F, -2.5F, 4.0F, 4.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(-9.0F, 27.0F, 24.5F));

		// In each of cube_r5, cube_r6 and cube_r7, the paired boxes at x 3 to 5 and 13 to 15 lie
		// on either side of the body's center at x 9. After the -9 offset they sit at -6 to -4 and
		// 4 to 6. Each pair is pitched by its own angle about x: 1.0908, 1.5708 (90 degrees) and
		// 0.7854 (45 degrees).
		PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(60, 82).addBox(3.0F, -7.0F, 3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(54, 81).addBox(13.0F, -7.0F, 3.0F, 2.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 1.0908F, 0.0F, 0.0F));

		PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(46, 81).addBox(3.0F, -7.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(38, 81).addBox(13.0F, -7.0F, 2.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.25F, -5.5F, 1.5708F, 0.0F, 0.0F));

		PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(26, 81).addBox(3.0F, -5.0F, 1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(14, 80).addBox(13.0F, -5.0F, 1.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, -14.5F, 0.7854F, 0.0F, 0.0F));

		// The head pivot (0, 16.25, -8) is the point setupAnim rotates around. Boxes reach forward
		// to z -15, so the front of the head swings the most.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(46, 24).addBox(-4.0F, -4.25F, -8.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 80).addBox(0.0F, -7.25F, -7.0F, 0.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(77, 27).addBox(-2.0F, -0.35F, -15.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.25F, -8.0F));

		// cube_r8 and cube_r9 share an offset except for y (0.9 and 2.65) and are pitched by
		// -0.1745 and +0.1745 rad, so they angle about 10 degrees apart in opposite directions and
		// turn with the head.
		PartDefinition cube_r8 = head.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(30, 68).addBox(-3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 0.9F, -23.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition cube_r9 = head.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(64, 40).addBox(-3.0F, -2.0F, 5.0F, 4.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, 2.65F, -23.0F, 0.1745F, 0.0F, 0.0F));

		PartDefinition rightwing = partdefinition.addOrReplaceChild("rightwing", CubeListBuilder.create().texOffs(72, 57).addBox(-17.0F, -1.0F, -1.25F, 17.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 12).addBox(-17.0F, 0.0F, 0.75F, 18.0F, 0.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 13.0F, -3.75F, 0.0F, 0.1745F, 0.0F));

		// mirror() flips the UV mapping for this box only, and mirror(false) turns it off again
		// for any later box on the same builder. This lets the right-side spars reuse the left
		// side's texOffs(74, 66) region.
		PartDefinition cube_r10 = rightwing.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(74, 66).mirror().addBox(-8.0F, -7.0F, -2.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-14.5F, 6.5F, 4.5F, 0.0F, 1.7453F, 0.0F));

		PartDefinition cube_r11 = rightwing.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(74, 66).mirror().addBox(-5.0F, -7.0F, -2.0F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-25.0F, 6.5F, 9.0F, 0.0F, 2.0508F, 0.0F));

		PartDefinition cube_r12 = rightwing.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(78, 24).addBox(-8.0F, -7.0F, -2.0F, 13.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(32, 60).addBox(-7.0F, -6.0F, 0.0F, 12.0F, 0.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-31.0F, 6.0F, 9.0F, 0.0F, 0.7854F, 0.0F));

		PartDefinition cube_r13 = rightwing.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 76).addBox(-8.0F, -7.0F, -2.0F, 13.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 34).addBox(-8.0F, -6.0F, 0.0F, 13.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-21.0F, 6.0F, 2.75F, 0.0F, 0.4363F, 0.0F));

		// UV coordinates are divided by 128, so every texOffs plus its box-UV footprint has to fit
		// inside 128 by 128.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The render state holds angles in degrees and ModelPart wants radians. Dividing by 180/PI
		// converts them, so a yaw of 90 gives about 1.5708.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Wings flap out of phase with each other
		this.leftwing.zRot = Mth.sin(ageInTicks * 0.6F + 3.0F) * 0.6F;
		// Both wings swing with amplitude 0.6 rad (about 34 degrees) and a period of 2*PI/0.6,
		// about 10.5 ticks. At ageInTicks 0 the right wing's zRot is 0 and the left wing's is
		// sin(3)*0.6, about 0.085. zRot is assigned directly, not added, so the built yaw stays
		// and the roll never builds up between frames.
		this.rightwing.zRot = Mth.sin(ageInTicks * 0.6F) * 0.6F;
	}
}
