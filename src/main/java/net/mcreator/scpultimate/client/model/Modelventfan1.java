/*
 * Builds the mesh for a block-like entity model from two parts side by side, a fixed frame in
 * "bone" and a separate "fan" part, and binds both by name in the constructor. createBodyLayer
 * returns the tree with a 128 by 128 texture size, and the game bakes it before passing the top
 * part to the constructor. setupAnim is given the render state each frame.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelventfan1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Registration key used to find and bake this model's layer; the path is a separate id from
	 * the other model in this package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelventfan_1"), "main");
	public final ModelPart bone;
	public final ModelPart fan;
	public Modelventfan1(ModelPart root) {
		super(root);
		// Both parts hang directly from the top part, so a pose set on fan never moves the frame
		// in bone and the reverse.
		this.bone = root.getChild("bone");
		this.fan = root.getChild("fan");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// With the offset (8, 24, -8), the 16 by 16 by 12 box spans x -8 to 8 and y 8 to 24; the
		// flat 14 by 14 plane and four one-pixel rims form a face in front of it.
		PartDefinition bone = partdefinition.addOrReplaceChild("bone", CubeListBuilder.create()
				.texOffs(0, 0).addBox(-16.0F, -16.0F, 4.0F, 16.0F, 16.0F, 12.0F, new CubeDeformation(0.0F))
				.texOffs(30, 38).addBox(-15.0F, -15.0F, 0.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(0, 28).addBox(-16.0F, -1.0F, 0.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 33).addBox(-16.0F, -16.0F, 0.0F, 16.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 51).addBox(-16.0F, -15.0F, 0.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(4, 51).addBox(-1.0F, -15.0F, 0.0F, 1.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, 24.0F, -8.0F));

		// The quarter turn about x and eighth turn about z tilt this small box diagonally; it
		// rides with the frame because it is a child of bone.
		PartDefinition cube_r1 = bone.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(38, 52).addBox(-9.0F, -5.0F, 6.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 2.5F, 5.7F, 1.5708F, 0.0F, 0.7854F));

		// The pivot (0, 16) matches the centre of the frame face worked out above, so turning fan
		// about z spins the blades in place.
		PartDefinition fan = partdefinition.addOrReplaceChild("fan", CubeListBuilder.create(), PartPose.offset(0.0F, 16.0F, -5.5F));

		PartDefinition cube_r2 = fan.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(20, 52).addBox(-10.0F, -1.0F, 2.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(40, 28).addBox(-10.0F, -1.0F, 8.0F, 3.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, 8.5F, 0.5F, 1.5708F, 0.0F, 1.5708F));

		PartDefinition cube_r3 = fan.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(0, 38).addBox(-10.0F, -1.0F, 3.0F, 3.0F, 1.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.5F, 9.0F, 0.5F, 1.5708F, 0.0F, 0.0F));

		// Texture size must cover every texOffs region, such as the 14 by 14 plane at (30, 38).
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Reads the walk, age and head angles from the render state; pose changes would go on the
		// public bone and fan fields.
		var limbSwing = state.walkAnimationPos;
		var limbSwingAmount = state.walkAnimationSpeed;
		var ageInTicks = state.ageInTicks;
		var netHeadYaw = state.yRot;
		var headPitch = state.xRot;
	}
}
