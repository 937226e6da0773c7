/*
 * Builds a four-legged creature mesh with a tail and two claws, and swings its legs while it
 * walks. The mesh has eight root-level parts, each an empty pivot that carries rotated cube
 * children, on a 128x128 texture. createBodyLayer defines the mesh, and the constructor looks up
 * the eight parts by name in the ModelPart root it receives, so those names must match. setupAnim
 * reads the walk values from the render state and turns only the four leg pivots around Y; the
 * tail, claws and body keep the poses set in createBodyLayer.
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

public class Modelscp058new1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_058new_1"), "main");
	/**
	 * Each field holds a direct child of the root, and each is a pivot with no boxes of its own,
	 * so rotating it moves every cube child attached to it.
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
	 * Every getChild name must match a name passed to addOrReplaceChild on the root in
	 * createBodyLayer, or the lookup fails.
	 */
	public Modelscp058new1(ModelPart root) {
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
		// The leg pivot's offset is the joint point. Its two cube children carry their own offsets
		// and rotations in radians relative to it, so setupAnim can turn the whole leg by setting
		// only the pivot's yRot.
		PartDefinition rightfrontleg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create(), PartPose.offset(-6.25F, 19.25F, -2.25F));
		// In its own frame the box spans x -6..-4, y -3..-1 and z 0..12, a 2x2x12 rod. That frame
		// is then rotated about 1.44 rad around X, which tips the rod from pointing along Z to
		// pointing mostly downward before the Y and Z turns are applied.
		PartDefinition cube_r1 = rightfrontleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 39).addBox(-6.0F, -3.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.0F, 8.0F, 0.0F, 1.4443F, -0.1782F, 0.6222F));
		PartDefinition cube_r2 = rightfrontleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(-1, 66).addBox(-6.0F, -3.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.75F, -2.25F, -0.75F, 1.3912F, 0.1245F, 2.1704F));
		PartDefinition leftbackleg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create(), PartPose.offset(6.25F, 15.25F, 5.25F));
		// The back legs use a 16-long rod starting at z -4, against 12 starting at 0 on the front
		// legs. Their X angle of about 1.70 rad is steeper than the front legs' 1.44 rad.
		PartDefinition cube_r3 = leftbackleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(24, 49).addBox(4.0F, -3.0F, -4.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 8.0F, 4.0F, 1.6973F, -0.1782F, -0.6222F));
		PartDefinition cube_r4 = leftbackleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(53, 72).addBox(4.0F, -3.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.75F, -2.25F, 4.75F, 1.7504F, 0.1245F, -2.1704F));
		PartDefinition leftfrontleg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create(), PartPose.offset(6.0F, 19.0F, -3.0F));
		PartDefinition cube_r5 = leftfrontleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(35, 66).addBox(4.0F, -3.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -2.0F, 0.0F, 1.3912F, -0.1245F, -2.1704F));
		PartDefinition cube_r6 = leftfrontleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 53).addBox(4.0F, -3.0F, 0.0F, 2.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.25F, 8.25F, 0.75F, 1.4443F, 0.1782F, -0.6222F));
		PartDefinition rightbackleg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create(), PartPose.offset(-6.25F, 15.25F, 5.25F));
		PartDefinition cube_r7 = rightbackleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(48, -4).addBox(-6.0F, -3.0F, -4.0F, 2.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 8.0F, 4.0F, 1.6973F, 0.1782F, 0.6222F));
		PartDefinition cube_r8 = rightbackleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(17, 66).addBox(-6.0F, -3.0F, 4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.75F, -2.25F, 4.75F, 1.7504F, -0.1245F, 2.1704F));
		PartDefinition tail = partdefinition.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(6.5F, -4.0F, 14.0F));
		// A width of 0 makes this box a flat 12x12 plane. mirror() flips its texture mapping, and
		// mirror(false) turns mirroring off again for any box added after it on the same builder.
		PartDefinition cube_r9 = tail.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(104, 68).mirror().addBox(-1.0F, -12.0F, -11.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-9.5F, 16.0F, -9.0F, 0.1804F, -0.2072F, -0.5301F));
		PartDefinition cube_r10 = tail.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(104, 84).addBox(1.0F, -12.0F, -11.0F, 0.0F, 12.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, 16.0F, -9.0F, 0.1823F, 0.2501F, 0.5381F));
		PartDefinition cube_r11 = tail.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(59, 67).addBox(-7.0F, -3.0F, 4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5F, -8.0F, -2.618F, 0.0F, 0.0F));
		// A rotation of -3.1416 rad is a half turn around X, which flips this segment upside down
		// relative to the tail pivot.
		PartDefinition cube_r12 = tail.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(58, 66).addBox(-7.0F, -3.0F, 4.0F, 2.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5F, -2.0F, -3.1416F, 0.0F, 0.0F));
		// A Z angle of 1.5708 rad is a quarter turn, which stands this 3x3x13 segment on its side
		// before the 0.829 rad Y turn angles it.
		PartDefinition cube_r13 = tail.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(43, 101).addBox(-7.0F, -4.0F, 0.0F, 3.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 2.0F, -11.0F, 0.0F, 0.829F, 1.5708F));
		PartDefinition cube_r14 = tail.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(0, 90).addBox(-7.0F, -4.0F, -1.0F, 3.0F, 3.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, 4.0F, -3.0F, -3.1416F, 0.9163F, -1.5708F));
		PartDefinition rightclaw = partdefinition.addOrReplaceChild("rightclaw", CubeListBuilder.create(), PartPose.offset(-2.5F, 17.0F, -7.5F));
		PartDefinition cube_r15 = rightclaw.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(64, 24).addBox(-6.0F, -3.0F, 5.5F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 3.5F, -11.0F, 0.0F, -0.6545F, 0.0F));
		PartDefinition cube_r16 = rightclaw.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(64, 44).addBox(-6.0F, -3.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 3.5F, -11.5F, 0.0F, 0.7854F, 0.0F));
		PartDefinition leftclaw = partdefinition.addOrReplaceChild("leftclaw", CubeListBuilder.create(), PartPose.offset(2.5F, 17.0F, -9.5F));
		PartDefinition cube_r17 = leftclaw.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(64, 34).addBox(4.0F, -3.0F, 5.5F, 2.0F, 2.0F, 6.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 3.5F, -9.0F, 0.0F, 0.6545F, 0.0F));
		PartDefinition cube_r18 = leftclaw.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(72, 73).addBox(4.0F, -3.0F, 4.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 3.5F, -9.5F, 0.0F, -0.7854F, 0.0F));
		PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, 21.0F, 5.0F));
		// The three boxes share one pivot, so the 0.4363 rad X tilt leans them together. Along z
		// they run -7..-3, -3..8 and 8..11, so they meet end to end.
		PartDefinition cube_r19 = body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(13, 11).addBox(-4.0F, -9.0F, 8.0F, 8.0F, 7.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(12, 10).addBox(-4.0F, -9.0F, -7.0F, 8.0F, 7.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(4, 3).addBox(-5.0F, -10.0F, -3.0F, 10.0F, 9.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -5.0F, 0.4363F, 0.0F, 0.0F));
		// The 128x128 size sets the texture space that the texOffs values above index into.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}
	/**
	 * Called with the current render state. Each assignment below sets yRot outright rather than
	 * adding to it, so nothing builds up from one call to the next.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Diagonal legs share a sign, so left-front moves with right-back and right-front with
		// left-back. For example, with limbSwing 0 and limbSwingAmount 0.5, cos is 1, so these two
		// legs get yRot -0.5 and the other pair +0.5. At limbSwing π the signs swap, and with
		// limbSwingAmount 0 all four legs return to 0.
		this.leftfrontleg.yRot = Mth.cos((float) (1 * limbSwing)) * -1 * limbSwingAmount;
		this.rightbackleg.yRot = Mth.cos((float) (1 * limbSwing)) * -1 * limbSwingAmount;
		this.rightfrontleg.yRot = Mth.cos((float) (1 * limbSwing)) * 1 * limbSwingAmount;
		this.leftbackleg.yRot = Mth.cos((float) (1 * limbSwing)) * 1 * limbSwingAmount;
	}
}
