/*
 * Builds a textured, multi-part entity model in which only one nested head piece turns to follow
 * the view. createBodyLayer lays out a part tree of 256x256-textured boxes, and the constructor
 * looks the named parts back up from a root baked from that tree. Every limb and segment hangs off
 * "base"; the boxes sit in extra "_r" children that carry the fixed tilts. setupAnim runs per
 * frame on the render state and writes the look yaw and pitch, in radians, onto head2 alone.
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

public class Modelscp354_4 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, made of the "scp_ultimate" namespace, the "modelscp_354_4" path
	 * and the "main" layer name; the root given to the constructor must be baked from
	 * createBodyLayer, since the constructor looks up its part names.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_354_4"), "main");
	/**
	 * The constructor fills these fields and nothing reassigns them; only head2 is moved in
	 * setupAnim, so changing pose fields on the other parts is left to other code.
	 */
	public final ModelPart base;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;
	/**
	 * The lookups must follow the hierarchy built in createBodyLayer: head2 is a child of head,
	 * not of base, so it is fetched from head. A name that is absent or renamed on only one side
	 * makes the lookup fail as the model is built.
	 */
	public Modelscp354_4(ModelPart root) {
		// The superclass keeps root as the part it renders, so the whole tree under base is drawn
		// through it.
		super(root);
		this.base = root.getChild("base");
		this.head = base.getChild("head");
		this.head2 = head.getChild("head2");
		this.tail = base.getChild("tail");
		this.body = base.getChild("body");
		this.rightleg = base.getChild("rightleg");
		this.rightarm = base.getChild("rightarm");
		this.leftarm = base.getChild("leftarm");
		this.leftleg = base.getChild("leftleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model Y grows downward, so base sits at Y 28 and its children use negative Y offsets to
		// stand up from it. Each named part below gets an empty cube list and only a pivot, and
		// its boxes live in "_r" children that add a fixed rotation; the named part's own rotation
		// stays free for animation.
		PartDefinition base = partdefinition.addOrReplaceChild("base", CubeListBuilder.create(), PartPose.offset(0.0F, 28.0F, 0.0F));

		PartDefinition head = base.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.5F, -39.0F, -15.0F));

		// Boxes with 0 width, such as this 0x8x8 one, are flat planes one texture face thick.
		// Rotations are in radians: -0.3491 is about -20 degrees about X.
		head.addOrReplaceChild("body2_r1", CubeListBuilder.create().texOffs(54, 120).addBox(1.0F, -12.5372F, -4.9257F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(92, 94).addBox(-2.5F, -4.5372F, -4.9257F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 1.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		head.addOrReplaceChild("body2_r2", CubeListBuilder.create().texOffs(114, 61).addBox(1.0F, -12.5372F, -5.9257F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(88, 33).addBox(-2.5F, -4.5372F, -5.9257F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -1.5F, -9.0F, -0.5236F, 0.0F, 0.0F));

		// head2's pivot is the point it turns around in setupAnim. Summing offsets gives base (0,
		// 28, 0) + head (0.5, -39, -15) + (0, -3.5, -10) = (0.5, -14.5, -25) from the model
		// origin.
		PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create(), PartPose.offset(0.0F, -3.5F, -10.0F));

		// Texture offsets must keep each box's unfolded faces inside the 256x256 sheet: a w x h x
		// d box spans 2*(d+w) by d+h pixels, so the 7x1x7 box at (185, 233) reaches x 185+28 = 213
		// and y 233+8 = 241.
		head2.addOrReplaceChild("body2_r3", CubeListBuilder.create().texOffs(185, 233).addBox(-3.0F, -17.0F, -31.0F, 7.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(9, 234).addBox(-3.0F, -16.0F, -31.0F, 7.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, 8.0F, 16.5F, 0.5236F, 0.0F, 0.0F));

		// Every box in this child rotates with head2, so all of them turn together when the view
		// changes. The 0.0436 tilt (about 2.5 degrees) is fixed and adds to whatever setupAnim
		// writes to head2.
		head2.addOrReplaceChild("body2_r4", CubeListBuilder.create().texOffs(184, 241).addBox(-4.0F, -16.0F, -39.0F, 8.0F, 1.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(206, 28).addBox(-4.0F, -23.0F, -39.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(96, 0).addBox(0.0F, -33.0F, -30.0F, 0.0F, 7.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(44, 35).addBox(-5.0F, -26.0F, -30.0F, 10.0F, 10.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, 19.5F, 0.0436F, 0.0F, 0.0F));

		// The tail is a chain of "_r" segments whose box Z ranges follow on from each other (40,
		// 37, 33, 28, 22, 16, 10, 2 to 3, -4). Each segment has its own pivot and tilt, so moving
		// or resizing one can open a gap with its neighbours.
		PartDefinition tail = base.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.5F, -32.5F, 20.0F));

		// The tilt of -0.2618 rad (about -15 degrees) is shared by the four outer segments, and
		// the later ones flatten to -0.0873 (about -5 degrees) near the body.
		tail.addOrReplaceChild("body2_r5", CubeListBuilder.create().texOffs(22, 103).addBox(1.0F, -22.0F, 40.0F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(130, 128).addBox(-0.5F, -18.0F, 40.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 15.75F, -3.25F, -0.2618F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r6", CubeListBuilder.create().texOffs(36, 69).addBox(1.0F, -24.0F, 37.0F, 0.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(80, 102).addBox(-0.5F, -19.0F, 37.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 16.0F, -3.25F, -0.2618F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r7", CubeListBuilder.create().texOffs(36, 59).addBox(1.0F, -26.0F, 33.0F, 0.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 16).addBox(-1.5F, -20.0F, 33.0F, 5.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 16.25F, -3.25F, -0.2618F, 0.0F, 0.0F));

		// Two segments share this one child and so one pivot and tilt; they can only be posed
		// together unless they are split into separate children.
		tail.addOrReplaceChild("body2_r8", CubeListBuilder.create().texOffs(40, 130).addBox(1.0F, -28.0F, 28.0F, 0.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(114, 49).addBox(-1.5F, -21.0F, 28.0F, 5.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(12, 130).addBox(1.0F, -29.0F, 22.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(80, 110).addBox(-2.5F, -22.0F, 22.0F, 7.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 16.5F, -3.25F, -0.2618F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r9", CubeListBuilder.create().texOffs(0, 130).addBox(1.0F, -30.0F, 16.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(32, 99).addBox(-2.5F, -23.0F, 16.0F, 7.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 18.0F, -2.25F, -0.2182F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r10", CubeListBuilder.create().texOffs(118, 128).addBox(0.0F, -31.0F, 10.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(92, 78).addBox(-4.5F, -24.0F, 10.0F, 9.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 20.0F, -0.25F, -0.1309F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r11", CubeListBuilder.create().texOffs(122, 86).addBox(0.0F, -32.0F, 2.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(32, 81).addBox(-4.5F, -25.0F, 3.0F, 9.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 19.5F, -1.0F, -0.1745F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r12", CubeListBuilder.create().texOffs(126, 101).addBox(1.0F, -33.0F, -4.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(0, 59).addBox(-4.5F, -26.0F, -4.0F, 11.0F, 13.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, 20.5F, 2.0F, -0.0873F, 0.0F, 0.0F));

		// The body has no boxes of its own; its five "_r" children give the torso pieces slightly
		// different tilts between -0.0436 and -0.1745 rad.
		PartDefinition body = base.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -11.0F, 0.0F));

		body.addOrReplaceChild("body2_r13", CubeListBuilder.create().texOffs(106, 110).addBox(1.0F, -33.0F, -14.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 35).addBox(-5.5F, -26.0F, -13.0F, 13.0F, 15.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.75F, 24.0F, -0.0873F, 0.0F, 0.0F));

		body.addOrReplaceChild("body2_r14", CubeListBuilder.create().texOffs(120, 0).addBox(1.0F, -28.0F, -12.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -9.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		body.addOrReplaceChild("body2_r15", CubeListBuilder.create().texOffs(44, 57).addBox(-6.0F, -27.0F, -12.0F, 13.0F, 16.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// At 13x19x16 this is the largest box. At texture offset (0, 0) it spans 2*(16+13) = 58 by
		// 16+19 = 35 pixels, ending right where other boxes start at x 58 and y 35.
		body.addOrReplaceChild("body2_r16", CubeListBuilder.create().texOffs(0, 79).addBox(2.0F, -36.0F, -4.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-4.5F, -28.0F, -4.0F, 13.0F, 19.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, -2.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("body2_r17", CubeListBuilder.create().texOffs(118, 31).addBox(1.0F, -35.0F, -20.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(58, 0).addBox(-4.5F, -27.0F, -20.0F, 11.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.5F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// Unlike the arms, both legs hold boxes directly on the named part, which therefore has no
		// rotation of its own; a rotation set on rightleg would swing those boxes and the three
		// "_r" segments below together.
		PartDefinition rightleg = base.addOrReplaceChild("rightleg", CubeListBuilder.create().texOffs(122, 77).addBox(-4.0F, 24.25F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
		.texOffs(88, 124).addBox(-4.0F, 15.5935F, -2.9515F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -30.5F, 16.0F));

		// The upper and middle segments use opposite tilts of -0.3927 and 0.3927 rad (about 22.5
		// degrees each way), which gives the leg a bent shape without any animation.
		rightleg.addOrReplaceChild("body2_r18", CubeListBuilder.create().texOffs(86, 57).addBox(1.0F, -1.4065F, -3.2015F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -2.5F, -0.5F, -0.3927F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("body2_r19", CubeListBuilder.create().texOffs(0, 103).addBox(1.0F, -3.4065F, -3.2015F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 8.75F, -3.25F, 0.3927F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("body2_r20", CubeListBuilder.create().texOffs(24, 130).addBox(2.0F, 2.5935F, -2.2015F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, 19.5F, 2.0F, -0.5672F, 0.0F, 0.0F));

		// The arm pivots are not mirrored exactly: rightarm sits at X -5 and leftarm at X 6, and
		// likewise the legs sit at -6 and 8.
		PartDefinition rightarm = base.addOrReplaceChild("rightarm", CubeListBuilder.create(), PartPose.offset(-5.0F, -35.5F, -10.0F));

		rightarm.addOrReplaceChild("body2_r21", CubeListBuilder.create().texOffs(38, 114).addBox(1.0F, 0.5935F, -2.2015F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -1.0F, 1.25F, -0.3491F, 0.0F, 0.0F));

		// The -1.1345 rad tilt (about -65 degrees) turns this segment and the small box at its end
		// together, since both share one child.
		rightarm.addOrReplaceChild("body2_r22", CubeListBuilder.create().texOffs(106, 127).addBox(1.0F, -0.4065F, -1.2015F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(130, 67).addBox(1.0F, 9.5935F, -0.2015F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.5F, 10.25F, -2.5F, -1.1345F, 0.0F, 0.0F));

		// leftarm's children reverse the X signs of rightarm's, e.g. box X -4 against 1, so the
		// two sides face each other.
		PartDefinition leftarm = base.addOrReplaceChild("leftarm", CubeListBuilder.create(), PartPose.offset(6.0F, -35.5F, -10.0F));

		leftarm.addOrReplaceChild("body2_r23", CubeListBuilder.create().texOffs(130, 61).addBox(-4.0F, 9.5935F, -0.2015F, 3.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(126, 115).addBox(-4.0F, -0.4065F, -1.2015F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 10.25F, -2.5F, -1.1345F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("body2_r24", CubeListBuilder.create().texOffs(22, 114).addBox(-5.0F, 0.5935F, -2.2015F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -1.0F, 1.25F, -0.3491F, 0.0F, 0.0F));

		PartDefinition leftleg = base.addOrReplaceChild("leftleg", CubeListBuilder.create().texOffs(70, 124).addBox(-1.0F, 15.5935F, -2.9515F, 4.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 121).addBox(-1.0F, 24.25F, -7.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, -30.5F, 16.0F));

		leftleg.addOrReplaceChild("body2_r25", CubeListBuilder.create().texOffs(88, 49).addBox(-6.0F, 2.5935F, -2.2015F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 19.5F, 2.0F, -0.5672F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("body2_r26", CubeListBuilder.create().texOffs(58, 102).addBox(-6.0F, -3.4065F, -3.2015F, 5.0F, 12.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.5F, 8.75F, -3.25F, 0.3927F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("body2_r27", CubeListBuilder.create().texOffs(64, 81).addBox(-7.0F, -1.4065F, -3.2015F, 6.0F, 13.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -2.5F, -0.5F, -0.3927F, 0.0F, 0.0F));
		// The 256 by 256 given here must match the size of the texture the renderer binds, or
		// every texOffs above maps to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot on the render state are in degrees, and ModelPart rotations are in
		// radians, so both are converted below.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// degrees to radians
		this.head2.yRot = netHeadYaw / (180F / (float)Math.PI);
		this.head2.xRot = headPitch / (180F / (float)Math.PI);
	}
}
