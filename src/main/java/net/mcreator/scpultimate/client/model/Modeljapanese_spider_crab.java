/*
 * Builds and holds the geometry of a many-jointed creature: a stepped carapace, a head with eye
 * stalks and two curling antennae, two long six-segment claws with a hinged finger, and eight
 * five-segment legs. createBodyLayer describes every part as a named tree of boxes with fixed
 * poses on a 128 by 128 texture. A ModelPart baked from that description is passed to the
 * constructor, which walks it by the same names and keeps a field for each part that later code
 * may pose. setupAnim is the per-frame hook that receives the entity's render state.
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
 * Every box and rest pose is fixed when the layer is built. An instance only holds references into
 * the baked part tree, one per part that has a field, and those final fields never change after
 * construction.
 */
public class Modeljapanese_spider_crab extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key pairing this model with its layer: namespace scp_ultimate, path
	 * modeljapanese_spider_crab, layer name main. Whatever registers the layer must supply
	 * createBodyLayer's result under this key, so that the part reaching the constructor has every
	 * child name it looks up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modeljapanese_spider_crab"), "main");
	/**
	 * Empty top-level part under the mesh root. It carries no boxes, only the 13.2375 vertical
	 * offset, so moving or rotating it moves the whole creature.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The eye stalks are children of head, so they follow any head rotation before their own.
	 */
	public final ModelPart eye_stalk_right;
	public final ModelPart eye_stalk_left;
	/**
	 * The four antenna segments per side form a chain: each is a child of the one before, not of
	 * head.
	 */
	public final ModelPart antenna_right1;
	public final ModelPart antenna_right2;
	public final ModelPart antenna_right3;
	public final ModelPart antenna_right4;
	public final ModelPart antenna_left1;
	public final ModelPart antenna_left2;
	public final ModelPart antenna_left3;
	public final ModelPart antenna_left4;
	public final ModelPart abdomen;
	public final ModelPart mouth;
	public final ModelPart chela_right1;
	public final ModelPart chela_right2;
	public final ModelPart chela_right3;
	public final ModelPart chela_right4;
	public final ModelPart chela_right5;
	public final ModelPart chela_right6;
	/**
	 * Empty joint at the base of the right claw's movable finger. Rotating it about x swings that
	 * finger against the fixed one built into chela_right6.
	 */
	public final ModelPart claw_move_right_pivot;
	public final ModelPart chela_left1;
	public final ModelPart chela_left2;
	public final ModelPart chela_left3;
	public final ModelPart chela_left4;
	public final ModelPart chela_left5;
	public final ModelPart chela_left6;
	public final ModelPart claw_move_left_pivot;
	/**
	 * Each leg is a chain of five segments. Segment 1 is attached to body and each later one is a
	 * child of the previous, so a rotation on an inner segment carries every outer segment and the
	 * tip hook with it. Legs 1 to 4 sit at body z offsets -3.2, -0.2, 2.6 and 5.0, front to back.
	 */
	public final ModelPart walk1_right1;
	public final ModelPart walk1_right2;
	public final ModelPart walk1_right3;
	public final ModelPart walk1_right4;
	public final ModelPart walk1_right5;
	public final ModelPart walk2_right1;
	public final ModelPart walk2_right2;
	public final ModelPart walk2_right3;
	public final ModelPart walk2_right4;
	public final ModelPart walk2_right5;
	public final ModelPart walk4_right1;
	public final ModelPart walk4_right2;
	public final ModelPart walk4_right3;
	public final ModelPart walk4_right4;
	public final ModelPart walk4_right5;
	public final ModelPart walk3_right1;
	public final ModelPart walk3_right2;
	public final ModelPart walk3_right3;
	public final ModelPart walk3_right4;
	public final ModelPart walk3_right5;
	public final ModelPart walk1_left1;
	public final ModelPart walk1_left2;
	public final ModelPart walk1_left3;
	public final ModelPart walk1_left4;
	public final ModelPart walk1_left5;
	public final ModelPart walk2_left1;
	public final ModelPart walk2_left2;
	public final ModelPart walk2_left3;
	public final ModelPart walk2_left4;
	public final ModelPart walk2_left5;
	public final ModelPart walk3_left1;
	public final ModelPart walk3_left2;
	public final ModelPart walk3_left3;
	public final ModelPart walk3_left4;
	public final ModelPart walk3_left5;
	public final ModelPart walk4_left1;
	public final ModelPart walk4_left2;
	public final ModelPart walk4_left3;
	public final ModelPart walk4_left4;
	public final ModelPart walk4_left5;

	/**
	 * Expects the baked root of createBodyLayer's mesh. Each getChild looks up a direct child by
	 * name, so the strings here must match those passed to addOrReplaceChild, and each part must
	 * be fetched from the part it was added to, not from the root.
	 */
	public Modeljapanese_spider_crab(ModelPart root) {
		// Hands the whole baked tree to EntityModel, which renders from it. The fields below are
		// references into that same tree, so changing their pose changes what is drawn.
		super(root);
		// The mesh root's only child is "root" and every other part hangs below it. Each later
		// lookup starts from a field already assigned, so these statements must keep
		// parent-before-child order.
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.head = this.body.getChild("head");
		// Head children whose names end in _r1 (postocular, supraocular and rostrum pieces) get no
		// field. They are reachable only through head and always follow its pose.
		this.eye_stalk_right = this.head.getChild("eye_stalk_right");
		this.eye_stalk_left = this.head.getChild("eye_stalk_left");
		// antenna_right2 is a child of antenna_right1, not of head, so it is looked up on the
		// segment field just assigned; the same holds down to segment 4.
		this.antenna_right1 = this.head.getChild("antenna_right1");
		this.antenna_right2 = this.antenna_right1.getChild("antenna_right2");
		this.antenna_right3 = this.antenna_right2.getChild("antenna_right3");
		this.antenna_right4 = this.antenna_right3.getChild("antenna_right4");
		this.antenna_left1 = this.head.getChild("antenna_left1");
		this.antenna_left2 = this.antenna_left1.getChild("antenna_left2");
		this.antenna_left3 = this.antenna_left2.getChild("antenna_left3");
		this.antenna_left4 = this.antenna_left3.getChild("antenna_left4");
		this.abdomen = this.body.getChild("abdomen");
		// mouth's two side pieces have no fields and move only with mouth.
		this.mouth = this.body.getChild("mouth");
		this.chela_right1 = this.body.getChild("chela_right1");
		this.chela_right2 = this.chela_right1.getChild("chela_right2");
		this.chela_right3 = this.chela_right2.getChild("chela_right3");
		this.chela_right4 = this.chela_right3.getChild("chela_right4");
		this.chela_right5 = this.chela_right4.getChild("chela_right5");
		this.chela_right6 = this.chela_right5.getChild("chela_right6");
		// The movable finger box under this pivot, claw_move_right_r1, has no field; it is posed
		// by rotating the pivot.
		this.claw_move_right_pivot = this.chela_right6.getChild("claw_move_right_pivot");
		this.chela_left1 = this.body.getChild("chela_left1");
		this.chela_left2 = this.chela_left1.getChild("chela_left2");
		this.chela_left3 = this.chela_left2.getChild("chela_left3");
		this.chela_left4 = this.chela_left3.getChild("chela_left4");
		this.chela_left5 = this.chela_left4.getChild("chela_left5");
		this.chela_left6 = this.chela_left5.getChild("chela_left6");
		this.claw_move_left_pivot = this.chela_left6.getChild("claw_move_left_pivot");
		// Each leg's first segment is a direct child of body, and segments 2 to 5 are each fetched
		// from the one before. The dactyl hooks at the leg tips have no fields.
		this.walk1_right1 = this.body.getChild("walk1_right1");
		this.walk1_right2 = this.walk1_right1.getChild("walk1_right2");
		this.walk1_right3 = this.walk1_right2.getChild("walk1_right3");
		this.walk1_right4 = this.walk1_right3.getChild("walk1_right4");
		this.walk1_right5 = this.walk1_right4.getChild("walk1_right5");
		this.walk2_right1 = this.body.getChild("walk2_right1");
		this.walk2_right2 = this.walk2_right1.getChild("walk2_right2");
		this.walk2_right3 = this.walk2_right2.getChild("walk2_right3");
		this.walk2_right4 = this.walk2_right3.getChild("walk2_right4");
		this.walk2_right5 = this.walk2_right4.getChild("walk2_right5");
		this.walk4_right1 = this.body.getChild("walk4_right1");
		this.walk4_right2 = this.walk4_right1.getChild("walk4_right2");
		this.walk4_right3 = this.walk4_right2.getChild("walk4_right3");
		this.walk4_right4 = this.walk4_right3.getChild("walk4_right4");
		this.walk4_right5 = this.walk4_right4.getChild("walk4_right5");
		this.walk3_right1 = this.body.getChild("walk3_right1");
		this.walk3_right2 = this.walk3_right1.getChild("walk3_right2");
		this.walk3_right3 = this.walk3_right2.getChild("walk3_right3");
		this.walk3_right4 = this.walk3_right3.getChild("walk3_right4");
		this.walk3_right5 = this.walk3_right4.getChild("walk3_right5");
		this.walk1_left1 = this.body.getChild("walk1_left1");
		this.walk1_left2 = this.walk1_left1.getChild("walk1_left2");
		this.walk1_left3 = this.walk1_left2.getChild("walk1_left3");
		this.walk1_left4 = this.walk1_left3.getChild("walk1_left4");
		this.walk1_left5 = this.walk1_left4.getChild("walk1_left5");
		this.walk2_left1 = this.body.getChild("walk2_left1");
		this.walk2_left2 = this.walk2_left1.getChild("walk2_left2");
		this.walk2_left3 = this.walk2_left2.getChild("walk2_left3");
		this.walk2_left4 = this.walk2_left3.getChild("walk2_left4");
		this.walk2_left5 = this.walk2_left4.getChild("walk2_left5");
		this.walk3_left1 = this.body.getChild("walk3_left1");
		this.walk3_left2 = this.walk3_left1.getChild("walk3_left2");
		this.walk3_left3 = this.walk3_left2.getChild("walk3_left3");
		this.walk3_left4 = this.walk3_left3.getChild("walk3_left4");
		this.walk3_left5 = this.walk3_left4.getChild("walk3_left5");
		this.walk4_left1 = this.body.getChild("walk4_left1");
		this.walk4_left2 = this.walk4_left1.getChild("walk4_left2");
		this.walk4_left3 = this.walk4_left2.getChild("walk4_left3");
		this.walk4_left4 = this.walk4_left3.getChild("walk4_left4");
		this.walk4_left5 = this.walk4_left4.getChild("walk4_left5");
	}

	/**
	 * Describes the full part tree as a MeshDefinition and wraps it in a LayerDefinition with a
	 * 128 by 128 texture size. Each addOrReplaceChild call names a part, lists its boxes, and
	 * gives its pose relative to the parent's pivot; a second call with the same name on the same
	 * parent would replace the first. Offsets chain down the tree, so a part's place is its own
	 * offset applied after every ancestor's offset and rotation. Rotations are in radians.
	 */
	public static LayerDefinition createBodyLayer() {
		// MeshDefinition owns the part tree; getRoot returns the unnamed top node the parts below
		// attach to.
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Model y grows downward. The whole creature is shifted down by 13.2375, and body's -10
		// then raises it, leaving the body pivot at y 3.2375 from the layer origin.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 13.2375F, 0.0F));

		// The carapace is built from one-unit-deep slices along z, with taller core boxes in the
		// middle and 2.2-tall rim boxes at each edge. At z 3 the slice spans x -3 to 2, 5 units
		// wide. Each slice forward adds a unit on both sides, up to 15 units at z -2 and -3, then
		// narrows back to 5 at z -8. The underside plates alternate between y 1.5 with height 1.4
		// and y 1.55 with height 1.3, so neighbours that overlap by 0.1 in z never share a top or
		// bottom plane. The last six boxes are inflated by 0.2 to 0.3.
		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create().texOffs(33, 50).addBox(-2.0F, -0.6F, 4.0F, 3.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(42, 50).addBox(1.0F, -0.6F, 3.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 31).addBox(-2.0F, -1.2F, 3.0F, 3.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(47, 50).addBox(-3.0F, -0.6F, 3.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 50).addBox(2.0F, -0.6F, 2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(101, 31).addBox(-3.0F, -1.2F, 2.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(57, 50).addBox(-4.0F, -0.6F, 2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(62, 50).addBox(3.0F, -0.6F, 1.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 38).addBox(-4.0F, -1.2F, 1.0F, 7.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(67, 50).addBox(-5.0F, -0.6F, 1.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(72, 50).addBox(4.0F, -0.6F, 0.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(17, 38).addBox(0.0F, -1.2F, 0.0F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(118, 91).addBox(-1.0F, -2.4F, 0.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(28, 38).addBox(-5.0F, -1.2F, 0.0F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(77, 50).addBox(-6.0F, -0.6F, 0.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(82, 50).addBox(5.0F, -0.6F, -1.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(39, 38).addBox(0.0F, -1.2F, -1.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(123, 91).addBox(-1.0F, -2.4F, -1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(52, 38).addBox(-6.0F, -1.2F, -1.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(87, 50).addBox(-7.0F, -0.6F, -1.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(92, 50).addBox(6.0F, -0.6F, -2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(65, 38).addBox(0.0F, -1.2F, -2.0F, 6.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 96).addBox(-1.0F, -2.4F, -2.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(80, 38).addBox(-7.0F, -1.2F, -2.0F, 6.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(97, 50).addBox(-8.0F, -0.6F, -2.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(102, 50).addBox(6.0F, -0.6F, -3.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(95, 38).addBox(0.0F, -1.2F, -3.0F, 6.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(5, 96).addBox(-1.0F, -2.4F, -3.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(110, 38).addBox(-7.0F, -1.2F, -3.0F, 6.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(107, 50).addBox(-8.0F, -0.6F, -3.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(112, 50).addBox(5.0F, -0.6F, -4.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 44).addBox(0.0F, -1.2F, -4.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(13, 44).addBox(-6.0F, -1.2F, -4.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(117, 50).addBox(-7.0F, -0.6F, -4.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(122, 50).addBox(4.0F, -0.6F, -5.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(26, 44).addBox(0.0F, -1.2F, -5.0F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(37, 44).addBox(-5.0F, -1.2F, -5.0F, 4.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(0, 56).addBox(-6.0F, -0.6F, -5.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(5, 56).addBox(3.0F, -0.6F, -6.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(48, 44).addBox(-4.0F, -1.2F, -6.0F, 7.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(10, 56).addBox(-5.0F, -0.6F, -6.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(15, 56).addBox(2.0F, -0.6F, -7.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(65, 44).addBox(-3.0F, -1.2F, -7.0F, 5.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(20, 56).addBox(-4.0F, -0.6F, -7.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(25, 56).addBox(1.0F, -0.6F, -8.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(78, 44).addBox(-2.0F, -1.2F, -8.0F, 3.0F, 3.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(30, 56).addBox(-3.0F, -0.6F, -8.0F, 1.0F, 2.2F, 1.0F, new CubeDeformation(0.0F))
		.texOffs(35, 56).addBox(-2.0F, 1.5F, 1.95F, 3.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(46, 56).addBox(-3.0F, 1.55F, 0.95F, 5.0F, 1.3F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(61, 56).addBox(-4.0F, 1.5F, -0.05F, 7.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(80, 56).addBox(-5.0F, 1.55F, -1.05F, 9.0F, 1.3F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(0, 61).addBox(-6.0F, 1.5F, -2.05F, 11.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(27, 61).addBox(-6.0F, 1.55F, -3.05F, 11.0F, 1.3F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(54, 61).addBox(-5.0F, 1.5F, -4.05F, 9.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(77, 61).addBox(-4.0F, 1.55F, -5.05F, 7.0F, 1.3F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(96, 61).addBox(-3.0F, 1.5F, -6.05F, 5.0F, 1.4F, 1.1F, new CubeDeformation(0.0F))
		.texOffs(19, 31).addBox(-2.8F, -2.5F, -4.4F, 6.0F, 1.7F, 4.0F, new CubeDeformation(0.2F))
		.texOffs(87, 44).addBox(-2.4F, -2.6F, -0.2F, 5.0F, 1.7F, 2.4F, new CubeDeformation(0.25F))
		.texOffs(84, 11).addBox(-7.4F, -1.3F, -1.8F, 3.8F, 2.8F, 4.6F, new CubeDeformation(0.3F))
		.texOffs(103, 11).addBox(3.6F, -1.3F, -1.8F, 3.8F, 2.8F, 4.6F, new CubeDeformation(0.3F))
		.texOffs(57, 22).addBox(-6.2F, -1.1F, -6.6F, 3.8F, 2.55F, 4.0F, new CubeDeformation(0.2F))
		.texOffs(74, 22).addBox(2.4F, -1.1F, -6.6F, 3.8F, 2.55F, 4.0F, new CubeDeformation(0.2F))
		, PartPose.offset(0.0F, -10.0F, 0.0F));

		// The head pivot sits 1.2 above and 6.2 ahead of the body pivot, at y 2.0375 and z -6.2
		// from the layer origin. Its boxes are a 2.2-wide block plus two small nubs at x -1.4 to
		// -0.9 and 0.9 to 1.4.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(104, 44).addBox(-1.1F, -0.8F, -2.4F, 2.2F, 1.4F, 2.2F, new CubeDeformation(0.1F))
		.texOffs(48, 96).addBox(-1.4F, -0.6F, -2.6F, 0.5F, 0.5F, 0.7F, new CubeDeformation(0.0F))
		.texOffs(53, 96).addBox(0.9F, -0.6F, -2.6F, 0.5F, 0.5F, 0.7F, new CubeDeformation(0.0F))
		, PartPose.offset(0.0F, -1.2F, -6.2F));

		// A box cannot be tilted by itself, so each tilted side piece gets its own child part
		// carrying the rotation: here pitch -0.1745 (about 10 degrees) and yaw 0.3491 (about 20
		// degrees). The right-hand twin below uses the mirrored x offset and the opposite yaw.
		head.addOrReplaceChild("postocular_left_r1", CubeListBuilder.create().texOffs(21, 66).addBox(-0.3F, -1.3F, -0.7F, 0.8F, 1.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.1F, 0.3F, -0.7F, -0.1745F, 0.3491F, 0.0F));

		head.addOrReplaceChild("postocular_right_r1", CubeListBuilder.create().texOffs(14, 66).addBox(-0.5F, -1.3F, -0.7F, 0.8F, 1.4F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.1F, 0.3F, -0.7F, -0.1745F, -0.3491F, 0.0F));

		// Mirrored pair with the next line: x offset ±2.0, and yaw ±0.2094 and roll ∓0.1396 change
		// sign between sides, while pitch -0.3142 stays the same.
		head.addOrReplaceChild("supraocular_left_r1", CubeListBuilder.create().texOffs(7, 66).addBox(-0.4F, -1.4F, -0.8F, 1.0F, 1.5F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, -0.5F, -1.2F, -0.3142F, 0.2094F, -0.1396F));

		head.addOrReplaceChild("supraocular_right_r1", CubeListBuilder.create().texOffs(0, 66).addBox(-0.6F, -1.4F, -0.8F, 1.0F, 1.5F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, -0.5F, -1.2F, -0.3142F, -0.2094F, 0.1396F));

		// The two rostrum spines share height and pitch and differ only in the sign of x and yaw,
		// so each splays 0.2793 radians (about 16 degrees) outward. The box runs from z 0.1 to
		// -3.4, pointing forward from its pivot.
		head.addOrReplaceChild("rostrum_spine_left_r1", CubeListBuilder.create().texOffs(0, 50).addBox(-0.35F, -0.3F, -3.5F, 0.7F, 0.55F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, -0.05F, -1.7F, -0.1047F, 0.2793F, 0.0F));

		head.addOrReplaceChild("rostrum_spine_right_r1", CubeListBuilder.create().texOffs(117, 44).addBox(-0.35F, -0.3F, -3.5F, 0.7F, 0.55F, 3.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.7F, -0.05F, -1.7F, -0.1047F, -0.2793F, 0.0F));

		// Eye stalk pivots sit 2.2 to either side of the head centre. With y growing downward, the
		// stalk boxes rise from y 0.3 up to -1.95, and the 0.05 and 0.08 inflation slightly
		// fattens the stalk and its tip.
		head.addOrReplaceChild("eye_stalk_right", CubeListBuilder.create().texOffs(10, 96).addBox(-0.35F, -1.4F, -0.9F, 0.6F, 1.7F, 0.7F, new CubeDeformation(0.05F))
		.texOffs(20, 96).addBox(-0.55F, -1.95F, -1.15F, 1.0F, 0.9F, 1.1F, new CubeDeformation(0.08F))
		.texOffs(34, 96).addBox(-0.2F, -1.75F, -1.3F, 0.4F, 0.5F, 1.35F, new CubeDeformation(0.0F))
		, PartPose.offset(-2.2F, -0.6F, -1.2F));

		// Mirror of eye_stalk_right, with x offsets and box corners reflected. For example, the
		// 0.6-wide stalk spans x -0.35 to 0.25 on the right and -0.25 to 0.35 here.
		head.addOrReplaceChild("eye_stalk_left", CubeListBuilder.create().texOffs(15, 96).addBox(-0.25F, -1.4F, -0.9F, 0.6F, 1.7F, 0.7F, new CubeDeformation(0.05F))
		.texOffs(27, 96).addBox(-0.45F, -1.95F, -1.15F, 1.0F, 0.9F, 1.1F, new CubeDeformation(0.08F))
		.texOffs(41, 96).addBox(-0.2F, -1.75F, -1.3F, 0.4F, 0.5F, 1.35F, new CubeDeformation(0.0F))
		, PartPose.offset(2.2F, -0.6F, -1.2F));

		// First of four antenna segments, each 2.4 long along -z from its pivot. The next segment
		// pivots at z -2.4, this one's tip, so the chain joins end to end. The cross-section
		// shrinks about 0.076 per segment (0.35, 0.2742, 0.1983, 0.1225), and each box corner is
		// minus half its width, which keeps the segment centred on its axis.
		PartDefinition antenna_right1 = head.addOrReplaceChild("antenna_right1", CubeListBuilder.create().texOffs(39, 66).addBox(-0.175F, -0.175F, -2.4F, 0.35F, 0.35F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.15F, -0.35F, -2.35F, -0.3142F, 0.2793F, 0.0F));

		// Segments 2 to 4 share the same pose relative to their parent (pitch -0.2443, yaw 0.1745,
		// roll 0.1047). Because each is applied on top of the parent's, the bends accumulate and
		// the antenna curls more toward its tip.
		PartDefinition antenna_right2 = antenna_right1.addOrReplaceChild("antenna_right2", CubeListBuilder.create().texOffs(48, 66).addBox(-0.1371F, -0.1371F, -2.4F, 0.2742F, 0.2742F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.4F, -0.2443F, 0.1745F, 0.1047F));

		PartDefinition antenna_right3 = antenna_right2.addOrReplaceChild("antenna_right3", CubeListBuilder.create().texOffs(57, 66).addBox(-0.0992F, -0.0992F, -2.4F, 0.1983F, 0.1983F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.4F, -0.2443F, 0.1745F, 0.1047F));

		antenna_right3.addOrReplaceChild("antenna_right4", CubeListBuilder.create().texOffs(66, 66).addBox(-0.0613F, -0.0613F, -2.4F, 0.1225F, 0.1225F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.4F, -0.2443F, 0.1745F, 0.1047F));

		// The left antenna mirrors the right: x offset 1.15 instead of -1.15, and yaw and roll
		// negated on every segment while pitch is kept.
		PartDefinition antenna_left1 = head.addOrReplaceChild("antenna_left1", CubeListBuilder.create().texOffs(75, 66).addBox(-0.175F, -0.175F, -2.4F, 0.35F, 0.35F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.15F, -0.35F, -2.35F, -0.3142F, -0.2793F, 0.0F));

		PartDefinition antenna_left2 = antenna_left1.addOrReplaceChild("antenna_left2", CubeListBuilder.create().texOffs(84, 66).addBox(-0.1371F, -0.1371F, -2.4F, 0.2742F, 0.2742F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.4F, -0.2443F, -0.1745F, -0.1047F));

		PartDefinition antenna_left3 = antenna_left2.addOrReplaceChild("antenna_left3", CubeListBuilder.create().texOffs(93, 66).addBox(-0.0992F, -0.0992F, -2.4F, 0.1983F, 0.1983F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.4F, -0.2443F, -0.1745F, -0.1047F));

		antenna_left3.addOrReplaceChild("antenna_left4", CubeListBuilder.create().texOffs(102, 66).addBox(-0.0612F, -0.0613F, -2.4F, 0.1225F, 0.1225F, 2.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, -2.4F, -0.2443F, -0.1745F, -0.1047F));

		// The abdomen has no child parts. Its pivot is 0.6 lower and 5.8 behind the body pivot,
		// and its three boxes are inflated by 0.35, 0.15 and 0.25.
		body.addOrReplaceChild("abdomen", CubeListBuilder.create().texOffs(33, 22).addBox(-4.4F, -1.3F, -2.2F, 9.0F, 3.0F, 3.8F, new CubeDeformation(0.35F))
		.texOffs(0, 31).addBox(-2.4F, 1.0F, -1.4F, 4.8F, 1.1F, 3.4F, new CubeDeformation(0.15F))
		.texOffs(111, 61).addBox(-1.6F, -0.7F, 0.8F, 3.2F, 2.0F, 1.9F, new CubeDeformation(0.25F))
		, PartPose.offset(0.0F, 0.6F, 5.8F));

		// The mouth sits under the front edge at y 1.8, z -6.8 and owns the two maxilliped pieces
		// below, so posing mouth moves both.
		PartDefinition mouth = body.addOrReplaceChild("mouth", CubeListBuilder.create().texOffs(28, 66).addBox(-1.4F, -0.6F, -1.4F, 2.8F, 1.4F, 2.0F, new CubeDeformation(0.1F)), PartPose.offset(0.0F, 1.8F, -6.8F));

		// Mirrored pair: x offset ±0.6 and yaw ±0.3142 (about 18 degrees). The box corners -0.4
		// and -1.0 with width 1.4 span -0.4 to 1.0 here and -1.0 to 0.4 on the right.
		mouth.addOrReplaceChild("maxilliped_left_r1", CubeListBuilder.create().texOffs(22, 50).addBox(-0.4F, -0.6F, -2.1F, 1.4F, 1.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.6F, 0.4F, 0.1F, -0.2094F, 0.3142F, 0.0F));

		mouth.addOrReplaceChild("maxilliped_right_r1", CubeListBuilder.create().texOffs(11, 50).addBox(-1.0F, -0.6F, -2.1F, 1.4F, 1.2F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 0.4F, 0.1F, -0.2094F, -0.3142F, 0.0F));

		// The claw's base segment pivots at the body's front corner (-4.4, 0.8, -5.6) and is swung
		// outward by yaw 0.9599, about 55 degrees. Segments extend along -z, and each child pivot
		// lies at the parent's tip z. Lengths shrink 0.1872 per segment, from 7.8 to 6.864. Widths
		// shrink 0.1428 per segment, from 1.7 to 0.986, with the corner at minus half the width.
		PartDefinition chela_right1 = body.addOrReplaceChild("chela_right1", CubeListBuilder.create().texOffs(0, 0).addBox(-0.85F, -0.85F, -7.8F, 1.7F, 1.7F, 7.8F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-4.4F, 0.8F, -5.6F, 0.0404F, 0.9599F, -0.1047F));

		// Every inner joint adds yaw -0.2793, turning back against the base's outward 0.9599, plus
		// small pitch and roll that vary per joint. The five joint yaws alone total -1.3965.
		PartDefinition chela_right2 = chela_right1.addOrReplaceChild("chela_right2", CubeListBuilder.create().texOffs(21, 0).addBox(-0.7786F, -0.7786F, -7.6128F, 1.5572F, 1.5572F, 7.6128F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.8F, 0.0538F, -0.2793F, -0.0698F));

		// The claw texture regions sit 21 units apart along the top row (0, 21, 42, 63, 84, 105).
		// A box's UV net is 2 × (depth + width) wide, so the 7.8-deep, 1.7-wide base needs 19
		// units and the next region starts clear of it.
		PartDefinition chela_right3 = chela_right2.addOrReplaceChild("chela_right3", CubeListBuilder.create().texOffs(42, 0).addBox(-0.7072F, -0.7072F, -7.4254F, 1.4144F, 1.4144F, 7.4256F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.613F, 0.0942F, -0.2793F, -0.0524F));

		PartDefinition chela_right4 = chela_right3.addOrReplaceChild("chela_right4", CubeListBuilder.create().texOffs(63, 0).addBox(-0.6358F, -0.6358F, -7.2388F, 1.2716F, 1.2716F, 7.2384F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.425F, 0.1211F, -0.2793F, -0.0349F));

		PartDefinition chela_right5 = chela_right4.addOrReplaceChild("chela_right5", CubeListBuilder.create().texOffs(84, 0).addBox(-0.5644F, -0.5644F, -7.051F, 1.1288F, 1.1288F, 7.0512F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.239F, 0.0942F, -0.2793F, -0.0349F));

		// Three boxes: the thin last segment, 6.864 long; a 1.7-wide palm from z -4.472 to -9.472;
		// and a fixed finger from z -8.672 to -13.672 hanging from y -0.05. The movable finger is
		// placed through a separate pivot part so it can rotate on its own.
		PartDefinition chela_right6 = chela_right5.addOrReplaceChild("chela_right6", CubeListBuilder.create().texOffs(0, 22).addBox(-0.493F, -0.493F, -6.864F, 0.986F, 0.986F, 6.864F, new CubeDeformation(0.12F))
		.texOffs(91, 22).addBox(-0.85F, -0.85F, -9.472F, 1.7F, 1.7F, 5.0F, new CubeDeformation(0.15F))
		.texOffs(40, 31).addBox(-0.45F, -0.05F, -13.672F, 0.9F, 0.8F, 5.0F, new CubeDeformation(0.05F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -7.051F, 0.0673F, -0.2793F, -0.0175F));

		// A part with an empty box list serves only as a joint. Its pivot at y -0.3, z -8.672
		// matches the z where the fixed finger begins, so rotating it about x opens or closes the
		// movable finger around the fixed finger's base.
		PartDefinition claw_move_right_pivot = chela_right6.addOrReplaceChild("claw_move_right_pivot", CubeListBuilder.create(), PartPose.offset(0.0F, -0.3F, -8.672F));

		// In the rest pose the movable finger is pitched -0.3142 (about 18 degrees) relative to
		// the pivot. With this angle on the child, the pivot's own rotation is zero at rest, and
		// any xRot set on the pivot adds to this opening.
		claw_move_right_pivot.addOrReplaceChild("claw_move_right_r1", CubeListBuilder.create().texOffs(53, 31).addBox(-0.45F, -0.45F, -4.7F, 0.9F, 0.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3142F, 0.0F, 0.0F));

		// The left claw mirrors the right: x offset 4.4 instead of -4.4, yaw and roll negated at
		// every joint, pitch and box sizes unchanged. Only the texture offsets differ, each side
		// having its own regions.
		PartDefinition chela_left1 = body.addOrReplaceChild("chela_left1", CubeListBuilder.create().texOffs(105, 0).addBox(-0.85F, -0.85F, -7.8F, 1.7F, 1.7F, 7.8F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(4.4F, 0.8F, -5.6F, 0.0404F, -0.9599F, 0.1047F));

		PartDefinition chela_left2 = chela_left1.addOrReplaceChild("chela_left2", CubeListBuilder.create().texOffs(0, 11).addBox(-0.7786F, -0.7786F, -7.6128F, 1.5572F, 1.5572F, 7.6128F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.8F, 0.0538F, 0.2793F, 0.0698F));

		PartDefinition chela_left3 = chela_left2.addOrReplaceChild("chela_left3", CubeListBuilder.create().texOffs(21, 11).addBox(-0.7072F, -0.7072F, -7.4254F, 1.4144F, 1.4144F, 7.4256F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.613F, 0.0942F, 0.2793F, 0.0524F));

		PartDefinition chela_left4 = chela_left3.addOrReplaceChild("chela_left4", CubeListBuilder.create().texOffs(42, 11).addBox(-0.6358F, -0.6358F, -7.2388F, 1.2716F, 1.2716F, 7.2384F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.425F, 0.1211F, 0.2793F, 0.0349F));

		PartDefinition chela_left5 = chela_left4.addOrReplaceChild("chela_left5", CubeListBuilder.create().texOffs(63, 11).addBox(-0.5644F, -0.5644F, -7.051F, 1.1288F, 1.1288F, 7.0512F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(0.0F, 0.0F, -7.239F, 0.0942F, 0.2793F, 0.0349F));

		PartDefinition chela_left6 = chela_left5.addOrReplaceChild("chela_left6", CubeListBuilder.create().texOffs(17, 22).addBox(-0.493F, -0.493F, -6.864F, 0.986F, 0.986F, 6.864F, new CubeDeformation(0.12F))
		.texOffs(106, 22).addBox(-0.85F, -0.85F, -9.472F, 1.7F, 1.7F, 5.0F, new CubeDeformation(0.15F))
		.texOffs(66, 31).addBox(-0.45F, -0.05F, -13.672F, 0.9F, 0.8F, 5.0F, new CubeDeformation(0.05F))
		, PartPose.offsetAndRotation(0.0F, 0.0F, -7.051F, 0.0673F, 0.2793F, 0.0175F));

		// Same joint as on the right. Offset and child pose are identical because both lie on the
		// claw's own axis, where x is 0.
		PartDefinition claw_move_left_pivot = chela_left6.addOrReplaceChild("claw_move_left_pivot", CubeListBuilder.create(), PartPose.offset(0.0F, -0.3F, -8.672F));

		claw_move_left_pivot.addOrReplaceChild("claw_move_left_r1", CubeListBuilder.create().texOffs(79, 31).addBox(-0.45F, -0.45F, -4.7F, 0.9F, 0.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.3142F, 0.0F, 0.0F));

		// Right legs extend toward -x. The box runs from -7.4 to 0, so the pivot sits at the
		// segment's inner end, and each child is offset by minus the parent's length. walk1
		// lengths drop 0.333 per segment (7.4 down to 6.068) and thickness about 0.206 (1.65 down
		// to 0.825). The base yaw is -0.4887, about 28 degrees.
		PartDefinition walk1_right1 = body.addOrReplaceChild("walk1_right1", CubeListBuilder.create().texOffs(0, 71).addBox(-7.4F, -0.825F, -0.825F, 7.4F, 1.65F, 1.65F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.4F, 0.9F, -3.2F, 0.0F, -0.4887F, 0.0F));

		// From segment 2 on, the main bend is a roll about z: -0.3521 here, then -0.4303, -0.313
		// and -0.1956. For a segment pointing along -x a negative roll tips its far end toward +y,
		// which is down. The rolls total 1.291 radians, about 74 degrees, so the tip points well
		// downward.
		PartDefinition walk1_right2 = walk1_right1.addOrReplaceChild("walk1_right2", CubeListBuilder.create().texOffs(21, 71).addBox(-7.067F, -0.7219F, -0.7219F, 7.067F, 1.4438F, 1.4437F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-7.4F, 0.0F, 0.0F, 0.0F, -0.1047F, -0.3521F));

		PartDefinition walk1_right3 = walk1_right2.addOrReplaceChild("walk1_right3", CubeListBuilder.create().texOffs(42, 71).addBox(-6.734F, -0.6187F, -0.6187F, 6.734F, 1.2375F, 1.2375F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-7.067F, 0.0F, 0.0F, 0.0F, -0.0698F, -0.4303F));

		PartDefinition walk1_right4 = walk1_right3.addOrReplaceChild("walk1_right4", CubeListBuilder.create().texOffs(61, 71).addBox(-6.401F, -0.5156F, -0.5156F, 6.401F, 1.0313F, 1.0313F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.734F, 0.0F, 0.0F, 0.0F, -0.0349F, -0.313F));

		PartDefinition walk1_right5 = walk1_right4.addOrReplaceChild("walk1_right5", CubeListBuilder.create().texOffs(58, 96).addBox(-6.068F, -0.4125F, -0.4125F, 6.068F, 0.825F, 0.825F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.401F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1956F));

		// The tip hook pivots at the last segment's end (-6.068) with a further roll of -0.4887.
		// Its box runs from x -1.23 to 0.87, straddling the tip and partly overlapping the
		// segment.
		walk1_right5.addOrReplaceChild("dactyl_hook_walk1_right_r1", CubeListBuilder.create().texOffs(100, 100).addBox(-1.23F, -0.3F, -0.5F, 2.1F, 0.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.068F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

		// walk2 sits at z -0.2 with a small base yaw of -0.1396. Lengths drop 0.312 per segment,
		// from 7.8 to 6.552.
		PartDefinition walk2_right1 = body.addOrReplaceChild("walk2_right1", CubeListBuilder.create().texOffs(80, 71).addBox(-7.8F, -0.85F, -0.85F, 7.8F, 1.7F, 1.7F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.9F, 1.0F, -0.2F, 0.0F, -0.1396F, 0.0F));

		PartDefinition walk2_right2 = walk2_right1.addOrReplaceChild("walk2_right2", CubeListBuilder.create().texOffs(101, 71).addBox(-7.488F, -0.7395F, -0.7395F, 7.488F, 1.479F, 1.479F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-7.8F, 0.0F, 0.0F, 0.0F, -0.0349F, -0.3002F));

		PartDefinition walk2_right3 = walk2_right2.addOrReplaceChild("walk2_right3", CubeListBuilder.create().texOffs(0, 76).addBox(-7.176F, -0.629F, -0.629F, 7.176F, 1.258F, 1.258F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-7.488F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4003F));

		PartDefinition walk2_right4 = walk2_right3.addOrReplaceChild("walk2_right4", CubeListBuilder.create().texOffs(21, 76).addBox(-6.864F, -0.5185F, -0.5185F, 6.864F, 1.037F, 1.037F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-7.176F, 0.0F, 0.0F, 0.0F, 0.0F, -0.2669F));

		PartDefinition walk2_right5 = walk2_right4.addOrReplaceChild("walk2_right5", CubeListBuilder.create().texOffs(75, 96).addBox(-6.552F, -0.408F, -0.408F, 6.552F, 0.816F, 0.816F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.864F, 0.0F, 0.0F, 0.0F, 0.0F, -0.1668F));

		walk2_right5.addOrReplaceChild("dactyl_hook_walk2_right_r1", CubeListBuilder.create().texOffs(109, 100).addBox(-1.32F, -0.3F, -0.5F, 2.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.552F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

		// walk4 is the rear leg at z 5.0. Its yaw of 0.6981 (about 40 degrees) is opposite in sign
		// to walk1's -0.4887, so front and rear legs splay apart. Its box corners are not centred
		// on the joint: -6.4507 with length 7.2 puts the box from x -6.4507 to 0.7493. A length
		// change here therefore needs a new corner as well as a new child offset, which is -7.2.
		PartDefinition walk4_right1 = body.addOrReplaceChild("walk4_right1", CubeListBuilder.create().texOffs(40, 76).addBox(-6.4507F, -0.5892F, -0.1394F, 7.2F, 1.55F, 1.55F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-5.8F, 1.2F, 5.0F, -0.0349F, 0.6981F, -0.2094F));

		PartDefinition walk4_right2 = walk4_right1.addOrReplaceChild("walk4_right2", CubeListBuilder.create().texOffs(61, 76).addBox(-6.2047F, -0.4053F, 0.0576F, 6.84F, 1.3369F, 1.3369F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-7.2F, 0.0F, 0.0F, -0.0698F, 0.1047F, -0.1745F));

		PartDefinition walk4_right3 = walk4_right2.addOrReplaceChild("walk4_right3", CubeListBuilder.create().texOffs(80, 76).addBox(-6.0944F, -0.1377F, 0.2575F, 6.48F, 1.1238F, 1.1237F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.84F, 0.0F, 0.0F, -0.1047F, 0.1047F, -0.4375F));

		PartDefinition walk4_right4 = walk4_right3.addOrReplaceChild("walk4_right4", CubeListBuilder.create().texOffs(92, 96).addBox(-5.945F, -0.0131F, 0.4244F, 6.12F, 0.9106F, 0.9106F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.48F, 0.0F, 0.0F, -0.0873F, 0.0873F, -0.2917F));

		PartDefinition walk4_right5 = walk4_right4.addOrReplaceChild("walk4_right5", CubeListBuilder.create().texOffs(109, 96).addBox(-5.7297F, 0.055F, 0.5656F, 5.76F, 0.6975F, 0.6975F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.12F, 0.0F, 0.0F, -0.0698F, 0.0698F, -0.1823F));

		walk4_right5.addOrReplaceChild("dactyl_hook_walk4_right_r1", CubeListBuilder.create().texOffs(0, 103).addBox(-1.4628F, 0.1207F, 0.4144F, 2.1F, 0.85F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.76F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

		// walk3 sits at z 2.6 with yaw 0.3491, and its lengths drop 0.304 per segment, from 7.6 to
		// 6.384. Unlike walk1 and walk2, each of its segments also carries a small negative pitch.
		PartDefinition walk3_right1 = body.addOrReplaceChild("walk3_right1", CubeListBuilder.create().texOffs(99, 76).addBox(-7.6F, -0.825F, -0.825F, 7.6F, 1.65F, 1.65F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.7F, 1.1F, 2.6F, -0.0524F, 0.3491F, -0.1745F));

		PartDefinition walk3_right2 = walk3_right1.addOrReplaceChild("walk3_right2", CubeListBuilder.create().texOffs(0, 81).addBox(-7.296F, -0.7177F, -0.7178F, 7.296F, 1.4355F, 1.4355F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-7.6F, 0.0F, 0.0F, -0.0873F, 0.0698F, -0.1745F));

		PartDefinition walk3_right3 = walk3_right2.addOrReplaceChild("walk3_right3", CubeListBuilder.create().texOffs(21, 81).addBox(-6.992F, -0.6105F, -0.6105F, 6.992F, 1.221F, 1.221F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-7.296F, 0.0F, 0.0F, -0.1396F, 0.0698F, -0.3065F));

		PartDefinition walk3_right4 = walk3_right3.addOrReplaceChild("walk3_right4", CubeListBuilder.create().texOffs(40, 81).addBox(-6.688F, -0.5032F, -0.5032F, 6.688F, 1.0065F, 1.0065F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.992F, 0.0F, 0.0F, -0.1047F, 0.0524F, -0.2043F));

		PartDefinition walk3_right5 = walk3_right4.addOrReplaceChild("walk3_right5", CubeListBuilder.create().texOffs(0, 100).addBox(-6.384F, -0.396F, -0.396F, 6.384F, 0.792F, 0.792F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(-6.688F, 0.0F, 0.0F, -0.0873F, 0.0349F, -0.1277F));

		walk3_right5.addOrReplaceChild("dactyl_hook_walk3_right_r1", CubeListBuilder.create().texOffs(118, 100).addBox(-1.34F, -0.3F, -0.5F, 2.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.384F, 0.0F, 0.0F, 0.0F, 0.0F, -0.4887F));

		// Left legs extend toward +x: the box corner is x 0 with a positive length, and each child
		// is offset by plus the parent's length. Against the right side, yaw and roll are negated
		// at every joint and pitch is kept. For example, walk1 pivots at x 6.4 with yaw 0.4887,
		// against -6.4 with -0.4887. A positive roll on a +x segment also tips its end down.
		PartDefinition walk1_left1 = body.addOrReplaceChild("walk1_left1", CubeListBuilder.create().texOffs(59, 81).addBox(0.0F, -0.825F, -0.825F, 7.4F, 1.65F, 1.65F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.4F, 0.9F, -3.2F, 0.0F, 0.4887F, 0.0F));

		PartDefinition walk1_left2 = walk1_left1.addOrReplaceChild("walk1_left2", CubeListBuilder.create().texOffs(80, 81).addBox(0.0F, -0.7219F, -0.7219F, 7.067F, 1.4438F, 1.4437F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(7.4F, 0.0F, 0.0F, 0.0F, 0.1047F, 0.3521F));

		PartDefinition walk1_left3 = walk1_left2.addOrReplaceChild("walk1_left3", CubeListBuilder.create().texOffs(101, 81).addBox(0.0F, -0.6187F, -0.6187F, 6.734F, 1.2375F, 1.2375F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(7.067F, 0.0F, 0.0F, 0.0F, 0.0698F, 0.4303F));

		PartDefinition walk1_left4 = walk1_left3.addOrReplaceChild("walk1_left4", CubeListBuilder.create().texOffs(0, 86).addBox(0.0F, -0.5156F, -0.5156F, 6.401F, 1.0313F, 1.0313F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.734F, 0.0F, 0.0F, 0.0F, 0.0349F, 0.313F));

		PartDefinition walk1_left5 = walk1_left4.addOrReplaceChild("walk1_left5", CubeListBuilder.create().texOffs(17, 100).addBox(0.0F, -0.4125F, -0.4125F, 6.068F, 0.825F, 0.825F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.401F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1956F));

		// The left hook box spans x -0.87 to 1.23, the reflection of the right hook's -1.23 to
		// 0.87.
		walk1_left5.addOrReplaceChild("dactyl_hook_walk1_left_r1", CubeListBuilder.create().texOffs(9, 103).addBox(-0.87F, -0.3F, -0.5F, 2.1F, 0.9F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.068F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4887F));

		PartDefinition walk2_left1 = body.addOrReplaceChild("walk2_left1", CubeListBuilder.create().texOffs(19, 86).addBox(0.0F, -0.85F, -0.85F, 7.8F, 1.7F, 1.7F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.9F, 1.0F, -0.2F, 0.0F, 0.1396F, 0.0F));

		PartDefinition walk2_left2 = walk2_left1.addOrReplaceChild("walk2_left2", CubeListBuilder.create().texOffs(40, 86).addBox(0.0F, -0.7395F, -0.7395F, 7.488F, 1.479F, 1.479F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(7.8F, 0.0F, 0.0F, 0.0F, 0.0349F, 0.3002F));

		PartDefinition walk2_left3 = walk2_left2.addOrReplaceChild("walk2_left3", CubeListBuilder.create().texOffs(61, 86).addBox(0.0F, -0.629F, -0.629F, 7.176F, 1.258F, 1.258F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(7.488F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4003F));

		PartDefinition walk2_left4 = walk2_left3.addOrReplaceChild("walk2_left4", CubeListBuilder.create().texOffs(82, 86).addBox(0.0F, -0.5185F, -0.5185F, 6.864F, 1.037F, 1.037F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(7.176F, 0.0F, 0.0F, 0.0F, 0.0F, 0.2669F));

		PartDefinition walk2_left5 = walk2_left4.addOrReplaceChild("walk2_left5", CubeListBuilder.create().texOffs(34, 100).addBox(0.0F, -0.408F, -0.408F, 6.552F, 0.816F, 0.816F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.864F, 0.0F, 0.0F, 0.0F, 0.0F, 0.1668F));

		walk2_left5.addOrReplaceChild("dactyl_hook_walk2_left_r1", CubeListBuilder.create().texOffs(18, 103).addBox(-0.88F, -0.3F, -0.5F, 2.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.552F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4887F));

		PartDefinition walk3_left1 = body.addOrReplaceChild("walk3_left1", CubeListBuilder.create().texOffs(101, 86).addBox(0.0F, -0.825F, -0.825F, 7.6F, 1.65F, 1.65F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.7F, 1.1F, 2.6F, -0.0524F, -0.3491F, 0.1745F));

		PartDefinition walk3_left2 = walk3_left1.addOrReplaceChild("walk3_left2", CubeListBuilder.create().texOffs(0, 91).addBox(0.0F, -0.7177F, -0.7178F, 7.296F, 1.4355F, 1.4355F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(7.6F, 0.0F, 0.0F, -0.0873F, -0.0698F, 0.1745F));

		PartDefinition walk3_left3 = walk3_left2.addOrReplaceChild("walk3_left3", CubeListBuilder.create().texOffs(21, 91).addBox(0.0F, -0.6105F, -0.6105F, 6.992F, 1.221F, 1.221F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(7.296F, 0.0F, 0.0F, -0.1396F, -0.0698F, 0.3065F));

		PartDefinition walk3_left4 = walk3_left3.addOrReplaceChild("walk3_left4", CubeListBuilder.create().texOffs(40, 91).addBox(0.0F, -0.5032F, -0.5032F, 6.688F, 1.0065F, 1.0065F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.992F, 0.0F, 0.0F, -0.1047F, -0.0524F, 0.2043F));

		PartDefinition walk3_left5 = walk3_left4.addOrReplaceChild("walk3_left5", CubeListBuilder.create().texOffs(51, 100).addBox(0.0F, -0.396F, -0.396F, 6.384F, 0.792F, 0.792F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.688F, 0.0F, 0.0F, -0.0873F, -0.0349F, 0.1277F));

		walk3_left5.addOrReplaceChild("dactyl_hook_walk3_left_r1", CubeListBuilder.create().texOffs(27, 103).addBox(-0.86F, -0.3F, -0.5F, 2.2F, 0.9F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.384F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4887F));

		// The left rear leg's box corners are also off-centre, with x starting at -0.5886 for a
		// 7.2 length. Each child offset is still the plain parent length, 7.2, 6.84, 6.48 and
		// 6.12.
		PartDefinition walk4_left1 = body.addOrReplaceChild("walk4_left1", CubeListBuilder.create().texOffs(59, 91).addBox(-0.5886F, -0.5958F, 0.052F, 7.2F, 1.55F, 1.55F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(5.8F, 1.2F, 5.0F, -0.0349F, -0.6981F, 0.2094F));

		PartDefinition walk4_left2 = walk4_left1.addOrReplaceChild("walk4_left2", CubeListBuilder.create().texOffs(80, 91).addBox(-0.4591F, -0.4518F, 0.2287F, 6.84F, 1.3369F, 1.3369F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(7.2F, 0.0F, 0.0F, -0.0698F, -0.1047F, 0.1745F));

		PartDefinition walk4_left3 = walk4_left2.addOrReplaceChild("walk4_left3", CubeListBuilder.create().texOffs(99, 91).addBox(-0.2285F, -0.2701F, 0.4F, 6.48F, 1.1237F, 1.1238F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.84F, 0.0F, 0.0F, -0.1047F, -0.1047F, 0.4375F));

		PartDefinition walk4_left4 = walk4_left3.addOrReplaceChild("walk4_left4", CubeListBuilder.create().texOffs(68, 100).addBox(-0.0506F, -0.196F, 0.541F, 6.12F, 0.9106F, 0.9106F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.48F, 0.0F, 0.0F, -0.0873F, -0.0873F, 0.2917F));

		PartDefinition walk4_left5 = walk4_left4.addOrReplaceChild("walk4_left5", CubeListBuilder.create().texOffs(85, 100).addBox(0.0667F, -0.1545F, 0.6614F, 5.76F, 0.6975F, 0.6975F, new CubeDeformation(0.12F)), PartPose.offsetAndRotation(6.12F, 0.0F, 0.0F, -0.0698F, -0.0698F, 0.1823F));

		walk4_left5.addOrReplaceChild("dactyl_hook_walk4_left_r1", CubeListBuilder.create().texOffs(36, 103).addBox(-0.6499F, -0.1098F, 0.5101F, 2.1F, 0.85F, 0.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.76F, 0.0F, 0.0F, 0.0F, 0.0F, 0.4887F));

		// texOffs and box sizes are in units of a 128 by 128 image. For example, region (123, 91)
		// on the 1 by 2 by 1 ridge box needs a net 4 wide and 3 tall, ending at 127 and 94, just
		// inside the edge.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called each frame with the state the renderer has filled for the entity being drawn.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos advances with distance walked, and walkAnimationSpeed falls toward zero
		// when the entity stands still.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		// ageInTicks includes the partial tick, so it grows smoothly between game ticks.
		float ageInTicks = state.ageInTicks;
		// yRot and xRot here are the head's yaw and pitch in degrees, while the part rotations in
		// this file are in radians.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
