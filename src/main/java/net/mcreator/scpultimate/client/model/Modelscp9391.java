/*
 * Builds and animates a client-side entity model with a body, a tail, a head and four legs, each
 * leg carrying four rotated sub-cubes. createBodyLayer describes the mesh on a 256 by 256 texture,
 * and the constructor looks the seven top-level parts up by name in the baked root. The names used
 * in both places must match, because getChild finds parts only by string. Each frame, setupAnim
 * reads the render state, turns the head by the view angles and swings the legs in diagonal pairs.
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

/**
 * Typed on LivingEntityRenderState, so animation can use only the fields that general state
 * carries.
 */
public class Modelscp9391 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key made of namespace scp_ultimate, path modelscp_9391 and layer name main,
	 * identifying the layer built by createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_9391"), "main");
	/**
	 * Only head and the four legs are changed in setupAnim; body and tail keep their baked pose.
	 */
	public final ModelPart body;
	public final ModelPart tail;
	public final ModelPart leftbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart head;

	/**
	 * The cube_r children are not stored, since they ride along with their parent leg when it
	 * rotates.
	 */
	public Modelscp9391(ModelPart root) {
		super(root);
		this.body = root.getChild("body");
		this.tail = root.getChild("tail");
		this.leftbackleg = root.getChild("leftbackleg");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.rightbackleg = root.getChild("rightbackleg");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.head = root.getChild("head");
	}
	/**
	 * Every PartPose offset is a pivot relative to the parent, and box coordinates are relative to
	 * that pivot.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Boxes with an x size of 0 are flat planes at x equals 0 that stand above the body
		// blocks, from y -15 or -14 up to -7 or -6 around the pivot at height 9.
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 24).addBox(-5.0F, -6.0F, -18.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(86, 47).addBox(0.0F, -14.0F, -18.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(88, 19).addBox(0.0F, -14.0F, 5.0F, 0.0F, 8.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(84, 88).addBox(0.0F, -15.0F, -6.0F, 0.0F, 8.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-6.0F, -7.0F, -6.0F, 12.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(44, 24).addBox(-5.0F, -6.0F, 5.0F, 10.0F, 11.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 9.0F, 1.0F));

		// The tail is a root child, not a child of body, so it is placed on its own with its pivot
		// at z 36 and does not follow any body rotation.
		partdefinition.addOrReplaceChild("tail", CubeListBuilder.create().texOffs(0, 82).addBox(-4.0F, 1.0F, -18.0F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(84, 72).addBox(-3.0F, 3.0F, -8.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(36, 89).addBox(-2.0F, 5.0F, 1.0F, 4.0F, 6.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(94, 0).addBox(0.0F, -6.0F, -18.0F, 0.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(0, 100).addBox(0.0F, -4.0F, -8.0F, 0.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
		.texOffs(106, 102).addBox(0.0F, -2.0F, 1.0F, 0.0F, 7.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 4.0F, 36.0F));

		// The pivot sits at y 9 with the foot boxes 13 to 15 below it, so an xRot on this part
		// swings the foot forward and back around that point.
		PartDefinition leftbackleg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create().texOffs(114, 0).addBox(0.0F, 13.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(115, 80).addBox(1.5F, 14.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 9.0F, 12.0F));

		// Offset and box start partly cancel: x -17 plus 19.75 puts the box at 2.75 in leg space,
		// then it is yawed by 0.2618 rad, about 15 degrees.
		leftbackleg.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(109, 118).addBox(-17.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.75F, 29.0F, 3.5F, 0.0F, 0.2618F, 0.0F));

		leftbackleg.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(69, 120).addBox(16.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.75F, 29.0F, 3.5F, 0.0F, -0.2618F, 0.0F));

		// Box y -22 plus offset 22 spans 0 to 9 below the pivot and z -18 plus 20 spans 2 to 7,
		// tilted 0.3054 rad, about 17.5 degrees, about x.
		leftbackleg.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(112, 17).addBox(-20.0F, -22.0F, -18.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 22.0F, 20.0F, 0.3054F, 0.0F, 0.0F));

		// Same block shifted to z -8 to -3 and tilted the other way, so the two blocks lean in
		// opposite directions.
		leftbackleg.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(36, 103).addBox(-20.0F, -20.0F, -18.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 22.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		// Right legs mirror the left ones: pivot x -5 with boxes from -4 to 0 instead of 5 with 0
		// to 4.
		PartDefinition rightfrontleg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create().texOffs(88, 39).addBox(-4.0F, 13.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(55, 117).addBox(-2.5F, 14.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 9.0F, -11.0F));

		rightfrontleg.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(123, 103).addBox(16.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.75F, 29.0F, 2.5F, 0.0F, -0.2618F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(123, 109).addBox(-17.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.75F, 29.0F, 2.5F, 0.0F, 0.2618F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(110, 50).addBox(16.0F, -22.0F, -18.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 22.0F, 19.0F, 0.3054F, 0.0F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(60, 102).addBox(16.0F, -20.0F, -18.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 22.0F, 9.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition rightbackleg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create().texOffs(112, 28).addBox(-4.0F, 13.0F, -4.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(1, 117).addBox(-2.5F, 14.0F, -9.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(-5.0F, 9.0F, 12.0F));

		rightbackleg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(81, 120).addBox(-17.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.75F, 29.0F, 3.5F, 0.0F, 0.2618F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(121, 118).addBox(16.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.75F, 29.0F, 3.5F, 0.0F, -0.2618F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(110, 39).addBox(16.0F, -22.0F, -18.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 22.0F, 20.0F, 0.3054F, 0.0F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(106, 88).addBox(16.0F, -20.0F, -18.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, 22.0F, 10.0F, -0.3054F, 0.0F, 0.0F));

		PartDefinition leftfrontleg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create().texOffs(114, 8).addBox(0.0F, 13.0F, -5.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(115, 73).addBox(1.5F, 14.0F, -10.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(5.0F, 9.0F, -11.0F));

		leftfrontleg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(97, 118).addBox(-17.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.75F, 29.0F, 2.5F, 0.0F, 0.2618F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(33, 118).addBox(16.0F, -15.0F, -16.0F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.75F, 29.0F, 2.5F, 0.0F, -0.2618F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(110, 61).addBox(-20.0F, -22.0F, -18.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 22.0F, 19.0F, 0.2618F, 0.0F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(18, 100).addBox(-20.0F, -20.0F, -18.0F, 4.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.0F, 22.0F, 9.0F, -0.3491F, 0.0F, 0.0F));

		// The head boxes reach forward to z -20 from the pivot at (0, 11, -17), so yaw and pitch
		// turn the whole head about that point.
		partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 47).addBox(-4.0F, 0.0F, -20.0F, 8.0F, 2.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(0, 65).addBox(-3.0F, -2.0F, -19.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(42, 72).addBox(-3.0F, -4.0F, -19.0F, 6.0F, 2.0F, 15.0F, new CubeDeformation(0.0F))
		.texOffs(46, 0).addBox(-4.0F, -7.0F, -20.0F, 8.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(60, 89).addBox(-4.0F, -7.0F, -4.0F, 8.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(48, 47).addBox(0.0F, -13.0F, -19.0F, 0.0F, 6.0F, 19.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 11.0F, -17.0F));
		// All texOffs values are pixel positions within this 256 by 256 texture sheet.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// walkAnimationPos acts as the stride phase and walkAnimationSpeed as its amplitude; at
		// speed 0 every leg gets xRot 0.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		// Both view angles arrive in degrees.
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
		// Dividing by 180 over pi converts to radians, so a yaw of 90 degrees becomes about
		// 1.5708.
		this.head.yRot = netHeadYaw / (float) (180f / (float) Math.PI);
		this.head.xRot = headPitch / (float) (180f / (float) Math.PI);
		// Right back and left front use minus cosine while the other two use plus cosine, so
		// diagonal pairs move together and against each other; with limbSwing 0 and amount 0.5
		// this pair gets -0.5 and the other gets 0.5, and the signs swap at limbSwing pi.
		this.rightbackleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftfrontleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftbackleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightfrontleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}

	
}
