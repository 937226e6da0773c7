/*
 * Builds the fixed mesh for one static entity model with a 256 by 256 texture. createBodyLayer
 * makes a part named bone from boxes placed relative to its own pivot and attaches two tilted
 * slabs as children. The constructor takes bone back out of the baked tree by that name. setupAnim
 * moves nothing, so the mesh always renders as built here.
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

public class Modelscp294k1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registration key for the layer made by createBodyLayer; the baked root passed to the
	 * constructor must come from this key for getChild("bone") to succeed.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_294k_1"), "main");
	public final ModelPart bone;
	public Modelscp294k1(ModelPart root) {
		super(root);
        // Only bone is kept as a field; cube_r1 and cube_r2 hang under it and follow any change
        // made to it.
        this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The box coordinates are relative to this part's pivot. With offset (-11, 24, 6), the x
		// range -2 to 24 becomes -13 to 13 and the z range -15 to 2 becomes -9 to 8, so the mesh
		// sits centered on the entity's origin. The 2x2x2 boxes at y -2 to 0 end at model y 24,
		// which is the same bottom level the offset gives the rest of the mesh.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(54, 28).addBox(-2.0F, -9.0F, -14.0F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(56, 0).addBox(-2.0F, -41.0F, -14.0F, 13.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 74).addBox(11.0F, -41.0F, -14.0F, 13.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(54, 51).addBox(11.0F, -9.0F, -14.0F, 13.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(58, 74).addBox(18.0F, -23.0F, -14.0F, 6.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(102, 74).addBox(-2.0F, -23.0F, -14.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(44, 104).addBox(-2.0F, -37.0F, -14.0F, 4.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 94).addBox(18.0F, -37.0F, -14.0F, 6.0F, 14.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(2.0F, -37.0F, -10.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(0, 28).addBox(7.0F, -21.0F, -14.0F, 11.0F, 12.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(2.0F, -11.0F, -14.0F, 5.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(84, 104).addBox(2.0F, -21.0F, -14.0F, 5.0F, 5.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(56, 24).addBox(-1.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 56).addBox(21.0F, -2.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(42, 60).addBox(21.0F, -2.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 24).addBox(-1.0F, -2.0F, -13.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(112, 32).addBox(2.0F, -16.0F, -8.0F, 5.0F, 5.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 124).addBox(23.0F, -41.0F, -15.0F, 1.0F, 39.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(4, 124).addBox(-2.0F, -41.0F, -15.0F, 1.0F, 39.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 20).addBox(-1.0F, -41.0F, -15.0F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(56, 22).addBox(-1.0F, -38.0F, -15.0F, 24.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-11.0F, 24.0F, 6.0F));

		// Child offsets are in bone's space, so pivot (10, -21, -13) ends up at (-1, 3, -7) in
		// model space. The -0.3927 rad pitch tips the slab about 22.5 degrees around x, and its
		// 5-high box hangs above the pivot because y runs from -5 to 0.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(112, 47).addBox(-8.0F, -5.0F, -1.0F, 16.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -21.0F, -13.0F, -0.3927F, 0.0F, 0.0F));

		// Pitched +0.1745 rad, about 10 degrees, which is the opposite direction from cube_r1. Its
		// pivot (10, -26, -11) maps to (-1, -2, -5) in model space.
		PartDefinition cube_r2 = bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(112, 20).addBox(-8.0F, -11.0F, -1.0F, 16.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.0F, -26.0F, -11.0F, 0.1745F, 0.0F, 0.0F));

		return LayerDefinition.create(meshdefinition, 256, 256);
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
