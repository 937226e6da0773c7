/*
 * Builds the geometry for a tall two-legged model and keeps its jointed parts in fields so they
 * can be posed. createBodyLayer lays out every box, its texture offset on a 512 by 512 sheet, and
 * each part's pivot and rotation. Parts are nested, so a child's pose is applied on top of its
 * parent's and moving a parent carries the whole branch below it. Baking that description
 * (LayerDefinition.bakeRoot) yields a ModelPart tree, and the top node of that tree is what the
 * constructor receives. The constructor then walks down by name, so the names it asks for must
 * match the names used in createBodyLayer. setupAnim is the per-frame hook that receives the
 * living entity's render state.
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
 * Typed on LivingEntityRenderState, so setupAnim accepts the state extracted for any living
 * entity. Apart from the static layer key, the only state the class holds is the ModelPart tree
 * built from createBodyLayer.
 */
public class  Modelscp2317last1 extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this layer: namespace scp_ultimate, path modelscp_2317last_1, layer name main.
	 * Whatever pairs createBodyLayer with a key and later bakes the model must use this same key,
	 * or the lookup finds no layer definition for it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_2317last_1"), "main");
	/**
	 * This is the child named "root" beneath the baked top node, not the top node itself. The
	 * constructor parameter with the same name is the top node. Body and both legs hang from this
	 * part, so a pose set on it moves the whole figure as one.
	 */
	public final ModelPart root;
	/**
	 * Child of root, with its pivot 38 units above root's. It carries the torso blocks, the belly,
	 * back and side tiles, the spine spikes, the heart pieces and the chest. The legs attach to
	 * root rather than to body, so rotating body moves everything above the hips and leaves the
	 * legs where they are.
	 */
	public final ModelPart body;
	/**
	 * Child of body, with its pivot 22 units higher and a fixed 8° tilt about X. The head and both
	 * arms hang from it, so they inherit that tilt and any rotation added to the chest.
	 */
	public final ModelPart chest;
	/**
	 * Child of chest. Both antler chains hang from it, so any head rotation also swings every
	 * antler segment and tine.
	 */
	public final ModelPart head;
	/**
	 * antler_R1 through antler_R5 form a chain in which each segment is a child of the one before.
	 * Each segment is 6 units tall and pivots at its parent's tip, so rotating one segment carries
	 * every segment and tine above it.
	 */
	public final ModelPart antler_R1;
	public final ModelPart antler_R2;
	public final ModelPart antler_R3;
	public final ModelPart antler_R4;
	public final ModelPart antler_R5;
	/**
	 * There are two three-segment branches per side. The 2x branch (tine_R21..23) hangs from
	 * antler_R4 and the 1x branch (tine_R11..13) hangs from antler_R2. Within a branch each
	 * segment is the child of the one before.
	 */
	public final ModelPart tine_R21;
	public final ModelPart tine_R22;
	public final ModelPart tine_R23;
	public final ModelPart tine_R11;
	public final ModelPart tine_R12;
	public final ModelPart tine_R13;
	public final ModelPart antler_L1;
	public final ModelPart antler_L2;
	public final ModelPart antler_L3;
	public final ModelPart antler_L4;
	public final ModelPart antler_L5;
	public final ModelPart tine_L21;
	public final ModelPart tine_L22;
	public final ModelPart tine_L23;
	public final ModelPart tine_L11;
	public final ModelPart tine_L12;
	public final ModelPart tine_L13;
	/**
	 * Arm, forearm and hand form a chain on each side. Rotating arm_R therefore also moves
	 * forearm_R, hand_R and every cl_R link below it.
	 */
	public final ModelPart arm_R;
	public final ModelPart forearm_R;
	public final ModelPart hand_R;
	/**
	 * Thirteen links, each one a child of the previous link, with cl_R_1 hanging from hand_R. A
	 * rotation on any link swings all later links with it. The left side has ten such links
	 * (cl_L_1..cl_L_10).
	 */
	public final ModelPart cl_R_1;
	public final ModelPart cl_R_2;
	public final ModelPart cl_R_3;
	public final ModelPart cl_R_4;
	public final ModelPart cl_R_5;
	public final ModelPart cl_R_6;
	public final ModelPart cl_R_7;
	public final ModelPart cl_R_8;
	public final ModelPart cl_R_9;
	public final ModelPart cl_R_10;
	public final ModelPart cl_R_11;
	public final ModelPart cl_R_12;
	public final ModelPart cl_R_13;
	public final ModelPart arm_L;
	public final ModelPart forearm_L;
	public final ModelPart hand_L;
	public final ModelPart cl_L_1;
	public final ModelPart cl_L_2;
	public final ModelPart cl_L_3;
	public final ModelPart cl_L_4;
	public final ModelPart cl_L_5;
	public final ModelPart cl_L_6;
	public final ModelPart cl_L_7;
	public final ModelPart cl_L_8;
	public final ModelPart cl_L_9;
	public final ModelPart cl_L_10;
	/**
	 * Both legs hang from root, not from body, so torso rotations leave them in place. Below each
	 * leg, the shin and then the foot follow in a chain.
	 */
	public final ModelPart leg_R;
	public final ModelPart shin_R;
	public final ModelPart foot_R;
	public final ModelPart leg_L;
	public final ModelPart shin_L;
	public final ModelPart foot_L;

	/**
	 * Receives the baked top node and fetches each jointed part by name, always parent first. The
	 * purely decorative parts, whose names end in _r1, get no field; they are reached only through
	 * their parents and move with them.
	 */
	public Modelscp2317last1(ModelPart root) {
		super(root);
		// The parameter root shadows the field. root.getChild reads the baked top node, while
		// this.root is its child named "root". Writing root.getChild("body") instead of
		// this.root.getChild("body") would search the top node, which has no child named "body",
		// and the lookup would throw.
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		// Each lookup reads a field assigned just above it. Reading a blank final field by its
		// simple name before it is assigned is a compile error, so these assignments have to stay
		// in parent-before-child order.
		this.chest = body.getChild("chest");
		this.head = chest.getChild("head");
		// Names are exact strings and must match the addOrReplaceChild names in createBodyLayer.
		// ModelPart.getChild throws NoSuchElementException when no child has the name, so renaming
		// a part in only one of the two places breaks construction.
		this.antler_R1 = head.getChild("antler_R1");
		this.antler_R2 = antler_R1.getChild("antler_R2");
		this.antler_R3 = antler_R2.getChild("antler_R3");
		this.antler_R4 = antler_R3.getChild("antler_R4");
		this.antler_R5 = antler_R4.getChild("antler_R5");
		// tine_R21 is fetched from antler_R4, not from antler_R5. In createBodyLayer both
		// antler_R5 and tine_R21 are children of antler_R4, and that pairing forms the upper fork.
		this.tine_R21 = antler_R4.getChild("tine_R21");
		this.tine_R22 = tine_R21.getChild("tine_R22");
		this.tine_R23 = tine_R22.getChild("tine_R23");
		// The lower branch is fetched from antler_R2, two segments below the upper fork.
		this.tine_R11 = antler_R2.getChild("tine_R11");
		this.tine_R12 = tine_R11.getChild("tine_R12");
		this.tine_R13 = tine_R12.getChild("tine_R13");
		// The left antler is walked in the same shape as the right: segments 1 to 5, the 2x branch
		// under antler_L4, and the 1x branch under antler_L2.
		this.antler_L1 = head.getChild("antler_L1");
		this.antler_L2 = antler_L1.getChild("antler_L2");
		this.antler_L3 = antler_L2.getChild("antler_L3");
		this.antler_L4 = antler_L3.getChild("antler_L4");
		this.antler_L5 = antler_L4.getChild("antler_L5");
		this.tine_L21 = antler_L4.getChild("tine_L21");
		this.tine_L22 = tine_L21.getChild("tine_L22");
		this.tine_L23 = tine_L22.getChild("tine_L23");
		this.tine_L11 = antler_L2.getChild("tine_L11");
		this.tine_L12 = tine_L11.getChild("tine_L12");
		this.tine_L13 = tine_L12.getChild("tine_L13");
		// Both arms come from chest, not body, so they share the chest's 8° tilt and any later
		// chest rotation.
		this.arm_R = chest.getChild("arm_R");
		this.forearm_R = arm_R.getChild("forearm_R");
		this.hand_R = forearm_R.getChild("hand_R");
		// Each link is looked up on the previous link, matching the nesting in createBodyLayer.
		// That makes the right chain thirteen levels deep below hand_R.
		this.cl_R_1 = hand_R.getChild("cl_R_1");
		this.cl_R_2 = cl_R_1.getChild("cl_R_2");
		this.cl_R_3 = cl_R_2.getChild("cl_R_3");
		this.cl_R_4 = cl_R_3.getChild("cl_R_4");
		this.cl_R_5 = cl_R_4.getChild("cl_R_5");
		this.cl_R_6 = cl_R_5.getChild("cl_R_6");
		this.cl_R_7 = cl_R_6.getChild("cl_R_7");
		this.cl_R_8 = cl_R_7.getChild("cl_R_8");
		this.cl_R_9 = cl_R_8.getChild("cl_R_9");
		this.cl_R_10 = cl_R_9.getChild("cl_R_10");
		this.cl_R_11 = cl_R_10.getChild("cl_R_11");
		this.cl_R_12 = cl_R_11.getChild("cl_R_12");
		this.cl_R_13 = cl_R_12.getChild("cl_R_13");
		this.arm_L = chest.getChild("arm_L");
		this.forearm_L = arm_L.getChild("forearm_L");
		this.hand_L = forearm_L.getChild("hand_L");
		// The left chain goes ten levels deep. cl_L_10 is the last link createBodyLayer adds under
		// hand_L, so a lookup of cl_L_11 here would throw.
		this.cl_L_1 = hand_L.getChild("cl_L_1");
		this.cl_L_2 = cl_L_1.getChild("cl_L_2");
		this.cl_L_3 = cl_L_2.getChild("cl_L_3");
		this.cl_L_4 = cl_L_3.getChild("cl_L_4");
		this.cl_L_5 = cl_L_4.getChild("cl_L_5");
		this.cl_L_6 = cl_L_5.getChild("cl_L_6");
		this.cl_L_7 = cl_L_6.getChild("cl_L_7");
		this.cl_L_8 = cl_L_7.getChild("cl_L_8");
		this.cl_L_9 = cl_L_8.getChild("cl_L_9");
		this.cl_L_10 = cl_L_9.getChild("cl_L_10");
		// The legs are fetched from this.root, the "root" child, because createBodyLayer attaches
		// them there as siblings of body.
		this.leg_R = this.root.getChild("leg_R");
		this.shin_R = leg_R.getChild("shin_R");
		this.foot_R = shin_R.getChild("foot_R");
		this.leg_L = this.root.getChild("leg_L");
		this.shin_L = leg_L.getChild("shin_L");
		this.foot_L = shin_L.getChild("foot_L");
	}

	/**
	 * Returns a new mesh description on each call and touches no instance state. Units are model
	 * units (1/16 block), Y grows downward, each PartPose offset is the pivot in the parent's
	 * space, and rotations are radians about that pivot. Left parts copy the right ones with X
	 * positions reflected, Y and Z rotations negated, X rotations kept, and mirror() set so their
	 * textures are flipped as well. addOrReplaceChild replaces an existing child with the same
	 * name, so sibling names must stay unique or an earlier part silently disappears.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's root is the unnamed top node that the constructor later receives. It has the
		// single child "root", and everything else hangs beneath that child.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// root has no boxes. It only supplies the shared pivot, 1 unit above the top node, for
		// body and both legs.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, -1.0F, 0.0F));

		// Body boxes: a lower block at x -17..17, y -8..6, z -13..11; an upper block at x -20..20,
		// y -24..-4, z -17..13; and a 4.4-wide strip on the back centreline at z 13.1..14.8. With
		// root at -1 and this offset at -38, the body pivot ends up at y -39 in top-node space.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(284, 52).addBox(-17.0F, -8.0F, -13.0F, 34.0F, 14.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(186, 0).addBox(-20.0F, -24.0F, -17.0F, 40.0F, 20.0F, 30.0F, new CubeDeformation(0.0F))
		.texOffs(392, 223).addBox(-2.2F, -20.5F, 13.1F, 4.4F, 16.5F, 1.7F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -38.0F, 0.0F));

		// Back tile rows share one pattern: several 5.2×4.4×1.4 boxes in one part, stepping 4.8
		// along X so neighbours overlap by 0.4, with the part offset centring the row. Here seven
		// tiles run from x -2.6 to 31.4; shifted by -14.4 they span -17.0..17.0. The 0.2094 rad
		// (12°) X rotation tips the whole row as one piece.
		body.addOrReplaceChild("pelvisback2_0_144_r1", CubeListBuilder.create().texOffs(68, 432).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(51, 432).addBox(2.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(34, 432).addBox(7.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(17, 432).addBox(11.8F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(0, 432).addBox(16.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(484, 424).addBox(21.4F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(467, 424).addBox(26.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.4F, 2.2F, 12.02F, 0.2094F, 0.0F, 0.0F));

		// Front pelvis tiles are 5.4 wide and step 5.4, so they abut with no overlap. Six tiles
		// run from -2.7 to 29.7; at offset -13.45 they cover x -16.15..16.25. The -0.1222 rad
		// (-7°) rotation tips them opposite to the back rows' +12°.
		body.addOrReplaceChild("pelvisfront_1_162_r1", CubeListBuilder.create().texOffs(450, 424).addBox(-2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(433, 424).addBox(2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(416, 424).addBox(8.1F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(399, 424).addBox(13.5F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(382, 424).addBox(18.9F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(365, 424).addBox(24.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.45F, -0.2F, -13.72F, -0.1222F, 0.0F, 0.0F));

		// This second front row sits 3.6 higher (y -3.8 against -0.2), and at offset -13.5 it
		// spans x -16.2..16.2.
		body.addOrReplaceChild("pelvisfront_0_135_r1", CubeListBuilder.create().texOffs(348, 424).addBox(-2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(331, 424).addBox(2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(314, 424).addBox(8.1F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(297, 424).addBox(13.5F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(280, 424).addBox(18.9F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(263, 424).addBox(24.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5F, -3.8F, -13.6F, -0.1222F, 0.0F, 0.0F));

		// Each spike box reaches upward from its pivot (y from -height to 0) and is then pitched
		// -0.6109 rad (-35°). Down the body the spikes shrink by 0.3 in width and 0.8 in height
		// per step: 3.1×6.4 at y -15, 2.8×5.6 at -9.5, and 2.5×4.8 at -4, keeping the 5.5 spacing
		// of the chest spikes.
		body.addOrReplaceChild("spine_spike_7_r1", CubeListBuilder.create().texOffs(138, 358).addBox(-1.25F, -4.8F, -1.25F, 2.5F, 4.8F, 2.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 14.0F, -0.6109F, 0.0F, 0.0F));

		body.addOrReplaceChild("spine_spike_6_r1", CubeListBuilder.create().texOffs(224, 348).addBox(-1.4F, -5.6F, -1.4F, 2.8F, 5.6F, 2.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.5F, 14.0F, -0.6109F, 0.0F, 0.0F));

		body.addOrReplaceChild("spine_spike_5_r1", CubeListBuilder.create().texOffs(102, 314).addBox(-1.55F, -6.4F, -1.55F, 3.1F, 6.4F, 3.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 14.0F, -0.6109F, 0.0F, 0.0F));

		// An 8-tile row at offset -16.8 spans x -19.4..19.4 (-16.8-2.6 to -16.8+31.0+5.2). It
		// alternates with 7-tile rows at offset -14.4 spanning -17.0..17.0, so each row is
		// staggered by 2.4, half the 4.8 step. Each tile's box UV footprint is 2×(1.4+5.2) = 13.2
		// by 1.4+4.4 = 5.8 pixels, which fits inside the 17-pixel step between neighbouring
		// texOffs u values.
		body.addOrReplaceChild("pelvisback_168_r1", CubeListBuilder.create().texOffs(138, 416).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(121, 416).addBox(2.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(104, 416).addBox(7.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(87, 416).addBox(11.8F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(70, 416).addBox(16.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(53, 416).addBox(21.4F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(36, 416).addBox(26.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(19, 416).addBox(31.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.8F, -1.4F, 11.8F, 0.2094F, 0.0F, 0.0F));

		// A single part holds both front edge tiles of a row: a mirrored box at -2.6 and a plain
		// box at -30.6, both using texOffs (170,392). With offset 14.0 they land at x 11.4..16.6
		// and -16.6..-11.4. In general the far box sits at -2×offset-2.6, which keeps the pair
		// symmetric about x = 0.
		body.addOrReplaceChild("bellyfront_L_5_r1", CubeListBuilder.create().texOffs(170, 392).mirror().addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(170, 392).addBox(-30.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -3.6F, -13.6F, -0.1222F, 0.0F, 0.0F));

		// The rows above use offset 16.8 and a far box at -36.2 (-2×16.8-2.6), so both tiles sit
		// at x ±14.2..±19.4. Each row 3.6 lower sits 0.12 further toward -Z: -17.2 at y -24, then
		// -17.32, -17.44, -17.56 and -17.68 at y -9.6.
		body.addOrReplaceChild("bellyfront_L_4_r1", CubeListBuilder.create().texOffs(153, 392).mirror().addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(153, 392).addBox(-36.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.8F, -9.6F, -17.68F, -0.1222F, 0.0F, 0.0F));

		body.addOrReplaceChild("bellyfront_L_3_r1", CubeListBuilder.create().texOffs(136, 392).mirror().addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(136, 392).addBox(-36.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.8F, -13.2F, -17.56F, -0.1222F, 0.0F, 0.0F));

		body.addOrReplaceChild("bellyfront_L_2_r1", CubeListBuilder.create().texOffs(119, 392).mirror().addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(119, 392).addBox(-36.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.8F, -16.8F, -17.44F, -0.1222F, 0.0F, 0.0F));

		body.addOrReplaceChild("bellyfront_L_1_r1", CubeListBuilder.create().texOffs(102, 392).mirror().addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(102, 392).addBox(-36.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.8F, -20.4F, -17.32F, -0.1222F, 0.0F, 0.0F));

		body.addOrReplaceChild("bellyfront_L_0_r1", CubeListBuilder.create().texOffs(85, 392).mirror().addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(85, 392).addBox(-36.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.8F, -24.0F, -17.2F, -0.1222F, 0.0F, 0.0F));

		// Side tiles turn the same tile on its side (1.4×4.4×5.2) and step 5.0 along Z,
		// overlapping by 0.2. Rows alternate a z offset of 10.5 (covering z -12.1..13.1) with 8.0
		// (covering -14.6..10.6), a 2.5 stagger. This lowest row sits at x 17.4, beside the lower
		// block's x 17 face. The rows above sit at 20.2..20.68, beside the upper block's x 20
		// face, moving 0.12 outward per row down. All rows roll -7°.
		body.addOrReplaceChild("bellyside_L_5_105_r1", CubeListBuilder.create().texOffs(68, 290).mirror().addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(51, 290).mirror().addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(34, 290).mirror().addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(17, 290).mirror().addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 290).mirror().addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(17.4F, -3.6F, 10.5F, 0.0F, 0.0F, -0.1222F));

		body.addOrReplaceChild("bellyside_L_4_80_r1", CubeListBuilder.create().texOffs(480, 278).mirror().addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(463, 278).mirror().addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(446, 278).mirror().addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(429, 278).mirror().addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(412, 278).mirror().addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.68F, -9.6F, 8.0F, 0.0F, 0.0F, -0.1222F));

		body.addOrReplaceChild("bellyside_L_3_105_r1", CubeListBuilder.create().texOffs(395, 278).mirror().addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(378, 278).mirror().addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(361, 278).mirror().addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(344, 278).mirror().addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(327, 278).mirror().addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.56F, -13.2F, 10.5F, 0.0F, 0.0F, -0.1222F));

		body.addOrReplaceChild("bellyside_L_2_80_r1", CubeListBuilder.create().texOffs(310, 278).mirror().addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(293, 278).mirror().addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(276, 278).mirror().addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(259, 278).mirror().addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(242, 278).mirror().addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.44F, -16.8F, 8.0F, 0.0F, 0.0F, -0.1222F));

		body.addOrReplaceChild("bellyside_L_1_105_r1", CubeListBuilder.create().texOffs(225, 278).mirror().addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(208, 278).mirror().addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(191, 278).mirror().addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(174, 278).mirror().addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(157, 278).mirror().addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.32F, -20.4F, 10.5F, 0.0F, 0.0F, -0.1222F));

		body.addOrReplaceChild("bellyside_L_0_80_r1", CubeListBuilder.create().texOffs(140, 278).mirror().addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(123, 278).mirror().addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(106, 278).mirror().addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(89, 278).mirror().addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(72, 278).mirror().addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(20.2F, -24.0F, 8.0F, 0.0F, 0.0F, -0.1222F));

		// The right side reuses the same boxes and texOffs without mirror(), with X offsets
		// negated and the roll flipped to +0.1222. The two sides are therefore exact reflections,
		// and the left's mirrored UVs reflect the texture to match.
		body.addOrReplaceChild("bellyside_R_5_105_r1", CubeListBuilder.create().texOffs(68, 290).addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(51, 290).addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(34, 290).addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(17, 290).addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(0, 290).addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.4F, -3.6F, 10.5F, 0.0F, 0.0F, 0.1222F));

		body.addOrReplaceChild("bellyside_R_4_80_r1", CubeListBuilder.create().texOffs(480, 278).addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(463, 278).addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(446, 278).addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(429, 278).addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(412, 278).addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.68F, -9.6F, 8.0F, 0.0F, 0.0F, 0.1222F));

		body.addOrReplaceChild("bellyside_R_3_105_r1", CubeListBuilder.create().texOffs(395, 278).addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(378, 278).addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(361, 278).addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(344, 278).addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(327, 278).addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.56F, -13.2F, 10.5F, 0.0F, 0.0F, 0.1222F));

		body.addOrReplaceChild("bellyside_R_2_80_r1", CubeListBuilder.create().texOffs(310, 278).addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(293, 278).addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(276, 278).addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(259, 278).addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(242, 278).addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.44F, -16.8F, 8.0F, 0.0F, 0.0F, 0.1222F));

		body.addOrReplaceChild("bellyside_R_1_105_r1", CubeListBuilder.create().texOffs(225, 278).addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(208, 278).addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(191, 278).addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(174, 278).addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(157, 278).addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.32F, -20.4F, 10.5F, 0.0F, 0.0F, 0.1222F));

		body.addOrReplaceChild("bellyside_R_0_80_r1", CubeListBuilder.create().texOffs(140, 278).addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(123, 278).addBox(-0.7F, 0.0F, -7.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(106, 278).addBox(-0.7F, 0.0F, -12.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(89, 278).addBox(-0.7F, 0.0F, -17.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(72, 278).addBox(-0.7F, 0.0F, -22.6F, 1.4F, 4.4F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.2F, -24.0F, 8.0F, 0.0F, 0.0F, 0.1222F));

		// This row has no tile at 11.8, a slot that would cover x -2.6..2.6 once shifted by -14.4.
		// That slot is taken by bellyback_5_0_r1 at offset z 14.3, one unit further back than this
		// row's 13.3.
		body.addOrReplaceChild("bellyback_5_144_r1", CubeListBuilder.create().texOffs(0, 384).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(493, 376).addBox(2.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(476, 376).addBox(7.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(442, 376).addBox(16.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(425, 376).addBox(21.4F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(408, 376).addBox(26.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.4F, -6.0F, 13.3F, 0.2094F, 0.0F, 0.0F));

		// The offset x is 0, so this single tile spans -2.6..2.6 and sits on the centreline under
		// the back strip.
		body.addOrReplaceChild("bellyback_5_0_r1", CubeListBuilder.create().texOffs(459, 376).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 14.3F, 0.2094F, 0.0F, 0.0F));

		// Going down from the top row, the back rows' z offsets rise by 0.12 per row (13.7, 13.82,
		// 13.94, 14.06). The two lowest rows then use 13.18 and 13.3.
		body.addOrReplaceChild("bellyback_4_168_r1", CubeListBuilder.create().texOffs(391, 376).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(374, 376).addBox(2.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(357, 376).addBox(7.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(340, 376).addBox(11.8F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(323, 376).addBox(16.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(306, 376).addBox(21.4F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(289, 376).addBox(26.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(272, 376).addBox(31.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.8F, -9.6F, 13.18F, 0.2094F, 0.0F, 0.0F));

		body.addOrReplaceChild("bellyback_3_144_r1", CubeListBuilder.create().texOffs(255, 376).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(238, 376).addBox(2.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(221, 376).addBox(7.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(204, 376).addBox(11.8F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(187, 376).addBox(16.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(170, 376).addBox(21.4F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(153, 376).addBox(26.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.4F, -13.2F, 14.06F, 0.2094F, 0.0F, 0.0F));

		body.addOrReplaceChild("bellyback_2_168_r1", CubeListBuilder.create().texOffs(136, 376).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(119, 376).addBox(2.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(102, 376).addBox(7.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(85, 376).addBox(11.8F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(68, 376).addBox(16.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(51, 376).addBox(21.4F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(34, 376).addBox(26.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(17, 376).addBox(31.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.8F, -16.8F, 13.94F, 0.2094F, 0.0F, 0.0F));

		body.addOrReplaceChild("bellyback_1_144_r1", CubeListBuilder.create().texOffs(0, 376).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(491, 367).addBox(2.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(474, 367).addBox(7.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(457, 367).addBox(11.8F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(440, 367).addBox(16.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(423, 367).addBox(21.4F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(406, 367).addBox(26.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.4F, -20.4F, 13.82F, 0.2094F, 0.0F, 0.0F));

		body.addOrReplaceChild("bellyback_0_168_r1", CubeListBuilder.create().texOffs(389, 367).addBox(-2.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(372, 367).addBox(2.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(355, 367).addBox(7.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(338, 367).addBox(11.8F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(321, 367).addBox(16.6F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(304, 367).addBox(21.4F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(287, 367).addBox(26.2F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(270, 367).addBox(31.0F, 0.0F, -0.7F, 5.2F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.8F, -24.0F, 13.7F, 0.2094F, 0.0F, 0.0F));

		// The heart pieces are squares turned 45° about Z (0.7854 rad), so they read as diamonds.
		// A 14.4 square turned this way is 14.4×√2 ≈ 20.4 tall. Their pivots at z ≈ -17.4 place
		// them just in front of the upper block's face at z -17.
		body.addOrReplaceChild("heart_step_lobe_L_r1", CubeListBuilder.create().texOffs(277, 247).mirror().addBox(-5.7F, -5.7F, -1.0F, 11.4F, 11.4F, 2.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.2F, -18.4F, -17.4F, 0.0F, 0.0F, 0.7854F));

		body.addOrReplaceChild("heart_step_lobe_R_r1", CubeListBuilder.create().texOffs(277, 247).addBox(-5.7F, -5.7F, -1.0F, 11.4F, 11.4F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.2F, -18.4F, -17.4F, 0.0F, 0.0F, 0.7854F));

		// The second box is 12 square and spans local z -2.2..0.2, so it stands 1.2 proud of the
		// 14.4 plate (z -1..1) on the -Z side.
		body.addOrReplaceChild("heart_step_diamond_r1", CubeListBuilder.create().texOffs(0, 247).addBox(-7.2F, -7.2F, -1.0F, 14.4F, 14.4F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(35, 247).addBox(-6.0F, -6.0F, -2.2F, 12.0F, 12.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -10.0F, -17.4F, 0.0F, 0.0F, 0.7854F));

		// Both lobes share texOffs (356,247). The left one is mirrored and pivots at x 6.0, while
		// the right one pivots at -6.0.
		body.addOrReplaceChild("heart_lobe_L_r1", CubeListBuilder.create().texOffs(356, 247).mirror().addBox(-4.75F, -4.75F, -1.05F, 9.5F, 9.5F, 2.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -17.5F, -18.25F, 0.0F, 0.0F, -0.7854F));

		body.addOrReplaceChild("heart_lobe_R_r1", CubeListBuilder.create().texOffs(356, 247).addBox(-4.75F, -4.75F, -1.05F, 9.5F, 9.5F, 2.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -17.5F, -18.25F, 0.0F, 0.0F, 0.7854F));

		// Chest boxes: a main block at x -24..24, y -20..2, z -14..12; a 28-wide neck block at y
		// -25..-18; and a back strip at z 12.1..14.3. The 0.1396 rad (8°) pitch applies to
		// everything hung from chest.
		PartDefinition chest = body.addOrReplaceChild("chest", CubeListBuilder.create().texOffs(327, 0).addBox(-24.0F, -20.0F, -14.0F, 48.0F, 22.0F, 26.0F, new CubeDeformation(0.0F))
		.texOffs(0, 223).addBox(-14.0F, -25.0F, -8.0F, 28.0F, 7.0F, 16.0F, new CubeDeformation(0.0F))
		.texOffs(454, 196).addBox(-2.2F, -19.0F, 12.1F, 4.4F, 21.0F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.0F, 0.0F, 0.1396F, 0.0F, 0.0F));

		// The left spike box starts at x 0, so it extends along +X from its pivot, rolled -0.384
		// rad (-22°). The right copy starts at -11 and extends along -X with the roll flipped.
		chest.addOrReplaceChild("scap_spike_L_r1", CubeListBuilder.create().texOffs(464, 416).mirror().addBox(0.0F, -1.5F, -1.8F, 11.0F, 3.0F, 3.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(19.0F, -17.0F, 16.4F, 0.0F, 0.0F, -0.384F));

		// Each scapula plate box starts at x 0, so the plate extends outward from its pivot.
		// Widths are 19, 14 and 9.5 at y -18, -12 and -6, all rolled 0.1745 rad (10°).
		chest.addOrReplaceChild("scap3_L_r1", CubeListBuilder.create().texOffs(289, 348).mirror().addBox(0.0F, -1.6F, -1.2F, 9.5F, 5.6F, 2.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.5F, -6.0F, 16.2F, 0.0F, 0.0F, 0.1745F));

		chest.addOrReplaceChild("scap2_L_r1", CubeListBuilder.create().texOffs(62, 337).mirror().addBox(0.0F, -1.6F, -1.2F, 14.0F, 6.6F, 2.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, -12.0F, 15.6F, 0.0F, 0.0F, 0.1745F));

		chest.addOrReplaceChild("scap1_L_r1", CubeListBuilder.create().texOffs(17, 337).mirror().addBox(0.0F, -2.0F, -1.2F, 19.0F, 7.0F, 2.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -18.0F, 15.0F, 0.0F, 0.0F, 0.1745F));

		chest.addOrReplaceChild("scap_spike_R_r1", CubeListBuilder.create().texOffs(464, 416).addBox(-11.0F, -1.5F, -1.8F, 11.0F, 3.0F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-19.0F, -17.0F, 16.4F, 0.0F, 0.0F, 0.384F));

		// The right plates start at -width (-9.5, -14, -19), so they extend toward -X, and each
		// roll is -10°.
		chest.addOrReplaceChild("scap3_R_r1", CubeListBuilder.create().texOffs(289, 348).addBox(-9.5F, -1.6F, -1.2F, 9.5F, 5.6F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5F, -6.0F, 16.2F, 0.0F, 0.0F, -0.1745F));

		chest.addOrReplaceChild("scap2_R_r1", CubeListBuilder.create().texOffs(62, 337).addBox(-14.0F, -1.6F, -1.2F, 14.0F, 6.6F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, -12.0F, 15.6F, 0.0F, 0.0F, -0.1745F));

		chest.addOrReplaceChild("scap1_R_r1", CubeListBuilder.create().texOffs(17, 337).addBox(-19.0F, -2.0F, -1.2F, 19.0F, 7.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -18.0F, 15.0F, 0.0F, 0.0F, -0.1745F));

		// Each 30×10×22 shoulder mound starts at its pivot (x ±6, y -28) and extends outward. The
		// ±0.2793 rad (16°) rolls turn each outer end toward +Y, which is downward in model space.
		chest.addOrReplaceChild("shoulder_mound_L_r1", CubeListBuilder.create().texOffs(330, 95).mirror().addBox(0.0F, 0.0F, -11.0F, 30.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(6.0F, -28.0F, 0.0F, 0.0F, 0.0F, 0.2793F));

		chest.addOrReplaceChild("shoulder_mound_R_r1", CubeListBuilder.create().texOffs(330, 95).addBox(-30.0F, 0.0F, -11.0F, 30.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.0F, -28.0F, 0.0F, 0.0F, 0.0F, -0.2793F));

		// Upper back rows: 9 tiles at offset -20 span -22.7..22.7, using tiles 5.4 wide that step
		// 5.0 and overlap by 0.4. These alternate with 8-tile rows at offset -17.5 spanning
		// -20.2..20.2. Rows are 3.6 apart, and z grows by 0.12 per row down: 12.46 at y -18.7
		// through 13.06 at y -0.7.
		chest.addOrReplaceChild("chestbackup_1_200_r1", CubeListBuilder.create().texOffs(427, 416).addBox(-2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(410, 416).addBox(2.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(393, 416).addBox(7.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(376, 416).addBox(12.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(359, 416).addBox(17.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(342, 416).addBox(22.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(325, 416).addBox(27.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(308, 416).addBox(32.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(291, 416).addBox(37.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -18.7F, 12.46F, 0.2094F, 0.0F, 0.0F));

		chest.addOrReplaceChild("chestbackup_0_175_r1", CubeListBuilder.create().texOffs(274, 416).addBox(-2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(257, 416).addBox(2.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(240, 416).addBox(7.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(223, 416).addBox(12.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(206, 416).addBox(17.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(189, 416).addBox(22.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(172, 416).addBox(27.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(155, 416).addBox(32.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5F, -15.1F, 12.58F, 0.2094F, 0.0F, 0.0F));

		// The chest spikes continue the body's set at y 1.5, -4, -9.5 and -15 (5.5 apart). Going
		// upward they grow from 3.4×7.2 to 4.6×10, with the same -35° pitch. Their pivots are in
		// chest space, which is itself tilted 8°.
		chest.addOrReplaceChild("spine_spike_4_r1", CubeListBuilder.create().texOffs(290, 265).addBox(-1.7F, -7.2F, -1.7F, 3.4F, 7.2F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.5F, 13.2F, -0.6109F, 0.0F, 0.0F));

		chest.addOrReplaceChild("spine_spike_3_r1", CubeListBuilder.create().texOffs(273, 265).addBox(-1.9F, -8.0F, -1.9F, 3.8F, 8.0F, 3.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.0F, 13.2F, -0.6109F, 0.0F, 0.0F));

		chest.addOrReplaceChild("spine_spike_2_r1", CubeListBuilder.create().texOffs(335, 247).addBox(-2.1F, -9.0F, -2.1F, 4.2F, 9.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -9.5F, 13.2F, -0.6109F, 0.0F, 0.0F));

		chest.addOrReplaceChild("spine_spike_1_r1", CubeListBuilder.create().texOffs(170, 247).addBox(-2.3F, -10.0F, -2.3F, 4.6F, 10.0F, 4.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.0F, 13.2F, -0.6109F, 0.0F, 0.0F));

		// The lower chest rows use the same 9-and-8 alternation as the upper ones, continuing the
		// 3.6 row spacing and 0.12 z step down to y -0.7.
		chest.addOrReplaceChild("chestback_3_175_r1", CubeListBuilder.create().texOffs(68, 392).addBox(-2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(51, 392).addBox(2.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(34, 392).addBox(7.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(17, 392).addBox(12.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(0, 392).addBox(17.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(493, 384).addBox(22.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(476, 384).addBox(27.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(459, 384).addBox(32.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5F, -0.7F, 13.06F, 0.2094F, 0.0F, 0.0F));

		chest.addOrReplaceChild("chestback_2_200_r1", CubeListBuilder.create().texOffs(442, 384).addBox(-2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(425, 384).addBox(2.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(408, 384).addBox(7.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(391, 384).addBox(12.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(374, 384).addBox(17.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(357, 384).addBox(22.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(340, 384).addBox(27.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(323, 384).addBox(32.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(306, 384).addBox(37.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -4.3F, 12.94F, 0.2094F, 0.0F, 0.0F));

		chest.addOrReplaceChild("chestback_1_175_r1", CubeListBuilder.create().texOffs(289, 384).addBox(-2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(272, 384).addBox(2.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(255, 384).addBox(7.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(238, 384).addBox(12.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(221, 384).addBox(17.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(204, 384).addBox(22.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(187, 384).addBox(27.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(170, 384).addBox(32.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-17.5F, -7.9F, 12.82F, 0.2094F, 0.0F, 0.0F));

		chest.addOrReplaceChild("chestback_0_200_r1", CubeListBuilder.create().texOffs(153, 384).addBox(-2.7F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(136, 384).addBox(2.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(119, 384).addBox(7.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(102, 384).addBox(12.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(85, 384).addBox(17.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(68, 384).addBox(22.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(51, 384).addBox(27.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(34, 384).addBox(32.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(17, 384).addBox(37.3F, 0.0F, -0.7F, 5.4F, 4.4F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.0F, -11.5F, 12.7F, 0.2094F, 0.0F, 0.0F));

		// The collar plates ring the neck on an ellipse 14.5 wide in X and 9.5 deep in Z. A plate
		// at angle θ from +Z sits at x = 14.5·sin θ, z = 9.5·cos θ and is yawed θ+π. For
		// collar_10, θ = 144°: x = 14.5·0.588 = 8.52, z = 9.5·(-0.809) = -7.69, and yaw = 324° =
		// 5.6549 rad. Nine plates step 36° from 216° round to 144°, so no plate sits at 180°. All
		// are pitched -0.3142 rad (-18°).
		chest.addOrReplaceChild("collar_10_r1", CubeListBuilder.create().texOffs(149, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5229F, -23.0F, -7.6857F, -0.3142F, 5.6549F, 0.0F));

		chest.addOrReplaceChild("collar_9_r1", CubeListBuilder.create().texOffs(132, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7903F, -23.0F, -2.9357F, -0.3142F, 5.0265F, 0.0F));

		chest.addOrReplaceChild("collar_8_r1", CubeListBuilder.create().texOffs(115, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(13.7903F, -23.0F, 2.9357F, -0.3142F, 4.3982F, 0.0F));

		chest.addOrReplaceChild("collar_7_r1", CubeListBuilder.create().texOffs(98, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5229F, -23.0F, 7.6857F, -0.3142F, 3.7699F, 0.0F));

		// This plate is the θ = 0 case: x 0, z 9.5, yaw π (3.1416).
		chest.addOrReplaceChild("collar_6_r1", CubeListBuilder.create().texOffs(81, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -23.0F, 9.5F, -0.3142F, 3.1416F, 0.0F));

		chest.addOrReplaceChild("collar_5_r1", CubeListBuilder.create().texOffs(64, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5229F, -23.0F, 7.6857F, -0.3142F, 2.5133F, 0.0F));

		chest.addOrReplaceChild("collar_4_r1", CubeListBuilder.create().texOffs(47, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.7903F, -23.0F, 2.9357F, -0.3142F, 1.885F, 0.0F));

		chest.addOrReplaceChild("collar_3_r1", CubeListBuilder.create().texOffs(30, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.7903F, -23.0F, -2.9357F, -0.3142F, 1.2566F, 0.0F));

		// collar_2 is the θ = 216° case: x = 14.5·(-0.588) = -8.52, z = 9.5·(-0.809) = -7.69, and
		// the yaw 216°+180° wraps to 36° = 0.6283 rad.
		chest.addOrReplaceChild("collar_2_r1", CubeListBuilder.create().texOffs(13, 348).addBox(-2.8F, 0.0F, -0.8F, 5.6F, 6.5F, 1.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.5229F, -23.0F, -7.6857F, -0.3142F, 0.6283F, 0.0F));

		// The fangs pair up like the belly edge tiles: a mirrored box at -1.2 and a plain box at
		// -2×offset-1.2. Offsets of 19, 12.5 and 6 therefore put the pairs at x ±19, ±12.5 and ±6;
		// for this part, -2×19-1.2 = -39.2. Lengths are 4, 5 and 6 from the outside in, and all
		// are pitched -0.2618 rad (-15°).
		chest.addOrReplaceChild("fang_L_3_r1", CubeListBuilder.create().texOffs(234, 367).mirror().addBox(-1.2F, 0.0F, -1.2F, 2.4F, 4.0F, 2.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(234, 367).addBox(-39.2F, 0.0F, -1.2F, 2.4F, 4.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(19.0F, -6.5F, -17.2F, -0.2618F, 0.0F, 0.0F));

		chest.addOrReplaceChild("fang_L_2_r1", CubeListBuilder.create().texOffs(417, 348).mirror().addBox(-1.2F, 0.0F, -1.2F, 2.4F, 5.0F, 2.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(417, 348).addBox(-26.2F, 0.0F, -1.2F, 2.4F, 5.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.5F, -5.5F, -17.1F, -0.2618F, 0.0F, 0.0F));

		chest.addOrReplaceChild("fang_L_1_r1", CubeListBuilder.create().texOffs(441, 337).mirror().addBox(-1.2F, 0.0F, -1.2F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(441, 337).addBox(-13.2F, 0.0F, -1.2F, 2.4F, 6.0F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.0F, -4.5F, -18.2F, -0.2618F, 0.0F, 0.0F));

		// The left pec box runs -11.5..9.5 about pivot 13.5, covering x 2..23. The right box runs
		// -9.5..11.5 about -13.5, covering -23..-2. The box origin is reflected along with the
		// pivot, and the rolls are ±10°.
		chest.addOrReplaceChild("pec_L_r1", CubeListBuilder.create().texOffs(227, 223).mirror().addBox(-11.5F, -6.5F, -2.75F, 21.0F, 13.0F, 5.5F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(13.5F, -11.5F, -15.75F, 0.0F, 0.0F, -0.1745F));

		chest.addOrReplaceChild("pec_R_r1", CubeListBuilder.create().texOffs(227, 223).addBox(-9.5F, -6.5F, -2.75F, 21.0F, 13.0F, 5.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-13.5F, -11.5F, -15.75F, 0.0F, 0.0F, 0.1745F));

		// The head pivot sits 24 units above the chest pivot and 6 units toward -Z, just over the
		// neck block. The first box spans x -8.05..8.05 and z -8.05..10.35. The last box mirrors
		// the fourth: -9.43+2.76 = -6.67, reflected to 6.67..9.43, with the same texOffs flipped
		// by mirror().
		PartDefinition head = chest.addOrReplaceChild("head", CubeListBuilder.create().texOffs(63, 95).addBox(-8.05F, -13.1F, -8.05F, 16.1F, 14.95F, 18.4F, new CubeDeformation(0.0F))
		.texOffs(407, 223).addBox(-6.9F, -15.975F, -4.6F, 13.8F, 4.025F, 12.65F, new CubeDeformation(0.0F))
		.texOffs(0, 278).addBox(-9.775F, -11.95F, -9.89F, 19.55F, 5.175F, 4.83F, new CubeDeformation(0.0F))
		.texOffs(66, 247).addBox(-9.43F, -7.12F, -9.2F, 2.76F, 8.395F, 5.75F, new CubeDeformation(0.0F))
		.texOffs(383, 247).addBox(-5.29F, -10.8F, -9.2F, 10.58F, 10.35F, 1.84F, new CubeDeformation(0.0F))
		.texOffs(51, 278).addBox(-3.68F, -9.65F, -10.35F, 7.36F, 8.05F, 1.61F, new CubeDeformation(0.0F))
		.texOffs(476, 432).addBox(-2.07F, -11.26F, -10.12F, 4.14F, 1.61F, 1.265F, new CubeDeformation(0.0F))
		.texOffs(491, 432).addBox(-2.07F, -1.6F, -10.12F, 4.14F, 1.38F, 1.265F, new CubeDeformation(0.0F))
		.texOffs(237, 432).addBox(-1.035F, -8.5F, -11.155F, 2.07F, 4.6F, 0.92F, new CubeDeformation(0.0F))
		.texOffs(462, 223).addBox(-4.6F, 0.7F, -2.3F, 9.2F, 6.9F, 9.2F, new CubeDeformation(0.0F))
		.texOffs(66, 247).mirror().addBox(6.67F, -7.12F, -9.2F, 2.76F, 8.395F, 5.75F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, -24.0F, -6.0F));

		// The base segment pivots on top of the head (x -4, y -14.475) with a roll of -0.6981 rad
		// (-40°). Each later segment adds +0.2094 (12°), so by antler_R5 the accumulated roll is
		// -40+4×12 = +8°. Widths taper by 0.6375 per segment: 3.4, 2.7625, 2.125, 1.4875 and 0.85.
		PartDefinition antler_R1 = head.addOrReplaceChild("antler_R1", CubeListBuilder.create().texOffs(149, 314).addBox(-1.7F, -6.0F, -1.7F, 3.4F, 6.0F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -14.475F, 2.0F, 0.0F, 0.0F, -0.6981F));

		// An offset of -6 equals the parent box's height (y -6..0), so this segment pivots exactly
		// at the parent's tip. The same holds for every later segment.
		PartDefinition antler_R2 = antler_R1.addOrReplaceChild("antler_R2", CubeListBuilder.create().texOffs(467, 337).addBox(-1.3812F, -6.0F, -1.3812F, 2.7625F, 6.0F, 2.7625F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		PartDefinition antler_R3 = antler_R2.addOrReplaceChild("antler_R3", CubeListBuilder.create().texOffs(480, 337).addBox(-1.0625F, -6.0F, -1.0625F, 2.125F, 6.0F, 2.125F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		PartDefinition antler_R4 = antler_R3.addOrReplaceChild("antler_R4", CubeListBuilder.create().texOffs(443, 348).addBox(-0.7438F, -6.0F, -0.7438F, 1.4875F, 6.0F, 1.4875F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// antler_R5 and tine_R21 are both children of antler_R4, which is why the constructor
		// fetches both from antler_R4.
		antler_R4.addOrReplaceChild("antler_R5", CubeListBuilder.create().texOffs(260, 367).addBox(-0.425F, -6.0F, -0.425F, 0.85F, 6.0F, 0.85F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// The upper tine pivots at y -3, halfway up its 6-unit parent, and is rolled -1.0647 rad
		// (-61°) off that segment. Tine segments are 5.5 long with child offsets of -5.5, and
		// widths of 2.8, 1.89 and 0.98 (0.91 less each time). Each later segment bends another
		// 0.1745 rad (10°).
		PartDefinition tine_R21 = antler_R4.addOrReplaceChild("tine_R21", CubeListBuilder.create().texOffs(263, 348).addBox(-1.4F, -5.5F, -1.4F, 2.8F, 5.5F, 2.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -1.0647F));

		PartDefinition tine_R22 = tine_R21.addOrReplaceChild("tine_R22", CubeListBuilder.create().texOffs(324, 358).addBox(-0.945F, -5.5F, -0.945F, 1.89F, 5.5F, 1.89F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tine_R22.addOrReplaceChild("tine_R23", CubeListBuilder.create().texOffs(454, 416).addBox(-0.49F, -5.5F, -0.49F, 0.98F, 5.5F, 0.98F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The lower tine branches from antler_R2 at -0.6458 rad (-37°), a shallower angle than the
		// upper tine's -61°. It uses the same three-segment taper.
		PartDefinition tine_R11 = antler_R2.addOrReplaceChild("tine_R11", CubeListBuilder.create().texOffs(237, 348).addBox(-1.4F, -5.5F, -1.4F, 2.8F, 5.5F, 2.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, -0.6458F));

		PartDefinition tine_R12 = tine_R11.addOrReplaceChild("tine_R12", CubeListBuilder.create().texOffs(306, 358).addBox(-0.945F, -5.5F, -0.945F, 1.89F, 5.5F, 1.89F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		tine_R12.addOrReplaceChild("tine_R13", CubeListBuilder.create().texOffs(444, 416).addBox(-0.49F, -5.5F, -0.49F, 0.98F, 5.5F, 0.98F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5F, 0.0F, 0.0F, 0.0F, 0.1745F));

		// The left chain matches the right one with its pivot at x +4 and every Z roll flipped:
		// +40° at the base, then -12° per segment, and +61°/+37° at the tines. mirror() flips each
		// segment's texture to match.
		PartDefinition antler_L1 = head.addOrReplaceChild("antler_L1", CubeListBuilder.create().texOffs(149, 314).mirror().addBox(-1.7F, -6.0F, -1.7F, 3.4F, 6.0F, 3.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(4.0F, -14.475F, 2.0F, 0.0F, 0.0F, 0.6981F));

		PartDefinition antler_L2 = antler_L1.addOrReplaceChild("antler_L2", CubeListBuilder.create().texOffs(467, 337).mirror().addBox(-1.3813F, -6.0F, -1.3812F, 2.7625F, 6.0F, 2.7625F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition antler_L3 = antler_L2.addOrReplaceChild("antler_L3", CubeListBuilder.create().texOffs(480, 337).mirror().addBox(-1.0625F, -6.0F, -1.0625F, 2.125F, 6.0F, 2.125F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition antler_L4 = antler_L3.addOrReplaceChild("antler_L4", CubeListBuilder.create().texOffs(443, 348).mirror().addBox(-0.7437F, -6.0F, -0.7438F, 1.4875F, 6.0F, 1.4875F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		antler_L4.addOrReplaceChild("antler_L5", CubeListBuilder.create().texOffs(260, 367).mirror().addBox(-0.425F, -6.0F, -0.425F, 0.85F, 6.0F, 0.85F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition tine_L21 = antler_L4.addOrReplaceChild("tine_L21", CubeListBuilder.create().texOffs(263, 348).mirror().addBox(-1.4F, -5.5F, -1.4F, 2.8F, 5.5F, 2.8F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 1.0647F));

		PartDefinition tine_L22 = tine_L21.addOrReplaceChild("tine_L22", CubeListBuilder.create().texOffs(324, 358).mirror().addBox(-0.945F, -5.5F, -0.945F, 1.89F, 5.5F, 1.89F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tine_L22.addOrReplaceChild("tine_L23", CubeListBuilder.create().texOffs(454, 416).mirror().addBox(-0.49F, -5.5F, -0.49F, 0.98F, 5.5F, 0.98F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		PartDefinition tine_L11 = antler_L2.addOrReplaceChild("tine_L11", CubeListBuilder.create().texOffs(237, 348).mirror().addBox(-1.4F, -5.5F, -1.4F, 2.8F, 5.5F, 2.8F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -3.0F, 0.0F, 0.0F, 0.0F, 0.6458F));

		PartDefinition tine_L12 = tine_L11.addOrReplaceChild("tine_L12", CubeListBuilder.create().texOffs(306, 358).mirror().addBox(-0.945F, -5.5F, -0.945F, 1.89F, 5.5F, 1.89F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		tine_L12.addOrReplaceChild("tine_L13", CubeListBuilder.create().texOffs(444, 416).mirror().addBox(-0.49F, -5.5F, -0.49F, 0.98F, 5.5F, 0.98F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.1745F));

		// The arm pivot sits at x -31, y -20 in chest space. The box spans x -7.5..6.5, which
		// becomes -38.5..-24.5 in chest space, 0.5 outside the chest block's -24 face. The box's y
		// range of -3..21 overlaps the forearm, whose pivot is at 19 and whose box starts at -1,
		// by 2 units.
		PartDefinition arm_R = chest.addOrReplaceChild("arm_R", CubeListBuilder.create().texOffs(162, 52).addBox(-7.5F, -3.0F, -8.0F, 14.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(-31.0F, -20.0F, 0.0F));

		// The blades fan along Z, with pivots at z 9.5, 4.75, 0, -4.75 and -9.5 (4.75 apart).
		// Their yaws are -12°, -6°, 0, 6° and 12°, and their rolls are 22°, 28°, 34°, 28° and 22°,
		// peaking at the middle blade. Each 9.5×2.6×4.6 box has its own origin relative to its
		// pivot.
		arm_R.addOrReplaceChild("pauld_blade_R_5_r1", CubeListBuilder.create().texOffs(275, 358).addBox(-8.1643F, 1.0726F, -0.853F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.0F, 9.5F, 0.0F, -0.2094F, 0.384F));

		arm_R.addOrReplaceChild("pauld_blade_R_4_r1", CubeListBuilder.create().texOffs(244, 358).addBox(-7.7088F, 0.8974F, -0.748F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.0F, 4.75F, 0.0F, -0.1047F, 0.4887F));

		arm_R.addOrReplaceChild("pauld_blade_R_3_r1", CubeListBuilder.create().texOffs(213, 358).addBox(-7.285F, 0.6839F, -0.5567F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.5934F));

		arm_R.addOrReplaceChild("pauld_blade_R_2_r1", CubeListBuilder.create().texOffs(182, 358).addBox(-7.5924F, 0.8974F, -0.3593F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.0F, -4.75F, 0.0F, 0.1047F, 0.4887F));

		arm_R.addOrReplaceChild("pauld_blade_R_1_r1", CubeListBuilder.create().texOffs(151, 358).addBox(-7.9328F, 1.0726F, -0.236F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -6.0F, -9.5F, 0.0F, 0.2094F, 0.384F));

		// Three stacked plates pivot at y -6 (pauld1), 1.5 (pauld2) and 8 (pauld3), with rolls
		// growing downward: 12°, 16°, 20°.
		arm_R.addOrReplaceChild("pauld3_R_r1", CubeListBuilder.create().texOffs(0, 165).addBox(-11.5F, 0.0F, -11.5F, 22.5F, 6.5F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 8.0F, 0.0F, 0.0F, 0.0F, 0.3491F));

		arm_R.addOrReplaceChild("pauld2_R_r1", CubeListBuilder.create().texOffs(136, 95).addBox(-11.3F, 0.0F, -12.2F, 22.5F, 7.5F, 24.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, 1.5F, 0.0F, 0.0F, 0.0F, 0.2793F));

		arm_R.addOrReplaceChild("pauld1_R_r1", CubeListBuilder.create().texOffs(0, 132).addBox(-7.0F, 2.5F, -13.0F, 18.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -6.0F, 0.0F, 0.0F, 0.0F, 0.2094F));

		// Three 4.8-wide back tiles step 4.5 (0.3 overlap). At offset -5 they span x -7.4..6.4.
		// Two rows sit at y 14.5 and 18.2, overlapping by 0.3 with 4.0-tall tiles, and both are
		// pitched 12°.
		arm_R.addOrReplaceChild("uarmb_R_1_360_r1", CubeListBuilder.create().texOffs(321, 432).addBox(-2.4F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(306, 432).addBox(2.1F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(291, 432).addBox(6.6F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 18.2F, 8.8F, 0.2094F, 0.0F, 0.0F));

		// The two outer tiles sit at local z -2.6..2.6 and -13.2..-8.0. With the 5.3 offset they
		// land at 2.7..7.9 and -7.9..-2.7, leaving a 5.4-wide gap at z -2.7..2.7. The elbow spike,
		// at z -2.5..2.5 and y 18..23, passes through that gap.
		arm_R.addOrReplaceChild("uarmo_R_1_53_r1", CubeListBuilder.create().texOffs(421, 326).addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.0F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(404, 326).addBox(-0.7F, 0.0F, -13.2F, 1.4F, 4.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.9F, 18.2F, 5.3F, 0.0F, 0.0F, 0.2094F));

		arm_R.addOrReplaceChild("uarmb_R_0_360_r1", CubeListBuilder.create().texOffs(276, 432).addBox(-2.4F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(261, 432).addBox(2.1F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F))
		.texOffs(246, 432).addBox(6.6F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0F, 14.5F, 8.7F, 0.2094F, 0.0F, 0.0F));

		arm_R.addOrReplaceChild("uarmo_R_0_53_r1", CubeListBuilder.create().texOffs(387, 326).addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.0F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(370, 326).addBox(-0.7F, 0.0F, -13.2F, 1.4F, 4.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.8F, 14.5F, 5.3F, 0.0F, 0.0F, 0.2094F));

		// The spike box extends from its pivot toward -X (x -7.5..0). The pivot at x -7 is just
		// inside the arm's outer face at -7.5, and the roll is -0.3142 rad (-18°).
		arm_R.addOrReplaceChild("elbow_spike_R_r1", CubeListBuilder.create().texOffs(183, 314).addBox(-7.5F, -2.5F, -2.5F, 7.5F, 5.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 20.5F, 0.0F, 0.0F, 0.0F, -0.3142F));

		// The main forearm block spans x -7.2..6.2 and y -1..18. Two wider bands, 16 and 15.6
		// across, sit at y 3..9 and 10.5..14.5. The hand pivot at 16, with its top box starting at
		// -2, overlaps this block by 4 units.
		PartDefinition forearm_R = arm_R.addOrReplaceChild("forearm_R", CubeListBuilder.create().texOffs(401, 52).addBox(-7.2F, -1.0F, -8.2F, 13.4F, 19.0F, 16.4F, new CubeDeformation(0.0F))
		.texOffs(328, 165).addBox(-8.5F, 3.0F, -9.8F, 16.0F, 6.0F, 19.6F, new CubeDeformation(0.0F))
		.texOffs(308, 196).addBox(-8.3F, 10.5F, -9.6F, 15.6F, 4.0F, 19.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 19.0F, 0.0F));

		// Four 13.6×6.3 blocks sit side by side along Z, starting at z -9.72, -4.9, 0.0 and 4.9,
		// each about 4.7 deep. Under each one, a 5.12×2.8×4.1 block sits at y 12.4..15.2 and x
		// 1.6..6.72. The last box, at x -9.6..-7.2, sits on the outer side where cl_R_1 attaches.
		PartDefinition hand_R = forearm_R.addOrReplaceChild("hand_R", CubeListBuilder.create().texOffs(158, 196).addBox(-7.7F, -2.0F, -10.2F, 15.4F, 3.5F, 20.4F, new CubeDeformation(0.0F))
		.texOffs(186, 165).addBox(-7.3F, 0.5F, -9.8F, 14.6F, 7.5F, 19.6F, new CubeDeformation(0.0F))
		.texOffs(437, 247).addBox(-6.8F, 7.2F, -9.72F, 13.6F, 6.3F, 4.62F, new CubeDeformation(0.0F))
		.texOffs(461, 348).addBox(1.6F, 12.4F, -9.5F, 5.12F, 2.8F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(0, 265).addBox(-6.8F, 7.2F, -4.9F, 13.6F, 6.3F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(484, 348).addBox(1.6F, 12.4F, -4.6F, 5.12F, 2.8F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(39, 265).addBox(-6.8F, 7.2F, 0.0F, 13.6F, 6.3F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(0, 358).addBox(1.6F, 12.4F, 0.3F, 5.12F, 2.8F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(78, 265).addBox(-6.8F, 7.2F, 4.9F, 13.6F, 6.3F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(23, 358).addBox(1.6F, 12.4F, 5.2F, 5.12F, 2.8F, 4.1F, new CubeDeformation(0.0F))
		.texOffs(166, 348).addBox(-4.5F, 9.0F, -12.8F, 10.0F, 5.0F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(119, 314).addBox(-9.6F, -2.5F, -1.6F, 2.4F, 6.5F, 3.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 16.0F, 0.0F));

		// cl_R_1 pivots at x -8.7, within the hand's outer box at -9.6..-7.2. Each link is 4.2
		// long, and the next one pivots 3.6 lower, so neighbouring links overlap by 0.6.
		// Cross-sections alternate between 2.6×1.4 and 1.4×2.6, so consecutive links sit at right
		// angles.
		PartDefinition cl_R_1 = hand_R.addOrReplaceChild("cl_R_1", CubeListBuilder.create().texOffs(31, 424).addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(-8.7F, -0.1F, 0.0F));

		// The links have offsets only and no rotation, so the chain hangs straight down until
		// posed. Eleven steps of 3.6 plus 3.5 to cl_R_13, plus its 6-tall box, end the right chain
		// 39.6+3.5+6 = 49.1 below cl_R_1's pivot.
		PartDefinition cl_R_2 = cl_R_1.addOrReplaceChild("cl_R_2", CubeListBuilder.create().texOffs(102, 367).addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_3 = cl_R_2.addOrReplaceChild("cl_R_3", CubeListBuilder.create().texOffs(42, 424).addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_4 = cl_R_3.addOrReplaceChild("cl_R_4", CubeListBuilder.create().texOffs(113, 367).addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_5 = cl_R_4.addOrReplaceChild("cl_R_5", CubeListBuilder.create().texOffs(53, 424).addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_6 = cl_R_5.addOrReplaceChild("cl_R_6", CubeListBuilder.create().texOffs(124, 367).addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_7 = cl_R_6.addOrReplaceChild("cl_R_7", CubeListBuilder.create().texOffs(64, 424).addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_8 = cl_R_7.addOrReplaceChild("cl_R_8", CubeListBuilder.create().texOffs(135, 367).addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_9 = cl_R_8.addOrReplaceChild("cl_R_9", CubeListBuilder.create().texOffs(75, 424).addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_10 = cl_R_9.addOrReplaceChild("cl_R_10", CubeListBuilder.create().texOffs(146, 367).addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_11 = cl_R_10.addOrReplaceChild("cl_R_11", CubeListBuilder.create().texOffs(86, 424).addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_R_12 = cl_R_11.addOrReplaceChild("cl_R_12", CubeListBuilder.create().texOffs(157, 367).addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.6F, 0.0F));

		// The end piece is larger (3.8×6×5.2). Its pivot is 3.5 down, 0.1 less than the other
		// steps.
		cl_R_12.addOrReplaceChild("cl_R_13", CubeListBuilder.create().texOffs(421, 265).addBox(-1.9F, 0.0F, -2.6F, 3.8F, 6.0F, 5.2F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 3.5F, 0.0F));

		// The left arm pivots at +31. Its box spans -6.5..7.5, the reflection of the right arm's
		// -7.5..6.5.
		PartDefinition arm_L = chest.addOrReplaceChild("arm_L", CubeListBuilder.create().texOffs(162, 52).mirror().addBox(-6.5F, -3.0F, -8.0F, 14.0F, 24.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(31.0F, -20.0F, 0.0F));

		// The left blades flip yaw and roll. Each box X origin is reflected as -(right origin +
		// 9.5): -(-8.1643+9.5) = -1.3357, and for the middle blade -(-7.285+9.5) = -2.215.
		arm_L.addOrReplaceChild("pauld_blade_L_5_r1", CubeListBuilder.create().texOffs(275, 358).mirror().addBox(-1.3357F, 1.0726F, -0.853F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -6.0F, 9.5F, 0.0F, 0.2094F, -0.384F));

		arm_L.addOrReplaceChild("pauld_blade_L_4_r1", CubeListBuilder.create().texOffs(244, 358).mirror().addBox(-1.7912F, 0.8974F, -0.748F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -6.0F, 4.75F, 0.0F, 0.1047F, -0.4887F));

		arm_L.addOrReplaceChild("pauld_blade_L_3_r1", CubeListBuilder.create().texOffs(213, 358).mirror().addBox(-2.215F, 0.6839F, -0.5567F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.5934F));

		arm_L.addOrReplaceChild("pauld_blade_L_2_r1", CubeListBuilder.create().texOffs(182, 358).mirror().addBox(-1.9076F, 0.8974F, -0.3593F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -6.0F, -4.75F, 0.0F, -0.1047F, -0.4887F));

		arm_L.addOrReplaceChild("pauld_blade_L_1_r1", CubeListBuilder.create().texOffs(151, 358).mirror().addBox(-1.5672F, 1.0726F, -0.236F, 9.5F, 2.6F, 4.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, -6.0F, -9.5F, 0.0F, -0.2094F, -0.384F));

		// Each left pauldron box starts at -(right start + width), which reflects the span:
		// -(-11.5+22.5) = -11.0, giving -11.0..11.5 against the right's -11.5..11.0.
		arm_L.addOrReplaceChild("pauld3_L_r1", CubeListBuilder.create().texOffs(0, 165).mirror().addBox(-11.0F, 0.0F, -11.5F, 22.5F, 6.5F, 23.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.0F, 8.0F, 0.0F, 0.0F, 0.0F, -0.3491F));

		arm_L.addOrReplaceChild("pauld2_L_r1", CubeListBuilder.create().texOffs(136, 95).mirror().addBox(-11.2F, 0.0F, -12.2F, 22.5F, 7.5F, 24.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(2.2F, 1.5F, 0.0F, 0.0F, 0.0F, -0.2793F));

		arm_L.addOrReplaceChild("pauld1_L_r1", CubeListBuilder.create().texOffs(0, 132).mirror().addBox(-11.0F, 2.5F, -13.0F, 18.0F, 6.0F, 26.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(1.0F, -6.0F, 0.0F, 0.0F, 0.0F, -0.2094F));

		// The left tiles step -4.5 from -2.4 (-2.4, -6.9, -11.4) rather than +4.5. With the +5
		// offset they span x -6.4..7.4, the reflection of the right row's -7.4..6.4.
		arm_L.addOrReplaceChild("uarmb_L_1_360_r1", CubeListBuilder.create().texOffs(321, 432).mirror().addBox(-2.4F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(306, 432).mirror().addBox(-6.9F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(291, 432).mirror().addBox(-11.4F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 18.2F, 8.8F, 0.2094F, 0.0F, 0.0F));

		// The left outer tiles keep the same Z layout as the right, so the 5.4-wide gap at z
		// -2.7..2.7 again clears elbow_spike_L.
		arm_L.addOrReplaceChild("uarmo_L_1_53_r1", CubeListBuilder.create().texOffs(421, 326).mirror().addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.0F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(404, 326).mirror().addBox(-0.7F, 0.0F, -13.2F, 1.4F, 4.0F, 5.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.9F, 18.2F, 5.3F, 0.0F, 0.0F, -0.2094F));

		arm_L.addOrReplaceChild("uarmb_L_0_360_r1", CubeListBuilder.create().texOffs(276, 432).mirror().addBox(-2.4F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(261, 432).mirror().addBox(-6.9F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(246, 432).mirror().addBox(-11.4F, 0.0F, -0.7F, 4.8F, 4.0F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(5.0F, 14.5F, 8.7F, 0.2094F, 0.0F, 0.0F));

		arm_L.addOrReplaceChild("uarmo_L_0_53_r1", CubeListBuilder.create().texOffs(387, 326).mirror().addBox(-0.7F, 0.0F, -2.6F, 1.4F, 4.0F, 5.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(370, 326).mirror().addBox(-0.7F, 0.0F, -13.2F, 1.4F, 4.0F, 5.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.8F, 14.5F, 5.3F, 0.0F, 0.0F, -0.2094F));

		// The left spike box runs 0..7.5, extending toward +X from its pivot at +7, with the roll
		// flipped to +18°.
		arm_L.addOrReplaceChild("elbow_spike_L_r1", CubeListBuilder.create().texOffs(183, 314).mirror().addBox(0.0F, -2.5F, -2.5F, 7.5F, 5.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(7.0F, 20.5F, 0.0F, 0.0F, 0.0F, 0.3142F));

		// The left forearm boxes are the right ones reflected in X. For example, the main block
		// spans -6.2..7.2 against -7.2..6.2.
		PartDefinition forearm_L = arm_L.addOrReplaceChild("forearm_L", CubeListBuilder.create().texOffs(401, 52).mirror().addBox(-6.2F, -1.0F, -8.2F, 13.4F, 19.0F, 16.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(328, 165).mirror().addBox(-7.5F, 3.0F, -9.8F, 16.0F, 6.0F, 19.6F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(308, 196).mirror().addBox(-7.3F, 10.5F, -9.6F, 15.6F, 4.0F, 19.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 19.0F, 0.0F));

		// On the left hand the small blocks under the side-by-side blocks move to x -6.72..-1.6,
		// and the outer box moves to 7.2..9.6, so cl_L_1 at +8.7 sits inside it.
		PartDefinition hand_L = forearm_L.addOrReplaceChild("hand_L", CubeListBuilder.create().texOffs(158, 196).mirror().addBox(-7.7F, -2.0F, -10.2F, 15.4F, 3.5F, 20.4F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(186, 165).mirror().addBox(-7.3F, 0.5F, -9.8F, 14.6F, 7.5F, 19.6F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(437, 247).mirror().addBox(-6.8F, 7.2F, -9.72F, 13.6F, 6.3F, 4.62F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(461, 348).mirror().addBox(-6.72F, 12.4F, -9.5F, 5.12F, 2.8F, 4.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 265).mirror().addBox(-6.8F, 7.2F, -4.9F, 13.6F, 6.3F, 4.7F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(484, 348).mirror().addBox(-6.72F, 12.4F, -4.6F, 5.12F, 2.8F, 4.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(39, 265).mirror().addBox(-6.8F, 7.2F, 0.0F, 13.6F, 6.3F, 4.7F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 358).mirror().addBox(-6.72F, 12.4F, 0.3F, 5.12F, 2.8F, 4.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(78, 265).mirror().addBox(-6.8F, 7.2F, 4.9F, 13.6F, 6.3F, 4.7F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(23, 358).mirror().addBox(-6.72F, 12.4F, 5.2F, 5.12F, 2.8F, 4.1F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(166, 348).mirror().addBox(-5.5F, 9.0F, -12.8F, 10.0F, 5.0F, 3.2F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(119, 314).mirror().addBox(7.2F, -2.5F, -1.6F, 2.4F, 6.5F, 3.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 16.0F, 0.0F));

		// The left chain starts at x +8.7 and has ten links, all the same alternating shape. Its
		// last link ends 9×3.6+4.2 = 36.6 below cl_L_1's pivot.
		PartDefinition cl_L_1 = hand_L.addOrReplaceChild("cl_L_1", CubeListBuilder.create().texOffs(31, 424).mirror().addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(8.7F, -0.1F, 0.0F));

		PartDefinition cl_L_2 = cl_L_1.addOrReplaceChild("cl_L_2", CubeListBuilder.create().texOffs(102, 367).mirror().addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_L_3 = cl_L_2.addOrReplaceChild("cl_L_3", CubeListBuilder.create().texOffs(42, 424).mirror().addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_L_4 = cl_L_3.addOrReplaceChild("cl_L_4", CubeListBuilder.create().texOffs(113, 367).mirror().addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_L_5 = cl_L_4.addOrReplaceChild("cl_L_5", CubeListBuilder.create().texOffs(53, 424).mirror().addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_L_6 = cl_L_5.addOrReplaceChild("cl_L_6", CubeListBuilder.create().texOffs(124, 367).mirror().addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_L_7 = cl_L_6.addOrReplaceChild("cl_L_7", CubeListBuilder.create().texOffs(64, 424).mirror().addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_L_8 = cl_L_7.addOrReplaceChild("cl_L_8", CubeListBuilder.create().texOffs(135, 367).mirror().addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		PartDefinition cl_L_9 = cl_L_8.addOrReplaceChild("cl_L_9", CubeListBuilder.create().texOffs(75, 424).mirror().addBox(-1.3F, 0.0F, -0.7F, 2.6F, 4.2F, 1.4F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		// cl_L_10 is the 1.4×4.2×2.6 shape of the even-numbered links, so the left chain ends
		// without the larger end box the right chain carries.
		cl_L_9.addOrReplaceChild("cl_L_10", CubeListBuilder.create().texOffs(146, 367).mirror().addBox(-0.7F, 0.0F, -1.3F, 1.4F, 4.2F, 2.6F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 3.6F, 0.0F));

		// Traced down the right leg: root gives y -1, leg_R's -32.9 gives -33.9, shin_R's +25
		// gives -8.9, foot_R's +24 gives 15.1, and the foot's 8.9-tall box ends at 24.0. That is
		// the y the standard living-entity renderer puts on the ground. The leg box spans x
		// -11.4..11.4 about pivot -11.9, covering -23.3..-0.5, which leaves a 1-unit gap to the
		// left leg.
		PartDefinition leg_R = root.addOrReplaceChild("leg_R", CubeListBuilder.create().texOffs(0, 0).addBox(-11.4F, -2.0F, -11.0208F, 22.8F, 28.0F, 22.0416F, new CubeDeformation(0.0F))
		.texOffs(104, 247).addBox(-6.2F, 19.5F, -14.2352F, 12.0F, 11.0F, 3.7654F, new CubeDeformation(0.0F))
		.texOffs(352, 327).addBox(-3.2F, 21.3F, -15.8883F, 6.0F, 7.2F, 1.8368F, new CubeDeformation(0.0F)), PartPose.offset(-11.9F, -32.9F, -2.5F));

		// Thigh tiles are 6.24 wide and step 5.7 (0.54 overlap). Four-tile rows at offset -8.82
		// span x -11.94..11.4, against the leg box's -11.4..11.4. Rows sit at y -2, 2.4 and 6.8,
		// 4.4 apart, overlapping by 0.2 with 4.6-tall tiles. This lowest row at y 11.2 has two
		// tiles at offset -3.12, spanning -6.24..5.7.
		leg_R.addOrReplaceChild("thighb_R_3_146_r1", CubeListBuilder.create().texOffs(228, 408).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(209, 408).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.12F, 11.2F, 10.8192F, 0.1222F, 0.0F, 0.0F));

		leg_R.addOrReplaceChild("thighb_R_2_194_r1", CubeListBuilder.create().texOffs(190, 408).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(171, 408).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(152, 408).addBox(8.28F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(133, 408).addBox(13.98F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.82F, 6.8F, 10.7274F, 0.1222F, 0.0F, 0.0F));

		leg_R.addOrReplaceChild("thighb_R_1_194_r1", CubeListBuilder.create().texOffs(114, 408).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(95, 408).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(76, 408).addBox(8.28F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(57, 408).addBox(13.98F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.82F, 2.4F, 10.6355F, 0.1222F, 0.0F, 0.0F));

		leg_R.addOrReplaceChild("thighb_R_0_194_r1", CubeListBuilder.create().texOffs(38, 408).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(19, 408).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(0, 408).addBox(8.28F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(475, 400).addBox(13.98F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.82F, -2.0F, 10.5437F, 0.1222F, 0.0F, 0.0F));

		// Side tiles are 4.7757 deep and step exactly 4.7757, so they abut. Four of them at offset
		// z 7.1635 span z -9.5514..9.5514. This two-tile row at offset 2.3878 spans
		// -4.7757..4.7757 at y 15.6, and the rolls are +7° on the right.
		leg_R.addOrReplaceChild("thighs_R_4_26_r1", CubeListBuilder.create().texOffs(0, 326).addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(491, 314).addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.2F, 15.6F, 2.3878F, 0.0F, 0.0F, 0.1222F));

		// The front rows mirror the back rows in Z with the pitch flipped to -7°. Their z offsets
		// step by -0.0918 per row down, from -10.36 at y -2 to -10.7274 at y 15.6.
		leg_R.addOrReplaceChild("thighf_R_4_146_r1", CubeListBuilder.create().texOffs(114, 400).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(95, 400).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.12F, 15.6F, -10.7274F, -0.1222F, 0.0F, 0.0F));

		// Side row x offsets move 0.12 outward per row down: -11.72 at y -2, then -11.84, -11.96,
		// -12.08, and -12.2 for the two-tile row at y 15.6.
		leg_R.addOrReplaceChild("thighs_R_3_78_r1", CubeListBuilder.create().texOffs(476, 314).addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(461, 314).addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(446, 314).addBox(-0.84F, 0.0F, -11.9392F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(431, 314).addBox(-0.84F, 0.0F, -16.7149F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.08F, 11.2F, 7.1635F, 0.0F, 0.0F, 0.1222F));

		leg_R.addOrReplaceChild("thighf_R_3_194_r1", CubeListBuilder.create().texOffs(76, 400).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(57, 400).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(38, 400).addBox(8.28F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(19, 400).addBox(13.98F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.82F, 11.2F, -10.6355F, -0.1222F, 0.0F, 0.0F));

		leg_R.addOrReplaceChild("thighs_R_2_78_r1", CubeListBuilder.create().texOffs(416, 314).addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(401, 314).addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(386, 314).addBox(-0.84F, 0.0F, -11.9392F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(371, 314).addBox(-0.84F, 0.0F, -16.7149F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.96F, 6.8F, 7.1635F, 0.0F, 0.0F, 0.1222F));

		leg_R.addOrReplaceChild("thighf_R_2_194_r1", CubeListBuilder.create().texOffs(0, 400).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(479, 392).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(460, 392).addBox(8.28F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(441, 392).addBox(13.98F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.82F, 6.8F, -10.5437F, -0.1222F, 0.0F, 0.0F));

		leg_R.addOrReplaceChild("thighs_R_1_78_r1", CubeListBuilder.create().texOffs(356, 314).addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(341, 314).addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(326, 314).addBox(-0.84F, 0.0F, -11.9392F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(311, 314).addBox(-0.84F, 0.0F, -16.7149F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.84F, 2.4F, 7.1635F, 0.0F, 0.0F, 0.1222F));

		leg_R.addOrReplaceChild("thighf_R_1_194_r1", CubeListBuilder.create().texOffs(422, 392).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(403, 392).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(384, 392).addBox(8.28F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(365, 392).addBox(13.98F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.82F, 2.4F, -10.4518F, -0.1222F, 0.0F, 0.0F));

		leg_R.addOrReplaceChild("thighs_R_0_78_r1", CubeListBuilder.create().texOffs(296, 314).addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(281, 314).addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(266, 314).addBox(-0.84F, 0.0F, -11.9392F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F))
		.texOffs(251, 314).addBox(-0.84F, 0.0F, -16.7149F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.72F, -2.0F, 7.1635F, 0.0F, 0.0F, 0.1222F));

		leg_R.addOrReplaceChild("thighf_R_0_194_r1", CubeListBuilder.create().texOffs(346, 392).addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(327, 392).addBox(2.58F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(308, 392).addBox(8.28F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F))
		.texOffs(289, 392).addBox(13.98F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-8.82F, -2.0F, -10.36F, -0.1222F, 0.0F, 0.0F));

		// The main shin block spans x -10.2..10.2 and y 0..23. Three front plates step down and
		// narrow (19, 18 and 17 wide at y 0.25, 7.9 and 15.0). Three back plates at z ≈ 8.7..12.7
		// shrink from 16.8 to 10.8 wide.
		PartDefinition shin_R = leg_R.addOrReplaceChild("shin_R", CubeListBuilder.create().texOffs(0, 52).addBox(-10.2F, 0.0F, -9.184F, 20.4F, 23.0F, 18.368F, new CubeDeformation(0.0F))
		.texOffs(85, 302).addBox(-9.5F, 0.25F, -12.0616F, 19.0F, 8.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(132, 302).addBox(-9.0F, 7.9F, -11.4179F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(210, 314).addBox(-8.5F, 15.0F, -11.1942F, 17.0F, 7.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(191, 247).addBox(-8.4F, 1.5F, 8.7248F, 16.8F, 10.5F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(177, 337).addBox(-7.2F, 11.0F, 8.8048F, 14.4F, 7.0F, 2.92F, new CubeDeformation(0.0F))
		.texOffs(426, 432).addBox(-5.4F, 17.5F, 8.9548F, 10.8F, 5.0F, 0.77F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 25.0F, 0.0F));

		// The right calf plate box runs -5.8..7.2 about pivot -0.65, covering x -6.45..6.55. The
		// left one runs -7.2..5.8 about 0.65, covering -6.55..6.45, the exact reflection. Both are
		// pitched 10°.
		shin_R.addOrReplaceChild("calf_plate_R_r1", CubeListBuilder.create().texOffs(252, 337).addBox(-5.8F, 0.0F, -1.0102F, 13.0F, 7.0F, 2.0205F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.65F, 3.06F, 12.2352F, 0.1745F, 0.0F, 0.0F));

		// Shin side tiles are 5.824 deep and step 5.6 (0.224 overlap). Four at offset z 8.4 span
		// -11.312..11.312, and this two-tile row at 2.8 spans -5.712..5.712. They are rolled 12°,
		// and x moves 0.12 outward per row down (-10.04, -10.16, -10.28).
		shin_R.addOrReplaceChild("shino_R_2_25_r1", CubeListBuilder.create().texOffs(418, 302).addBox(-0.84F, 0.0F, -2.912F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F))
		.texOffs(401, 302).addBox(-0.84F, 0.0F, -8.512F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.28F, 10.0F, 2.8F, 0.0F, 0.0F, 0.2094F));

		shin_R.addOrReplaceChild("shino_R_1_75_r1", CubeListBuilder.create().texOffs(384, 302).addBox(-0.84F, 0.0F, -2.912F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F))
		.texOffs(367, 302).addBox(-0.84F, 0.0F, -8.512F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F))
		.texOffs(350, 302).addBox(-0.84F, 0.0F, -14.112F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F))
		.texOffs(333, 302).addBox(-0.84F, 0.0F, -19.712F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.16F, 5.5F, 8.4F, 0.0F, 0.0F, 0.2094F));

		shin_R.addOrReplaceChild("shino_R_0_75_r1", CubeListBuilder.create().texOffs(316, 302).addBox(-0.84F, 0.0F, -2.912F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F))
		.texOffs(299, 302).addBox(-0.84F, 0.0F, -8.512F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F))
		.texOffs(282, 302).addBox(-0.84F, 0.0F, -14.112F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F))
		.texOffs(265, 302).addBox(-0.84F, 0.0F, -19.712F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.04F, 1.0F, 8.4F, 0.0F, 0.0F, 0.2094F));

		// The foot pivots 24 below the shin pivot and 1.8368 toward -Z. In the front pair, the box
		// at x 0.5..10.5 uses texOffs (325,337) and the one at -10.5..-0.5 uses (354,337). foot_L
		// swaps which texOffs goes with which position, so each texture region lands on the
		// reflected box.
		shin_R.addOrReplaceChild("foot_R", CubeListBuilder.create().texOffs(283, 132).addBox(-11.0F, 0.0F, -10.1024F, 22.0F, 8.9F, 20.2048F, new CubeDeformation(0.0F))
		.texOffs(89, 223).addBox(-8.2F, -2.5F, -11.0208F, 16.0F, 3.5F, 17.9088F, new CubeDeformation(0.0F))
		.texOffs(401, 165).addBox(-9.84F, -4.5F, -8.7248F, 20.0F, 4.0F, 21.1232F, new CubeDeformation(0.0F))
		.texOffs(343, 348).addBox(-7.6F, 0.5F, 10.1024F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(307, 265).addBox(-10.92F, 3.7F, -14.6124F, 21.84F, 5.12F, 5.002F, new CubeDeformation(0.0F))
		.texOffs(0, 367).addBox(-10.5F, 0.9F, -12.9724F, 21.0F, 3.2F, 3.282F, new CubeDeformation(0.0F))
		.texOffs(325, 337).addBox(0.5F, 3.3F, -18.0632F, 10.0F, 5.37F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(163, 424).addBox(1.5F, 1.5F, -17.0632F, 8.0F, 2.2F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(354, 337).addBox(-10.5F, 3.3F, -18.0632F, 10.0F, 5.37F, 3.5F, new CubeDeformation(0.0F))
		.texOffs(188, 424).addBox(-9.5F, 1.5F, -17.0632F, 8.0F, 2.2F, 4.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -1.8368F));

		// The left leg pivots at +11.9. Its boxes are already centred on x 0, so only the pivot
		// and the mirrored UVs differ from leg_R.
		PartDefinition leg_L = root.addOrReplaceChild("leg_L", CubeListBuilder.create().texOffs(0, 0).mirror().addBox(-11.4F, -2.0F, -11.0208F, 22.8F, 28.0F, 22.0416F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(104, 247).mirror().addBox(-6.2F, 19.5F, -14.2352F, 12.0F, 11.0F, 3.7654F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(352, 327).mirror().addBox(-3.2F, 21.3F, -15.8883F, 6.0F, 7.2F, 1.8368F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(11.9F, -32.9F, -2.5F));

		// The left thigh tiles step -5.7 from -3.12 (-3.12, -8.82, -14.52, -20.22). At offset
		// +8.82 they span x -11.4..11.94, the reflection of the right row's -11.94..11.4.
		leg_L.addOrReplaceChild("thighb_L_3_146_r1", CubeListBuilder.create().texOffs(228, 408).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(209, 408).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.12F, 11.2F, 10.8192F, 0.1222F, 0.0F, 0.0F));

		leg_L.addOrReplaceChild("thighb_L_2_194_r1", CubeListBuilder.create().texOffs(190, 408).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(171, 408).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(152, 408).mirror().addBox(-14.52F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(133, 408).mirror().addBox(-20.22F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.82F, 6.8F, 10.7274F, 0.1222F, 0.0F, 0.0F));

		leg_L.addOrReplaceChild("thighb_L_1_194_r1", CubeListBuilder.create().texOffs(114, 408).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(95, 408).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(76, 408).mirror().addBox(-14.52F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(57, 408).mirror().addBox(-20.22F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.82F, 2.4F, 10.6355F, 0.1222F, 0.0F, 0.0F));

		leg_L.addOrReplaceChild("thighb_L_0_194_r1", CubeListBuilder.create().texOffs(38, 408).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(19, 408).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 408).mirror().addBox(-14.52F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(475, 400).mirror().addBox(-20.22F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.82F, -2.0F, 10.5437F, 0.1222F, 0.0F, 0.0F));

		// The left side tiles keep the right's Z layout, with the X offsets and rolls negated
		// (-7°).
		leg_L.addOrReplaceChild("thighs_L_4_26_r1", CubeListBuilder.create().texOffs(0, 326).mirror().addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(491, 314).mirror().addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.2F, 15.6F, 2.3878F, 0.0F, 0.0F, -0.1222F));

		leg_L.addOrReplaceChild("thighf_L_4_146_r1", CubeListBuilder.create().texOffs(114, 400).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(95, 400).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(3.12F, 15.6F, -10.7274F, -0.1222F, 0.0F, 0.0F));

		leg_L.addOrReplaceChild("thighs_L_3_78_r1", CubeListBuilder.create().texOffs(476, 314).mirror().addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(461, 314).mirror().addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(446, 314).mirror().addBox(-0.84F, 0.0F, -11.9392F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(431, 314).mirror().addBox(-0.84F, 0.0F, -16.7149F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(12.08F, 11.2F, 7.1635F, 0.0F, 0.0F, -0.1222F));

		leg_L.addOrReplaceChild("thighf_L_3_194_r1", CubeListBuilder.create().texOffs(76, 400).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(57, 400).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(38, 400).mirror().addBox(-14.52F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(19, 400).mirror().addBox(-20.22F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.82F, 11.2F, -10.6355F, -0.1222F, 0.0F, 0.0F));

		leg_L.addOrReplaceChild("thighs_L_2_78_r1", CubeListBuilder.create().texOffs(416, 314).mirror().addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(401, 314).mirror().addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(386, 314).mirror().addBox(-0.84F, 0.0F, -11.9392F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(371, 314).mirror().addBox(-0.84F, 0.0F, -16.7149F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.96F, 6.8F, 7.1635F, 0.0F, 0.0F, -0.1222F));

		leg_L.addOrReplaceChild("thighf_L_2_194_r1", CubeListBuilder.create().texOffs(0, 400).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(479, 392).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(460, 392).mirror().addBox(-14.52F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(441, 392).mirror().addBox(-20.22F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.82F, 6.8F, -10.5437F, -0.1222F, 0.0F, 0.0F));

		leg_L.addOrReplaceChild("thighs_L_1_78_r1", CubeListBuilder.create().texOffs(356, 314).mirror().addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(341, 314).mirror().addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(326, 314).mirror().addBox(-0.84F, 0.0F, -11.9392F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(311, 314).mirror().addBox(-0.84F, 0.0F, -16.7149F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.84F, 2.4F, 7.1635F, 0.0F, 0.0F, -0.1222F));

		leg_L.addOrReplaceChild("thighf_L_1_194_r1", CubeListBuilder.create().texOffs(422, 392).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(403, 392).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(384, 392).mirror().addBox(-14.52F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(365, 392).mirror().addBox(-20.22F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.82F, 2.4F, -10.4518F, -0.1222F, 0.0F, 0.0F));

		leg_L.addOrReplaceChild("thighs_L_0_78_r1", CubeListBuilder.create().texOffs(296, 314).mirror().addBox(-0.84F, 0.0F, -2.3878F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(281, 314).mirror().addBox(-0.84F, 0.0F, -7.1635F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(266, 314).mirror().addBox(-0.84F, 0.0F, -11.9392F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(251, 314).mirror().addBox(-0.84F, 0.0F, -16.7149F, 1.68F, 4.6F, 4.7757F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(11.72F, -2.0F, 7.1635F, 0.0F, 0.0F, -0.1222F));

		leg_L.addOrReplaceChild("thighf_L_0_194_r1", CubeListBuilder.create().texOffs(346, 392).mirror().addBox(-3.12F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(327, 392).mirror().addBox(-8.82F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(308, 392).mirror().addBox(-14.52F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(289, 392).mirror().addBox(-20.22F, 0.0F, -0.6429F, 6.24F, 4.6F, 1.2858F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(8.82F, -2.0F, -10.36F, -0.1222F, 0.0F, 0.0F));

		// The shin boxes are centred on x 0, so the left shin reuses the right geometry unchanged,
		// with only mirror() flipping its texture.
		PartDefinition shin_L = leg_L.addOrReplaceChild("shin_L", CubeListBuilder.create().texOffs(0, 52).mirror().addBox(-10.2F, 0.0F, -9.184F, 20.4F, 23.0F, 18.368F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(85, 302).mirror().addBox(-9.5F, 0.25F, -12.0616F, 19.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(132, 302).mirror().addBox(-9.0F, 7.9F, -11.4179F, 18.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(210, 314).mirror().addBox(-8.5F, 15.0F, -11.1942F, 17.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(191, 247).mirror().addBox(-8.4F, 1.5F, 8.7248F, 16.8F, 10.5F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(177, 337).mirror().addBox(-7.2F, 11.0F, 8.8048F, 14.4F, 7.0F, 2.92F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(426, 432).mirror().addBox(-5.4F, 17.5F, 8.9548F, 10.8F, 5.0F, 0.77F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 25.0F, 0.0F));

		// This plate is reflected by moving its box origin to -7.2 and its pivot to +0.65. Reusing
		// the right's -5.8 would shift it by 1.3.
		shin_L.addOrReplaceChild("calf_plate_L_r1", CubeListBuilder.create().texOffs(252, 337).mirror().addBox(-7.2F, 0.0F, -1.0102F, 13.0F, 7.0F, 2.0205F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(0.65F, 3.06F, 12.2352F, 0.1745F, 0.0F, 0.0F));

		// The left shin side tiles use the right's Z layout with the x offsets negated (10.04,
		// 10.16, 10.28) and the roll flipped to -12°.
		shin_L.addOrReplaceChild("shino_L_2_25_r1", CubeListBuilder.create().texOffs(418, 302).mirror().addBox(-0.84F, 0.0F, -2.912F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(401, 302).mirror().addBox(-0.84F, 0.0F, -8.512F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.28F, 10.0F, 2.8F, 0.0F, 0.0F, -0.2094F));

		shin_L.addOrReplaceChild("shino_L_1_75_r1", CubeListBuilder.create().texOffs(384, 302).mirror().addBox(-0.84F, 0.0F, -2.912F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(367, 302).mirror().addBox(-0.84F, 0.0F, -8.512F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(350, 302).mirror().addBox(-0.84F, 0.0F, -14.112F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(333, 302).mirror().addBox(-0.84F, 0.0F, -19.712F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.16F, 5.5F, 8.4F, 0.0F, 0.0F, -0.2094F));

		shin_L.addOrReplaceChild("shino_L_0_75_r1", CubeListBuilder.create().texOffs(316, 302).mirror().addBox(-0.84F, 0.0F, -2.912F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(299, 302).mirror().addBox(-0.84F, 0.0F, -8.512F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(282, 302).mirror().addBox(-0.84F, 0.0F, -14.112F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(265, 302).mirror().addBox(-0.84F, 0.0F, -19.712F, 1.68F, 4.6F, 5.824F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(10.04F, 1.0F, 8.4F, 0.0F, 0.0F, -0.2094F));

		// The left foot's front pair takes texOffs (325,337) at x -10.5..-0.5 and (354,337) at
		// 0.5..10.5, the reverse of foot_R. With mirror() set, this gives each reflected box the
		// same texture region as its counterpart.
		shin_L.addOrReplaceChild("foot_L", CubeListBuilder.create().texOffs(283, 132).mirror().addBox(-11.0F, 0.0F, -10.1024F, 22.0F, 8.9F, 20.2048F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(89, 223).mirror().addBox(-8.2F, -2.5F, -11.0208F, 16.0F, 3.5F, 17.9088F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(401, 165).mirror().addBox(-9.84F, -4.5F, -8.7248F, 20.0F, 4.0F, 21.1232F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(343, 348).mirror().addBox(-7.6F, 0.5F, 10.1024F, 15.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(307, 265).mirror().addBox(-10.92F, 3.7F, -14.6124F, 21.84F, 5.12F, 5.002F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(0, 367).mirror().addBox(-10.5F, 0.9F, -12.9724F, 21.0F, 3.2F, 3.282F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(325, 337).mirror().addBox(-10.5F, 3.3F, -18.0632F, 10.0F, 5.37F, 3.5F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(163, 424).mirror().addBox(-9.5F, 1.5F, -17.0632F, 8.0F, 2.2F, 4.0F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(354, 337).mirror().addBox(0.5F, 3.3F, -18.0632F, 10.0F, 5.37F, 3.5F, new CubeDeformation(0.0F)).mirror(false)
		.texOffs(188, 424).mirror().addBox(1.5F, 1.5F, -17.0632F, 8.0F, 2.2F, 4.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offset(0.0F, 24.0F, -1.8368F));

		// The 512 by 512 size turns texOffs and box sizes into texture coordinates. The image
		// drawn with this model must use that layout, or the UVs will stretch. The largest
		// footprint, the body's upper block at (186,0), covers 2×(30+40) = 140 by 30+20 = 50
		// pixels, u 186..326 and v 0..50.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * The renderer calls this with the state it extracted for the entity being drawn. Any pose
	 * written here is applied on top of the PartPose values from createBodyLayer, because
	 * ModelPart rotations are stored per part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances as the entity walks, and walkAnimationSpeed gives the strength
		// of the walk cycle. Leg swings on vanilla models are built from these two values.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks includes the partial tick, so it changes smoothly between game ticks.
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body and xRot is its pitch, both in degrees. Part
		// rotations are radians, so these values need multiplying by π/180 before being put on a
		// part.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
