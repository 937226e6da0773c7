/*
 * Builds and holds the geometry of a boxy entity model: a tall body with a head, a coil on top,
 * two clawed arms, and two legs with feet. createBodyLayer describes every cuboid, texture offset
 * and pivot as a named part tree on a 256 by 256 texture. The baked form of that tree is passed to
 * the constructor, which walks it by the same names and keeps references to twelve of its parts.
 * Children inherit their parent's pose, so turning body also moves head, coil, arms and claws,
 * while the legs and feet hang from root alone.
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

public class Modelscp846last1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which createBodyLayer's output is looked up; the baked part given to the
	 * constructor has to come from this layer for the child names used there to resolve.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_846last_1"), "main");
	/**
	 * Each field refers to a part inside the baked tree, so changing that part's pose moves the
	 * drawn part and everything attached beneath it.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart coil;
	public final ModelPart arm_R;
	public final ModelPart claw_R;
	public final ModelPart arm_L;
	public final ModelPart claw_L;
	public final ModelPart leg_R;
	public final ModelPart foot_R;
	public final ModelPart leg_L;
	public final ModelPart foot_L;

	/**
	 * Expects the baked outer part of this layer. Every lookup searches the part fetched just
	 * before it, so parents must be resolved before children: for example, head is searched in
	 * body, not in root. Any name that differs from those used in createBodyLayer makes getChild
	 * fail here.
	 */
	public Modelscp846last1(ModelPart root) {
		// The superclass keeps the outer part for drawing, so helper parts that get no field here,
		// such as the gears, ear caps, coil turns, claw tips and foot lips, are still rendered as
		// members of the tree.
		super(root);
		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.head = this.body.getChild("head");
		this.coil = this.head.getChild("coil");
		this.arm_R = this.body.getChild("arm_R");
		this.claw_R = this.arm_R.getChild("claw_R");
		this.arm_L = this.body.getChild("arm_L");
		this.claw_L = this.arm_L.getChild("claw_L");
		// The legs are looked up under root rather than body, which matches where createBodyLayer
		// attaches them, so a pose on body leaves the legs in place.
		this.leg_R = this.root.getChild("leg_R");
		this.foot_R = this.leg_R.getChild("foot_R");
		this.leg_L = this.root.getChild("leg_L");
		this.foot_L = this.leg_L.getChild("foot_L");
	}

	/**
	 * Each addOrReplaceChild returns the new part's definition, which then serves as the parent
	 * for the next level; a second call with the same name on one parent would replace the earlier
	 * part and its children. Offsets are relative to the parent's pivot. For example, the head
	 * pivot lands at y = 24 - 13.5 - 23.1 = -12.6 in model space.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Each addBox takes a minimum corner and then a size in the parent-relative frame, so
		// root's two thin slabs span y -13.8 to -12.2 above its pivot.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create().texOffs(180, 78).addBox(-6.6F, -13.8F, -3.0F, 13.2F, 1.6F, 5.4F, new CubeDeformation(0.0F)).texOffs(79, 110)
				.addBox(-5.4F, -13.7F, -3.5F, 10.8F, 1.1F, 0.6F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// Each texOffs call sets the top-left corner of the next box's texture net, and the net's
		// extent follows from that box's dimensions. Resizing a box without shifting the
		// neighbouring offsets can therefore make texture regions overlap.
		PartDefinition body = root.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 0).addBox(-10.0F, -19.5F, -6.0F, 20.0F, 19.4F, 12.0F, new CubeDeformation(0.0F)).texOffs(41, 51).addBox(-9.2F, -21.0F, -5.2F, 18.4F, 1.5F, 10.4F, new CubeDeformation(0.0F))
						.texOffs(155, 51).addBox(-9.5F, -0.4F, -5.5F, 19.0F, 0.9F, 11.0F, new CubeDeformation(0.0F)).texOffs(65, 0).addBox(-10.7F, -18.5F, -5.2F, 0.7F, 17.0F, 10.4F, new CubeDeformation(0.0F)).texOffs(90, 0)
						.addBox(10.0F, -18.5F, -5.2F, 0.7F, 17.0F, 10.4F, new CubeDeformation(0.0F)).texOffs(157, 110).addBox(-9.5F, -19.8F, -6.5F, 19.0F, 0.9F, 0.7F, new CubeDeformation(0.0F)).texOffs(132, 88)
						.addBox(-11.1F, -9.3F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0.0F)).texOffs(145, 88).addBox(-11.1F, -11.1F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0.0F)).texOffs(158, 88)
						.addBox(-11.1F, -12.9F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0.0F)).texOffs(171, 88).addBox(-11.1F, -14.7F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0.0F)).texOffs(184, 88)
						.addBox(10.7F, -9.3F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0.0F)).texOffs(197, 88).addBox(10.7F, -11.1F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0.0F)).texOffs(210, 88)
						.addBox(10.7F, -12.9F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0.0F)).texOffs(223, 88).addBox(10.7F, -14.7F, -2.5F, 0.4F, 0.8F, 5.0F, new CubeDeformation(0.0F)).texOffs(216, 51)
						.addBox(-5.2F, -14.5F, 6.0F, 10.4F, 11.0F, 0.6F, new CubeDeformation(0.0F)).texOffs(198, 110).addBox(3.7F, -5.0F, 6.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(203, 110)
						.addBox(-4.7F, -5.0F, 6.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(208, 110).addBox(3.7F, -14.0F, 6.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(213, 110)
						.addBox(-4.7F, -14.0F, 6.6F, 1.0F, 1.0F, 0.5F, new CubeDeformation(0.0F)).texOffs(236, 88).addBox(-8.8F, -18.3F, -6.9F, 7.0F, 4.8F, 0.9F, new CubeDeformation(0.0F)).texOffs(23, 104)
						.addBox(-8.1F, -17.6F, -7.3F, 5.6F, 3.4F, 0.4F, new CubeDeformation(0.0F)).texOffs(62, 88).addBox(2.6587F, -19.0413F, -7.0F, 6.2825F, 6.2825F, 1.0F, new CubeDeformation(0.0F)).texOffs(79, 88)
						.addBox(3.2131F, -18.4869F, -7.5F, 5.1738F, 5.1738F, 0.5F, new CubeDeformation(0.0F)).texOffs(104, 110).addBox(5.2919F, -16.4081F, -8.2F, 1.0163F, 1.0163F, 0.5F, new CubeDeformation(0.0F))
						.texOffs(0, 65).addBox(-8.8F, -12.7F, -6.9F, 17.6F, 10.8F, 0.9F, new CubeDeformation(0.0F)).texOffs(72, 65).addBox(-8.0F, -11.9F, -7.3F, 16.0F, 9.2F, 0.4F, new CubeDeformation(0.0F))
						.texOffs(38, 104).addBox(-7.4F, -7.5F, -7.9F, 3.2F, 4.0F, 0.6F, new CubeDeformation(0.0F)).texOffs(0, 97).addBox(-3.125F, -10.825F, -8.1F, 4.2499F, 4.2499F, 0.8F, new CubeDeformation(0.0F))
						.texOffs(111, 110).addBox(-1.7391F, -9.4391F, -8.4F, 1.4782F, 1.4782F, 0.3F, new CubeDeformation(0.0F)).texOffs(167, 104)
						.addBox(1.1989F, -11.5011F, -8.2F, 2.4021F, 2.4021F, 0.9F, new CubeDeformation(0.0F)).texOffs(125, 110).addBox(4.8F, -5.3F, -7.9F, 2.6F, 1.6F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(185, 65).addBox(-3.2F, -23.3F, -3.0F, 6.4F, 2.4F, 6.0F, new CubeDeformation(0.0F)).texOffs(212, 65).addBox(-4.2F, -21.7F, -3.9F, 8.4F, 1.0F, 7.8F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -13.5F, 0.0F));

		// The box is centred on its own pivot, so the z rotation turns it in place. The pivot
		// (2.4, -10.3) is the centre of the unrotated gear box in body above: 1.1989 + 1.2011 =
		// 2.4 and -11.5011 + 1.2011 = -10.3. This lays the rotated copy over that box.
		body.addOrReplaceChild("gear_mid_b_r1", CubeListBuilder.create().texOffs(176, 104).addBox(-1.2011F, -1.2011F, -0.5F, 2.4021F, 2.4021F, 0.87F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -10.3F, -7.7F, 0.0F, 0.0F, 0.7854F));

		// The same centring applies here: -3.125 + 2.125 = -1.0 and -10.825 + 2.125 = -8.7 match
		// the larger unrotated gear box in body. The hub and gear boxes sit at different z depths
		// in front of it.
		body.addOrReplaceChild("gear_big_hub_b_r1", CubeListBuilder.create().texOffs(118, 110).addBox(-0.7391F, -0.7391F, -0.12F, 1.4782F, 1.4782F, 0.24F, new CubeDeformation(0.0F)).texOffs(13, 97).addBox(-2.125F, -2.125F, 0.18F, 4.2499F, 4.2499F, 0.74F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -8.7F, -8.25F, 0.0F, 0.0F, 0.7854F));

		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create().texOffs(115, 0).addBox(-8.2F, -12.6F, -6.0F, 16.4F, 12.6F, 12.0F, new CubeDeformation(0.0F)).texOffs(102, 51).addBox(-7.2F, -13.7F, -5.2F, 14.4F, 1.1F, 10.4F, new CubeDeformation(0.0F))
				.texOffs(150, 33).addBox(-8.6F, -0.8F, -6.4F, 17.2F, 1.0F, 12.8F, new CubeDeformation(0.0F)).texOffs(208, 0).addBox(-8.8F, -11.4F, -5.0F, 0.6F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(231, 0)
				.addBox(8.2F, -11.4F, -5.0F, 0.6F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(39, 65).addBox(-7.4F, -11.8F, -6.4F, 14.8F, 10.8F, 0.5F, new CubeDeformation(0.0F)).texOffs(221, 78)
				.addBox(-6.9489F, -11.1489F, -6.9F, 6.0977F, 6.0977F, 0.5F, new CubeDeformation(0.0F)).texOffs(26, 97).addBox(-6.3945F, -10.5945F, -7.3F, 4.9891F, 4.9891F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(185, 104).addBox(-5.0087F, -9.0087F, -7.75F, 2.2174F, 2.2174F, 0.45F, new CubeDeformation(0.0F)).texOffs(238, 78).addBox(0.8511F, -11.1489F, -6.9F, 6.0977F, 6.0977F, 0.5F, new CubeDeformation(0.0F))
				.texOffs(39, 97).addBox(1.4055F, -10.5945F, -7.3F, 4.9891F, 4.9891F, 0.4F, new CubeDeformation(0.0F)).texOffs(194, 104).addBox(2.7913F, -9.0087F, -7.75F, 2.2174F, 2.2174F, 0.45F, new CubeDeformation(0.0F))
				.texOffs(218, 110).addBox(-1.5F, -5.4F, -6.8F, 3.0F, 0.6F, 0.3F, new CubeDeformation(0.0F)).texOffs(227, 110).addBox(-1.1F, -6.0F, -6.8F, 2.2F, 0.6F, 0.3F, new CubeDeformation(0.0F))
				.texOffs(203, 104).addBox(-5.7F, -4.1F, -6.8F, 11.4F, 2.5F, 0.4F, new CubeDeformation(0.0F)).texOffs(134, 110).addBox(-4.9F, -3.4F, -7.2F, 9.8F, 1.1F, 0.4F, new CubeDeformation(0.0F))
				.texOffs(107, 65).addBox(-10.6F, -8.8021F, -3.2021F, 1.8F, 4.8043F, 4.8043F, new CubeDeformation(0.0F)).texOffs(52, 97).addBox(-11.1F, -7.5087F, -1.9087F, 0.5F, 2.2174F, 2.2174F, new CubeDeformation(0.0F))
				.texOffs(49, 104).addBox(-10.2F, -5.8F, 1.2F, 1.3F, 2.4F, 1.2F, new CubeDeformation(0.0F)).texOffs(137, 65).addBox(8.8F, -8.8021F, -3.2021F, 1.8F, 4.8043F, 4.8043F, new CubeDeformation(0.0F))
				.texOffs(70, 97).addBox(10.6F, -7.5087F, -1.9087F, 0.5F, 2.2174F, 2.2174F, new CubeDeformation(0.0F)).texOffs(58, 104).addBox(8.9F, -5.8F, 1.2F, 1.3F, 2.4F, 1.2F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -23.1F, 0.0F));

		// A single rotated part carries the caps for both sides. With the pivot at x 10.85, the
		// small boxes at -0.22 and -21.92 land at 10.63 and -11.07, flush with the head's side
		// discs at 10.6 to 11.1 and -11.1 to -10.6. Both caps share one tilt about x.
		head.addOrReplaceChild("ear_cap_L_b_r1", CubeListBuilder.create().texOffs(79, 97).addBox(-0.22F, -1.1087F, -1.1087F, 0.44F, 2.2174F, 2.2174F, new CubeDeformation(0.0F)).texOffs(152, 65)
				.addBox(-2.02F, -2.4021F, -2.4021F, 1.74F, 4.8043F, 4.8043F, new CubeDeformation(0.0F)).texOffs(61, 97).addBox(-21.92F, -1.1087F, -1.1087F, 0.44F, 2.2174F, 2.2174F, new CubeDeformation(0.0F))
				.texOffs(122, 65).addBox(-21.42F, -2.4021F, -2.4021F, 1.74F, 4.8043F, 4.8043F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(10.85F, -6.4F, -0.8F, -0.7854F, 0.0F, 0.0F));

		// The coil pivot sits 13.6 above the head pivot, inside the head's top slab (-13.7 to
		// -12.6). The base bar extends 1.2 upward from the pivot.
		PartDefinition coil = head.addOrReplaceChild("coil",
				CubeListBuilder.create().texOffs(0, 110).addBox(-5.8F, -1.2F, -1.0F, 11.6F, 1.2F, 2.0F, new CubeDeformation(0.0F)).texOffs(0, 88).addBox(-6.6F, -2.2F, -2.2F, 0.8F, 2.2F, 4.4F, new CubeDeformation(0.0F))
						.texOffs(13, 88).addBox(5.8F, -2.2F, -2.2F, 0.8F, 2.2F, 4.4F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -13.6F, 0.0F));

		// Ten identical turns are spaced 1.1 apart along x, from -5.2 to 4.7, and their z rotation
		// alternates between +0.3142 and -0.3142 so that neighbouring turns lean opposite ways.
		// Each box is centred on its pivot in x and z and rises 2.5 from it, so the lean swings
		// about the turn's base.
		coil.addOrReplaceChild("coil_turn_9_r1", CubeListBuilder.create().texOffs(135, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.2F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.addOrReplaceChild("coil_turn_8_r1", CubeListBuilder.create().texOffs(120, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.1F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		coil.addOrReplaceChild("coil_turn_7_r1", CubeListBuilder.create().texOffs(105, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.addOrReplaceChild("coil_turn_6_r1", CubeListBuilder.create().texOffs(90, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.9F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		coil.addOrReplaceChild("coil_turn_5_r1", CubeListBuilder.create().texOffs(75, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.addOrReplaceChild("coil_turn_4_r1", CubeListBuilder.create().texOffs(60, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.3F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		coil.addOrReplaceChild("coil_turn_3_r1", CubeListBuilder.create().texOffs(45, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.addOrReplaceChild("coil_turn_2_r1", CubeListBuilder.create().texOffs(30, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		coil.addOrReplaceChild("coil_turn_1_r1", CubeListBuilder.create().texOffs(15, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, -0.2F, 0.0F, 0.0F, 0.0F, 0.3142F));

		coil.addOrReplaceChild("coil_turn_0_r1", CubeListBuilder.create().texOffs(0, 78).addBox(-0.3F, -2.5F, -2.6F, 0.6F, 2.5F, 5.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.7F, -0.2F, 0.0F, 0.0F, 0.0F, -0.3142F));

		// The pivot at x -12.8 lies outside the body's side panel, which ends at -10.7, and
		// carries a small z rotation. arm_L mirrors both the x offset and the sign of the
		// rotation, so the pair stays symmetric only if both are edited together.
		PartDefinition arm_R = body.addOrReplaceChild("arm_R", CubeListBuilder.create().texOffs(88, 97).addBox(0.2F, -1.0F, -1.5F, 2.6F, 2.6F, 3.0F, new CubeDeformation(0.0F)).texOffs(29, 110)
				.addBox(-0.6F, -0.4F, -0.9F, 0.8F, 1.4F, 1.8F, new CubeDeformation(0.0F)).texOffs(174, 0).addBox(-1.4F, -0.5F, -3.0F, 1.4F, 15.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(101, 97)
				.addBox(-1.4F, -1.3F, -2.2F, 1.4F, 0.8F, 4.4F, new CubeDeformation(0.0F)).texOffs(150, 78).addBox(-1.3F, 14.4F, -2.4F, 1.2F, 3.0F, 4.8F, new CubeDeformation(0.0F)).texOffs(0, 33)
				.addBox(-1.8F, 0.6F, -1.7F, 0.4F, 12.6F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-12.8F, -17.5F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// An empty box list makes claw_R a pure pivot. Its y of 17.4 is the bottom of the arm's
		// cuff box (14.4 + 3.0), so rotating claw_R swings both tips about the end of the arm.
		PartDefinition claw_R = arm_R.addOrReplaceChild("claw_R", CubeListBuilder.create(), PartPose.offset(-0.7F, 17.4F, 0.0F));

		// The two tips are tilted by -0.2094 and +0.2094 about x and placed on opposite sides of
		// z, so they spread apart from the shared claw pivot.
		claw_R.addOrReplaceChild("claw_tip_b_R_r1", CubeListBuilder.create().texOffs(45, 110).addBox(-0.7F, 4.4F, 1.7F, 1.4F, 1.3F, 1.4F, new CubeDeformation(0.0F)).texOffs(35, 88)
				.addBox(-0.7F, -0.3F, 0.9F, 1.4F, 5.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2094F, 0.0F, 0.0F));

		claw_R.addOrReplaceChild("claw_tip_a_R_r1", CubeListBuilder.create().texOffs(36, 110).addBox(-0.7F, 4.4F, -3.1F, 1.4F, 1.3F, 1.4F, new CubeDeformation(0.0F)).texOffs(26, 88)
				.addBox(-0.7F, -0.3F, -2.4F, 1.4F, 5.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		PartDefinition arm_L = body.addOrReplaceChild("arm_L", CubeListBuilder.create().texOffs(116, 97).addBox(-2.8F, -1.0F, -1.5F, 2.6F, 2.6F, 3.0F, new CubeDeformation(0.0F)).texOffs(54, 110)
				.addBox(-0.2F, -0.4F, -0.9F, 0.8F, 1.4F, 1.8F, new CubeDeformation(0.0F)).texOffs(191, 0).addBox(0.0F, -0.5F, -3.0F, 1.4F, 15.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(129, 97)
				.addBox(0.0F, -1.3F, -2.2F, 1.4F, 0.8F, 4.4F, new CubeDeformation(0.0F)).texOffs(165, 78).addBox(0.1F, 14.4F, -2.4F, 1.2F, 3.0F, 4.8F, new CubeDeformation(0.0F)).texOffs(11, 33)
				.addBox(1.4F, 0.6F, -1.7F, 0.4F, 12.6F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.8F, -17.5F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// The x of 0.7 is the centre of arm_L's cuff (0.1 to 1.3), matching -0.7 for the right
		// cuff.
		PartDefinition claw_L = arm_L.addOrReplaceChild("claw_L", CubeListBuilder.create(), PartPose.offset(0.7F, 17.4F, 0.0F));

		claw_L.addOrReplaceChild("claw_tip_b_L_r1", CubeListBuilder.create().texOffs(70, 110).addBox(-0.7F, 4.4F, 1.7F, 1.4F, 1.3F, 1.4F, new CubeDeformation(0.0F)).texOffs(53, 88)
				.addBox(-0.7F, -0.3F, 0.9F, 1.4F, 5.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.2094F, 0.0F, 0.0F));

		claw_L.addOrReplaceChild("claw_tip_a_L_r1", CubeListBuilder.create().texOffs(61, 110).addBox(-0.7F, 4.4F, -3.1F, 1.4F, 1.3F, 1.4F, new CubeDeformation(0.0F)).texOffs(44, 88)
				.addBox(-0.7F, -0.3F, -2.4F, 1.4F, 5.5F, 1.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The legs hang from root, 6 units to either side of centre and 0.5 back. Their pivot is
		// at y 24 - 12.5 = 11.5 in model space, and the leg box runs 9.5 downward from there.
		PartDefinition leg_R = root.addOrReplaceChild("leg_R", CubeListBuilder.create().texOffs(116, 33).addBox(-1.8F, 0.0F, -1.7F, 3.6F, 9.5F, 3.4F, new CubeDeformation(0.0F)).texOffs(167, 65)
				.addBox(-1.5F, 0.7F, -2.1F, 3.0F, 7.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(144, 97).addBox(-2.0F, 3.4F, -1.9F, 4.0F, 0.9F, 3.8F, new CubeDeformation(0.0F))
				.texOffs(161, 97).addBox(-2.0F, 1.0F, -1.9F, 4.0F, 0.7F, 3.8F, new CubeDeformation(0.0F)), PartPose.offset(-6.0F, -12.5F, -0.5F));

		// The foot pivot sits 10.1 below the leg pivot, just past the leg box's end at 9.5, and
		// 2.5 forward. The sole box spans z -6.5 to 6.5 around that point.
		PartDefinition foot_R = leg_R.addOrReplaceChild("foot_R", CubeListBuilder.create().texOffs(94, 88).addBox(-2.2F, -1.9F, 0.5F, 4.4F, 1.5F, 4.0F, new CubeDeformation(0.0F)).texOffs(22, 33)
				.addBox(-5.0F, 0.2F, -6.5F, 10.0F, 2.2F, 13.0F, new CubeDeformation(0.0F)).texOffs(67, 104).addBox(-4.6F, 1.0F, -8.0F, 9.2F, 1.4F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(178, 97).addBox(-4.5F, -0.3F, 5.6F, 9.0F, 2.6F, 1.3F, new CubeDeformation(0.0F)).texOffs(213, 33).addBox(-3.8F, -0.5F, -5.5F, 7.6F, 0.8F, 11.3F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.1F, -2.5F));

		// The pivot z of -6.5 is the sole's front edge, so the x rotation of 0.3491 tilts the lip
		// upward about that edge.
		foot_R.addOrReplaceChild("foot_lip_R_r1", CubeListBuilder.create().texOffs(92, 104).addBox(-4.6F, -1.5F, -1.3F, 9.2F, 1.6F, 1.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4F, -6.5F, 0.3491F, 0.0F, 0.0F));

		// The left leg's boxes, pose and foot match the right's exactly, apart from the sign of
		// the leg's x offset and the texture offsets.
		PartDefinition leg_L = root.addOrReplaceChild("leg_L", CubeListBuilder.create().texOffs(133, 33).addBox(-1.8F, 0.0F, -1.7F, 3.6F, 9.5F, 3.4F, new CubeDeformation(0.0F)).texOffs(176, 65)
				.addBox(-1.5F, 0.7F, -2.1F, 3.0F, 7.6F, 0.6F, new CubeDeformation(0.0F)).texOffs(201, 97).addBox(-2.0F, 3.4F, -1.9F, 4.0F, 0.9F, 3.8F, new CubeDeformation(0.0F))
				.texOffs(218, 97).addBox(-2.0F, 1.0F, -1.9F, 4.0F, 0.7F, 3.8F, new CubeDeformation(0.0F)), PartPose.offset(6.0F, -12.5F, -0.5F));

		PartDefinition foot_L = leg_L.addOrReplaceChild("foot_L", CubeListBuilder.create().texOffs(113, 88).addBox(-2.2F, -1.9F, 0.5F, 4.4F, 1.5F, 4.0F, new CubeDeformation(0.0F)).texOffs(69, 33)
				.addBox(-5.0F, 0.2F, -6.5F, 10.0F, 2.2F, 13.0F, new CubeDeformation(0.0F)).texOffs(117, 104).addBox(-4.6F, 1.0F, -8.0F, 9.2F, 1.4F, 1.6F, new CubeDeformation(0.0F))
				.texOffs(0, 104).addBox(-4.5F, -0.3F, 5.6F, 9.0F, 2.6F, 1.3F, new CubeDeformation(0.0F)).texOffs(0, 51).addBox(-3.8F, -0.5F, -5.5F, 7.6F, 0.8F, 11.3F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 10.1F, -2.5F));

		foot_L.addOrReplaceChild("foot_lip_L_r1", CubeListBuilder.create().texOffs(142, 104).addBox(-4.6F, -1.5F, -1.3F, 9.2F, 1.6F, 1.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.4F, -6.5F, 0.3491F, 0.0F, 0.0F));
		// 256 by 256 is the texture size on which all texOffs values are laid out. Every offset
		// plus the net of its box, such as the 238-wide start used for a head disc, has to fit
		// inside it.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}

}
