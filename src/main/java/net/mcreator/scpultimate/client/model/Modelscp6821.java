/*
 * Builds and animates a four-legged creature model from box cubes. createBodyLayer lays out eight
 * parts under the mesh root, each placed by its own pivot offset, on a 256x256 texture. The
 * constructor then reads those parts back by name from the baked root. setupAnim runs with render
 * state and turns the head to follow the look angles while the legs swing in diagonal pairs. The
 * names passed to getChild must match those given to addOrReplaceChild, or the lookup fails when
 * the model is built.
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

public class Modelscp6821 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace, path and layer name "main" together form the key under which this layer's
	 * baked root is stored and fetched.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_6821"), "main");
	/**
	 * Every part is a direct child of the root with no nesting, so rotating one part moves only
	 * its own cubes. Only head and the four legs are changed in setupAnim; body, spine and tail
	 * keep their built pose.
	 */
	public final ModelPart body;
	public final ModelPart spine;
	public final ModelPart tail;
	public final ModelPart leftbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart head;

	public Modelscp6821(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.spine = root.getChild("spine");
		this.tail = root.getChild("tail");
		this.leftbackleg = root.getChild("leftbackleg");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.rightbackleg = root.getChild("rightbackleg");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.head = root.getChild("head");
	}

	/**
	 * Each box's coordinates are relative to its part's pivot from PartPose.offset. texOffs picks
	 * the box's UV corner in the 256x256 texture, and CubeDeformation(0.0F) adds no inflation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The body pivot at x=7 centres its widest boxes: the box from x=-20 with width 26 spans
		// -20..6, which becomes -13..13 after the offset.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(150, 132).addBox(-5.0F, 0.0F, -13.0F, 8.0F, 8.0F, 25.0F,
						new CubeDeformation(0.0F)).texOffs(136, 194).addBox(-5.0F, 0.0F, -5.0F, 10.0F, 10.0F, 3.0F,
								new CubeDeformation(0.0F)).texOffs(36, 193)
						.addBox(-5.0F, 0.0F, -11.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(162, 194)
						.addBox(-5.0F, 0.0F, 1.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(188, 194)
						.addBox(-5.0F, 0.0F, 7.0F, 10.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 41)
						.addBox(-20.0F, -4.0F, 12.0F, 26.0F, 15.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(96, 61)
						.addBox(-12.0F, -10.0F, -13.0F, 18.0F, 10.0F, 25.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-20.0F, -10.0F, -33.0F, 26.0F, 21.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(96, 96)
						.addBox(-20.0F, 0.0F, -13.0F, 15.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(72, 132)
						.addBox(-12.0F, -10.0F, 12.0F, 18.0F, 6.0F, 21.0F, new CubeDeformation(0.0F)).texOffs(0, 193)
						.addBox(-20.0F, -10.0F, 23.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(138, 165)
						.addBox(-20.0F, -4.0F, -13.0F, 8.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(176, 112)
						.addBox(-20.0F, -10.0F, -13.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(180, 207)
						.addBox(-16.0F, -6.0F, 15.0F, 4.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(214, 200)
						.addBox(-18.0F, -8.0F, 12.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(216, 112)
						.addBox(-18.0F, -8.0F, 18.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(190, 31)
						.addBox(-16.0F, -6.0F, -1.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(214, 193)
						.addBox(-18.0F, -8.0F, 6.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(212, 49)
						.addBox(-18.0F, -8.0F, 0.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 5.0F, 3.0F));

		// Seven 4-wide boxes run in 9-unit steps from z=-30.5 to z=30.5. Heights go 5,6,7,8,7,6,5
		// and their tops rise from -17 to -20 and back, which forms an arched ridge. The x offset
		// of 7 moves the -9..-5 boxes to -2..2, on the centre line.
		partdefinition.addOrReplaceChild("spine",
				CubeListBuilder.create().texOffs(190, 49).addBox(-9.0F, -17.0F, -30.5F, 4.0F, 5.0F, 7.0F,
						new CubeDeformation(0.0F)).texOffs(36, 206)
						.addBox(-9.0F, -18.0F, -21.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(204, 165)
						.addBox(-9.0F, -19.0F, -12.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(72, 108)
						.addBox(-9.0F, -20.0F, -3.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(204, 179)
						.addBox(-9.0F, -19.0F, 5.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(136, 207)
						.addBox(-9.0F, -18.0F, 14.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(158, 207)
						.addBox(-9.0F, -17.0F, 23.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 7.0F, 3.5F));

		// The pivot sits at z=36 and every box extends backward from z=0 to z=51. The four main
		// segments shrink in height (17, 14, 11, 8) and step downward, while the small 4-wide
		// boxes along the top follow the same taper.
		partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(0, 108).addBox(-10.0F, -8.0F, 0.0F, 20.0F, 17.0F, 16.0F,
						new CubeDeformation(0.0F)).texOffs(0, 141)
						.addBox(-10.0F, -5.0F, 16.0F, 20.0F, 14.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(0, 170)
						.addBox(-10.0F, -2.0F, 31.0F, 20.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(176, 96)
						.addBox(-10.0F, 1.0F, 43.0F, 20.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(204, 207)
						.addBox(-2.0F, -13.0F, 2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(72, 123)
						.addBox(-2.0F, -12.0F, 9.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 209)
						.addBox(-2.0F, -10.0F, 17.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(18, 209)
						.addBox(-2.0F, -9.0F, 24.5F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(216, 119)
						.addBox(-2.0F, -6.0F, 32.5F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(216, 127)
						.addBox(-2.0F, -5.0F, 38.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(216, 134)
						.addBox(-2.0F, -2.0F, 44.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.0F, 36.0F));

		// The leg pivot is at its top (y=4 root), and the main box runs from y=-1 to 20, so an
		// xRot swings the leg about this hip point. Left legs extend toward +x from pivots at
		// x=13, and right legs toward -x from x=-13, keeping them outside the body. The three
		// 2x6x2 toes start at z=-7, ahead of the leg box's front face at z=-5.
		partdefinition.addOrReplaceChild("leftbackleg",
				CubeListBuilder.create().texOffs(64, 188).addBox(0.0F, -1.0F, -5.0F, 8.0F, 21.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(180, 217)
						.addBox(0.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(188, 217)
						.addBox(3.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(196, 217)
						.addBox(6.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.0F, 4.0F, 26.0F));

		partdefinition.addOrReplaceChild("rightfrontleg",
				CubeListBuilder.create().texOffs(188, 0).addBox(-8.0F, -1.0F, -5.0F, 8.0F, 21.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(26, 218)
						.addBox(-2.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(218, 56)
						.addBox(-5.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(218, 64)
						.addBox(-8.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.0F, 4.0F, -17.0F));

		partdefinition.addOrReplaceChild("rightbackleg",
				CubeListBuilder.create().texOffs(100, 188).addBox(-8.0F, -1.0F, -5.0F, 8.0F, 21.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(204, 217)
						.addBox(-2.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(212, 217)
						.addBox(-5.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(18, 218)
						.addBox(-8.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-13.0F, 4.0F, 26.0F));

		partdefinition.addOrReplaceChild("leftfrontleg",
				CubeListBuilder.create().texOffs(182, 61).addBox(0.0F, -1.0F, -5.0F, 8.0F, 21.0F, 10.0F,
						new CubeDeformation(0.0F)).texOffs(216, 141)
						.addBox(0.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(216, 149)
						.addBox(3.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(216, 157)
						.addBox(6.0F, 14.0F, -7.0F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(13.0F, 4.0F, -17.0F));

		// The head boxes reach forward to z=-38 from a pivot at z=-30, so yaw and pitch turn the
		// head about its rear end.
		partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(70, 159).addBox(-11.0F, -8.0F, -12.0F, 22.0F, 17.0F, 12.0F,
						new CubeDeformation(0.0F)).texOffs(0, 77)
						.addBox(-11.0F, -4.0F, -38.0F, 22.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)).texOffs(94, 32)
						.addBox(-10.0F, 0.0F, -37.0F, 20.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(92, 0)
						.addBox(-11.0F, 3.0F, -38.0F, 22.0F, 5.0F, 26.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 5.0F, -30.0F));
		// These dimensions must match the actual texture image, or the UV offsets given to texOffs
		// map to the wrong pixels.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position accumulates as the entity moves, and walk speed is zero when it stands
		// still. A zero speed makes every leg angle below 0, so the legs rest straight.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Dividing by 180/π converts degrees to radians, which ModelPart rotations use; a yaw of
		// 90 becomes about 1.571.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// Right-back and left-front share one sign, and left-back and right-front share the
		// opposite one, so diagonal legs move together. With limbSwing 0 and limbSwingAmount 1,
		// for example, cos gives 1, so these two get -1 rad while the other pair gets +1 rad.
		// Scaling by limbSwingAmount limits the swing to the current walk speed.
		this.rightbackleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftfrontleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftbackleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightfrontleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}
}
