/*
 * Builds the part tree and box geometry for a living-entity model with a head and two antennae, a
 * thorax carrying six jointed legs and four wings, and a segmented abdomen ending in a three-piece
 * tail, then exposes each part as a field for posing. createBodyLayer describes every part by
 * name, with its boxes, texture corners, and a pivot offset plus rotation relative to its parent,
 * and returns a layer with a 256 by 64 texture. Once that layer is baked into a ModelPart tree,
 * the constructor walks the tree by the same names and parent links and stores each part.
 * setupAnim receives the per-frame render state.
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
 * Model over LivingEntityRenderState, so whatever renders it must supply that state type to
 * setupAnim.
 */
public class Modelscp772last1 extends EntityModel<LivingEntityRenderState> {

	/**
	 * Identifies this layer by the namespace and path plus the layer name "main"; the baked tree
	 * given to the constructor must come from the definition registered under an equal location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
		Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_772last_1"), "main");

	/**
	 * The child named "root" of the tree passed to the constructor, not that tree itself; head,
	 * thorax and petiole all hang below it, so its pose moves the whole body.
	 */
	public final ModelPart root;
	
	/**
	 * Both antenna chains are children of the head, so turning it carries the antennae with it.
	 */
	public final ModelPart head;
	
	/**
	 * Right antenna from the empty base pivot to the tip; each segment is the child of the one
	 * before, so a rotation on an earlier segment bends every later one.
	 */
	public final ModelPart antenna_R, antenna_R_1, antenna_R_2, antenna_R_3, antenna_R_4;
	/**
	 * Left antenna chain, built as the mirror of the right one.
	 */
	public final ModelPart antenna_L, antenna_L_1, antenna_L_2, antenna_L_3, antenna_L_4;
	
	/**
	 * All six leg chains and all four wings are children of the thorax.
	 */
	public final ModelPart thorax;
	
	/**
	 * Right front leg, root to claw; each entry is the child of the previous one, so X rotations
	 * add down the chain.
	 */
	public final ModelPart leg_f_R_root, leg_f_R_femur, leg_f_R_tibia, leg_f_R_tarsus1, leg_f_R_tarsus2, leg_f_R_claw;
	/**
	 * Right middle leg, same six-link chain.
	 */
	public final ModelPart leg_m_R_root, leg_m_R_femur, leg_m_R_tibia, leg_m_R_tarsus1, leg_m_R_tarsus2, leg_m_R_claw;
	/**
	 * Right rear leg, same six-link chain.
	 */
	public final ModelPart leg_r_R_root, leg_r_R_femur, leg_r_R_tibia, leg_r_R_tarsus1, leg_r_R_tarsus2, leg_r_R_claw;
	/**
	 * Left legs mirror the right ones link for link.
	 */
	public final ModelPart leg_f_L_root, leg_f_L_femur, leg_f_L_tibia, leg_f_L_tarsus1, leg_f_L_tarsus2, leg_f_L_claw;
	public final ModelPart leg_m_L_root, leg_m_L_femur, leg_m_L_tibia, leg_m_L_tarsus1, leg_m_L_tarsus2, leg_m_L_claw;
	public final ModelPart leg_r_L_root, leg_r_L_femur, leg_r_L_tibia, leg_r_L_tarsus1, leg_r_L_tarsus2, leg_r_L_claw;
	
	/**
	 * Both wings on a side are direct children of the thorax, not of each other, so each can be
	 * posed on its own.
	 */
	public final ModelPart forewing_R, hindwing_R;
	public final ModelPart forewing_L, hindwing_L;
	
	/**
	 * The petiole is attached to the root rather than the thorax, so thorax poses do not move the
	 * abdomen.
	 */
	public final ModelPart petiole;
	
	/**
	 * Abdomen segments, each a child of the one before it, starting under the petiole.
	 */
	public final ModelPart abd1, abd2, abd3, abd4, abd5, abd6, abd7;
	
	/**
	 * Tail pieces chained under abd7, so they follow every abdomen rotation.
	 */
	public final ModelPart ovipositor_1, ovipositor_2, ovipositor_3;

