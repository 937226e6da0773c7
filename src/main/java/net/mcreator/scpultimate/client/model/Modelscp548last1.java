/*
 * Builds and binds the geometry of an eight-legged creature model for the game's entity renderer.
 * createBodyLayer describes a tree of named parts and returns it as a layer with a 128 by 128
 * texture: a root pivot, a body made of many stacked boxes, an abdomen with hair tufts, two palps,
 * and eight legs of three joints each. Once the game bakes that layer into a ModelPart, the
 * constructor walks the same names to keep handles on the pivots that can be posed. setupAnim is
 * the per-frame hook that receives the render state before drawing.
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
 * Typed on LivingEntityRenderState, so setupAnim receives only the generic living-entity fields
 * (walk cycle, age, head rotations) and nothing specific to one entity type.
 */
public class Modelscp548last1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs this model with its layer definition: namespace "scp_ultimate", path
	 * "modelscp_548last_1", layer "main". The baked ModelPart handed to the constructor is the one
	 * found under this key, so it must be the tree built by createBodyLayer or the child lookups
	 * fail.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_548last_1"), "main");
	/**
	 * The named "root" part, one level below the mesh root; it carries the 24-unit vertical offset
	 * and is the parent of every other part, so moving or rotating it moves the whole model.
	 */
	public final ModelPart root;
	/**
	 * Parent of the abdomen, palps and all eight hip pivots; turning it turns all of them together
	 * with its own boxes.
	 */
	public final ModelPart body;
	/**
	 * Abdomen pivot; its rotation carries the abdomen boxes and all six hair tuft pivots hanging
	 * off it.
	 */
	public final ModelPart abdomen;
	/**
	 * Pivot of the right palp; its three segment parts are not stored, so turning this part is the
	 * only way to move them.
	 */
	public final ModelPart palp_R;
	/**
	 * Left counterpart of palp_R, placed and rotated as its mirror image across x = 0.
	 */
	public final ModelPart palp_L;
	/**
	 * Each leg is a chain of three pivots: the hip-level part hangs off body, _mid off it, and
	 * _low off _mid. Rotating an upper pivot carries every lower one with it, so angles set on
	 * these fields compound from hip to tip.
	 */
	public final ModelPart leg_1R;
	public final ModelPart leg_1R_mid;
	public final ModelPart leg_1R_low;
	public final ModelPart leg_2R;
	public final ModelPart leg_2R_mid;
	public final ModelPart leg_2R_low;
	public final ModelPart leg_3R;
	public final ModelPart leg_3R_mid;
	public final ModelPart leg_3R_low;
	public final ModelPart leg_4R;
	public final ModelPart leg_4R_mid;
	public final ModelPart leg_4R_low;
	public final ModelPart leg_1L;
	public final ModelPart leg_1L_mid;
	public final ModelPart leg_1L_low;
	public final ModelPart leg_2L;
	public final ModelPart leg_2L_mid;
	public final ModelPart leg_2L_low;
	public final ModelPart leg_3L;
	public final ModelPart leg_3L_mid;
	public final ModelPart leg_3L_low;
	public final ModelPart leg_4L;
	public final ModelPart leg_4L_mid;
	public final ModelPart leg_4L_low;

	/**
	 * Resolves every poseable part by name from the baked tree, going down one level per call, so
	 * each lookup relies on the field set just before it. The names must match those in
	 * createBodyLayer exactly; a renamed or missing part makes getChild throw while the model is
	 * being built.
	 */
	public Modelscp548last1(ModelPart root) {
		// super keeps the whole baked tree as the model's root for rendering; the fields below are
		// only handles into it.
		super(root);
		// The parameter is the unnamed mesh root, so the first step is its child "root"; reading
		// "body" directly from the parameter would fail because body is one level deeper.
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		// Abdomen and both palps are direct children of body, not of root, matching where
		// createBodyLayer attaches them.
		this.abdomen = this.body.getChild("abdomen");
		this.palp_R = this.body.getChild("palp_R");
		this.palp_L = this.body.getChild("palp_L");
		this.leg_1R = this.body.getChild("leg_1R");
		// _mid is looked up on leg_1R rather than on body because createBodyLayer attaches it
		// there; the same parent order repeats for every leg below.
		this.leg_1R_mid = this.leg_1R.getChild("leg_1R_mid");
		// _low is two levels below the hip, so it inherits both the hip and knee rotations.
		this.leg_1R_low = this.leg_1R_mid.getChild("leg_1R_low");
		this.leg_2R = this.body.getChild("leg_2R");
		this.leg_2R_mid = this.leg_2R.getChild("leg_2R_mid");
		this.leg_2R_low = this.leg_2R_mid.getChild("leg_2R_low");
		this.leg_3R = this.body.getChild("leg_3R");
		this.leg_3R_mid = this.leg_3R.getChild("leg_3R_mid");
		this.leg_3R_low = this.leg_3R_mid.getChild("leg_3R_low");
		this.leg_4R = this.body.getChild("leg_4R");
		this.leg_4R_mid = this.leg_4R.getChild("leg_4R_mid");
		this.leg_4R_low = this.leg_4R_mid.getChild("leg_4R_low");
		this.leg_1L = this.body.getChild("leg_1L");
		this.leg_1L_mid = this.leg_1L.getChild("leg_1L_mid");
		this.leg_1L_low = this.leg_1L_mid.getChild("leg_1L_low");
		this.leg_2L = this.body.getChild("leg_2L");
		this.leg_2L_mid = this.leg_2L.getChild("leg_2L_mid");
		this.leg_2L_low = this.leg_2L_mid.getChild("leg_2L_low");
		this.leg_3L = this.body.getChild("leg_3L");
		this.leg_3L_mid = this.leg_3L.getChild("leg_3L_mid");
		this.leg_3L_low = this.leg_3L_mid.getChild("leg_3L_low");
		this.leg_4L = this.body.getChild("leg_4L");
		this.leg_4L_mid = this.leg_4L.getChild("leg_4L_mid");
		this.leg_4L_low = this.leg_4L_mid.getChild("leg_4L_low");
	}

	/**
	 * Declares the mesh as data only. Each addOrReplaceChild call takes a CubeListBuilder of boxes
	 * and a PartPose giving the part's pivot relative to its parent, in model units (16 per block,
	 * Y pointing down), plus an optional rotation in radians. Pivots with an empty CubeListBuilder
	 * carry no geometry and act only as joints. The visible leg and palp segments sit on children
	 * ending in _r1, so their fixed modelling rotation stays separate from the joint above them. A
	 * repeated name under one parent would replace the earlier child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Children added here become direct children of the unnamed mesh root that the constructor
		// later receives.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Offsetting 24 units along the downward Y axis puts this origin at the level where the
		// renderer places the entity's feet. Negative Y offsets below therefore lift parts off the
		// ground: body at -5 sits at 19, five units above the feet.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each box is given as corner (x, y, z) then size (width, height, depth), and most are
		// centred on x = 0, e.g. -2.752 plus 5.504 ends at 2.752. Boxes come in pairs: an outer
		// box and an inset one starting 0.03 later in z and 0.06 thinner. For example, the outer
		// box spans z -6.0 to -4.6 while the inner spans -5.97 to -4.63, so the inner stays within
		// the outer's depth while, being taller (3.0 against 2.4), it shows above it. The pose
		// places the body pivot 2 units toward negative z from root.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(26, 112).addBox(-3.2F, -0.4F, -6.0F, 6.4F, 2.4F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(45, 90).addBox(-2.752F, -1.1F, -5.97F, 5.504F, 3.0F, 1.34F, new CubeDeformation(0.0F))
				.texOffs(62, 90).addBox(-4.6F, -1.2F, -4.6F, 9.2F, 3.2F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(87, 90).addBox(-3.956F, -1.9F, -4.57F, 7.912F, 3.8F, 1.54F, new CubeDeformation(0.0F))
				.texOffs(0, 98).addBox(-5.0F, -1.6F, -3.0F, 10.0F, 3.6F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(89, 73).addBox(-4.3F, -2.3F, -2.97F, 8.6F, 4.2F, 1.94F, new CubeDeformation(0.0F))
				.texOffs(25, 98).addBox(-5.0F, -1.8F, -1.0F, 10.0F, 3.8F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 82).addBox(-4.3F, -2.5F, -0.97F, 8.6F, 4.4F, 1.94F, new CubeDeformation(0.0F))
				.texOffs(50, 98).addBox(-4.4F, -1.4F, 1.0F, 8.8F, 3.4F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(73, 98).addBox(-3.784F, -2.1F, 1.03F, 7.568F, 4.0F, 1.54F, new CubeDeformation(0.0F))
				.texOffs(45, 112).addBox(-3.4F, -0.8F, 2.6F, 6.8F, 2.8F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(94, 98).addBox(-2.924F, -1.5F, 2.63F, 5.848F, 3.4F, 1.34F, new CubeDeformation(0.0F))
				.texOffs(0, 105).addBox(-2.6F, -2.6F, -2.6F, 5.2F, 0.8F, 4.8F, new CubeDeformation(0.0F))
				.texOffs(0, 125).addBox(-0.4F, -2.9F, 0.2F, 0.8F, 0.4F, 1.2F, new CubeDeformation(0.0F))
				.texOffs(64, 112).addBox(-2.2F, 0.4F, -7.6F, 2.0F, 2.4F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(7, 125).addBox(-1.6F, 2.6F, -7.4F, 0.8F, 1.5F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(73, 112).addBox(0.2F, 0.4F, -7.6F, 2.0F, 2.4F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(12, 125).addBox(0.8F, 2.6F, -7.4F, 0.8F, 1.5F, 0.7F, new CubeDeformation(0.0F))
				.texOffs(17, 125).addBox(-1.4F, 1.8F, -5.9F, 2.8F, 0.8F, 1.1F, new CubeDeformation(0.0F))
				.texOffs(68, 73).addBox(-3.0F, -2.4F, 2.2F, 6.0F, 3.8F, 3.2F, new CubeDeformation(0.0F))
				.texOffs(88, 119).addBox(-2.6F, -2.2F, -6.4F, 5.2F, 1.4F, 2.2F, new CubeDeformation(0.0F))
				.texOffs(56, 125).addBox(-2.5F, -2.2F, -6.95F, 1.3F, 1.3F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(70, 125).addBox(-0.95F, -1.95F, -6.85F, 0.8F, 0.8F, 0.55F, new CubeDeformation(0.0F))
				.texOffs(75, 125).addBox(-2.25F, -2.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(80, 125).addBox(-1.1F, -2.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(63, 125).addBox(1.2F, -2.2F, -6.95F, 1.3F, 1.3F, 0.65F, new CubeDeformation(0.0F))
				.texOffs(85, 125).addBox(0.15F, -1.95F, -6.85F, 0.8F, 0.8F, 0.55F, new CubeDeformation(0.0F))
				.texOffs(90, 125).addBox(1.25F, -2.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.texOffs(95, 125).addBox(0.1F, -2.6F, -5.9F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -5.0F, -2.0F));

		// Abdomen bands stack along +z from 0 to 15, where the last band starts at 13.4 with depth
		// 1.6. They widen to 11.25 units between z 5.2 and 9.2 and narrow again, each followed by
		// a slightly smaller inset band as on the body. The pose places the abdomen 2.8 units
		// further along z from the body pivot and tilts it 0.0698 rad, about 4 degrees, about X,
		// so every box and tuft under it tilts with it.
		PartDefinition abdomen = body.addOrReplaceChild("abdomen", CubeListBuilder.create().texOffs(95, 63).addBox(-2.75F, -2.2231F, 0.0F, 5.5F, 4.4461F, 1.4F, new CubeDeformation(0.0F))
				.texOffs(0, 73).addBox(-2.695F, -2.1963F, 0.03F, 5.39F, 4.1247F, 1.34F, new CubeDeformation(0.0F))
				.texOffs(85, 17).addBox(-4.3125F, -3.2833F, 1.4F, 8.625F, 6.5665F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(23, 30).addBox(-4.2263F, -3.0891F, 1.43F, 8.4525F, 5.9103F, 1.74F, new CubeDeformation(0.0F))
				.texOffs(33, 0).addBox(-5.1875F, -3.877F, 3.2F, 10.375F, 7.754F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(87, 0).addBox(-5.0838F, -3.5891F, 3.23F, 10.1675F, 6.9103F, 1.94F, new CubeDeformation(0.0F))
				.texOffs(0, 0).addBox(-5.625F, -4.1738F, 5.2F, 11.25F, 8.3477F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 17).addBox(-5.5125F, -3.839F, 5.23F, 11.025F, 7.4102F, 1.94F, new CubeDeformation(0.0F))
				.texOffs(29, 17).addBox(-5.5125F, -3.839F, 7.23F, 11.025F, 7.4102F, 1.94F, new CubeDeformation(0.0F))
				.texOffs(60, 0).addBox(-5.1875F, -3.877F, 9.2F, 10.375F, 7.754F, 1.8F, new CubeDeformation(0.0F))
				.texOffs(58, 17).addBox(-5.0838F, -3.5891F, 9.23F, 10.1675F, 6.9103F, 1.74F, new CubeDeformation(0.0F))
				.texOffs(0, 30).addBox(-4.3125F, -3.2833F, 11.0F, 8.625F, 6.5665F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(46, 30).addBox(-4.2263F, -3.0891F, 11.03F, 8.4525F, 5.9103F, 1.54F, new CubeDeformation(0.0F))
				.texOffs(42, 42).addBox(-3.0F, -2.3927F, 12.6F, 6.0F, 4.7854F, 1.2F, new CubeDeformation(0.0F))
				.texOffs(17, 73).addBox(-2.94F, -2.3391F, 12.63F, 5.88F, 4.4104F, 1.14F, new CubeDeformation(0.0F))
				.texOffs(28, 125).addBox(0.35F, 1.1904F, 13.4F, 0.9F, 0.744F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(35, 125).addBox(-1.25F, 1.1904F, 13.4F, 0.9F, 0.744F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(120, 93).addBox(1.0577F, -3.9833F, 1.85F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(112, 76).addBox(0.843F, -4.577F, 3.75F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(112, 70).addBox(-1.7048F, -4.8738F, 6.75F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(87, 63).addBox(-0.0594F, -4.577F, 9.65F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(30, 62).addBox(-0.5084F, -3.9833F, 11.35F, 0.6F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.5F, 2.8F, 0.0698F, 0.0F, 0.0F));

		// Each hair part is a pivot on the abdomen's side, rotated 0.6109 rad (about 35 degrees)
		// about Z, with its boxes reaching 1.5 units toward negative Y from it. This one holds two
		// tufts, at z -0.45 and -9.95. From a pivot at z 11.8 they land near z 11.35 and 1.85 in
		// abdomen space, 9.5 apart.
		PartDefinition abd_hair_L_126_r1 = abdomen.addOrReplaceChild("abd_hair_L_126_r1", CubeListBuilder.create().texOffs(55, 63).addBox(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(112, 99).addBox(-0.25F, -1.5F, -9.95F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.1625F, -0.6833F, 11.8F, 0.0F, 0.0F, 0.6109F));

		// Right-side mirror of the pair above: the X offset and the Z rotation are negated and
		// everything else is equal, so editing one side alone makes the abdomen asymmetric.
		PartDefinition abd_hair_R_126_r1 = abdomen.addOrReplaceChild("abd_hair_R_126_r1", CubeListBuilder.create().texOffs(74, 63).addBox(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(120, 99).addBox(-0.25F, -1.5F, -9.95F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1625F, -0.6833F, 11.8F, 0.0F, 0.0F, -0.6109F));

		// Same pattern with the second box 5.9 units further toward negative z (-6.35 against
		// -0.45), so from a pivot at z 10.1 the tufts land near z 9.65 and 3.75.
		PartDefinition abd_hair_L_109_r1 = abdomen.addOrReplaceChild("abd_hair_L_109_r1", CubeListBuilder.create().texOffs(112, 64).addBox(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(120, 76).addBox(-0.25F, -1.5F, -6.35F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0375F, -1.277F, 10.1F, 0.0F, 0.0F, 0.6109F));

		PartDefinition abd_hair_R_109_r1 = abdomen.addOrReplaceChild("abd_hair_R_109_r1", CubeListBuilder.create().texOffs(120, 64).addBox(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F))
				.texOffs(112, 93).addBox(-0.25F, -1.5F, -6.35F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0375F, -1.277F, 10.1F, 0.0F, 0.0F, -0.6109F));

		// Single-tuft pivots at z 7.2 sit further out (x ±5.475) than the others because the
		// abdomen's widest band spans that depth.
		PartDefinition abd_hair_L_80_r1 = abdomen.addOrReplaceChild("abd_hair_L_80_r1", CubeListBuilder.create().texOffs(120, 70).addBox(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.475F, -1.5738F, 7.2F, 0.0F, 0.0F, 0.6109F));

		PartDefinition abd_hair_R_80_r1 = abdomen.addOrReplaceChild("abd_hair_R_80_r1", CubeListBuilder.create().texOffs(48, 72).addBox(-0.25F, -1.5F, -0.45F, 0.5F, 1.5F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.475F, -1.5738F, 7.2F, 0.0F, 0.0F, -0.6109F));

		// The palp pivot sits at (-2.4, 0.8, -5.4) from the body pivot, below it and further
		// toward negative z; its own small box is drawn further out, at x -3.4 to -2.2 from that
		// pivot.
		PartDefinition palp_R = body.addOrReplaceChild("palp_R", CubeListBuilder.create().texOffs(42, 125).addBox(-3.4F, 0.4F, -6.0F, 1.2F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.4F, 0.8F, -5.4F));

		// Segment boxes are centred on their pivot in X and Y and run from z 0 along +z, so the
		// pose's rotation swings each segment about its near end; this tarsus is 1 by 1 across and
		// 2.5978 long.
		PartDefinition palp_tarsus_R_r1 = palp_R.addOrReplaceChild("palp_tarsus_R_r1", CubeListBuilder.create().texOffs(107, 119).addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.5978F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.4F, -0.8F, -4.2F, -2.3562F, -0.175F, 0.4173F));

		PartDefinition palp_tibia_R_r1 = palp_R.addOrReplaceChild("palp_tibia_R_r1", CubeListBuilder.create().texOffs(93, 112).addBox(-0.6F, -0.6F, 0.0F, 1.2F, 1.2F, 2.7166F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, -0.8F, -2.0F, -3.1416F, -0.4266F, 3.1416F));

		// With a zero offset the femur turns about the palp pivot itself, so it starts exactly
		// where the palp joins the body.
		PartDefinition palp_femur_R_r1 = palp_R.addOrReplaceChild("palp_femur_R_r1", CubeListBuilder.create().texOffs(82, 112).addBox(-0.7F, -0.7F, 0.0F, 1.4F, 1.4F, 2.8691F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.7611F, -0.5763F, -1.9893F));

		// Mirror of palp_R: X offsets and box positions are negated, and the segments' Y and Z
		// rotations change sign.
		PartDefinition palp_L = body.addOrReplaceChild("palp_L", CubeListBuilder.create().texOffs(49, 125).addBox(2.2F, 0.4F, -6.0F, 1.2F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(2.4F, 0.8F, -5.4F));

		PartDefinition palp_tarsus_L_r1 = palp_L.addOrReplaceChild("palp_tarsus_L_r1", CubeListBuilder.create().texOffs(116, 119).addBox(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.5978F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -0.8F, -4.2F, -2.3562F, 0.175F, -0.4173F));

		// Rotating by -π or +π about X is the same turn, so this tibia's X angle differs in sign
		// from the right palp's without breaking the mirror.
		PartDefinition palp_tibia_L_r1 = palp_L.addOrReplaceChild("palp_tibia_L_r1", CubeListBuilder.create().texOffs(115, 112).addBox(-0.6F, -0.6F, 0.0F, 1.2F, 1.2F, 2.7166F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -0.8F, -2.0F, 3.1416F, 0.4266F, 3.1416F));

		PartDefinition palp_femur_L_r1 = palp_L.addOrReplaceChild("palp_femur_L_r1", CubeListBuilder.create().texOffs(104, 112).addBox(-0.7F, -0.7F, 0.0F, 1.4F, 1.4F, 2.8691F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.7611F, 0.5763F, 1.9893F));

		// Front-right hip joint. All four right hips sit at x -4.4 on the body, spaced along z at
		// -3.2, -1.0, 1.6 and 3.8, and the left hips use x +4.4 with the same z values. It holds
		// no boxes, so rotating it swings coxa, femur and the rest of the leg together.
		PartDefinition leg_1R = body.addOrReplaceChild("leg_1R", CubeListBuilder.create(), PartPose.offset(-4.4F, 0.0F, -3.2F));

		// A box's UV region is 2×(depth+width) wide and depth+height tall from its texOffs corner.
		// For this 2.5×2.5×5.7 femur that is 16.4 by 8.2 texels from (59, 42), ending at u 75.4,
		// short of the front-right tibia's region at (78, 42). Resized boxes must keep their
		// regions from overlapping inside the 128 by 128 texture.
		PartDefinition femur_1R_r1 = leg_1R.addOrReplaceChild("femur_1R_r1", CubeListBuilder.create().texOffs(59, 42).addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 5.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.219F, -0.1673F, -1.0228F, 2.4098F, -0.7254F, -1.5611F));

		// The coxa starts at the hip pivot itself (zero offset). The femur's offset (-1.219,
		// -0.1673, -1.0228) starts it about 1.6 units from the hip.
		PartDefinition coxa_1R_r1 = leg_1R.addOrReplaceChild("coxa_1R_r1", CubeListBuilder.create().texOffs(0, 119).addBox(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.9795F, -0.8662F, -2.7938F));

		// The knee joint is offset from the hip by (-4.6687, -2.7672, -3.9175); since Y points
		// down, the negative Y raises it about 2.8 units above the hip. Rotating leg_1R_mid bends
		// the leg here without moving femur or coxa.
		PartDefinition leg_1R_mid = leg_1R.addOrReplaceChild("leg_1R_mid", CubeListBuilder.create(), PartPose.offset(-4.6687F, -2.7672F, -3.9175F));

		PartDefinition tibia_1R_r1 = leg_1R_mid.addOrReplaceChild("tibia_1R_r1", CubeListBuilder.create().texOffs(78, 42).addBox(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7525F, -0.629F, -1.8147F, -2.068F, -0.4588F, 0.7479F));

		PartDefinition patella_1R_r1 = leg_1R_mid.addOrReplaceChild("patella_1R_r1", CubeListBuilder.create().texOffs(23, 105).addBox(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.8079F, -0.7396F, -2.322F));

		// Positive Y drops this joint about 3 units below the knee; leg_1R_low turns metatarsus
		// and tarsus together.
		PartDefinition leg_1R_low = leg_1R_mid.addOrReplaceChild("leg_1R_low", CubeListBuilder.create(), PartPose.offset(-3.7897F, 2.9959F, -3.782F));

		// The tarsus starts 4.1345 units below the low joint with its own fixed rotation, while
		// the metatarsus starts at the joint itself.
		PartDefinition tarsus_1R_r1 = leg_1R_low.addOrReplaceChild("tarsus_1R_r1", CubeListBuilder.create().texOffs(36, 105).addBox(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4748F, 4.1345F, -1.3753F, -3.0814F, -0.8369F, 3.0065F));

		PartDefinition metatarsus_1R_r1 = leg_1R_low.addOrReplaceChild("metatarsus_1R_r1", CubeListBuilder.create().texOffs(23, 82).addBox(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.8919F, -0.3264F, 0.4489F));

		// Same coxa, femur, patella, tibia, metatarsus and tarsus layout with its own angles. From
		// front to back the right femurs measure 5.7, 5.9, 6.3 and 6.9, and the metatarsi 4.9,
		// 5.0, 5.4 and 6.3.
		PartDefinition leg_2R = body.addOrReplaceChild("leg_2R", CubeListBuilder.create(), PartPose.offset(-4.4F, 0.0F, -1.0F));

		PartDefinition femur_2R_r1 = leg_2R.addOrReplaceChild("femur_2R_r1", CubeListBuilder.create().texOffs(97, 42).addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 5.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.537F, -0.1673F, -0.4118F, 1.9922F, -0.9909F, -1.3908F));

		PartDefinition coxa_2R_r1 = leg_2R.addOrReplaceChild("coxa_2R_r1", CubeListBuilder.create().texOffs(11, 119).addBox(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.7558F, -1.2893F, -2.6333F));

		PartDefinition leg_2R_mid = leg_2R.addOrReplaceChild("leg_2R_mid", CubeListBuilder.create(), PartPose.offset(-6.0542F, -2.8673F, -1.6222F));

		PartDefinition tibia_2R_r1 = leg_2R_mid.addOrReplaceChild("tibia_2R_r1", CubeListBuilder.create().texOffs(0, 53).addBox(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3552F, -0.629F, -0.9041F, -1.8199F, -0.6213F, 0.7832F));

		PartDefinition patella_2R_r1 = leg_2R_mid.addOrReplaceChild("patella_2R_r1", CubeListBuilder.create().texOffs(38, 82).addBox(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5337F, -1.1334F, -2.2257F));

		PartDefinition leg_2R_low = leg_2R_mid.addOrReplaceChild("leg_2R_low", CubeListBuilder.create(), PartPose.offset(-4.9748F, 2.9171F, -1.8061F));

		PartDefinition tarsus_2R_r1 = leg_2R_low.addOrReplaceChild("tarsus_2R_r1", CubeListBuilder.create().texOffs(49, 105).addBox(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9595F, 4.2243F, -0.6367F, -2.9177F, -1.2669F, 2.8378F));

		PartDefinition metatarsus_2R_r1 = leg_2R_low.addOrReplaceChild("metatarsus_2R_r1", CubeListBuilder.create().texOffs(53, 82).addBox(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7204F, -0.43F, 0.4971F));

		// The coxa and patella X rotations here (0.3857, 0.6079) are far from those of legs 1 and
		// 2 (above 2.5), so these segments are turned quite differently from the front pair.
		PartDefinition leg_3R = body.addOrReplaceChild("leg_3R", CubeListBuilder.create(), PartPose.offset(-4.4F, 0.0F, 1.6F));

		PartDefinition femur_3R_r1 = leg_3R.addOrReplaceChild("femur_3R_r1", CubeListBuilder.create().texOffs(69, 30).addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.537F, -0.1673F, 0.4118F, 1.1494F, -0.9909F, -0.6733F));

		PartDefinition coxa_3R_r1 = leg_3R.addOrReplaceChild("coxa_3R_r1", CubeListBuilder.create().texOffs(22, 119).addBox(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3857F, -1.2893F, -0.2916F));

		PartDefinition leg_3R_mid = leg_3R.addOrReplaceChild("leg_3R_mid", CubeListBuilder.create(), PartPose.offset(-6.3888F, -3.0672F, 1.7119F));

		PartDefinition tibia_3R_r1 = leg_3R_mid.addOrReplaceChild("tibia_3R_r1", CubeListBuilder.create().texOffs(19, 53).addBox(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3552F, -0.629F, 0.9041F, -1.3217F, -0.6213F, 0.4892F));

		PartDefinition patella_3R_r1 = leg_3R_mid.addOrReplaceChild("patella_3R_r1", CubeListBuilder.create().texOffs(68, 82).addBox(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6079F, -1.1334F, -0.394F));

		PartDefinition leg_3R_low = leg_3R_mid.addOrReplaceChild("leg_3R_low", CubeListBuilder.create(), PartPose.offset(-5.1494F, 3.1535F, 1.8662F));

		PartDefinition tarsus_3R_r1 = leg_3R_low.addOrReplaceChild("tarsus_3R_r1", CubeListBuilder.create().texOffs(62, 105).addBox(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.1263F, 4.5838F, 0.6909F, 0.1696F, -1.27F, -0.1251F));

		PartDefinition metatarsus_3R_r1 = leg_3R_low.addOrReplaceChild("metatarsus_3R_r1", CubeListBuilder.create().texOffs(34, 73).addBox(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 5.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.4212F, -0.43F, 0.3716F));

		// Rearmost right leg, with the longest femur (6.9), tibia (6.0) and metatarsus (6.3) of
		// that side.
		PartDefinition leg_4R = body.addOrReplaceChild("leg_4R", CubeListBuilder.create(), PartPose.offset(-4.4F, 0.0F, 3.8F));

		PartDefinition femur_4R_r1 = leg_4R.addOrReplaceChild("femur_4R_r1", CubeListBuilder.create().texOffs(90, 30).addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1825F, -0.1673F, 1.0647F, 0.7119F, -0.6992F, -0.2694F));

		PartDefinition coxa_4R_r1 = leg_4R.addOrReplaceChild("coxa_4R_r1", CubeListBuilder.create().texOffs(33, 119).addBox(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1558F, -0.8317F, -0.0689F));

		PartDefinition leg_4R_mid = leg_4R.addOrReplaceChild("leg_4R_mid", CubeListBuilder.create(), PartPose.offset(-5.3014F, -3.3673F, 4.7734F));

		PartDefinition tibia_4R_r1 = leg_4R_mid.addOrReplaceChild("tibia_4R_r1", CubeListBuilder.create().texOffs(38, 53).addBox(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6881F, -0.629F, 1.8748F, -1.0588F, -0.4419F, 0.2614F));

		PartDefinition patella_4R_r1 = leg_4R_mid.addOrReplaceChild("patella_4R_r1", CubeListBuilder.create().texOffs(83, 82).addBox(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3237F, -0.7066F, -0.1203F));

		PartDefinition leg_4R_low = leg_4R_mid.addOrReplaceChild("leg_4R_low", CubeListBuilder.create(), PartPose.offset(-4.0403F, 3.7051F, 4.3106F));

		PartDefinition tarsus_4R_r1 = leg_4R_low.addOrReplaceChild("tarsus_4R_r1", CubeListBuilder.create().texOffs(75, 105).addBox(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.8598F, 5.3928F, 1.8598F, 0.5097F, -0.735F, -0.1999F));

		PartDefinition metatarsus_4R_r1 = leg_4R_low.addOrReplaceChild("metatarsus_4R_r1", CubeListBuilder.create().texOffs(57, 53).addBox(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 6.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2387F, -0.3152F, 0.2256F));

		// Left legs mirror the right ones across x = 0. Each X offset is negated, and each
		// rotation keeps its X angle while Y and Z change sign: the right femur's (2.4098,
		// -0.7254, -1.5611) becomes (2.4098, 0.7254, 1.5611) here. Texture offsets differ, giving
		// each side its own UV region.
		PartDefinition leg_1L = body.addOrReplaceChild("leg_1L", CubeListBuilder.create(), PartPose.offset(4.4F, 0.0F, -3.2F));

		PartDefinition femur_1L_r1 = leg_1L.addOrReplaceChild("femur_1L_r1", CubeListBuilder.create().texOffs(76, 53).addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 5.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.219F, -0.1673F, -1.0228F, 2.4098F, 0.7254F, 1.5611F));

		PartDefinition coxa_1L_r1 = leg_1L.addOrReplaceChild("coxa_1L_r1", CubeListBuilder.create().texOffs(44, 119).addBox(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.9795F, 0.8662F, 2.7938F));

		PartDefinition leg_1L_mid = leg_1L.addOrReplaceChild("leg_1L_mid", CubeListBuilder.create(), PartPose.offset(4.6687F, -2.7672F, -3.9175F));

		PartDefinition tibia_1L_r1 = leg_1L_mid.addOrReplaceChild("tibia_1L_r1", CubeListBuilder.create().texOffs(95, 53).addBox(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7525F, -0.629F, -1.8147F, -2.068F, 0.4588F, -0.7479F));

		PartDefinition patella_1L_r1 = leg_1L_mid.addOrReplaceChild("patella_1L_r1", CubeListBuilder.create().texOffs(88, 105).addBox(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.8079F, 0.7396F, 2.322F));

		PartDefinition leg_1L_low = leg_1L_mid.addOrReplaceChild("leg_1L_low", CubeListBuilder.create(), PartPose.offset(3.7897F, 2.9959F, -3.782F));

		PartDefinition tarsus_1L_r1 = leg_1L_low.addOrReplaceChild("tarsus_1L_r1", CubeListBuilder.create().texOffs(101, 105).addBox(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4748F, 4.1345F, -1.3753F, -3.0814F, 0.8369F, -3.0065F));

		PartDefinition metatarsus_1L_r1 = leg_1L_low.addOrReplaceChild("metatarsus_1L_r1", CubeListBuilder.create().texOffs(98, 82).addBox(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.8919F, 0.3264F, -0.4489F));

		// Mirror of leg_2R, at z -1.0 on the left side.
		PartDefinition leg_2L = body.addOrReplaceChild("leg_2L", CubeListBuilder.create(), PartPose.offset(4.4F, 0.0F, -1.0F));

		PartDefinition femur_2L_r1 = leg_2L.addOrReplaceChild("femur_2L_r1", CubeListBuilder.create().texOffs(0, 63).addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 5.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.537F, -0.1673F, -0.4118F, 1.9922F, 0.9909F, 1.3908F));

		PartDefinition coxa_2L_r1 = leg_2L.addOrReplaceChild("coxa_2L_r1", CubeListBuilder.create().texOffs(55, 119).addBox(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.7558F, 1.2893F, 2.6333F));

		PartDefinition leg_2L_mid = leg_2L.addOrReplaceChild("leg_2L_mid", CubeListBuilder.create(), PartPose.offset(6.0542F, -2.8673F, -1.6222F));

		PartDefinition tibia_2L_r1 = leg_2L_mid.addOrReplaceChild("tibia_2L_r1", CubeListBuilder.create().texOffs(19, 63).addBox(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3552F, -0.629F, -0.9041F, -1.8199F, 0.6213F, -0.7832F));

		PartDefinition patella_2L_r1 = leg_2L_mid.addOrReplaceChild("patella_2L_r1", CubeListBuilder.create().texOffs(113, 82).addBox(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 2.5337F, 1.1334F, 2.2257F));

		PartDefinition leg_2L_low = leg_2L_mid.addOrReplaceChild("leg_2L_low", CubeListBuilder.create(), PartPose.offset(4.9748F, 2.9171F, -1.8061F));

		PartDefinition tarsus_2L_r1 = leg_2L_low.addOrReplaceChild("tarsus_2L_r1", CubeListBuilder.create().texOffs(114, 105).addBox(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.9595F, 4.2243F, -0.6367F, -2.9177F, 1.2669F, -2.8378F));

		PartDefinition metatarsus_2L_r1 = leg_2L_low.addOrReplaceChild("metatarsus_2L_r1", CubeListBuilder.create().texOffs(0, 90).addBox(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.7204F, 0.43F, -0.4971F));

		// Mirror of leg_3R, at z 1.6 on the left side.
		PartDefinition leg_3L = body.addOrReplaceChild("leg_3L", CubeListBuilder.create(), PartPose.offset(4.4F, 0.0F, 1.6F));

		PartDefinition femur_3L_r1 = leg_3L.addOrReplaceChild("femur_3L_r1", CubeListBuilder.create().texOffs(0, 42).addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.537F, -0.1673F, 0.4118F, 1.1494F, 0.9909F, 0.6733F));

		PartDefinition coxa_3L_r1 = leg_3L.addOrReplaceChild("coxa_3L_r1", CubeListBuilder.create().texOffs(66, 119).addBox(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3857F, 1.2893F, 0.2916F));

		PartDefinition leg_3L_mid = leg_3L.addOrReplaceChild("leg_3L_mid", CubeListBuilder.create(), PartPose.offset(6.3888F, -3.0672F, 1.7119F));

		PartDefinition tibia_3L_r1 = leg_3L_mid.addOrReplaceChild("tibia_3L_r1", CubeListBuilder.create().texOffs(38, 63).addBox(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 5.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.3552F, -0.629F, 0.9041F, -1.3217F, 0.6213F, -0.4892F));

		PartDefinition patella_3L_r1 = leg_3L_mid.addOrReplaceChild("patella_3L_r1", CubeListBuilder.create().texOffs(15, 90).addBox(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.6079F, 1.1334F, 0.394F));

		PartDefinition leg_3L_low = leg_3L_mid.addOrReplaceChild("leg_3L_low", CubeListBuilder.create(), PartPose.offset(5.1494F, 3.1535F, 1.8662F));

		PartDefinition tarsus_3L_r1 = leg_3L_low.addOrReplaceChild("tarsus_3L_r1", CubeListBuilder.create().texOffs(0, 112).addBox(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.1263F, 4.5838F, 0.6909F, 0.1696F, 1.27F, 0.1251F));

		PartDefinition metatarsus_3L_r1 = leg_3L_low.addOrReplaceChild("metatarsus_3L_r1", CubeListBuilder.create().texOffs(51, 73).addBox(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 5.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.4212F, 0.43F, -0.3716F));

		// Mirror of leg_4R. After this leg every name the constructor reads exists in the tree.
		PartDefinition leg_4L = body.addOrReplaceChild("leg_4L", CubeListBuilder.create(), PartPose.offset(4.4F, 0.0F, 3.8F));

		PartDefinition femur_4L_r1 = leg_4L.addOrReplaceChild("femur_4L_r1", CubeListBuilder.create().texOffs(21, 42).addBox(-1.25F, -1.25F, 0.0F, 2.5F, 2.5F, 6.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1825F, -0.1673F, 1.0647F, 0.7119F, 0.6992F, 0.2694F));

		PartDefinition coxa_4L_r1 = leg_4L.addOrReplaceChild("coxa_4L_r1", CubeListBuilder.create().texOffs(77, 119).addBox(-1.375F, -1.375F, 0.0F, 2.75F, 2.75F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.1558F, 0.8317F, 0.0689F));

		PartDefinition leg_4L_mid = leg_4L.addOrReplaceChild("leg_4L_mid", CubeListBuilder.create(), PartPose.offset(5.3014F, -3.3673F, 4.7734F));

		PartDefinition tibia_4L_r1 = leg_4L_mid.addOrReplaceChild("tibia_4L_r1", CubeListBuilder.create().texOffs(57, 63).addBox(-1.08F, -1.08F, 0.0F, 2.16F, 2.16F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.6881F, -0.629F, 1.8748F, -1.0588F, 0.4419F, -0.2614F));

		PartDefinition patella_4L_r1 = leg_4L_mid.addOrReplaceChild("patella_4L_r1", CubeListBuilder.create().texOffs(30, 90).addBox(-1.125F, -1.125F, 0.0F, 2.25F, 2.25F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.3237F, 0.7066F, 0.1203F));

		PartDefinition leg_4L_low = leg_4L_mid.addOrReplaceChild("leg_4L_low", CubeListBuilder.create(), PartPose.offset(4.0403F, 3.7051F, 4.3106F));

		PartDefinition tarsus_4L_r1 = leg_4L_low.addOrReplaceChild("tarsus_4L_r1", CubeListBuilder.create().texOffs(13, 112).addBox(-0.78F, -0.78F, 0.0F, 1.56F, 1.56F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.8598F, 5.3928F, 1.8598F, 0.5097F, 0.735F, 0.1999F));

		PartDefinition metatarsus_4L_r1 = leg_4L_low.addOrReplaceChild("metatarsus_4L_r1", CubeListBuilder.create().texOffs(76, 63).addBox(-0.84F, -0.84F, 0.0F, 1.68F, 1.68F, 6.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -1.2387F, 0.3152F, -0.2256F));

		// Sets the texture size to 128 by 128 texels, the size the texOffs corners above are laid
		// out against. Regions near the bottom edge, such as the 1.2×1.4×1.0 palp box at (42,
		// 125), reach v 127.4, just inside it.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current render state before the model is drawn. It copies five values from
	 * the state into locals and sets no part angles.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot and xRot hold the head yaw and pitch in degrees; part rotations take radians, so
		// any use as angles needs conversion.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;

	}

}
