/*
 * Builds a six-legged entity model and animates its legs from the walk state. createBodyLayer
 * describes a body part and six empty leg pivots, each holding three angled segment boxes, on a
 * 256x256 texture. The constructor takes the baked root and looks up each pivot by the names used
 * there. setupAnim then sets only the yaw of the six pivots, so each leg swings as a rigid unit
 * around its own pivot point.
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

public class Modelscp1002 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key that joins the namespaced id "scp_ultimate:modelscp_1002" with the layer name
	 * "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_1002"), "main");
	public final ModelPart Body;
	/**
	 * Each leg field is a pivot part with no cubes of its own, so rotating it carries all three of
	 * its child segments.
	 */
	public final ModelPart leftfrontleg;
	public final ModelPart leftmiddleleg;
	public final ModelPart leftbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightmiddleleg;
	public final ModelPart rightbackleg;

	/**
	 * Every getChild name must match a name given in createBodyLayer exactly; a name missing from
	 * the root makes ModelPart.getChild throw instead of returning null.
	 */
	public Modelscp1002(ModelPart root) {
		// Passing root to the base model lets it render the whole tree, including the segment
		// children that have no field here.
		super(root);
		this.Body = root.getChild("Body");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.leftmiddleleg = root.getChild("leftmiddleleg");
		this.leftbackleg = root.getChild("leftbackleg");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.rightmiddleleg = root.getChild("rightmiddleleg");
		this.rightbackleg = root.getChild("rightbackleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the offset added, the main slab spans x -36..-12 → -12..12, z -3..45 → -24..24 and
		// y -25..-16 → -1..8, so the body is centred on the model origin.
		PartDefinition Body = partdefinition.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(0, 0).addBox(-36.0F, -25.0F, -3.0F, 24.0F, 9.0F, 48.0F, new CubeDeformation(0.0F))
		.texOffs(0, 57).addBox(-36.0F, -35.0F, 13.0F, 24.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.offset(24.0F, 24.0F, -21.0F));

		// The two end plates form a pair: this one sits at z 50 with its box at z -17..-13, the
		// next at z -4 with its box at 13..17, and their x tilts of ±0.1745 rad have opposite
		// signs so they lean symmetrically.
		Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(56, 94).addBox(-12.0F, -22.0F, -17.0F, 24.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -15.0F, 50.0F, 0.1745F, 0.0F, 0.0F));

		Body.addOrReplaceChild("Body_r2", CubeListBuilder.create().texOffs(0, 94).addBox(-12.0F, -22.0F, 13.0F, 24.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-24.0F, -15.0F, -4.0F, -0.1745F, 0.0F, 0.0F));

		// Left pivots sit at x 11.75 and right pivots at -11.75; front, middle and back are at z
		// -16, 0.5 and 17. The empty cube list means the pivot only supplies this rotation point.
		PartDefinition leftfrontleg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create(), PartPose.offset(11.75F, 3.25F, -16.0F));

		// The three segments of a leg get thicker from 2x2 to 3x3 to 4x3 and are angled mostly
		// through their z rotation, so the boxes join into one bent leg.
		leftfrontleg.addOrReplaceChild("Body_r3", CubeListBuilder.create().texOffs(48, 116).addBox(9.0F, -24.0F, 4.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, -6.0F, -6.5F, 0.3494F, 0.041F, 1.4112F));

		leftfrontleg.addOrReplaceChild("Body_r4", CubeListBuilder.create().texOffs(112, 94).addBox(-12.0F, -24.0F, 3.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 0.5F, -4.25F, 0.3976F, 0.1639F, 1.1947F));

		leftfrontleg.addOrReplaceChild("Body_r5", CubeListBuilder.create().texOffs(88, 57).addBox(-13.0F, -25.0F, 3.0F, 29.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.25F, 4.75F, -14.5F, -0.3604F, 0.2457F, -1.0513F));

		PartDefinition leftmiddleleg = partdefinition.addOrReplaceChild("leftmiddleleg", CubeListBuilder.create(), PartPose.offset(11.75F, 3.25F, 0.5F));

		leftmiddleleg.addOrReplaceChild("Body_r6", CubeListBuilder.create().texOffs(50, 108).addBox(6.0F, -24.0F, 4.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -6.0F, -5.0F, 0.0F, 0.0F, 1.3963F));

		leftmiddleleg.addOrReplaceChild("Body_r7", CubeListBuilder.create().texOffs(0, 108).addBox(-16.0F, -24.0F, 3.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.25F, 0.5F, -4.5F, 0.0F, 0.0F, 1.1345F));

		leftmiddleleg.addOrReplaceChild("Body_r8", CubeListBuilder.create().texOffs(0, 87).addBox(-13.0F, -25.0F, 3.0F, 33.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(25.25F, 4.75F, -4.5F, 0.0F, 0.0F, -0.9599F));

		PartDefinition leftbackleg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create(), PartPose.offset(11.75F, 3.25F, 17.0F));

		// The back leg mirrors the front leg front-to-back: it uses the same texture offsets, the
		// box z range 3..6 becomes -6..-3, the offset z changes sign, and the x and y rotations
		// are negated.
		leftbackleg.addOrReplaceChild("Body_r9", CubeListBuilder.create().texOffs(88, 57).addBox(-13.0F, -25.0F, -6.0F, 29.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(22.25F, 4.75F, 13.5F, 0.3604F, -0.2457F, -1.0513F));

		leftbackleg.addOrReplaceChild("Body_r10", CubeListBuilder.create().texOffs(112, 94).addBox(-12.0F, -24.0F, -6.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.25F, 0.5F, 3.25F, -0.3976F, -0.1639F, 1.1947F));

		leftbackleg.addOrReplaceChild("Body_r11", CubeListBuilder.create().texOffs(48, 116).addBox(9.0F, -24.0F, -6.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.25F, -6.0F, 5.5F, -0.3494F, -0.041F, 1.4112F));

		PartDefinition rightfrontleg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create(), PartPose.offset(-11.75F, 3.25F, -16.0F));

		// mirror() flips this box's texture UVs to match the left side, and mirror(false) turns
		// mirroring off again. The box x range 9..30 becomes -30..-9, and the y and z rotations
		// are negated.
		rightfrontleg.addOrReplaceChild("Body_r12", CubeListBuilder.create().texOffs(48, 116).mirror().addBox(-30.0F, -24.0F, 4.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.25F, -6.0F, -6.5F, 0.3494F, -0.041F, -1.4112F));

		rightfrontleg.addOrReplaceChild("Body_r13", CubeListBuilder.create().texOffs(112, 94).mirror().addBox(-9.0F, -24.0F, 3.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.25F, 0.5F, -4.25F, 0.3976F, -0.1639F, -1.1947F));

		rightfrontleg.addOrReplaceChild("Body_r14", CubeListBuilder.create().texOffs(88, 57).mirror().addBox(-16.0F, -25.0F, 3.0F, 29.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-22.25F, 4.75F, -14.5F, -0.3604F, -0.2457F, 1.0513F));

		PartDefinition rightmiddleleg = partdefinition.addOrReplaceChild("rightmiddleleg", CubeListBuilder.create(), PartPose.offset(-11.75F, 3.25F, 0.5F));

		// The right middle leg uses no mirror() call and takes its own texture offsets instead of
		// reusing the left middle leg's regions.
		rightmiddleleg.addOrReplaceChild("Body_r15", CubeListBuilder.create().texOffs(50, 112).addBox(-30.0F, -24.0F, 4.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -6.0F, -5.0F, 0.0F, 0.0F, -1.3963F));

		rightmiddleleg.addOrReplaceChild("Body_r16", CubeListBuilder.create().texOffs(102, 108).addBox(-6.0F, -24.0F, 3.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 0.5F, -4.5F, 0.0F, 0.0F, -1.1345F));

		rightmiddleleg.addOrReplaceChild("Body_r17", CubeListBuilder.create().texOffs(72, 87).addBox(-20.0F, -25.0F, 3.0F, 33.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-25.25F, 4.75F, -4.5F, 0.0F, 0.0F, 0.9599F));

		PartDefinition rightbackleg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create(), PartPose.offset(-11.75F, 3.25F, 17.0F));

		rightbackleg.addOrReplaceChild("Body_r18", CubeListBuilder.create().texOffs(48, 116).mirror().addBox(-30.0F, -24.0F, -6.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.25F, -6.0F, 5.5F, -0.3494F, 0.041F, -1.4112F));

		rightbackleg.addOrReplaceChild("Body_r19", CubeListBuilder.create().texOffs(112, 94).mirror().addBox(-9.0F, -24.0F, -6.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.25F, 0.5F, 3.25F, -0.3976F, 0.1639F, -1.1947F));

		rightbackleg.addOrReplaceChild("Body_r20", CubeListBuilder.create().texOffs(88, 57).mirror().addBox(-16.0F, -25.0F, -6.0F, 29.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-22.25F, 4.75F, 13.5F, 0.3604F, 0.2457F, 1.0513F));
		// Every texOffs above plus its box's unfolded size has to fit inside this 256x256 texture.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Only the walk position and walk speed affect the pose; the other values read here are
		// not used.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Legs swing around the vertical axis in alternating groups
		leftfrontleg.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The signs split the legs into two alternating groups of three: left front, right middle
		// and left back use -1, and the other three use +1. For example, with limbSwing 0 and
		// limbSwingAmount 0.5, cos gives 1, so the first group turns to -0.5 rad and the second to
		// +0.5 rad. At limbSwing π the two groups swap.
		rightbackleg.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		rightmiddleleg.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		leftmiddleleg.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// When limbSwingAmount is 0, as when the entity stands still, every leg yaw becomes 0
		// whatever limbSwing holds, so the legs return to the pose built in createBodyLayer.
		leftbackleg.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		rightfrontleg.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
}
