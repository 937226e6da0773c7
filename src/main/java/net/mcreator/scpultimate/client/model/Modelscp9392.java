/*
 * Builds and animates a four-legged model with a body, a head and four legs. createBodyLayer
 * describes every part and its cubes as a mesh on a 256 by 256 texture. Once that mesh is baked,
 * the constructor pulls the six top-level parts out of the root by name, so the strings in both
 * places must agree. setupAnim then runs with each frame's render state. It turns the head toward
 * the look angles and swings the legs, while the body keeps its built pose.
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

public class Modelscp9392 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace scp_ultimate, path modelscp_9392, layer name main. The
	 * baked form of createBodyLayer is found under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_9392"), "main");
	/**
	 * All six parts hang directly off the root, so none of them moves when another is rotated.
	 */
	public final ModelPart body;
	public final ModelPart leftbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart rightfrontleg;
	public final ModelPart head;
	public final ModelPart rightbackleg;

	/**
	 * root is the baked tree from createBodyLayer, and each getChild name must match a name given
	 * to addOrReplaceChild there.
	 */
	public Modelscp9392(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.leftbackleg = root.getChild("leftbackleg");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.head = root.getChild("head");
		this.rightbackleg = root.getChild("rightbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset (0, 4, -8) is the body's pivot, and box coordinates are relative to it.
		// Boxes with a width of 0 are flat planes with no thickness along x.
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(6, 28).addBox(-3.5F, -4.5F, -14.0F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(86, 47).addBox(0.0F, -11.0F, -15.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(84, 88).addBox(0.0F, -14.0F, -3.0F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-6.0F, -7.0F, -6.0F, 12.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, -8.0F));

		// Child parts named cube_r* exist to carry a rotation: their box turns about the child's
		// own offset, not the body's pivot. -0.0873 rad is about -5° about the x axis.
		body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(49, 29).addBox(-12.0F, -15.0F, 24.0F, 11.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 7.75F, -4.25F, -0.0873F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(40, 20).addBox(-12.0F, -14.0F, 6.0F, 10.0F, 11.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 7.25F, -2.25F, -0.0873F, 0.0F, 0.0F));

		body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(88, 19).addBox(-7.0F, -11.0F, -17.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, -0.75F, 24.5F, -0.0436F, 0.0F, 0.0F));

		// The back legs have no cubes of their own. They are empty pivots whose offset and 0.1309
		// rad (7.5°) tilt carry every child cube, so setting xRot on this part swings the whole
		// leg.
		PartDefinition leftbackleg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create(), PartPose.offsetAndRotation(5.0F, 3.0F, 16.0F, 0.1309F, 0.0F, 0.0F));

		leftbackleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(110, 119).addBox(-17.0F, -15.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.75F, 32.9658F, 2.9779F, 0.0903F, 0.2608F, 0.0233F));

		leftbackleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(116, 81).addBox(16.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.5F, 32.9658F, 7.4779F, 0.0436F, 0.0F, 0.0F));

		leftbackleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(70, 121).addBox(16.0F, -15.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.75F, 32.9658F, 2.9779F, 0.0903F, -0.2608F, -0.0233F));

		leftbackleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(115, 1).addBox(-20.0F, -15.0F, -17.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 30.9658F, 12.7279F, 0.1309F, 0.0F, 0.0F));

		// Large child offsets and box corners cancel out. The x offset 20 plus box start -20 puts
		// this 4-wide box at x 0 to 4 in the leg's space. The y offset 39.2158 plus -24 puts its
		// top at about 15.2 before the -0.3054 rad (about -17.5°) turn is applied.
		leftbackleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(113, 18).addBox(-20.0F, -24.0F, -18.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 39.2158F, 7.7279F, -0.3054F, 0.0F, 0.0F));

		leftbackleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(113, 18).addBox(-20.0F, -24.0F, -18.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 19.9658F, 22.2279F, 0.5236F, 0.0F, 0.0F));

		leftbackleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(35, 102).addBox(-20.0F, -25.0F, -19.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 26.9658F, 8.4779F, -0.3054F, 0.0F, 0.0F));

		// The front legs carry cubes directly on the leg part and add rotated children for the
		// angled pieces. Their pose has no rest pitch, so setupAnim sets their xRot with no base
		// angle.
		PartDefinition leftfrontleg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create().texOffs(114, 8).addBox(0.0F, 13.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(115, 73).addBox(1.5F, 14.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 9.0F, -9.0F));

		// cube_r11 and cube_r12 are yawed by +0.2618 and -0.2618 rad (±15°), spreading the two
		// thin pieces apart at equal angles.
		leftfrontleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(97, 118).addBox(-17.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.75F, 29.0F, 2.5F, 0.0F, 0.2618F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(33, 118).addBox(16.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.75F, 29.0F, 2.5F, 0.0F, -0.2618F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(110, 61).addBox(-20.0F, -24.0F, -18.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 30.0F, 11.0F, -0.2618F, 0.0F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(18, 100).addBox(-20.0F, -19.0F, -18.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 7.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

		// The right front leg mirrors the left: x offsets and box positions are negated. mirror()
		// flips the texture on the next box, and mirror(false) turns it off again so later boxes
		// in the chain are not flipped.
		PartDefinition rightfrontleg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create().texOffs(114, 8).mirror().addBox(-4.0F, 13.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false)
				.texOffs(115, 73).mirror().addBox(-2.5F, 14.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(-5.0F, 9.0F, -9.0F));

		// Counterpart of cube_r11: same texOffs (97, 118), x offset -19.75 instead of 19.75 and
		// the opposite yaw.
		rightfrontleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(97, 118).mirror().addBox(16.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-19.75F, 29.0F, 2.5F, 0.0F, -0.2618F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(33, 118).mirror().addBox(-17.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.75F, 29.0F, 2.5F, 0.0F, 0.2618F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(110, 61).mirror().addBox(16.0F, -24.0F, -18.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.0F, 30.0F, 11.0F, -0.2618F, 0.0F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(18, 100).mirror().addBox(16.0F, -19.0F, -18.0F, 4.0F, 11.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.0F, 7.0F, 20.0F, 0.3491F, 0.0F, 0.0F));

		// The head has no child parts, so its PartDefinition is not kept. Its boxes lie at
		// negative z from the pivot (0, 3, -21.75), so it turns about its rear face.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 47).addBox(-4.0F, 3.0F, -20.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(0, 65).addBox(-3.0F, 1.0F, -19.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(42, 72).addBox(-3.0F, -1.0F, -19.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
				.texOffs(46, 0).addBox(-4.0F, -4.0F, -20.0F, 8.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(60, 89).addBox(-4.0F, -4.0F, -4.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(48, 47).addBox(0.0F, -9.0F, -19.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.0F, -21.75F, 0.0873F, 0.0F, 0.0F));

		// Empty pivot like the left back leg, with the same 0.1309 rad tilt that setupAnim uses as
		// the rest angle. Its children reuse the left leg's texOffs areas with mirror() on.
		PartDefinition rightbackleg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-4.75F, 3.05F, 16.0F, 0.1309F, 0.0F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(70, 121).mirror().addBox(-17.0F, -15.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(15.5F, 33.112F, 2.9716F, 0.0903F, 0.2608F, 0.0233F));

		rightbackleg.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(116, 81).mirror().addBox(-17.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(14.25F, 33.112F, 7.4716F, 0.0436F, 0.0F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(110, 119).mirror().addBox(16.0F, -15.0F, -15.0F, 1.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.0F, 33.112F, 2.9716F, 0.0903F, -0.2608F, -0.0233F));

		// The x offset -20.25 plus box start 16 places this 4-wide block at x -4.25 to -0.25, the
		// counterpart of cube_r7's 0 to 4.
		rightbackleg.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(115, 1).mirror().addBox(16.0F, -15.0F, -17.0F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.25F, 31.112F, 12.7216F, 0.1309F, 0.0F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(113, 18).mirror().addBox(16.0F, -24.0F, -18.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.25F, 39.362F, 7.7216F, -0.3054F, 0.0F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(113, 18).mirror().addBox(16.0F, -24.0F, -18.0F, 4.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.25F, 20.112F, 22.2216F, 0.5236F, 0.0F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(35, 102).mirror().addBox(16.0F, -25.0F, -19.0F, 4.0F, 11.0F, 6.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-20.25F, 27.112F, 8.4716F, -0.3054F, 0.0F, 0.0F));
		// UVs are computed against this 256 by 256 size, so each texOffs above plus its box's
		// unfolded size must fit inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

			/**
			 * Writes absolute angles rather than adding to the previous ones, so nothing builds up
			 * between frames.
			 */
			@Override
			public void setupAnim(LivingEntityRenderState state) {
                // walkAnimationPos sets the swing phase, and walkAnimationSpeed scales how far the
                // legs swing.
                float limbSwing = state.walkAnimationPos;
                float limbSwingAmount = state.walkAnimationSpeed;
                float ageInTicks = state.ageInTicks;
                float netHeadYaw = state.yRot;
                float headPitch = state.xRot;
				// 57.295776 is 180/π, so dividing converts degrees to radians: a 45° head turn
				// gives 45 / 57.295776 ≈ 0.785 rad.
				this.head.yRot = netHeadYaw / 57.295776F;
				// The pitch is added to the 0.0873 rad rest pitch given to the head in
				// createBodyLayer, so a level gaze keeps that pose.
				this.head.xRot = 0.0873F + headPitch / 57.295776F;
				// Diagonal pairs share a sign: left front with right back, left back with right
				// front. Each pair swings opposite to the other. With zero walk speed every leg
				// rests at its built pitch.
				this.leftfrontleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
				// With limbSwing = π and limbSwingAmount = 0.5, cos gives -1. The left front leg
				// goes to 0.5 rad and this leg to 0.1309 + 0.5 = 0.6309. The other pair goes to
				// -0.5 and 0.1309 - 0.5 = -0.3691.
				this.rightbackleg.xRot = 0.1309F + Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
				// The back legs swing about the 0.1309 rad (about 7.5°) rest tilt they get in
				// createBodyLayer.
				this.leftbackleg.xRot = 0.1309F + Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
				// The sign +1 here against -1 on the left front leg makes the two front leg angles
				// always equal and opposite.
				this.rightfrontleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
			}
}
