/*
 * Builds a fixed entity model from two separate parts that both hang directly off the root. bone
 * is a large box with smaller blocks, four corner posts and sloped side panels, and bone2 is a set
 * of thin flat plates. createBodyLayer lays out both parts on a 128 by 128 texture. The
 * constructor pulls each part from the baked root by name, and setupAnim leaves them in their
 * built pose. LAYER_LOCATION names the layer as main under the scp_ultimate namespace.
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

public class Modelscp008gazer11 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_008gazer_11"), "main");
	
	public final ModelPart bone;
	public final ModelPart bone2;

	public Modelscp008gazer11(ModelPart root) {
		super(root);
		this.bone = root.getChild("bone");
		// bone2 is looked up on root and not on bone, because createBodyLayer adds it to the root
		// part. Both names must match those definitions, or getChild fails.
		this.bone2 = root.getChild("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the offset (8, 24, -8), the main 14 by 11 by 14 box spans x -15 to -1 and z 1 to
		// 15, which becomes -7 to 7 on both axes and so is centred. Its y range of -10.25 to 0.75
		// becomes 13.75 to 24.75. The last four boxes, at x -1 or -18 and z -2 or 15, sit just
		// outside the corners of that box.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(0, 0).addBox(-15.0F, -10.25F, 1.0F, 14.0F, 11.0F, 14.0F, new CubeDeformation(0.0F))
		.texOffs(56, 6).addBox(-5.0F, -18.25F, 5.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 43).addBox(-2.5F, -14.25F, 6.5F, 6.5F, 3.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(0, 78).addBox(-3.0F, -14.75F, 6.0F, 0.5F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(68, 30).addBox(4.0F, -11.25F, 6.5F, 3.0F, 10.25F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(56, 0).addBox(1.0F, -1.25F, 5.5F, 7.0F, 1.25F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(60, 64).addBox(-11.0F, -18.25F, 3.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 20).addBox(-11.0F, -18.25F, 11.0F, 6.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 64).addBox(-13.0F, -18.25F, 5.0F, 2.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(68, 49).addBox(-1.0F, -5.25F, 15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(16, 71).addBox(-18.0F, -5.25F, 15.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(40, 71).addBox(-1.0F, -5.25F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(28, 71).addBox(-18.0F, -5.25F, -2.0F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(8.0F, 24.0F, -8.0F));

		// cube_r1 to cube_r4 are the four side panels, each tilted by 0.2618 rad (15 degrees). The
		// two on the x sides roll about z and the two on the z sides pitch about x, with opposite
		// signs on opposite sides.
		bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 25).addBox(11.0F, -10.0F, 0.0F, 3.0F, 10.75F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.75F, 3.0F, 1.0F, 0.0F, 0.0F, -0.2618F));

		bone.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 50).addBox(0.0F, -10.07F, -14.0F, 14.0F, 10.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -3.4F, 28.25F, 0.2618F, 0.0F, 0.0F));

		bone.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(34, 25).addBox(-14.0F, -10.0F, -14.0F, 3.0F, 10.75F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.25F, 3.0F, 15.0F, 0.0F, 0.0F, 0.2618F));

		bone.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(34, 50).addBox(0.0F, -10.07F, 11.0F, 14.0F, 10.75F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -3.4F, -12.25F, -0.2618F, 0.0F, 0.0F));

		// cube_r5 to cube_r8 share one box size and turn by 0.7854 rad (45 degrees) about y. The
		// two at the same x use opposite signs, so each pair mirrors across the body.
		bone.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(62, 74).addBox(-5.0F, -12.25F, 5.7F, 2.0F, 8.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5F, -6.0F, 3.5F, 0.0F, 0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(72, 74).addBox(3.0F, -12.25F, 5.7F, 2.0F, 8.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -6.0F, 3.5F, 0.0F, -0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(52, 74).addBox(-5.0F, -12.25F, -8.45F, 2.0F, 8.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5F, -6.0F, 12.5F, 0.0F, -0.7854F, 0.0F));

		bone.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(72, 6).addBox(3.0F, -12.25F, -8.45F, 2.0F, 8.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, -6.0F, 12.5F, 0.0F, 0.7854F, 0.0F));

		// This block rolls 45 degrees about z, the only 45-degree roll in the model.
		bone.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(68, 58).addBox(-8.75F, -7.25F, 5.0F, 4.25F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, -3.0F, 1.5F, 0.0F, 0.0F, 0.7854F));

		// bone2 is a second root-level part with its pivot at (0, 5.75, 5). Its four plates are 1
		// unit thick and span y -1 to 0, which puts them at 4.75 to 5.75 in the root frame.
		PartDefinition bone2 = partdefinition.addOrReplaceChild("bone2", CubeListBuilder.create().texOffs(38, 64).addBox(0.0F, -1.0F, -8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(72, 17).addBox(-3.0F, -1.0F, -10.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(16, 64).addBox(-5.0F, -1.0F, -8.0F, 5.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(76, 64).addBox(-3.0F, -1.0F, -2.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 5.75F, 5.0F));

		// Each child's y offset of 11.25 and box range of -12.25 to -11.25 put it at 5.75 + 11.25
		// - 12.25 = 4.75 to 5.75, level with the plates. Turning about y leaves that height
		// unchanged.
		bone2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(80, 0).addBox(3.0F, -12.25F, 5.7F, 2.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 11.25F, -9.5F, 0.0F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(10, 80).addBox(-5.0F, -12.25F, 5.7F, 2.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 11.25F, -9.5F, 0.0F, 0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(56, 20).addBox(-5.0F, -12.25F, -8.45F, 2.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5F, 11.25F, -0.5F, 0.0F, -0.7854F, 0.0F));

		bone2.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(76, 67).addBox(3.0F, -12.25F, -8.45F, 2.0F, 1.0F, 2.75F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5F, 11.25F, -0.5F, 0.0F, 0.7854F, 0.0F));
		// Every texOffs region used by either part must lie inside this 128 by 128 texture;
		// offsets here reach 80 on each axis.
		return LayerDefinition.create(meshdefinition, 128, 128);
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