	/**
	 * Expects the baked tree of the layer built by createBodyLayer: the outer part must have a
	 * child "root", and every name below must appear under exactly the parent used here. getChild
	 * throws for a missing name, so a renamed or re-parented part in createBodyLayer makes
	 * construction fail.
	 */
	public Modelscp772last1(ModelPart root) {
		// The outer part goes to the base class as the model root, while the field root set next
		// is its child; new parts must be looked up from the field, not from this argument.
		super(root);
		
		// Every lookup below starts from this child, following the same parent links that
		// createBodyLayer builds.
		this.root = root.getChild("root");
		
		this.head = this.root.getChild("head");
		// Each antenna segment is looked up under the previous segment, not under the head,
		// because createBodyLayer attaches them as a chain.
		this.antenna_R = this.head.getChild("antenna_R");
		this.antenna_R_1 = this.antenna_R.getChild("antenna_R_1");
		this.antenna_R_2 = this.antenna_R_1.getChild("antenna_R_2");
		this.antenna_R_3 = this.antenna_R_2.getChild("antenna_R_3");
		this.antenna_R_4 = this.antenna_R_3.getChild("antenna_R_4");
		this.antenna_L = this.head.getChild("antenna_L");
		this.antenna_L_1 = this.antenna_L.getChild("antenna_L_1");
		this.antenna_L_2 = this.antenna_L_1.getChild("antenna_L_2");
		this.antenna_L_3 = this.antenna_L_2.getChild("antenna_L_3");
		this.antenna_L_4 = this.antenna_L_3.getChild("antenna_L_4");
		
		this.thorax = this.root.getChild("thorax");
		
		// Each leg root sits directly under the thorax; femur, tibia, both tarsi and claw are each
		// one level deeper than the last.
		this.leg_f_R_root = this.thorax.getChild("leg_f_R_root");
		this.leg_f_R_femur = this.leg_f_R_root.getChild("leg_f_R_femur");
		this.leg_f_R_tibia = this.leg_f_R_femur.getChild("leg_f_R_tibia");
		this.leg_f_R_tarsus1 = this.leg_f_R_tibia.getChild("leg_f_R_tarsus1");
		this.leg_f_R_tarsus2 = this.leg_f_R_tarsus1.getChild("leg_f_R_tarsus2");
		this.leg_f_R_claw = this.leg_f_R_tarsus2.getChild("leg_f_R_claw");
		
		this.leg_m_R_root = this.thorax.getChild("leg_m_R_root");
		this.leg_m_R_femur = this.leg_m_R_root.getChild("leg_m_R_femur");
		this.leg_m_R_tibia = this.leg_m_R_femur.getChild("leg_m_R_tibia");
		this.leg_m_R_tarsus1 = this.leg_m_R_tibia.getChild("leg_m_R_tarsus1");
		this.leg_m_R_tarsus2 = this.leg_m_R_tarsus1.getChild("leg_m_R_tarsus2");
		this.leg_m_R_claw = this.leg_m_R_tarsus2.getChild("leg_m_R_claw");
		
		this.leg_r_R_root = this.thorax.getChild("leg_r_R_root");
		this.leg_r_R_femur = this.leg_r_R_root.getChild("leg_r_R_femur");
		this.leg_r_R_tibia = this.leg_r_R_femur.getChild("leg_r_R_tibia");
		this.leg_r_R_tarsus1 = this.leg_r_R_tibia.getChild("leg_r_R_tarsus1");
		this.leg_r_R_tarsus2 = this.leg_r_R_tarsus1.getChild("leg_r_R_tarsus2");
		this.leg_r_R_claw = this.leg_r_R_tarsus2.getChild("leg_r_R_claw");
		
		this.leg_f_L_root = this.thorax.getChild("leg_f_L_root");
		this.leg_f_L_femur = this.leg_f_L_root.getChild("leg_f_L_femur");
		this.leg_f_L_tibia = this.leg_f_L_femur.getChild("leg_f_L_tibia");
		this.leg_f_L_tarsus1 = this.leg_f_L_tibia.getChild("leg_f_L_tarsus1");
		this.leg_f_L_tarsus2 = this.leg_f_L_tarsus1.getChild("leg_f_L_tarsus2");
		this.leg_f_L_claw = this.leg_f_L_tarsus2.getChild("leg_f_L_claw");
		
		this.leg_m_L_root = this.thorax.getChild("leg_m_L_root");
		this.leg_m_L_femur = this.leg_m_L_root.getChild("leg_m_L_femur");
		this.leg_m_L_tibia = this.leg_m_L_femur.getChild("leg_m_L_tibia");
		this.leg_m_L_tarsus1 = this.leg_m_L_tibia.getChild("leg_m_L_tarsus1");
		this.leg_m_L_tarsus2 = this.leg_m_L_tarsus1.getChild("leg_m_L_tarsus2");
		this.leg_m_L_claw = this.leg_m_L_tarsus2.getChild("leg_m_L_claw");
		
		this.leg_r_L_root = this.thorax.getChild("leg_r_L_root");
		this.leg_r_L_femur = this.leg_r_L_root.getChild("leg_r_L_femur");
		this.leg_r_L_tibia = this.leg_r_L_femur.getChild("leg_r_L_tibia");
		this.leg_r_L_tarsus1 = this.leg_r_L_tibia.getChild("leg_r_L_tarsus1");
		this.leg_r_L_tarsus2 = this.leg_r_L_tarsus1.getChild("leg_r_L_tarsus2");
		this.leg_r_L_claw = this.leg_r_L_tarsus2.getChild("leg_r_L_claw");
		
		// Wings are fetched directly from the thorax, the parent they are added to.
		this.forewing_R = this.thorax.getChild("forewing_R");
		this.hindwing_R = this.thorax.getChild("hindwing_R");
		this.forewing_L = this.thorax.getChild("forewing_L");
		this.hindwing_L = this.thorax.getChild("hindwing_L");
		
		// The petiole comes from the root, and each abdomen segment is then found one level below
		// the previous one.
		this.petiole = this.root.getChild("petiole");
		this.abd1 = this.petiole.getChild("abd1");
		this.abd2 = this.abd1.getChild("abd2");
		this.abd3 = this.abd2.getChild("abd3");
		this.abd4 = this.abd3.getChild("abd4");
		this.abd5 = this.abd4.getChild("abd5");
		this.abd6 = this.abd5.getChild("abd6");
		this.abd7 = this.abd6.getChild("abd7");
		
		// Tail lookups start from abd7, the last abdomen segment.
		this.ovipositor_1 = this.abd7.getChild("ovipositor_1");
		this.ovipositor_2 = this.ovipositor_1.getChild("ovipositor_2");
		this.ovipositor_3 = this.ovipositor_2.getChild("ovipositor_3");
	}

