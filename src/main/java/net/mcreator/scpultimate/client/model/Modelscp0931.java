/*
 * Defines a large humanoid-style mesh on a 256x256 texture, with a head, a body and two jointed
 * arms. Root holds Head and a Rotation pivot; Body and both arms hang from Rotation, and each arm
 * holds its forearm. The constructor walks that same hierarchy, fetching each part from the parent
 * it was added to in createBodyLayer. setupAnim reads walk, age and look values from the render
 * state but sets no part rotations, so every part keeps its defined pose.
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

public class Modelscp0931 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_0931"), "main");
	public final ModelPart Root;
	public final ModelPart Head;
	public final ModelPart Rotation;
	public final ModelPart Body;
	public final ModelPart RightArm;
	public final ModelPart Right_Forearm;
	public final ModelPart LeftArm;
	public final ModelPart Left_Forearm;
	public Modelscp0931(ModelPart root) {
		super(root);
		this.Root = root.getChild("Root");
		// Head and Rotation are looked up on Root, not on the model root. Calling getChild on any
		// other parent would fail.
		this.Head = Root.getChild("Head");
		this.Rotation = Root.getChild("Rotation");
		this.Body = Rotation.getChild("Body");
		this.RightArm = Rotation.getChild("RightArm");
		this.Right_Forearm = RightArm.getChild("Right_Forearm");
		this.LeftArm = Rotation.getChild("LeftArm");
		this.Left_Forearm = LeftArm.getChild("Left_Forearm");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Model-space Y grows downward, so the offset of -10 lifts everything by 10 units. The
		// Head and Rotation offsets of -11 add to it, which puts their pivots at y -21.
		PartDefinition Root = partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(), PartPose.offset(0.0F, -10.0F, 0.0F));
		// The 32-unit head cube spans y -32..0, so it sits entirely above its pivot, where the
		// body starts.
		PartDefinition Head = Root.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(0, 0).addBox(-16.0F, -32.0F, -16.0F, 32.0F, 32.0F, 32.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 0.0F));
		PartDefinition Rotation = Root.addOrReplaceChild("Rotation", CubeListBuilder.create(), PartPose.offset(0.0F, -11.0F, 0.0F));
		// The second box repeats the body's size with a 0.5 inflation and its own texture region.
		// It forms a shell that grows each face out by 0.5 units, for example 32 wide becomes 33.
		PartDefinition Body = Rotation.addOrReplaceChild("Body", CubeListBuilder.create().texOffs(128, 0).addBox(-16.0F, 0.0F, -8.0F, 32.0F, 22.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(128, 106).addBox(-16.0F, 0.0F, -8.0F, 32.0F, 22.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.offset(0.0F, 0.0F, 0.0F));
		// A deformation of -0.5 shrinks this box on every side. Its pivot sits at the body's lower
		// front edge (y 21, z -8.25), and it is tilted 0.2182 rad around X.
		PartDefinition Body_r1 = Body.addOrReplaceChild("Body_r1", CubeListBuilder.create().texOffs(0, 64).addBox(-16.0F, 0.5F, 0.0F, 32.0F, 18.0F, 16.0F, new CubeDeformation(-0.5F)), PartPose.offsetAndRotation(0.0F, 21.0F, -8.25F, 0.2182F, 0.0F, 0.0F));
		// The box spans x -12..4 from a pivot at x -20, so the arm reaches outward from the body.
		// It hangs with a slight -0.1745 rad X tilt and carries a 0.5-inflated shell like the
		// body.
		PartDefinition RightArm = Rotation.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(192, 66).addBox(-12.0F, -8.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 146).addBox(-12.0F, -8.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(-20.0F, 8.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The pivot (-4, 16) is the arm box's x center ((-12+4)/2) at its bottom edge (y -8+24).
		// The forearm therefore bends at the elbow by a further -0.5236 rad.
		PartDefinition Right_Forearm = RightArm.addOrReplaceChild("Right_Forearm", CubeListBuilder.create().texOffs(0, 106).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 16.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		// This arm mirrors the right one: the box spans x -4..12 from a pivot at +20.
		PartDefinition LeftArm = Rotation.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(128, 66).addBox(-4.0F, -8.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(64, 146).addBox(-4.0F, -8.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.5F)), PartPose.offsetAndRotation(20.0F, 8.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		// The elbow pivot at x 4 is the center of the left arm's -4..12 span.
		PartDefinition Left_Forearm = LeftArm.addOrReplaceChild("Left_Forearm", CubeListBuilder.create().texOffs(64, 106).addBox(-8.0F, 0.0F, -8.0F, 16.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 16.0F, 0.0F, -0.5236F, 0.0F, 0.0F));
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	/**
	 * Called with the current render state. Because no part angles are set here, the pose never
	 * changes with movement.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
