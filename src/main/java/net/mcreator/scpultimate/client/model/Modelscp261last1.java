/*
 * Builds the fixed mesh for one static entity model and names the layer it is registered under.
 * createBodyLayer puts every box into a single part called machine on a 256 by 256 texture. The
 * renderer bakes that definition into a ModelPart tree, and the constructor looks up machine in
 * that tree by the same name. setupAnim changes no part, so the model is drawn in the pose built
 * here on every frame.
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

public class Modelscp261last1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that ties this class to the layer from createBodyLayer; the root handed to the
	 * constructor must be baked from this key, or the lookup of machine fails.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_261last_1"), "main");
	public final ModelPart machine;
	public Modelscp261last1(ModelPart root) {
		super(root);
        // The string must match the name given to addOrReplaceChild in createBodyLayer exactly.
        this.machine = root.getChild("machine");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offset 24 moves the boxes into model space, where y grows downward: the main block's y
		// -31 to -1 becomes -7 to 23, and the four feet at y -1 to 0 end at 24. For box UVs, the
		// 16x30x12 block at texOffs(0, 0) covers 2*(12+16)=56 by 12+30=42 texture pixels, so the
		// next box starts at column 57 and the small boxes start at row 43.
		PartDefinition machine = partdefinition.addOrReplaceChild("machine", CubeListBuilder.create().texOffs(0, 0).addBox(-8.0F, -31.0F, -6.0F, 16.0F, 30.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(57, 0).addBox(-7.0F, -30.0F, -7.0F, 14.0F, 28.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(132, 0).addBox(3.5F, -27.5F, -7.5F, 3.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(90, 0).addBox(7.0F, -24.0F, -4.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(111, 0).addBox(-9.0F, -24.0F, -4.0F, 2.0F, 16.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(143, 0).addBox(-5.0F, -18.0F, 5.0F, 10.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(191, 0).addBox(4.0F, -1.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(204, 0).addBox(-7.0F, -1.0F, -5.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(217, 0).addBox(4.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(230, 0).addBox(-7.0F, -1.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(168, 0).addBox(-5.5F, -7.0F, -7.5F, 10.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(243, 0).addBox(4.0F, -27.25F, -8.0F, 2.0F, 1.5F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(7, 43).addBox(4.0F, -20.75F, -8.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(21, 43).addBox(4.0F, -22.25F, -8.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(0, 43).addBox(4.0F, -19.25F, -8.0F, 2.0F, 2.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(14, 43).addBox(4.0F, -16.75F, -8.0F, 2.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// UVs are divided by these sizes, so they must match the proportions of the texture image.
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
