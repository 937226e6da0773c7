/*
 * Builds a fixed mesh for an entity model. createBodyLayer describes one root part named bone,
 * made of five boxes and eight rotated child cubes, on a 32 by 32 texture. The constructor takes
 * the baked ModelPart tree and keeps a handle to bone. setupAnim reads the render state but moves
 * no part. LAYER_LOCATION names the layer as main under the scp_ultimate namespace.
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

public class Modelbullet3 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelbullet_3"), "main");
	
	public final ModelPart bone;

	public Modelbullet3(ModelPart root) {
		super(root);
		// The name must match the one given to addOrReplaceChild in createBodyLayer, because
		// getChild fails on a name the tree does not contain.
		this.bone = root.getChild("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The pose offset (8, 23, -8) moves the boxes back to the centre. The first box spans x
		// -9.5 to -6.5 and z 6.25 to 9.75, which the offset turns into -1.5 to 1.5 and -1.75 to
		// 1.75. Its y range of -10 to -4 becomes 13 to 19.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(10, 18).addBox(-9.5F, -10.0F, 6.25F, 3.0F, 6.0F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(12, 5).addBox(-9.0F, -12.0F, 6.75F, 2.0F, 2.0F, 2.5F, new CubeDeformation(0.0F))
		.texOffs(12, 0).addBox(-9.25F, -4.0F, 6.5F, 2.5F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.25F, -2.0F, 7.0F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-8.25F, -2.0F, 8.5F, 0.5F, 1.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 23.0F, -8.0F));

		// cube_r1 to cube_r4 form mirrored pairs turned by plus or minus 0.3927 rad (22.5 degrees)
		// about y. Each turns around its own offset, so its box coordinates are relative to that
		// pivot and not to bone's origin.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(22, 1).addBox(0.25F, 0.0F, -1.5F, 1.75F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -0.5F, 8.5F, 0.0F, 0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(21, 0).addBox(0.25F, 0.0F, -1.5F, 1.75F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -0.5F, 8.25F, 0.0F, -0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(21, 1).addBox(0.25F, 0.0F, -1.5F, 1.75F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-9.5F, -0.5F, 9.75F, 0.0F, -0.3927F, 0.0F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(21, 1).addBox(0.25F, 0.0F, -1.5F, 1.75F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5F, -0.5F, 10.0F, 0.0F, 0.3927F, 0.0F));

		// cube_r5 and cube_r6 roll about z by the same 22.5 degrees, with opposite signs so the
		// two mirror each other.
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(13, 11).addBox(-0.25F, 0.25F, -0.5F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.25F, -13.25F, 8.0F, 0.0F, 0.0F, 0.3927F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(13, 10).addBox(-0.25F, 0.25F, -0.5F, 0.5F, 1.5F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.75F, -13.25F, 8.0F, 0.0F, 0.0F, -0.3927F));

		// cube_r7 and cube_r8 pitch by plus and minus 0.7854 rad (45 degrees) about x, at z 12 and
		// z 4, one on either side of the body.
		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(0, 20).addBox(-1.55F, -5.0F, -2.0F, 0.6F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, -5.75F, 12.0F, 0.7854F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(24, 22).addBox(-1.55F, -5.0F, -1.0F, 0.6F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.75F, -5.75F, 4.0F, -0.7854F, 0.0F, 0.0F));
		// Every texOffs region above must lie inside this 32 by 32 texture.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