	/**
	 * Each part gets a name, boxes whose texture corner is set by the preceding texOffs, and a
	 * pose whose offset is the pivot in the parent's space and whose rotation is in radians about
	 * X, Y and Z. Chains are built so a child's pivot lands at the far end of its parent's box:
	 * the right front femur box runs from Y 0.0 to 8.05, and the tibia pivot is offset 8.05 on Y.
	 */
	public static LayerDefinition createBodyLayer() {
		// The mesh's own root becomes the outer part the constructor receives; the part named
		// "root" is added beneath it.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// ===========================================
		// ROOT
		// ===========================================
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), 
			PartPose.offset(0.0F, 7.1651F, -2.0F));

		// ===========================================
		// HEAD
		// ===========================================
		PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create()
			.texOffs(0, 14).addBox(-2.3F, -1.8F, -4.2F, 4.6F, 3.6F, 4.2F, new CubeDeformation(0.0F))
			.texOffs(133, 33).addBox(-1.8F, -2.2F, -3.0F, 3.6F, 0.6F, 2.4F, new CubeDeformation(0.0F))
			.texOffs(127, 41).addBox(-1.4F, 1.4F, -4.7F, 2.8F, 1.3F, 0.8F, new CubeDeformation(0.0F))
			.texOffs(206, 41).addBox(-0.9F, 2.5F, -5.0F, 1.8F, 0.6F, 0.6F, new CubeDeformation(0.0F))
			.texOffs(148, 33).addBox(-1.0F, -0.6F, -0.4F, 2.0F, 1.8F, 1.4F, new CubeDeformation(0.0F))
			.texOffs(213, 41).addBox(-0.4F, -2.7F, -2.2F, 0.8F, 0.6F, 0.6F, new CubeDeformation(0.0F))
			.texOffs(218, 41).addBox(-1.2F, 2.6F, -5.2F, 1.0F, 1.0F, 0.7F, new CubeDeformation(0.0F))
			.texOffs(223, 41).addBox(-0.6F, 3.4F, -5.0F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
			.texOffs(228, 41).addBox(-1.3F, 2.7F, -4.1F, 0.4F, 0.8F, 0.4F, new CubeDeformation(0.0F))
			.texOffs(100, 33).addBox(-2.5F, 0.6F, -2.6F, 0.6F, 1.4F, 2.2F, new CubeDeformation(0.0F))
			.texOffs(59, 33).addBox(-2.7F, -1.6F, -3.8F, 0.7F, 2.2F, 2.8F, new CubeDeformation(0.0F))
			.texOffs(157, 33).addBox(-2.9F, -1.2F, -3.4F, 0.6F, 1.4F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(59, 33).mirror().addBox(2.0F, -1.6F, -3.8F, 0.7F, 2.2F, 2.8F, new CubeDeformation(0.0F)).mirror(false)
			.texOffs(157, 33).mirror().addBox(2.3F, -1.2F, -3.4F, 0.6F, 1.4F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
			.texOffs(233, 41).addBox(-1.5F, -2.6F, -1.6F, 0.6F, 0.5F, 0.6F, new CubeDeformation(0.0F))
			.texOffs(238, 41).addBox(0.2F, 2.6F, -5.2F, 1.0F, 1.0F, 0.7F, new CubeDeformation(0.0F))
			.texOffs(243, 41).addBox(0.1F, 3.4F, -5.0F, 0.5F, 0.5F, 0.4F, new CubeDeformation(0.0F))
			.texOffs(248, 41).addBox(0.9F, 2.7F, -4.1F, 0.4F, 0.8F, 0.4F, new CubeDeformation(0.0F))
			.texOffs(109, 33).addBox(1.9F, 0.6F, -2.6F, 0.6F, 1.4F, 2.2F, new CubeDeformation(0.0F))
			.texOffs(0, 46).addBox(0.9F, -2.6F, -1.6F, 0.6F, 0.5F, 0.6F, new CubeDeformation(0.0F)), 
			PartPose.offset(0.0F, -0.4F, -3.6F));

		// ===========================================
		// ANTENNAE
		// ===========================================
		PartDefinition antenna_R = head.addOrReplaceChild("antenna_R", CubeListBuilder.create(), 
			PartPose.offsetAndRotation(-0.9F, -1.6F, -3.6F, 0.0F, 0.3142F, 0.0F));

		// First segment box spans Y -3.0 to 0.0 from its pivot and is tilted 0.8727 radians (about
		// 50 degrees) about X; the 0.3142 radian Y turn sits on the empty antenna_R parent, so the
		// sideways angle and the tilt can be changed separately.
		PartDefinition antenna_R_1 = antenna_R.addOrReplaceChild("antenna_R_1", CubeListBuilder.create()
			.texOffs(164, 33).addBox(-0.35F, -3.0F, -0.35F, 0.7F, 3.0F, 0.7F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		// Offset -3.0 on Y puts this pivot at the tip of the 3.0-long first segment; the same rule
		// links -5.0 to the 5.0-long second segment and -6.0 to the third. Tilts shrink from
		// 0.8727 to 0.5236, 0.2618 and 0.1745, summing to 1.8326 radians (about 105 degrees) at
		// the tip, while width narrows from 0.7 to 0.3.
		PartDefinition antenna_R_2 = antenna_R_1.addOrReplaceChild("antenna_R_2", CubeListBuilder.create()
			.texOffs(68, 33).addBox(-0.225F, -5.0F, -0.225F, 0.45F, 5.0F, 0.45F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		// Third segment, 6.0 long and 0.4 wide, adding 0.2618 radians of tilt to the two above.
		PartDefinition antenna_R_3 = antenna_R_2.addOrReplaceChild("antenna_R_3", CubeListBuilder.create()
			.texOffs(200, 14).addBox(-0.2F, -6.0F, -0.2F, 0.4F, 6.0F, 0.4F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// The tip's definition is not kept in a variable because nothing is attached under it; the
		// constructor still finds it by name.
		antenna_R_3.addOrReplaceChild("antenna_R_4", CubeListBuilder.create()
			.texOffs(91, 24).addBox(-0.15F, -6.0F, -0.15F, 0.3F, 6.0F, 0.3F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// Mirrors the right antenna: X offset 0.9 instead of -0.9 and Y rotation -0.3142 instead
		// of 0.3142, with identical X tilts and segment sizes, so the pair stays symmetric about X
		// = 0.
		PartDefinition antenna_L = head.addOrReplaceChild("antenna_L", CubeListBuilder.create(), 
			PartPose.offsetAndRotation(0.9F, -1.6F, -3.6F, 0.0F, -0.3142F, 0.0F));

		// Same size, offset and tilt as the right first segment; only the texture corner differs,
		// and the same holds for the segments below.
		PartDefinition antenna_L_1 = antenna_L.addOrReplaceChild("antenna_L_1", CubeListBuilder.create()
			.texOffs(176, 33).addBox(-0.35F, -3.0F, -0.35F, 0.7F, 3.0F, 0.7F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.8727F, 0.0F, 0.0F));

		PartDefinition antenna_L_2 = antenna_L_1.addOrReplaceChild("antenna_L_2", CubeListBuilder.create()
			.texOffs(82, 33).addBox(-0.225F, -5.0F, -0.225F, 0.45F, 5.0F, 0.45F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.5236F, 0.0F, 0.0F));

		PartDefinition antenna_L_3 = antenna_L_2.addOrReplaceChild("antenna_L_3", CubeListBuilder.create()
			.texOffs(205, 14).addBox(-0.2F, -6.0F, -0.2F, 0.4F, 6.0F, 0.4F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -5.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		antenna_L_3.addOrReplaceChild("antenna_L_4", CubeListBuilder.create()
			.texOffs(96, 24).addBox(-0.15F, -6.0F, -0.15F, 0.3F, 6.0F, 0.3F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// ===========================================
		// THORAX
		// ===========================================
		PartDefinition thorax = root.addOrReplaceChild("thorax", CubeListBuilder.create()
			.texOffs(73, 0).addBox(-2.6F, -2.0F, -3.0F, 5.2F, 3.8F, 6.4F, new CubeDeformation(0.0F))
			.texOffs(101, 24).addBox(-2.1F, -2.8F, -2.6F, 4.2F, 1.0F, 5.4F, new CubeDeformation(0.0F))
			.texOffs(136, 41).addBox(-1.4F, -3.2F, 0.4F, 2.8F, 0.6F, 2.0F, new CubeDeformation(0.0F))
			.texOffs(118, 33).addBox(-2.2F, -1.6F, -4.1F, 4.4F, 2.8F, 1.3F, new CubeDeformation(0.0F))
			.texOffs(124, 24).addBox(-2.2F, -1.4F, 3.2F, 4.4F, 3.0F, 2.4F, new CubeDeformation(0.0F))
			.texOffs(210, 14).addBox(-2.0F, 1.6F, -2.2F, 4.0F, 0.9F, 6.6F, new CubeDeformation(0.0F))
			.texOffs(233, 14).addBox(-2.9F, -1.2F, -1.8F, 0.4F, 2.4F, 4.4F, new CubeDeformation(0.0F))
			.texOffs(181, 33).addBox(-1.8F, -3.1F, -2.8F, 1.5F, 0.4F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(147, 41).addBox(-3.2F, -2.7F, -1.8F, 1.2F, 0.7F, 1.2F, new CubeDeformation(0.0F))
			.texOffs(0, 24).addBox(2.5F, -1.2F, -1.8F, 0.4F, 2.4F, 4.4F, new CubeDeformation(0.0F))
			.texOffs(192, 33).addBox(0.3F, -3.1F, -2.8F, 1.5F, 0.4F, 3.0F, new CubeDeformation(0.0F))
			.texOffs(156, 41).addBox(2.0F, -2.7F, -1.8F, 1.2F, 0.7F, 1.2F, new CubeDeformation(0.0F)), 
			PartPose.offset(0.0F, 0.0F, 0.0F));

		// ===========================================
		// LEGS
		// ===========================================
		PartDefinition leg_f_R_root = thorax.addOrReplaceChild("leg_f_R_root", CubeListBuilder.create()
			.texOffs(203, 33).addBox(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(-1.8F, 2.0F, -2.2F, 0.0F, -2.0071F, 0.0F));

		// Femur box starts at its pivot and runs 8.05 along Y; its 1.7104 radian X turn (about 98
		// degrees) is applied after the root's -2.0071 radian Y turn, which sets the direction the
		// whole leg fans out to.
		PartDefinition leg_f_R_femur = leg_f_R_root.addOrReplaceChild("leg_f_R_femur", CubeListBuilder.create()
			.texOffs(100, 0).addBox(-0.55F, 0.0F, -0.55F, 1.1F, 8.05F, 1.1F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.7104F, 0.0F, 0.0F));

		// The tibia box starts at Y -0.4 so it overlaps the knee, and it ends at -0.4 + 10.3406 =
		// 9.9406, exactly tarsus1's Y offset. Its -1.3963 radian turn nets 1.7104 - 1.3963 =
		// 0.3141 radians against the root's X axis.
		PartDefinition leg_f_R_tibia = leg_f_R_femur.addOrReplaceChild("leg_f_R_tibia", CubeListBuilder.create()
			.texOffs(10, 0).addBox(-0.4F, -0.4F, -0.4F, 0.8F, 10.3406F, 0.8F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 8.05F, 0.0F, -1.3963F, 0.0F, 0.0F));

		// Tarsus1 runs from -0.23 to -0.23 + 2.99 = 2.76, matching tarsus2's offset of 2.76;
		// tarsus2 likewise ends at -0.23 + 2.07 = 1.84, the claw offset.
		PartDefinition leg_f_R_tarsus1 = leg_f_R_tibia.addOrReplaceChild("leg_f_R_tarsus1", CubeListBuilder.create()
			.texOffs(212, 33).addBox(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 9.9406F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// All six legs share the -0.0524 radian bend at this joint.
		PartDefinition leg_f_R_tarsus2 = leg_f_R_tarsus1.addOrReplaceChild("leg_f_R_tarsus2", CubeListBuilder.create()
			.texOffs(217, 33).addBox(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));

		// Last link; all six legs share its -0.2094 radian turn and 1.15 length.
		leg_f_R_tarsus2.addOrReplaceChild("leg_f_R_claw", CubeListBuilder.create()
			.texOffs(165, 41).addBox(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// Middle root at Z 1.0, between the front root at -2.2 and the rear at 4.2, so the roots
		// are spaced 3.2 apart along the thorax; its Y turn is -1.6057 radians.
		PartDefinition leg_m_R_root = thorax.addOrReplaceChild("leg_m_R_root", CubeListBuilder.create()
			.texOffs(222, 33).addBox(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(-1.8F, 2.0F, 1.0F, 0.0F, -1.6057F, 0.0F));

		// Femur 8.625 long, 0.575 more than the front one, and tilted 1.7802 radians; the tibia
		// pivot below uses the same 8.625.
		PartDefinition leg_m_R_femur = leg_m_R_root.addOrReplaceChild("leg_m_R_femur", CubeListBuilder.create()
			.texOffs(109, 0).addBox(-0.55F, 0.0F, -0.55F, 1.1F, 8.625F, 1.1F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.7802F, 0.0F, 0.0F));

		// Tibia turn -1.5708 (-90 degrees); its box ends at -0.4 + 10.712 = 10.312, the tarsus1
		// offset below.
		PartDefinition leg_m_R_tibia = leg_m_R_femur.addOrReplaceChild("leg_m_R_tibia", CubeListBuilder.create()
			.texOffs(15, 0).addBox(-0.4F, -0.4F, -0.4F, 0.8F, 10.712F, 0.8F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 8.625F, 0.0F, -1.5708F, 0.0F, 0.0F));

		// Tarsus1 bend of -0.1396 lies between the front leg's -0.1745 and the rear leg's -0.1047.
		PartDefinition leg_m_R_tarsus1 = leg_m_R_tibia.addOrReplaceChild("leg_m_R_tarsus1", CubeListBuilder.create()
			.texOffs(231, 33).addBox(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 10.312F, 0.0F, -0.1396F, 0.0F, 0.0F));

		PartDefinition leg_m_R_tarsus2 = leg_m_R_tarsus1.addOrReplaceChild("leg_m_R_tarsus2", CubeListBuilder.create()
			.texOffs(236, 33).addBox(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));

		leg_m_R_tarsus2.addOrReplaceChild("leg_m_R_claw", CubeListBuilder.create()
			.texOffs(170, 41).addBox(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// Across the three right roots the Y turn eases from -2.0071 to -1.6057 to -1.1345
		// radians.
		PartDefinition leg_r_R_root = thorax.addOrReplaceChild("leg_r_R_root", CubeListBuilder.create()
			.texOffs(241, 33).addBox(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(-1.8F, 2.0F, 4.2F, 0.0F, -1.1345F, 0.0F));

		// Femur 9.2, another 0.575 longer than the middle one, tilted 1.85 radians.
		PartDefinition leg_r_R_femur = leg_r_R_root.addOrReplaceChild("leg_r_R_femur", CubeListBuilder.create()
			.texOffs(20, 0).addBox(-0.55F, 0.0F, -0.55F, 1.1F, 9.2F, 1.1F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.85F, 0.0F, 0.0F));

		// Tibia turn -1.7453 (-100 degrees); the box ends at -0.4 + 11.2754 = 10.8754, the tarsus1
		// offset.
		PartDefinition leg_r_R_tibia = leg_r_R_femur.addOrReplaceChild("leg_r_R_tibia", CubeListBuilder.create()
			.texOffs(0, 0).addBox(-0.4F, -0.4F, -0.4F, 0.8F, 11.2754F, 0.8F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 9.2F, 0.0F, -1.7453F, 0.0F, 0.0F));

		PartDefinition leg_r_R_tarsus1 = leg_r_R_tibia.addOrReplaceChild("leg_r_R_tarsus1", CubeListBuilder.create()
			.texOffs(250, 33).addBox(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 10.8754F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition leg_r_R_tarsus2 = leg_r_R_tarsus1.addOrReplaceChild("leg_r_R_tarsus2", CubeListBuilder.create()
			.texOffs(0, 41).addBox(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));

		leg_r_R_tarsus2.addOrReplaceChild("leg_r_R_claw", CubeListBuilder.create()
			.texOffs(175, 41).addBox(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// Left legs repeat the right ones with X offset +1.8 and each root Y turn negated (2.0071,
		// 1.6057, 1.1345); every other value matches, so a length change on one side needs the
		// same length and pivot offset change on the other to stay symmetric.
		PartDefinition leg_f_L_root = thorax.addOrReplaceChild("leg_f_L_root", CubeListBuilder.create()
			.texOffs(5, 41).addBox(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(1.8F, 2.0F, -2.2F, 0.0F, 2.0071F, 0.0F));

		// Same femur length and tilt as the right front femur.
		PartDefinition leg_f_L_femur = leg_f_L_root.addOrReplaceChild("leg_f_L_femur", CubeListBuilder.create()
			.texOffs(118, 0).addBox(-0.55F, 0.0F, -0.55F, 1.1F, 8.05F, 1.1F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.7104F, 0.0F, 0.0F));

		PartDefinition leg_f_L_tibia = leg_f_L_femur.addOrReplaceChild("leg_f_L_tibia", CubeListBuilder.create()
			.texOffs(29, 0).addBox(-0.4F, -0.4F, -0.4F, 0.8F, 10.3406F, 0.8F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 8.05F, 0.0F, -1.3963F, 0.0F, 0.0F));

		PartDefinition leg_f_L_tarsus1 = leg_f_L_tibia.addOrReplaceChild("leg_f_L_tarsus1", CubeListBuilder.create()
			.texOffs(14, 41).addBox(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 9.9406F, 0.0F, -0.1745F, 0.0F, 0.0F));

		PartDefinition leg_f_L_tarsus2 = leg_f_L_tarsus1.addOrReplaceChild("leg_f_L_tarsus2", CubeListBuilder.create()
			.texOffs(19, 41).addBox(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));

		leg_f_L_tarsus2.addOrReplaceChild("leg_f_L_claw", CubeListBuilder.create()
			.texOffs(180, 41).addBox(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// Left middle root, Y turn 1.6057, mirroring the right middle root.
		PartDefinition leg_m_L_root = thorax.addOrReplaceChild("leg_m_L_root", CubeListBuilder.create()
			.texOffs(24, 41).addBox(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(1.8F, 2.0F, 1.0F, 0.0F, 1.6057F, 0.0F));

		PartDefinition leg_m_L_femur = leg_m_L_root.addOrReplaceChild("leg_m_L_femur", CubeListBuilder.create()
			.texOffs(127, 0).addBox(-0.55F, 0.0F, -0.55F, 1.1F, 8.625F, 1.1F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.7802F, 0.0F, 0.0F));

		PartDefinition leg_m_L_tibia = leg_m_L_femur.addOrReplaceChild("leg_m_L_tibia", CubeListBuilder.create()
			.texOffs(34, 0).addBox(-0.4F, -0.4F, -0.4F, 0.8F, 10.712F, 0.8F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 8.625F, 0.0F, -1.5708F, 0.0F, 0.0F));

		PartDefinition leg_m_L_tarsus1 = leg_m_L_tibia.addOrReplaceChild("leg_m_L_tarsus1", CubeListBuilder.create()
			.texOffs(33, 41).addBox(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 10.312F, 0.0F, -0.1396F, 0.0F, 0.0F));

		PartDefinition leg_m_L_tarsus2 = leg_m_L_tarsus1.addOrReplaceChild("leg_m_L_tarsus2", CubeListBuilder.create()
			.texOffs(38, 41).addBox(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));

		leg_m_L_tarsus2.addOrReplaceChild("leg_m_L_claw", CubeListBuilder.create()
			.texOffs(185, 41).addBox(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// Left rear root, Y turn 1.1345, mirroring the right rear root.
		PartDefinition leg_r_L_root = thorax.addOrReplaceChild("leg_r_L_root", CubeListBuilder.create()
			.texOffs(43, 41).addBox(-0.75F, -0.5F, -0.75F, 1.5F, 1.6F, 1.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(1.8F, 2.0F, 4.2F, 0.0F, 1.1345F, 0.0F));

		PartDefinition leg_r_L_femur = leg_r_L_root.addOrReplaceChild("leg_r_L_femur", CubeListBuilder.create()
			.texOffs(39, 0).addBox(-0.55F, 0.0F, -0.55F, 1.1F, 9.2F, 1.1F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.0F, 0.0F, 1.85F, 0.0F, 0.0F));

		PartDefinition leg_r_L_tibia = leg_r_L_femur.addOrReplaceChild("leg_r_L_tibia", CubeListBuilder.create()
			.texOffs(5, 0).addBox(-0.4F, -0.4F, -0.4F, 0.8F, 11.2754F, 0.8F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 9.2F, 0.0F, -1.7453F, 0.0F, 0.0F));

		PartDefinition leg_r_L_tarsus1 = leg_r_L_tibia.addOrReplaceChild("leg_r_L_tarsus1", CubeListBuilder.create()
			.texOffs(52, 41).addBox(-0.3F, -0.23F, -0.3F, 0.6F, 2.99F, 0.6F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 10.8754F, 0.0F, -0.1047F, 0.0F, 0.0F));

		PartDefinition leg_r_L_tarsus2 = leg_r_L_tarsus1.addOrReplaceChild("leg_r_L_tarsus2", CubeListBuilder.create()
			.texOffs(57, 41).addBox(-0.25F, -0.23F, -0.25F, 0.5F, 2.07F, 0.5F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 2.76F, 0.0F, -0.0524F, 0.0F, 0.0F));

		leg_r_L_tarsus2.addOrReplaceChild("leg_r_L_claw", CubeListBuilder.create()
			.texOffs(190, 41).addBox(-0.18F, -0.23F, -0.18F, 0.36F, 1.15F, 0.36F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 1.84F, 0.0F, -0.2094F, 0.0F, 0.0F));

		// ===========================================
		// WINGS
		// ===========================================
		thorax.addOrReplaceChild("forewing_R", CubeListBuilder.create()
			.texOffs(5, 46).addBox(-30.5997F, -0.4F, -2.3128F, 30.7776F, 0.4F, 0.7116F, new CubeDeformation(0.0F))
			.texOffs(42, 14).addBox(-30.4218F, 0.1F, -1.779F, 30.4218F, 0.0F, 7.8278F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(-2.4F, -2.5F, -1.2F, 0.0F, 0.6109F, 0.4363F));

		// The hindwing, like the forewing above, has a thin spar box and a membrane box of height
		// 0.0, a flat plane; both extend along negative X, the side of the right legs. The spar
		// spans -22.2381 to 0.1779, past the pivot, while the membrane ends at 0. It is shorter
		// than the forewing (22.416 against 30.7776) and pivots at Y -1.9, Z 1.6 rather than -2.5,
		// -1.2.
		thorax.addOrReplaceChild("hindwing_R", CubeListBuilder.create()
			.texOffs(70, 46).addBox(-22.2381F, -0.3F, -1.0674F, 22.416F, 0.3F, 0.7116F, new CubeDeformation(0.0F))
			.texOffs(188, 24).addBox(-22.0602F, 0.1F, -0.7116F, 22.0602F, 0.0F, 5.3372F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(-2.4F, -1.9F, 1.6F, 0.0F, 0.733F, 0.3142F));

		// Mirrors the right forewing: boxes start at X -0.1779 and 0.0 and run along positive X,
		// the pivot X is 2.4, and the Y and Z turns are negated, so sizes stay equal while
		// direction flips.
		thorax.addOrReplaceChild("forewing_L", CubeListBuilder.create()
			.texOffs(119, 46).addBox(-0.1779F, -0.4F, -2.3128F, 30.7776F, 0.4F, 0.7116F, new CubeDeformation(0.0F))
			.texOffs(121, 14).addBox(0.0F, 0.1F, -1.779F, 30.4218F, 0.0F, 7.8278F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(2.4F, -2.5F, -1.2F, 0.0F, -0.6109F, -0.4363F));

		// Mirrored from the right hindwing the same way as the forewing pair.
		thorax.addOrReplaceChild("hindwing_L", CubeListBuilder.create()
			.texOffs(184, 46).addBox(-0.1779F, -0.3F, -1.0674F, 22.416F, 0.3F, 0.7116F, new CubeDeformation(0.0F))
			.texOffs(0, 33).addBox(0.0F, 0.1F, -0.7116F, 22.0602F, 0.0F, 5.3372F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(2.4F, -1.9F, 1.6F, 0.0F, -0.733F, -0.3142F));

		// ===========================================
		// ABDOMEN
		// ===========================================
		PartDefinition petiole = root.addOrReplaceChild("petiole", CubeListBuilder.create()
			.texOffs(62, 41).addBox(-0.765F, -1.0591F, -0.289F, 1.53F, 1.7F, 2.0F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -0.2F, 5.5F, 0.1047F, 0.0F, 0.0F));

		// Each segment hangs from the previous one, so X turns add: petiole 0.1047, abd1 0.1396,
		// abd2 0.1396 and abd3 0.0698 sum to 0.4537 radians; abd4 adds 0, then abd5 -0.1047, abd6
		// -0.1745 and abd7 -0.1745 remove 0.4537 again, leaving abd7 with no net X tilt against
		// the root.
		PartDefinition abd1 = petiole.addOrReplaceChild("abd1", CubeListBuilder.create()
			.texOffs(141, 24).addBox(-1.104F, -1.6156F, -2.6887F, 2.208F, 2.07F, 3.84F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -0.06F, 4.56F, 0.1396F, 0.0F, 0.0F));

		// Segments abd2 through abd6 each have three boxes: a main block, a wider band 1.02 deep
		// set toward the block's +Z end, and a narrow plate that starts at a Y beyond the main
		// block's edge, here -3.0831 against -2.6151.
		PartDefinition abd2 = abd1.addOrReplaceChild("abd2", CubeListBuilder.create()
			.texOffs(21, 14).addBox(-2.106F, -2.6151F, -2.5852F, 4.212F, 3.432F, 4.56F, new CubeDeformation(0.0F))
			.texOffs(156, 24).addBox(-2.496F, -3.0051F, 0.8948F, 4.992F, 4.212F, 1.02F, new CubeDeformation(0.0F))
			.texOffs(71, 41).addBox(-1.053F, -3.0831F, -2.1052F, 2.106F, 0.468F, 2.76F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -0.06F, 3.6F, 0.1396F, 0.0F, 0.0F));

		// abd3 and abd4 are the widest segments, with main widths 6.048 and 6.384 and bands 6.888
		// and 7.224; width then narrows to 5.88 in abd5, 4.698 in abd6 and 3.0 in abd7.
		PartDefinition abd3 = abd2.addOrReplaceChild("abd3", CubeListBuilder.create()
			.texOffs(159, 0).addBox(-3.024F, -3.4041F, -2.5171F, 6.048F, 4.704F, 4.8F, new CubeDeformation(0.0F))
			.texOffs(13, 24).addBox(-3.444F, -3.8241F, 1.2029F, 6.888F, 5.544F, 1.02F, new CubeDeformation(0.0F))
			.texOffs(84, 41).addBox(-1.512F, -3.9081F, -2.0371F, 3.024F, 0.504F, 3.0F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -0.12F, 4.32F, 0.0698F, 0.0F, 0.0F));

		// Offset only, so abd4 has no X turn of its own and follows abd3's accumulated tilt.
		PartDefinition abd4 = abd3.addOrReplaceChild("abd4", CubeListBuilder.create()
			.texOffs(184, 0).addBox(-3.192F, -3.4881F, -2.5171F, 6.384F, 4.872F, 4.8F, new CubeDeformation(0.0F))
			.texOffs(32, 24).addBox(-3.612F, -3.9081F, 1.2029F, 7.224F, 5.712F, 1.02F, new CubeDeformation(0.0F))
			.texOffs(99, 41).addBox(-1.596F, -3.9921F, -2.0371F, 3.192F, 0.504F, 3.0F, new CubeDeformation(0.0F)), 
			PartPose.offset(0.0F, -0.18F, 4.56F));

		// First negative X turn, beginning to undo the tilt built up through abd3.
		PartDefinition abd5 = abd4.addOrReplaceChild("abd5", CubeListBuilder.create()
			.texOffs(209, 0).addBox(-2.94F, -3.1729F, -2.6153F, 5.88F, 4.704F, 4.08F, new CubeDeformation(0.0F))
			.texOffs(53, 24).addBox(-3.36F, -3.5928F, 0.3847F, 6.72F, 5.544F, 1.02F, new CubeDeformation(0.0F))
			.texOffs(114, 41).addBox(-1.47F, -3.6768F, -2.1353F, 2.94F, 0.504F, 2.28F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -0.3F, 4.56F, -0.1047F, 0.0F, 0.0F));

		PartDefinition abd6 = abd5.addOrReplaceChild("abd6", CubeListBuilder.create()
			.texOffs(72, 24).addBox(-2.349F, -2.3607F, -2.7235F, 4.698F, 3.888F, 3.36F, new CubeDeformation(0.0F))
			.texOffs(171, 24).addBox(-2.754F, -2.7658F, -0.4435F, 5.508F, 4.698F, 1.02F, new CubeDeformation(0.0F))
			.texOffs(195, 41).addBox(-1.1745F, -2.8468F, -2.2435F, 2.349F, 0.486F, 1.56F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -0.24F, 3.84F, -0.1745F, 0.0F, 0.0F));

		// abd7 has a single box and no band or plate.
		PartDefinition abd7 = abd6.addOrReplaceChild("abd7", CubeListBuilder.create()
			.texOffs(87, 33).addBox(-1.5F, -1.35F, -2.76F, 3.0F, 2.7F, 2.4F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -0.12F, 3.12F, -0.1745F, 0.0F, 0.0F));

		// ===========================================
		// OVIPOSITOR
		// ===========================================
		PartDefinition ovipositor_1 = abd7.addOrReplaceChild("ovipositor_1", CubeListBuilder.create()
			.texOffs(48, 0).addBox(-0.42F, -0.3126F, -2.8742F, 0.84F, 0.84F, 10.8F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 0.12F, 1.8F, -0.0698F, 0.0F, 0.0F));

		// Tail pieces taper in length 10.8, 9.6, 8.4 and width 0.84, 0.72, 0.48; their X turns of
		// -0.0698, -0.0873 and -0.1047 sum to -0.2618 radians (about -15 degrees) at the last
		// piece, on top of abd7's zero net tilt.
		PartDefinition ovipositor_2 = ovipositor_1.addOrReplaceChild("ovipositor_2", CubeListBuilder.create()
			.texOffs(136, 0).addBox(-0.36F, 0.0755F, -2.6105F, 0.72F, 0.66F, 9.6F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, -0.06F, 10.08F, -0.0873F, 0.0F, 0.0F));

		// Last piece; not kept in a variable since it has no children.
		ovipositor_2.addOrReplaceChild("ovipositor_3", CubeListBuilder.create()
			.texOffs(232, 0).addBox(-0.24F, 0.3812F, -2.5582F, 0.48F, 0.48F, 8.4F, new CubeDeformation(0.0F)), 
			PartPose.offsetAndRotation(0.0F, 0.06F, 9.12F, -0.1047F, 0.0F, 0.0F));

		// Texture size 256 by 64; every texOffs corner is read against this size, so the texture
		// image must match it or each box samples the wrong area. Corners such as (248, 41) lie
		// near the right edge of the 256 width.
		return LayerDefinition.create(meshdefinition, 256, 64);
	}

	/**
	 * Called with the current render state; it copies the walk position and speed, age in ticks,
	 * and the Y and X rotations into locals and sets no part rotation, so every part keeps its
	 * current pose.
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
