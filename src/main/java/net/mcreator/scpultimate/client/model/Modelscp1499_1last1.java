/*
 * Builds the mesh of a humanoid figure for Minecraft entity rendering and gives named access to
 * its joints. createBodyLayer describes a tree of parts, with shoulders on the chest and legs on
 * the hips, and each part holds cuboids mapped onto a 256 by 256 texture. The game bakes that
 * definition into a ModelPart for the layer named by LAYER_LOCATION and passes it to the
 * constructor. The constructor walks the same tree by name and keeps each joint in a public field.
 * setupAnim receives the per-frame render state but moves no part, so the figure is drawn in the
 * pose fixed by the definition.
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

/**
 * Typed on LivingEntityRenderState, the base render state for living entities, so it needs no
 * fields beyond the ones that state carries.
 */
public class Modelscp1499_1last1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked; the namespace,
	 * path and "main" layer name must match that registration, or no baked root is found for this
	 * model.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_1499_1last_1"), "main");
	// Root
	public final ModelPart h_root;
	// Core
	public final ModelPart h_hips;
	/**
	 * Spine, chest, neck and head are nested, so a rotation set on h_spine also carries the chest,
	 * both arms, the neck and the head.
	 */
	public final ModelPart h_spine;
	public final ModelPart h_chest;        // Основной торс
	public final ModelPart h_neck;         // Шея
	public final ModelPart h_head;         // Голова
	// Right Arm
	public final ModelPart h_shoulder_right;
	/**
	 * Each arm is a chain of shoulder, upper arm, forearm and hand; the shoulder holds no cubes
	 * and serves only as a pivot on the chest.
	 */
	public final ModelPart h_arm_upper_right;
	public final ModelPart h_arm_lower_right;
	public final ModelPart h_hand_right;
	// Left Arm
	public final ModelPart h_shoulder_left;
	public final ModelPart h_arm_upper_left;
	public final ModelPart h_arm_lower_left;
	public final ModelPart h_hand_left;
	// Right Leg
	public final ModelPart h_leg_upper_right;
	/**
	 * Legs hang from h_hips, not the spine, so turning the upper body leaves them in place.
	 */
	public final ModelPart h_leg_lower_right;
	public final ModelPart h_foot_right;
	// Left Leg
	public final ModelPart h_leg_upper_left;
	public final ModelPart h_leg_lower_left;
	public final ModelPart h_foot_left;
	// Decorative
	public final ModelPart bb_main;
	
	/**
	 * Expects the root baked from createBodyLayer's definition; every name below must match a part
	 * added there, or the lookup fails while the model is built. The tooth parts exist in the tree
	 * but get no field.
	 */
	public Modelscp1499_1last1(ModelPart root) {
		super(root);
		
		// Root chain
		this.h_root = root.getChild("h_root");
		// getChild looks only at direct children, so each lookup goes through the parent that
		// createBodyLayer attached the part to; asking root for h_head directly would not find it.
		this.h_hips = this.h_root.getChild("h_hips");
		this.h_spine = this.h_hips.getChild("h_spine");
		this.h_chest = this.h_spine.getChild("h_chest");
		this.h_neck = this.h_chest.getChild("h_neck");
		this.h_head = this.h_neck.getChild("h_head");
		
		// Right arm
		this.h_shoulder_right = this.h_chest.getChild("h_shoulder_right");
		this.h_arm_upper_right = this.h_shoulder_right.getChild("h_arm_upper_right");
		this.h_arm_lower_right = this.h_arm_upper_right.getChild("h_arm_lower_right");
		this.h_hand_right = this.h_arm_lower_right.getChild("h_hand_right");
		
		// Left arm
		this.h_shoulder_left = this.h_chest.getChild("h_shoulder_left");
		this.h_arm_upper_left = this.h_shoulder_left.getChild("h_arm_upper_left");
		this.h_arm_lower_left = this.h_arm_upper_left.getChild("h_arm_lower_left");
		this.h_hand_left = this.h_arm_lower_left.getChild("h_hand_left");
		
		// Right leg
		this.h_leg_upper_right = this.h_hips.getChild("h_leg_upper_right");
		this.h_leg_lower_right = this.h_leg_upper_right.getChild("h_leg_lower_right");
		this.h_foot_right = this.h_leg_lower_right.getChild("h_foot_right");
		
		// Left leg
		this.h_leg_upper_left = this.h_hips.getChild("h_leg_upper_left");
		this.h_leg_lower_left = this.h_leg_upper_left.getChild("h_leg_lower_left");
		this.h_foot_left = this.h_leg_lower_left.getChild("h_foot_left");
		
		// Decorative
		this.bb_main = root.getChild("bb_main");
	}
	
	/**
	 * Each PartPose offset is relative to the parent's pivot, in 1/16-block units with Y growing
	 * downward; addBox takes a corner relative to that pivot, then width, height and depth, and
	 * rotations are radians. For example the hips pivot sits at 24 − 21 = 3, the spine at 1.5, the
	 * chest at −5, the neck at −13 and the head at −14.5. bb_main is added to the mesh root, not
	 * h_root, so posing the hips or spine does not move its three boxes.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		
		// ROOT
		PartDefinition h_root = partdefinition.addOrReplaceChild("h_root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		
		// CORE
		PartDefinition h_hips = h_root.addOrReplaceChild("h_hips", CubeListBuilder.create().texOffs(75, 17).addBox(-4.0F, -2.5F, -2.4F, 8.0F, 4.0F, 4.8F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -21.0F, 0.0F));
		
		// Спина
		PartDefinition h_spine = h_hips.addOrReplaceChild("h_spine", CubeListBuilder.create().texOffs(143, 0).addBox(-3.6F, -7.0F, -2.1F, 7.2F, 6.0F, 4.2F, new CubeDeformation(0.0F))
				.texOffs(227, 29).addBox(1.9F, -5.9F, -2.4F, 1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.5F, 0.0F));
		
		// Teeth abdominal
		h_spine.addOrReplaceChild("h_tooth_abd_b2_r1", CubeListBuilder.create().texOffs(234, 36).addBox(-1.1F, -1.5F, -0.4F, 0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(229, 36).addBox(0.6F, -1.5F, -0.4F, 0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(224, 36).addBox(-1.1F, -0.1F, -0.4F, 0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(219, 36).addBox(0.6F, -0.1F, -0.4F, 0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(214, 36).addBox(-1.1F, 1.3F, -0.4F, 0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(209, 36).addBox(0.6F, 1.3F, -0.4F, 0.5F, 0.7F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(0, 29).addBox(-0.6F, -2.0F, -0.3F, 1.2F, 5.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.65F, -4.75F, -2.15F, 0.0F, 0.0F, 0.2967F));
		
		// Основной торс
		PartDefinition h_chest = h_spine.addOrReplaceChild("h_chest", CubeListBuilder.create().texOffs(38, 0).addBox(-5.6F, -8.0F, -2.8F, 11.2F, 7.5F, 5.6F, new CubeDeformation(0.0F))
				.texOffs(169, 17).addBox(-4.6F, -7.0F, -3.4F, 9.2F, 6.2F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(192, 17).addBox(-3.2F, -8.0F, 2.8F, 6.4F, 6.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(213, 29).addBox(-4.85F, -6.0F, -3.75F, 1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(220, 29).addBox(3.1F, -4.6F, -3.75F, 1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(239, 36).addBox(-0.7F, -2.9F, 3.8F, 1.4F, 0.9F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(246, 36).addBox(-0.7F, -4.6F, 3.8F, 1.4F, 0.9F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(0, 40).addBox(-0.7F, -6.3F, 3.8F, 1.4F, 0.9F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(7, 40).addBox(-0.7F, -7.9F, 3.8F, 1.4F, 0.9F, 0.5F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -6.5F, 0.0F));
		
		// Teeth gash
		h_chest.addOrReplaceChild("h_tooth_gash_b2_r1", CubeListBuilder.create().texOffs(171, 36).addBox(-1.1F, 0.8F, -0.4F, 0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(166, 36).addBox(0.8F, 0.8F, -0.4F, 0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(161, 36).addBox(-1.1F, 2.2F, -0.4F, 0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(156, 36).addBox(0.8F, 2.2F, -0.4F, 0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(146, 36).addBox(0.8F, 3.6F, -0.4F, 0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(245, 17).addBox(-0.6F, 0.0F, -0.3F, 1.4F, 5.0F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -6.5F, -3.45F, 0.0F, 0.0F, -0.1745F));
		
		// Uses the same Z rotation, −0.1745 rad (about −10°), as h_tooth_gash_b2_r1 but a pivot
		// 0.25 higher, so its single tooth sits 0.25 above where the same box would sit in that
		// part.
		h_chest.addOrReplaceChild("h_tooth_gash_b0_r1", CubeListBuilder.create().texOffs(151, 36).addBox(-1.1F, 3.6F, -0.4F, 0.5F, 0.7F, 0.35F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.0F, -6.75F, -3.45F, 0.0F, 0.0F, -0.1745F));
		
		// Шея
		PartDefinition h_neck = h_chest.addOrReplaceChild("h_neck", CubeListBuilder.create().texOffs(170, 0).addBox(-4.2F, -2.0F, -3.6F, 8.4F, 2.2F, 7.2F, new CubeDeformation(0.0F))
				.texOffs(228, 17).addBox(-1.8F, -1.8F, -1.6F, 3.6F, 1.8F, 3.2F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -8.0F, 0.0F));
		
		// Голова
		h_neck.addOrReplaceChild("h_head", CubeListBuilder.create().texOffs(205, 0).addBox(-3.2F, -4.5F, -3.0F, 6.4F, 4.5F, 6.0F, new CubeDeformation(0.0F))
				.texOffs(102, 17).addBox(-2.8F, -7.5F, -2.6F, 5.6F, 3.0F, 5.2F, new CubeDeformation(0.0F))
				.texOffs(209, 17).addBox(-3.6F, -5.5F, 2.6F, 7.2F, 5.3F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(232, 0).addBox(-3.9F, -5.0F, -2.4F, 0.7F, 4.9F, 5.2F, new CubeDeformation(0.0F))
				.texOffs(0, 17).addBox(3.2F, -5.0F, -2.4F, 0.7F, 4.9F, 5.2F, new CubeDeformation(0.0F))
				.texOffs(60, 29).addBox(-1.6F, -8.3F, -1.8F, 3.2F, 0.8F, 3.6F, new CubeDeformation(0.0F))
				.texOffs(60, 36).addBox(-3.4F, -4.7F, -3.3F, 6.8F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(77, 36).addBox(-3.3F, -5.3F, -3.1F, 6.6F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(117, 29).addBox(0.8F, -3.7F, -3.3F, 1.6F, 2.8F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(94, 36).addBox(2.3F, -1.7F, -3.35F, 0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(99, 36).addBox(0.5F, -1.7F, -3.35F, 0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(104, 36).addBox(2.3F, -2.6F, -3.35F, 0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(109, 36).addBox(0.5F, -2.6F, -3.35F, 0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(114, 36).addBox(2.3F, -3.5F, -3.35F, 0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(119, 36).addBox(0.5F, -3.5F, -3.35F, 0.4F, 0.6F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(192, 29).addBox(1.0F, -6.6F, -2.95F, 1.2F, 1.2F, 0.35F, new CubeDeformation(0.0F))
				.texOffs(199, 29).addBox(-1.8F, -5.1F, -4.1F, 1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(206, 29).addBox(-2.8F, -3.1F, -3.35F, 1.2F, 1.2F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -1.5F, 0.0F));
		
		// RIGHT ARM
		PartDefinition h_shoulder_right = h_chest.addOrReplaceChild("h_shoulder_right", CubeListBuilder.create(), PartPose.offset(-6.0F, -6.5F, 0.0F));
		
		// The shoulder's x −6 plus this −1.8 puts the upper-arm pivot at x −7.8 from the chest
		// pivot and 6.5 above it (absolute y −11.5). Its box runs from x −0.75 to 2.25, mirroring
		// the left arm's −2.25 to 0.75.
		PartDefinition h_arm_upper_right = h_shoulder_right.addOrReplaceChild("h_arm_upper_right", CubeListBuilder.create().texOffs(109, 0).addBox(-0.75F, -0.3F, -1.6F, 3.0F, 8.3F, 3.2F, new CubeDeformation(0.0F)),
				PartPose.offset(-1.8F, 0.0F, 0.0F));
		
		// The elbow pivot is 8 below the shoulder joint, and the upper-arm box spans y −0.3 to
		// 8.0, so the forearm hinges at its bottom end.
		PartDefinition h_arm_lower_right = h_arm_upper_right.addOrReplaceChild("h_arm_lower_right", CubeListBuilder.create().texOffs(15, 17).addBox(-0.65F, -0.3F, -1.5F, 2.8F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(0, 36).addBox(-0.35F, -0.9F, 1.5F, 2.3F, 1.4F, 0.7F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 8.0F, 0.0F));
		
		// The forearm box reaches −0.3 + 8.0 = 7.7, so the hand pivot at 7.7 starts where the
		// forearm ends.
		h_arm_lower_right.addOrReplaceChild("h_hand_right", CubeListBuilder.create().texOffs(41, 17).addBox(-0.65F, 0.0F, -1.8F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 7.7F, 0.0F));
		
		// LEFT ARM
		PartDefinition h_shoulder_left = h_chest.addOrReplaceChild("h_shoulder_left", CubeListBuilder.create(), PartPose.offset(6.0F, -6.5F, 0.0F));
		
		// Mirrors the right side: x +6 on the chest, then +1.8, giving x 7.8.
		PartDefinition h_arm_upper_left = h_shoulder_left.addOrReplaceChild("h_arm_upper_left", CubeListBuilder.create().texOffs(126, 0).addBox(-2.25F, -0.3F, -1.6F, 3.0F, 8.3F, 3.2F, new CubeDeformation(0.0F))
				.texOffs(124, 29).addBox(0.75F, 3.3F, -0.6F, 0.3F, 1.2F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offset(1.8F, 0.0F, 0.0F));
		
		// Bent at the elbow by −0.2443 rad (about −14°) around X and −0.192 rad (about −11°)
		// around Z, while the right forearm is straight. Its box corners use four-decimal offsets,
		// so the two forearms are not mirror copies, and editing one does not carry over to the
		// other.
		PartDefinition h_arm_lower_left = h_arm_upper_left.addOrReplaceChild("h_arm_lower_left", CubeListBuilder.create().texOffs(28, 17).addBox(-1.9745F, 0.1369F, -1.2963F, 2.8F, 8.0F, 3.0F, new CubeDeformation(0.0F))
				.texOffs(9, 36).addBox(-1.7745F, -0.4631F, 1.7037F, 2.3F, 1.4F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(7, 29).addBox(-2.1745F, 3.1369F, -1.4963F, 3.2F, 1.2F, 3.4F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 8.0F, 0.0F, -0.2443F, 0.0F, -0.192F));
		
		// Child rotations apply after the parent's, so the hand's extra −0.3491 rad (about −20°)
		// on X stacks on the forearm's −14°, giving roughly −34° against the upper arm.
		h_arm_lower_left.addOrReplaceChild("h_hand_left", CubeListBuilder.create().texOffs(58, 17).addBox(-2.2022F, 0.2963F, -1.1343F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 7.7F, 0.0F, -0.3491F, 0.0F, -0.0698F));
		
		// RIGHT LEG
		PartDefinition h_leg_upper_right = h_hips.addOrReplaceChild("h_leg_upper_right", CubeListBuilder.create().texOffs(0, 0).addBox(-1.9F, -0.5F, -2.3F, 3.8F, 10.7F, 4.6F, new CubeDeformation(0.0F))
				.texOffs(18, 36).addBox(-1.6F, 9.3F, -2.6F, 3.2F, 1.6F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offset(-2.6F, -0.5F, 0.0F));
		
		// The hip joint is at 3 − 0.5 = 2.5 absolute and the knee at 2.5 + 10.2 = 12.7. The thigh
		// box spans y −0.5 to 10.2, so the knee pivot lies at its lower end.
		PartDefinition h_leg_lower_right = h_leg_upper_right.addOrReplaceChild("h_leg_lower_right", CubeListBuilder.create().texOffs(75, 0).addBox(-1.6F, -0.2F, -1.9F, 3.2F, 9.3F, 3.8F, new CubeDeformation(0.0F))
				.texOffs(24, 29).addBox(-1.4F, 1.3F, 1.9F, 2.8F, 4.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.2F, 0.0F));
		
		// The ankle is at 12.7 + 9.1 = 21.8, and the foot box spans −0.2 to 2.2, so the sole lands
		// at 24.0, the h_root offset that marks the ground. Changing a leg length means
		// rebalancing these offsets, or the feet float or sink. The five toe boxes step 0.7 in x
		// and reach furthest forward at the middle one (z −5.1).
		h_leg_lower_right.addOrReplaceChild("h_foot_right", CubeListBuilder.create().texOffs(127, 17).addBox(-1.8F, -0.2F, -3.6F, 3.6F, 2.4F, 5.6F, new CubeDeformation(0.0F))
				.texOffs(40, 36).addBox(1.13F, 0.9F, -4.575F, 0.62F, 1.3F, 0.975F, new CubeDeformation(0.0F))
				.texOffs(141, 29).addBox(0.43F, 0.9F, -4.875F, 0.62F, 1.3F, 1.275F, new CubeDeformation(0.0F))
				.texOffs(155, 29).addBox(-0.27F, 0.9F, -5.1F, 0.62F, 1.3F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(169, 29).addBox(-0.97F, 0.9F, -4.875F, 0.62F, 1.3F, 1.275F, new CubeDeformation(0.0F))
				.texOffs(50, 36).addBox(-1.67F, 0.9F, -4.425F, 0.62F, 1.3F, 0.825F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.1F, 0.0F));
		
		// LEFT LEG
		PartDefinition h_leg_upper_left = h_hips.addOrReplaceChild("h_leg_upper_left", CubeListBuilder.create().texOffs(19, 0).addBox(-1.9F, -0.5F, -2.3F, 3.8F, 10.7F, 4.6F, new CubeDeformation(0.0F))
				.texOffs(29, 36).addBox(-1.6F, 9.3F, -2.6F, 3.2F, 1.6F, 0.3F, new CubeDeformation(0.0F)),
				PartPose.offset(2.6F, -0.5F, 0.0F));
		
		// Uses the same numbers as the right leg except for the hip x of +2.6; its texture offsets
		// differ, so each leg reads its own area of the texture.
		PartDefinition h_leg_lower_left = h_leg_upper_left.addOrReplaceChild("h_leg_lower_left", CubeListBuilder.create().texOffs(92, 0).addBox(-1.6F, -0.2F, -1.9F, 3.2F, 9.3F, 3.8F, new CubeDeformation(0.0F))
				.texOffs(33, 29).addBox(-1.4F, 1.3F, 1.9F, 2.8F, 4.5F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.2F, 0.0F));
		
		// The toe boxes mirror the right foot exactly: the right outer toe spans x 1.13 to 1.75,
		// this one −1.75 to −1.13.
		h_leg_lower_left.addOrReplaceChild("h_foot_left", CubeListBuilder.create().texOffs(148, 17).addBox(-1.8F, -0.2F, -3.6F, 3.6F, 2.4F, 5.6F, new CubeDeformation(0.0F))
				.texOffs(45, 36).addBox(-1.75F, 0.9F, -4.575F, 0.62F, 1.3F, 0.975F, new CubeDeformation(0.0F))
				.texOffs(148, 29).addBox(-1.05F, 0.9F, -4.875F, 0.62F, 1.3F, 1.275F, new CubeDeformation(0.0F))
				.texOffs(162, 29).addBox(-0.35F, 0.9F, -5.1F, 0.62F, 1.3F, 1.5F, new CubeDeformation(0.0F))
				.texOffs(176, 29).addBox(0.35F, 0.9F, -4.875F, 0.62F, 1.3F, 1.275F, new CubeDeformation(0.0F))
				.texOffs(55, 36).addBox(1.05F, 0.9F, -4.425F, 0.62F, 1.3F, 0.825F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 9.1F, 0.0F));
		
		// DECORATIVE
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(118, 40).addBox(-0.6F, -25.0F, 1.9F, 1.2F, 0.8F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(125, 40).addBox(-0.6F, -26.8F, 1.9F, 1.2F, 0.8F, 0.6F, new CubeDeformation(0.0F))
				.texOffs(132, 40).addBox(-0.6F, -28.6F, 1.9F, 1.2F, 0.8F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));
		
		// UVs from texOffs are divided by this 256 by 256 size, so the texture image must match it
		// or every face samples the wrong area.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}
	
	/**
	 * Sets no rotation or offset on any part, so the pose from createBodyLayer is what renders for
	 * every state.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState livingEntityRenderState) {
		// These are the walk-cycle position and speed, age in ticks, and head yaw and pitch. yRot
		// and xRot are in degrees, while ModelPart rotations are radians, so they need converting
		// before they are applied to a part.
		float limbSwing = livingEntityRenderState.walkAnimationPos;
		float limbSwingAmount = livingEntityRenderState.walkAnimationSpeed;
		float ageInTicks = (livingEntityRenderState).ageInTicks;
		float netHeadYaw = livingEntityRenderState.yRot;
		float headPitch = livingEntityRenderState.xRot;
		
		// Пока без анимаций — модель статична
	}
	
}
