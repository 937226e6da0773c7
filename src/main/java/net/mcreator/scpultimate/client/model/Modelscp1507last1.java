/*
 * Defines the geometry of one block-style entity model and exposes its animatable parts.
 * createBodyLayer builds a tree of named parts with their boxes, pivots and rest rotations, on a
 * 128 by 128 texture. The constructor then looks up the parts it animates in the baked tree by
 * those same names. setupAnim receives a living entity's render state each frame, but no pose is
 * changed here, so every part stays at its layer pose.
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

public class Modelscp1507last1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from the mod namespace and a path, with the layer name "main"; whatever
	 * bakes this model must pair it with createBodyLayer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_1507last_1"), "main");
	/**
	 * Handles to parts of the baked tree, kept so an animation can set their rotations; each one
	 * moves its whole subtree with it.
	 */
	public final ModelPart f_root;

	public final ModelPart f_body;

	public final ModelPart f_wing_right;
	public final ModelPart f_wing_left;
	public final ModelPart f_tail;

	/**
	 * Neck segments from the body outward; each is the child of the one before it, so rotating
	 * f_neck1 swings every later segment and the head with it.
	 */
	public final ModelPart f_neck1;
	public final ModelPart f_neck2;
	public final ModelPart f_neck3;
	public final ModelPart f_neck4;
	public final ModelPart f_neck4b;
	public final ModelPart f_neck5;
	public final ModelPart f_head;

	/**
	 * The legs hang from f_root, not from f_body, so moving the body never carries the legs along.
	 */
	public final ModelPart f_leg_upper_right;
	public final ModelPart f_leg_lower_right;
	public final ModelPart f_foot_right;

	public final ModelPart f_leg_upper_left;
	public final ModelPart f_leg_lower_left;
	public final ModelPart f_foot_left;

	/**
	 * Every getChild name must match a name used in createBodyLayer, or the lookup fails while
	 * this model is being built. The rotated "_r1" pieces are not kept and move only through their
	 * parents.
	 */
	public Modelscp1507last1(ModelPart root) {
		super(root);

		this.f_root = root.getChild("f_root");

		this.f_body = this.f_root.getChild("f_body");

		this.f_wing_right = this.f_body.getChild("f_wing_right");
		this.f_wing_left = this.f_body.getChild("f_wing_left");
		this.f_tail = this.f_body.getChild("f_tail");

		this.f_neck1 = this.f_body.getChild("f_neck1");
		this.f_neck2 = this.f_neck1.getChild("f_neck2");
		this.f_neck3 = this.f_neck2.getChild("f_neck3");
		this.f_neck4 = this.f_neck3.getChild("f_neck4");
		this.f_neck4b = this.f_neck4.getChild("f_neck4b");
		this.f_neck5 = this.f_neck4b.getChild("f_neck5");
		this.f_head = this.f_neck5.getChild("f_head");

		this.f_leg_upper_right = this.f_root.getChild("f_leg_upper_right");
		this.f_leg_lower_right = this.f_leg_upper_right.getChild("f_leg_lower_right");
		this.f_foot_right = this.f_leg_lower_right.getChild("f_foot_right");

		this.f_leg_upper_left = this.f_root.getChild("f_leg_upper_left");
		this.f_leg_lower_left = this.f_leg_upper_left.getChild("f_leg_lower_left");
		this.f_foot_left = this.f_leg_lower_left.getChild("f_foot_left");
	}

	/**
	 * Each group is an empty pivot part, and its boxes sit in "_r1" children that carry a fixed
	 * tilt. The pivot itself starts at zero rotation, so an animation can rotate the group without
	 * overwriting that built-in slant.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// A y offset of 24 puts this pivot at ground level, because model space points y downward.
		// Children with negative y stand above the ground.
		PartDefinition f_root =
				partdefinition.addOrReplaceChild("f_root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The body is five boxes: a 4.056 by 4.6 by 8 core running from z -4.6 to 3.4, a front
		// plate from z -6 to -4.4, thin top and bottom slabs, and a back piece from z 3.2 to 5.0.
		// It is centred 12 units above the ground.
		PartDefinition f_body =
				f_root.addOrReplaceChild("f_body", CubeListBuilder
						.create().texOffs(0, 0).addBox(-2.028F, -2.4F, -4.6F, 4.056F, 4.6F, 8.0F, new CubeDeformation(0.0F)).texOffs(75, 14)
						.addBox(-1.716F, -1.8F, -6.0F, 3.432F, 3.4F, 1.6F, new CubeDeformation(0.0F)).texOffs(60, 0)
						.addBox(-1.716F, 2.1F, -3.4F, 3.432F, 0.7F, 5.8F, new CubeDeformation(0.0F)).texOffs(37, 0)
						.addBox(-1.716F, -2.9F, -3.6F, 3.432F, 0.6F, 6.2F, new CubeDeformation(0.0F)).texOffs(88, 14)
						.addBox(-1.56F, -1.8F, 3.2F, 3.12F, 3.4F, 1.8F, new CubeDeformation(0.0F)),
						PartPose.offset(0.0F, -12.0F, 0.8F));

		// The x offset of -2.028 is the core's half-width, so this pivot sits on the body's side
		// face. The left wing mirrors it at +2.028.
		PartDefinition f_wing_right =
				f_body.addOrReplaceChild("f_wing_right", CubeListBuilder.create(), PartPose.offset(-2.028F, -1.8F, -3.8F));

		// The four strips are stacked one unit apart in y, moving back 0, 0.8, 1.6 and 2.6 in z.
		// Their pitch grows from -0.0873 to -0.192 rad (about 5°, 7°, 9° and 11°), which fans them
		// out. Each strip also rolls 0.0524 rad (about 3°) outward.
		PartDefinition f_wing3_right_r1 = f_wing_right.addOrReplaceChild("f_wing3_right_r1",
				CubeListBuilder.create().texOffs(45, 14).addBox(-0.7F, 0.0F, 0.0F, 0.4F, 0.8F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.8F, 2.6F, -0.192F, 0.0F, 0.0524F));

		PartDefinition f_wing2_right_r1 = f_wing_right.addOrReplaceChild("f_wing2_right_r1",
				CubeListBuilder.create().texOffs(15, 14).addBox(-0.6F, 0.0F, 0.0F, 0.4F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.8F, 1.6F, -0.1571F, 0.0F, 0.0524F));

		PartDefinition f_wing1_right_r1 = f_wing_right.addOrReplaceChild("f_wing1_right_r1",
				CubeListBuilder.create().texOffs(111, 0).addBox(-0.5F, 0.0F, 0.0F, 0.4F, 1.0F, 5.8F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.8F, 0.8F, -0.1222F, 0.0F, 0.0524F));

		PartDefinition f_wing0_right_r1 = f_wing_right.addOrReplaceChild("f_wing0_right_r1",
				CubeListBuilder.create().texOffs(81, 0).addBox(-0.4F, 0.0F, 0.0F, 0.4F, 1.0F, 5.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.2F, 0.0F, -0.0873F, 0.0F, 0.0524F));

		// The left wing mirrors the right: the box x values flip to the other side of the pivot,
		// and the roll is -0.0524 rad instead of 0.0524.
		PartDefinition f_wing_left =
				f_body.addOrReplaceChild("f_wing_left", CubeListBuilder.create(), PartPose.offset(2.028F, -1.8F, -3.8F));

		PartDefinition f_wing3_left_r1 = f_wing_left.addOrReplaceChild("f_wing3_left_r1",
				CubeListBuilder.create().texOffs(60, 14).addBox(0.3F, 0.0F, 0.0F, 0.4F, 0.8F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.8F, 2.6F, -0.192F, 0.0F, -0.0524F));

		PartDefinition f_wing2_left_r1 = f_wing_left.addOrReplaceChild("f_wing2_left_r1",
				CubeListBuilder.create().texOffs(30, 14).addBox(0.2F, 0.0F, 0.0F, 0.4F, 1.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.8F, 1.6F, -0.1571F, 0.0F, -0.0524F));

		PartDefinition f_wing1_left_r1 = f_wing_left.addOrReplaceChild("f_wing1_left_r1",
				CubeListBuilder.create().texOffs(0, 14).addBox(0.1F, 0.0F, 0.0F, 0.4F, 1.0F, 5.8F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.8F, 0.8F, -0.1222F, 0.0F, -0.0524F));

		PartDefinition f_wing0_left_r1 = f_wing_left.addOrReplaceChild("f_wing0_left_r1",
				CubeListBuilder.create().texOffs(96, 0).addBox(0.0F, 0.0F, 0.0F, 0.4F, 1.0F, 5.6F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.2F, 0.0F, -0.0873F, 0.0F, -0.0524F));

		// The pivot sits 4.8 units back, at the rear edge of the body. The two tail pieces tilt
		// 0.2443 and 0.4887 rad, so the second angle is twice the first.
		PartDefinition f_tail =
				f_body.addOrReplaceChild("f_tail", CubeListBuilder.create(), PartPose.offset(0.0F, -0.6F, 4.8F));

		PartDefinition f_tail2_r1 = f_tail.addOrReplaceChild("f_tail2_r1",
				CubeListBuilder.create().texOffs(60, 22).addBox(-0.51F, -1.2F, 0.0F, 1.02F, 1.2F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.55F, 0.85F, 0.4887F, 0.0F, 0.0F));

		PartDefinition f_tail1_r1 = f_tail.addOrReplaceChild("f_tail1_r1",
				CubeListBuilder.create().texOffs(51, 22).addBox(-0.85F, -1.6F, 0.0F, 1.7F, 1.6F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.4F, -0.5F, 0.2443F, 0.0F, 0.0F));

		PartDefinition f_neck1 =
				f_body.addOrReplaceChild("f_neck1", CubeListBuilder.create(), PartPose.offset(0.0F, -1.4F, -4.4F));

		// Each neck box spans y from minus its own height up to 0, so it starts at the pivot. The
		// next segment's pivot is set near the far end of the box. The pitches alternate in sign
		// down the chain, giving the neck its bends at rest.
		PartDefinition f_neck1_r1 = f_neck1.addOrReplaceChild("f_neck1_r1",
				CubeListBuilder.create().texOffs(0, 22).addBox(-1.2F, -2.8907F, -1.2F, 2.4F, 2.8907F, 2.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.7328F, 0.0F, 0.0F));

		PartDefinition f_neck2 =
				f_neck1.addOrReplaceChild("f_neck2", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0F, -1.8F));

		PartDefinition f_neck2_r1 = f_neck2.addOrReplaceChild("f_neck2_r1",
				CubeListBuilder.create().texOffs(33, 22).addBox(-1.0F, -2.5409F, -1.0F, 2.0F, 2.5409F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3488F, 0.0F, 0.0F));

		PartDefinition f_neck3 =
				f_neck2.addOrReplaceChild("f_neck3", CubeListBuilder.create(), PartPose.offset(0.0F, -2.2F, -0.8F));

		PartDefinition f_neck3_r1 = f_neck3.addOrReplaceChild("f_neck3_r1",
				CubeListBuilder.create().texOffs(42, 22).addBox(-0.85F, -2.706F, -0.85F, 1.7F, 2.706F, 1.7F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.4993F, 0.0F, 0.0F));

		PartDefinition f_neck4 =
				f_neck3.addOrReplaceChild("f_neck4", CubeListBuilder.create(), PartPose.offset(0.0F, -2.2F, 1.2F));

		PartDefinition f_neck4_r1 = f_neck4.addOrReplaceChild("f_neck4_r1",
				CubeListBuilder.create().texOffs(78, 22).addBox(-0.75F, -2.0F, -0.75F, 1.5F, 2.0F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// The odd offsets here and on f_neck5 and f_head join the pivot to where the tilted box
		// before it ends, so the segments touch with no visible gap.
		PartDefinition f_neck4b =
				f_neck4.addOrReplaceChild("f_neck4b", CubeListBuilder.create(), PartPose.offset(0.0F, -1.157F, 1.3789F));

		PartDefinition f_neck4b_r1 = f_neck4b.addOrReplaceChild("f_neck4b_r1",
				CubeListBuilder.create().texOffs(87, 22).addBox(-0.725F, -2.0F, -0.725F, 1.45F, 2.0F, 1.45F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.297F, 0.0011F, -0.1745F, 0.0F, 0.0F));

		PartDefinition f_neck5 =
				f_neck4b.addOrReplaceChild("f_neck5", CubeListBuilder.create(), PartPose.offset(0.0F, -1.8741F, 0.331F));

		PartDefinition f_neck5_r1 = f_neck5.addOrReplaceChild("f_neck5_r1",
				CubeListBuilder.create().texOffs(96, 22)
						.addBox(-0.7F, -2.0F, -0.7F, 1.4F, 2.0F, 1.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.4F, 0.1F, 0.4845F, 0.0F, 0.0F));

		// The two 3-unit boxes use a deformation of -1, which pulls each face in by 1 and leaves a
		// visible 1 by 1 by 1 cube. Their x ranges give centres of -2.15+1.5 = -0.65 and -0.85+1.5
		// = 0.65, a pair placed evenly about the head's centre line.
		PartDefinition f_head =
				f_neck5.addOrReplaceChild("f_head", CubeListBuilder
						.create().texOffs(13, 22).addBox(-1.0F, -1.8F, -1.8F, 2.0F, 2.0F, 2.8F, new CubeDeformation(0.0F))
						.texOffs(101, 14).addBox(-2.15F, -2.55F, -2.2F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F))
						.texOffs(114, 14).addBox(-0.85F, -2.4F, -2.1F, 3.0F, 3.0F, 3.0F, new CubeDeformation(-1.0F)),
						PartPose.offsetAndRotation(0.0F, -0.9689F, -0.5099F, 0.1745F, 0.0F, 0.0F));

		// The two beak pieces turn about 1.62 rad (about 93°) and 2.27 rad (about 130°), which
		// lays their upward-built boxes over toward the front of the head.
		PartDefinition f_beak_mid_r1 = f_head.addOrReplaceChild("f_beak_mid_r1",
				CubeListBuilder.create().texOffs(69, 22).addBox(-0.575F, -1.662F, -0.65F, 1.15F, 1.662F, 1.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.05F, -3.25F, 2.2655F, 0.0F, 0.0F));

		PartDefinition f_beak_base_r1 = f_head.addOrReplaceChild("f_beak_base_r1",
				CubeListBuilder.create().texOffs(24, 22).addBox(-0.65F, -2.0026F, -0.75F, 1.3F, 2.0026F, 1.5F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.9F, -1.6F, 1.6234F, 0.0F, 0.0F));

		// The upper leg box runs from y -0.1 to 9.9 below a pivot at -9.9. Its lower end is
		// therefore at -9.9 + 9.9 = 0, which is ground level.
		PartDefinition f_leg_upper_right =
				f_root.addOrReplaceChild("f_leg_upper_right", CubeListBuilder
						.create().texOffs(27, 0).addBox(-0.25F, -0.1F, -0.75F, 0.5F, 10.0F, 0.5F, new CubeDeformation(0.0F)),
						PartPose.offset(-1.0F, -9.9F, 0.8F));

		// The lower leg and the foot have no boxes; they are pivots only. They sit 4.7 and 9.4
		// units down the upper leg, so the foot pivot is at -9.9 + 9.4 = -0.5, and the foot is
		// also moved 0.3 back in z.
		PartDefinition f_leg_lower_right =
				f_leg_upper_right.addOrReplaceChild("f_leg_lower_right", CubeListBuilder.create(), PartPose.offset(0.0F, 4.7F, 0.0F));

		PartDefinition f_foot_right =
				f_leg_lower_right.addOrReplaceChild("f_foot_right", CubeListBuilder.create(), PartPose.offset(0.0F, 4.7F, 0.3F));

		PartDefinition f_leg_upper_left =
				f_root.addOrReplaceChild("f_leg_upper_left", CubeListBuilder
						.create().texOffs(32, 0).addBox(-0.25F, -0.1F, -0.75F, 0.5F, 10.0F, 0.5F, new CubeDeformation(0.0F)),
						PartPose.offset(1.0F, -9.9F, 0.8F));

		PartDefinition f_leg_lower_left =
				f_leg_upper_left.addOrReplaceChild("f_leg_lower_left", CubeListBuilder.create(), PartPose.offset(0.0F, 4.7F, 0.0F));

		PartDefinition f_foot_left =
				f_leg_lower_left.addOrReplaceChild("f_foot_left", CubeListBuilder.create(), PartPose.offset(0.0F, 4.7F, 0.3F));

		// Every texOffs value above is a pixel coordinate in this 128 by 128 texture, so the
		// texture image must have that same size for the boxes to map correctly.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Reads the walk cycle position, the walk speed, the age in ticks and the yaw and pitch from
	 * the render state into local values. Any pose code for the parts kept as fields would use
	 * these values.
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
