/*
 * Builds a still mesh from two root parts and gives the renderer a layer key to find it by.
 * createBodyLayer describes the geometry once as named part definitions. The game bakes these into
 * a ModelPart tree, which the constructor receives, taking the two root parts out by those same
 * names. setupAnim reads the per-frame render state but sets no rotations, so every part is drawn
 * in the pose fixed at build time.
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

public class Modelscp008gazer22 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the baked layer is registered and looked up; the path string and the "main"
	 * layer name must be the same key used when createBodyLayer is registered, or the renderer
	 * cannot find this mesh.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_008gazer_22"), "main");
	public final ModelPart bone;
	public final ModelPart bone2;

	/**
	 * Takes the two root children by the names given in createBodyLayer; renaming a part there
	 * without changing the string here makes getChild fail when the model is built.
	 */
	public Modelscp008gazer22(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		this.bone2 = root.getChild("bone2");
	}

	/**
	 * Builds the mesh as a tree. Boxes added straight to a part move with its pivot, and each
	 * cube_r child has its own offset and rotation relative to that pivot. Model Y grows downward,
	 * so larger Y values sit lower.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The main block is 14 by 11 by 14 from corner (-15, -10.25, 1). With the pivot at (8, 24,
		// -8) it spans x -7 to 7 and z -7 to 7, centred on the origin, with its bottom face at y
		// 24 + 0.75 = 24.75. The last four 3 by 6 by 3 boxes sit at x -18 or -1 and z -2 or 15,
		// which puts them just outside the block's four corners.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -10.25F, 1.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(56, 6)
				.addBox(-5.0F, -18.25F, 5.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(68, 43).addBox(-2.5F, -14.25F, 6.5F, 6.5F, 3.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 78)
				.addBox(-3.0F, -14.75F, 6.0F, 0.5F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(68, 30).addBox(4.0F, -11.25F, 6.5F, 3.0F, 10.25F, 3.0F, new CubeDeformation(0.0F)).texOffs(56, 0)
				.addBox(1.0F, -1.25F, 5.5F, 7.0F, 1.25F, 5.0F, new CubeDeformation(0.0F)).texOffs(60, 64).addBox(-11.0F, -18.25F, 3.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 20)
				.addBox(-11.0F, -18.25F, 11.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 64).addBox(-13.0F, -18.25F, 5.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(68, 49)
				.addBox(-1.0F, -5.25F, 15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(16, 71).addBox(-18.0F, -5.25F, 15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(40, 71)
				.addBox(-1.0F, -5.25F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(28, 71).addBox(-18.0F, -5.25F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 24.0F, -8.0F));

		// cube_r1 to cube_r4 are four 3-unit-thick slabs, one per side, each tilted 0.2618 rad
		// (about 15 degrees). The slabs on the x sides turn about Z and those on the z sides turn
		// about X, with opposite signs on opposite sides, so the tilts mirror each other.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 25).addBox(11.0F, -10.0F, 0.0F, 3.0F, 10.75F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-11.75F, 3.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, -10.07F, -14.0F, 14.0F, 10.75F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, -3.4F, 28.25F, 0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 25).addBox(-14.0F, -10.0F, -14.0F, 3.0F, 10.75F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.25F, 3.0F, 15.0F, 0.0F, 0.0F, 0.2618F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 50).addBox(0.0F, -10.07F, 11.0F, 14.0F, 10.75F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-15.0F, -3.4F, -12.25F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 repeat one 2 by 8 by 2.75 post at the pivots (-13.5, 3.5), (-2.5,
		// 3.5), (-13.5, 12.5) and (-2.5, 12.5) in x and z. Each is turned 0.7854 rad (45 degrees)
		// about Y, with the sign flipped between neighbours so the four are laid out
		// symmetrically.
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(62, 74).addBox(-5.0F, -12.25F, 5.7F, 2.0F, 8.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, -6.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 74).addBox(3.0F, -12.25F, 5.7F, 2.0F, 8.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -6.0F, 3.5F, 0.0F, -0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 74).addBox(-5.0F, -12.25F, -8.45F, 2.0F, 8.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-13.5F, -6.0F, 12.5F, 0.0F, -0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 6).addBox(3.0F, -12.25F, -8.45F, 2.0F, 8.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.5F, -6.0F, 12.5F, 0.0F, 0.7854F, 0.0F));

		// A 0.7854 rad turn about Z slants this box 45 degrees in the X-Y plane.
		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(68, 58).addBox(-8.75F, -7.25F, 5.0F, 4.25F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -3.0F, 1.5F, 0.0F, 0.0F, 0.7854F));

		// bone2 is a separate root part, not a child of bone, so it moves on its own pivot at (0,
		// 5.75, 5). Its -1.5708 rad pitch, a quarter turn about X, stands the 1-unit-thick plates
		// on edge, although they are built flat in X-Z.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(38, 64).addBox(0.0F, -1.0F, -8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(72, 17)
				.addBox(-3.0F, -1.0F, -10.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 64).addBox(-5.0F, -1.0F, -8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(76, 64)
				.addBox(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.75F, 5.0F, -1.5708F, 0.0F, 0.0F));

		// cube_r10 to cube_r13 repeat the 45-degree Y turns of cube_r5 to cube_r8 on 1-unit-tall
		// boxes with the same 2 by 2.75 footprint, all inside bone2's rotated frame.
		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(80, 0).addBox(3.0F, -12.25F, 5.7F, 2.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 11.25F, -9.5F, 0.0F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(10, 80).addBox(-5.0F, -12.25F, 5.7F, 2.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, 11.25F, -9.5F, 0.0F, 0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(56, 20).addBox(-5.0F, -12.25F, -8.45F, 2.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, 11.25F, -0.5F, 0.0F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(76, 67).addBox(3.0F, -12.25F, -8.45F, 2.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.5F, 11.25F, -0.5F, 0.0F, 0.7854F, 0.0F));
		// 128 by 128 is the size of the texture sheet that the texOffs values index into; each
		// box's UV area must fit inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
