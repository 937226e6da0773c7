/*
 * Builds the geometry for one entity model and exposes its parts for posing. createBodyLayer
 * describes a tree of parts, with boxes, pivots and rest rotations, on a 256 by 256 texture. The
 * game bakes that tree into a ModelPart, which reaches the constructor, and the constructor looks
 * up every part again by the same string names. Under the root sit a body with a chest, hips and a
 * head. The chest carries two mirrored chains, each ending in four siblings, and the hips carry
 * two three-segment chains. setupAnim reads the render state but moves no part, so every part
 * keeps the rest pose given in createBodyLayer.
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

@SuppressWarnings("unused")
public class Modelscp354_1last1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key that pairs the namespace and path identifier with the "main" layer name; the ModelPart
	 * given to the constructor is expected to be baked from the LayerDefinition that
	 * createBodyLayer returns under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION =
			new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_354_1last_1"), "main");
	/**
	 * Holds the child named "root", not the constructor argument; super receives the whole baked
	 * tree, whose top node is unnamed and only contains this "root" part.
	 */
	public final ModelPart root;
	public final ModelPart body;
	public final ModelPart chest;
	public final ModelPart wing_right_root;
	public final ModelPart wing_right_arm;
	public final ModelPart wing_right_forearm;
	public final ModelPart wing_right_finger1;
	public final ModelPart wing_right_finger2;
	public final ModelPart wing_right_finger3;
	public final ModelPart wing_right_finger4;
	public final ModelPart wing_left_root;
	public final ModelPart wing_left_arm;
	public final ModelPart wing_left_forearm;
	public final ModelPart wing_left_finger1;
	public final ModelPart wing_left_finger2;
	public final ModelPart wing_left_finger3;
	public final ModelPart wing_left_finger4;
	public final ModelPart hips;
	public final ModelPart leg_right1;
	public final ModelPart leg_right2;
	public final ModelPart leg_right3;
	public final ModelPart leg_left1;
	public final ModelPart leg_left2;
	public final ModelPart leg_left3;
	public final ModelPart head;
	public final ModelPart jaw;
	public final ModelPart ear_right;
	public final ModelPart ear_left;

	/**
	 * Walks the baked tree from the top down, and each getChild call looks up a name on its direct
	 * parent. If a part is renamed or moved to a different parent in createBodyLayer, the matching
	 * line here must change too, or the lookup fails with an exception when the model is built.
	 */
	public Modelscp354_1last1(ModelPart root) {
		super(root);

		this.root = root.getChild("root");
		this.body = this.root.getChild("body");
		this.chest = this.body.getChild("chest");
		// Each side chain runs root, arm, forearm, and then four fingers that are all siblings
		// under the forearm, so rotating the forearm carries all four fingers with it.
		this.wing_right_root = this.chest.getChild("wing_right_root");
		this.wing_right_arm = this.wing_right_root.getChild("wing_right_arm");
		this.wing_right_forearm = this.wing_right_arm.getChild("wing_right_forearm");
		this.wing_right_finger1 = this.wing_right_forearm.getChild("wing_right_finger1");
		this.wing_right_finger2 = this.wing_right_forearm.getChild("wing_right_finger2");
		this.wing_right_finger3 = this.wing_right_forearm.getChild("wing_right_finger3");
		this.wing_right_finger4 = this.wing_right_forearm.getChild("wing_right_finger4");
		this.wing_left_root = this.chest.getChild("wing_left_root");
		this.wing_left_arm = this.wing_left_root.getChild("wing_left_arm");
		this.wing_left_forearm = this.wing_left_arm.getChild("wing_left_forearm");
		this.wing_left_finger1 = this.wing_left_forearm.getChild("wing_left_finger1");
		this.wing_left_finger2 = this.wing_left_forearm.getChild("wing_left_finger2");
		this.wing_left_finger3 = this.wing_left_forearm.getChild("wing_left_finger3");
		this.wing_left_finger4 = this.wing_left_forearm.getChild("wing_left_finger4");
		// Hips and head hang from body, not from chest, so the chest's -3 z offset does not move
		// them.
		this.hips = this.body.getChild("hips");
		this.leg_right1 = this.hips.getChild("leg_right1");
		this.leg_right2 = this.leg_right1.getChild("leg_right2");
		this.leg_right3 = this.leg_right2.getChild("leg_right3");
		this.leg_left1 = this.hips.getChild("leg_left1");
		this.leg_left2 = this.leg_left1.getChild("leg_left2");
		this.leg_left3 = this.leg_left2.getChild("leg_left3");
		this.head = this.body.getChild("head");
		this.jaw = this.head.getChild("jaw");
		this.ear_right = this.head.getChild("ear_right");
		this.ear_left = this.head.getChild("ear_left");
	}

	/**
	 * Coordinates are model units, one sixteenth of a block, with y pointing down. Each child's
	 * offset is relative to its parent's pivot and is applied after the parent's rotation.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The root pivot sits at y 24, the usual ground line for entity models. The body's -14
		// then puts the body pivot at absolute y 10, which is 14 units above the ground.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create(),
				PartPose.offset(0.0F, -14.0F, 0.0F));

		// The box spans x from -4.6 to 4.6 (width 9.2) and z from -3.5 to 5.5. With the chest
		// offset of -3, it covers absolute z from -6.5 to 2.5 relative to the body pivot.
		PartDefinition chest = body.addOrReplaceChild("chest", CubeListBuilder.create()
						.texOffs(0, 0).addBox(-4.6F, -4.0F, -3.5F, 9.2F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, -3.0F));

		// A box with 0 height draws as a single flat panel. This one is rolled 0.2094 rad (about
		// 12 degrees) around z; the left root uses the opposite sign.
		PartDefinition wing_right_root = chest.addOrReplaceChild("wing_right_root", CubeListBuilder.create()
						.texOffs(39, 0).addBox(-6.0F, 0.5F, -1.0F, 7.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, -0.5F, -1.0F, 0.0F, 0.0F, 0.2094F));

		// Yawed 0.3491 rad (about 20 degrees). The right-side boxes extend toward negative x, and
		// the furthest reaches x -6.1, where the forearm pivot (-6) is placed.
		PartDefinition wing_right_arm = wing_right_root.addOrReplaceChild("wing_right_arm", CubeListBuilder.create()
						.texOffs(230, 49).addBox(-3.6F, -0.9F, -0.9F, 3.7F, 1.8F, 1.8F, new CubeDeformation(0.0F))
						.texOffs(243, 49).addBox(-6.1F, -0.54F, -0.54F, 2.7F, 1.08F, 1.08F, new CubeDeformation(0.0F))
						.texOffs(147, 34).addBox(-1.215F, -1.215F, -1.215F, 2.43F, 2.43F, 2.43F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, 0.3491F, 0.0F));

		// The forearm pivots at x -6 along the arm and yaws -0.733 rad (about -42 degrees). Its
		// largest box is a flat 28 by 15 panel from x -16 to 12, so it reaches back past the
		// pivot.
		PartDefinition wing_right_forearm = wing_right_arm.addOrReplaceChild("wing_right_forearm", CubeListBuilder.create()
						.texOffs(0, 55).addBox(-8.4F, -0.72F, -0.72F, 8.5F, 1.44F, 1.44F, new CubeDeformation(0.0F))
						.texOffs(230, 65).addBox(-14.1F, -0.45F, -0.432F, 5.9F, 0.9F, 0.864F, new CubeDeformation(0.0F))
						.texOffs(23, 55).addBox(-0.99F, -0.99F, -0.99F, 1.98F, 1.98F, 1.98F, new CubeDeformation(0.0F))
						.texOffs(32, 55).addBox(-14.81F, -0.93F, -0.81F, 1.62F, 1.86F, 1.62F, new CubeDeformation(0.0F))
						.texOffs(0, 18).addBox(-16.0F, 0.4F, -1.0F, 28.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(176, 49).addBox(-14.6F, -0.7F, -4.6F, 1.2F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(216, 65).addBox(-14.4F, -0.1F, -5.6F, 0.8F, 1.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, 0.0F, -0.733F, 0.0F));

		// All four fingers pivot at x -14, near the forearm's outer end, and differ mainly in yaw.
		// The yaws are 0.3142, 0.6283, 1.0123 and 1.4312 rad (about 18, 36, 58 and 82 degrees), so
		// the chains fan out from one point.
		wing_right_forearm.addOrReplaceChild("wing_right_finger1", CubeListBuilder.create()
						.texOffs(120, 60).addBox(-7.8F, -0.51F, -0.45F, 7.9F, 1.02F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(139, 60).addBox(-13.1F, -0.57F, -0.27F, 5.5F, 1.14F, 0.54F, new CubeDeformation(0.0F))
						.texOffs(106, 55).addBox(-13.0F, 0.05F, -1.0F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-14.0F, 0.0F, 0.0F, 0.0F, 0.3142F, 0.0F));

		// Like the other fingers, this one pairs a thicker and a thinner segment laid end to end
		// with flat zero-height panels. This finger is the longest, at 22 units.
		wing_right_forearm.addOrReplaceChild("wing_right_finger2", CubeListBuilder.create()
						.texOffs(154, 60).addBox(-13.2F, -0.6F, -0.45F, 13.3F, 1.2F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(185, 60).addBox(-22.1F, -0.63F, -0.27F, 9.1F, 1.26F, 0.54F, new CubeDeformation(0.0F))
						.texOffs(48, 43).addBox(-22.0F, 0.05F, -1.0F, 22.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(176, 55).addBox(-22.0F, 0.25F, -3.0F, 22.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-14.0F, 0.0F, 0.0F, 0.0F, 0.6283F, 0.0F));

		wing_right_forearm.addOrReplaceChild("wing_right_finger3", CubeListBuilder.create()
						.texOffs(208, 60).addBox(-11.4F, -0.66F, -0.45F, 11.5F, 1.32F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(235, 60).addBox(-19.1F, -0.75F, -0.27F, 7.9F, 1.5F, 0.54F, new CubeDeformation(0.0F))
						.texOffs(158, 43).addBox(-19.0F, 0.05F, -1.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 49).addBox(-19.0F, 0.25F, -4.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-14.0F, 0.0F, 0.0F, 0.0F, 1.0123F, 0.0F));

		wing_right_forearm.addOrReplaceChild("wing_right_finger4", CubeListBuilder.create()
						.texOffs(0, 65).addBox(-8.4F, -0.78F, -0.45F, 8.5F, 1.56F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(21, 65).addBox(-14.1F, -0.81F, -0.27F, 5.9F, 1.62F, 0.54F, new CubeDeformation(0.0F))
						.texOffs(98, 49).addBox(-14.0F, 0.25F, -4.0F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(40, 34).addBox(-14.0F, 0.05F, 0.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-14.0F, 0.0F, 0.0F, 0.0F, 1.4312F, 0.0F));

		// The left side mirrors the right: x offsets and box spans are negated (right root box -6
		// to 1, left -1 to 6), and z rolls and y yaws flip sign. Texture offsets differ, so each
		// side reads its own texture region; shape changes must be made on both sides to stay
		// symmetric.
		PartDefinition wing_left_root = chest.addOrReplaceChild("wing_left_root", CubeListBuilder.create()
						.texOffs(88, 0).addBox(-1.0F, 0.5F, -1.0F, 7.0F, 0.0F, 17.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.0F, -0.5F, -1.0F, 0.0F, 0.0F, -0.2094F));

		PartDefinition wing_left_arm = wing_left_root.addOrReplaceChild("wing_left_arm", CubeListBuilder.create()
						.texOffs(41, 55).addBox(-0.1F, -0.9F, -0.9F, 3.7F, 1.8F, 1.8F, new CubeDeformation(0.0F))
						.texOffs(54, 55).addBox(3.4F, -0.54F, -0.54F, 2.7F, 1.08F, 1.08F, new CubeDeformation(0.0F))
						.texOffs(160, 34).addBox(-1.215F, -1.215F, -1.215F, 2.43F, 2.43F, 2.43F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0F, -0.3491F, 0.0F));

		// The mirrored forearm pivots at x +6, and its flat panel spans x -12 to 16, the negation
		// of the right panel's -16 to 12.
		PartDefinition wing_left_forearm = wing_left_arm.addOrReplaceChild("wing_left_forearm", CubeListBuilder.create()
						.texOffs(65, 55).addBox(-0.1F, -0.72F, -0.72F, 8.5F, 1.44F, 1.44F, new CubeDeformation(0.0F))
						.texOffs(0, 69).addBox(8.2F, -0.45F, -0.432F, 5.9F, 0.9F, 0.864F, new CubeDeformation(0.0F))
						.texOffs(88, 55).addBox(-0.99F, -0.99F, -0.99F, 1.98F, 1.98F, 1.98F, new CubeDeformation(0.0F))
						.texOffs(97, 55).addBox(13.19F, -0.93F, -0.81F, 1.62F, 1.86F, 1.62F, new CubeDeformation(0.0F))
						.texOffs(87, 18).addBox(-12.0F, 0.4F, -1.0F, 28.0F, 0.0F, 15.0F, new CubeDeformation(0.0F))
						.texOffs(189, 49).addBox(13.4F, -0.7F, -4.6F, 1.2F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(223, 65).addBox(13.6F, -0.1F, -5.6F, 0.8F, 1.0F, 1.2F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(6.0F, 0.0F, 0.0F, 0.0F, 0.733F, 0.0F));

		// Left fingers pivot at x +14 with negated yaws, matching the right fan in reverse.
		wing_left_forearm.addOrReplaceChild("wing_left_finger1", CubeListBuilder.create()
						.texOffs(36, 65).addBox(-0.1F, -0.51F, -0.45F, 7.9F, 1.02F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(55, 65).addBox(7.6F, -0.57F, -0.27F, 5.5F, 1.14F, 0.54F, new CubeDeformation(0.0F))
						.texOffs(141, 55).addBox(0.0F, 0.05F, -1.0F, 13.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -0.3142F, 0.0F));

		wing_left_forearm.addOrReplaceChild("wing_left_finger2", CubeListBuilder.create()
						.texOffs(70, 65).addBox(-0.1F, -0.6F, -0.45F, 13.3F, 1.2F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(101, 65).addBox(13.0F, -0.63F, -0.27F, 9.1F, 1.26F, 0.54F, new CubeDeformation(0.0F))
						.texOffs(103, 43).addBox(0.0F, 0.05F, -1.0F, 22.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(0, 60).addBox(0.0F, 0.25F, -3.0F, 22.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -0.6283F, 0.0F));

		wing_left_forearm.addOrReplaceChild("wing_left_finger3", CubeListBuilder.create()
						.texOffs(124, 65).addBox(-0.1F, -0.66F, -0.45F, 11.5F, 1.32F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(151, 65).addBox(11.2F, -0.75F, -0.27F, 7.9F, 1.5F, 0.54F, new CubeDeformation(0.0F))
						.texOffs(207, 43).addBox(0.0F, 0.05F, -1.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(49, 49).addBox(0.0F, 0.25F, -4.0F, 19.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -1.0123F, 0.0F));

		wing_left_forearm.addOrReplaceChild("wing_left_finger4", CubeListBuilder.create()
						.texOffs(170, 65).addBox(-0.1F, -0.78F, -0.45F, 8.5F, 1.56F, 0.9F, new CubeDeformation(0.0F))
						.texOffs(191, 65).addBox(8.2F, -0.81F, -0.27F, 5.9F, 1.62F, 0.54F, new CubeDeformation(0.0F))
						.texOffs(137, 49).addBox(0.0F, 0.25F, -4.0F, 14.0F, 0.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(85, 34).addBox(0.0F, 0.05F, 0.0F, 14.0F, 0.0F, 8.0F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(14.0F, 0.0F, 0.0F, 0.0F, -1.4312F, 0.0F));

		// The hips are offset 5 units toward +z from the body pivot, while the chest is offset -3.
		// The flat 12 by 12 panel starts at z 3 and extends further along +z.
		PartDefinition hips = body.addOrReplaceChild("hips", CubeListBuilder.create()
						.texOffs(223, 18).addBox(-3.8F, -3.2F, -3.0F, 7.6F, 6.6F, 3.5F, new CubeDeformation(0.0F))
						.texOffs(21, 34).addBox(-2.8F, -2.4F, 0.0F, 5.6F, 5.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(174, 18).addBox(-6.0F, 1.1F, 3.0F, 12.0F, 0.0F, 12.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, 0.0F, 5.0F));

		// Each leg chain has three segments, each 3.6 long along +z. Every child is offset 3.6 in
		// z, so it starts exactly where its parent's box ends.
		PartDefinition leg_right1 = hips.addOrReplaceChild("leg_right1", CubeListBuilder.create()
						.texOffs(173, 34).addBox(-0.95F, -0.95F, 0.0F, 1.9F, 1.9F, 3.6F, new CubeDeformation(0.0F))
				, PartPose.offset(-2.6F, 1.0F, 1.0F));

		// Pitched -0.0873 rad (about 5 degrees). Because leg_right3 adds the same pitch on top,
		// the last segment ends up about -0.1746 rad from leg_right1.
		PartDefinition leg_right2 = leg_right1.addOrReplaceChild("leg_right2", CubeListBuilder.create()
						.texOffs(186, 34).addBox(-0.7837F, -0.7837F, 0.0F, 1.5675F, 1.5675F, 3.6F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 3.6F, -0.0873F, 0.0F, 0.0F));

		// Besides the segment, three equal 0.6-wide boxes sit at x 0.4, -0.3 and -1.0, spaced 0.7
		// apart, and cover z 2.4 to 3.7 near the segment's end.
		leg_right2.addOrReplaceChild("leg_right3", CubeListBuilder.create()
						.texOffs(199, 34).addBox(-0.6175F, -0.6175F, 0.0F, 1.235F, 1.235F, 3.6F, new CubeDeformation(0.0F))
						.texOffs(53, 60).addBox(0.4F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F))
						.texOffs(60, 60).addBox(-0.3F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F))
						.texOffs(67, 60).addBox(-1.0F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 3.6F, -0.0873F, 0.0F, 0.0F));

		// Mirror of leg_right1 at x +2.6; the two chains share their z offsets and pitch values.
		PartDefinition leg_left1 = hips.addOrReplaceChild("leg_left1", CubeListBuilder.create()
						.texOffs(212, 34).addBox(-0.95F, -0.95F, 0.0F, 1.9F, 1.9F, 3.6F, new CubeDeformation(0.0F))
				, PartPose.offset(2.6F, 1.0F, 1.0F));

		PartDefinition leg_left2 = leg_left1.addOrReplaceChild("leg_left2", CubeListBuilder.create()
						.texOffs(225, 34).addBox(-0.7838F, -0.7837F, 0.0F, 1.5675F, 1.5675F, 3.6F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 3.6F, -0.0873F, 0.0F, 0.0F));

		leg_left2.addOrReplaceChild("leg_left3", CubeListBuilder.create()
						.texOffs(238, 34).addBox(-0.6175F, -0.6175F, 0.0F, 1.235F, 1.235F, 3.6F, new CubeDeformation(0.0F))
						.texOffs(74, 60).addBox(0.4F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F))
						.texOffs(81, 60).addBox(-0.3F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F))
						.texOffs(88, 60).addBox(-1.0F, 0.1175F, 2.4F, 0.6F, 1.5F, 1.3F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(0.0F, 0.0F, 3.6F, -0.0873F, 0.0F, 0.0F));

		// The head pivots 6.5 units toward -z from the body, and its boxes extend further forward,
		// with the front-most reaching z -10.8.
		PartDefinition head = body.addOrReplaceChild("head", CubeListBuilder.create()
						.texOffs(95, 60).addBox(-1.0F, -0.4F, -10.8F, 2.0F, 1.4F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(202, 49).addBox(-4.0F, -1.8F, -8.0F, 2.0F, 2.0F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(216, 49).addBox(2.0F, -1.8F, -8.0F, 2.0F, 2.0F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(137, 0).addBox(-3.6F, -3.0F, -7.5F, 7.2F, 6.6F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(130, 34).addBox(-2.0F, -0.6F, -10.3F, 4.0F, 3.0F, 3.2F, new CubeDeformation(0.0F))
						.texOffs(206, 65).addBox(-1.7F, 2.3F, -10.0F, 0.7F, 1.3F, 0.6F, new CubeDeformation(0.0F))
						.texOffs(211, 65).addBox(1.0F, 2.3F, -10.0F, 0.7F, 1.3F, 0.6F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, -0.8F, -6.5F));

		// The jaw pivots at y 2.5, z -3.5 within the head, and its box runs 5.6 units forward from
		// that point. A rotation about x would therefore hinge it at its rear edge.
		head.addOrReplaceChild("jaw", CubeListBuilder.create()
						.texOffs(0, 34).addBox(-1.7F, 0.0F, -5.6F, 3.4F, 1.3F, 6.0F, new CubeDeformation(0.0F))
				, PartPose.offset(0.0F, 2.5F, -3.5F));

		// Each ear stacks two solid boxes with two thinner boxes in front. Ears are pitched
		// -0.1396 rad (about 8 degrees) and rolled 0.2443 rad (about 14 degrees) outward, with the
		// roll sign flipped between the two sides.
		head.addOrReplaceChild("ear_right", CubeListBuilder.create()
						.texOffs(0, 43).addBox(-1.8F, -2.5F, -0.6F, 3.6F, 2.9F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(13, 43).addBox(-1.3F, -4.8F, -0.6F, 2.6F, 2.3F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(102, 60).addBox(-1.2F, -2.5F, -1.0F, 2.4F, 1.9F, 0.4F, new CubeDeformation(0.0F))
						.texOffs(209, 49).addBox(-0.8F, -4.6F, -1.0F, 1.6F, 2.1F, 0.4F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(-2.4F, -2.6F, -3.5F, -0.1396F, 0.0F, -0.2443F));

		head.addOrReplaceChild("ear_left", CubeListBuilder.create()
						.texOffs(24, 43).addBox(-1.8F, -2.5F, -0.6F, 3.6F, 2.9F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(37, 43).addBox(-1.3F, -4.8F, -0.6F, 2.6F, 2.3F, 1.2F, new CubeDeformation(0.0F))
						.texOffs(111, 60).addBox(-1.2F, -2.5F, -1.0F, 2.4F, 1.9F, 0.4F, new CubeDeformation(0.0F))
						.texOffs(223, 49).addBox(-0.8F, -4.6F, -1.0F, 1.6F, 2.1F, 0.4F, new CubeDeformation(0.0F))
				, PartPose.offsetAndRotation(2.4F, -2.6F, -3.5F, -0.1396F, 0.0F, 0.2443F));
		// Sets the texture size to 256 by 256, which every texOffs above refers to. Changing it
		// would shift how those offsets map onto the image.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * The render state is filled once per frame before this runs. Any pose set here would have to
	 * be assigned to the part fields, since the body layer only supplies the rest pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// The walk position and walk speed are copied under the names that limb-swing formulas
		// usually take.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// The render state holds yRot and xRot in degrees, while ModelPart rotations are radians,
		// so a head rotation would need a factor of pi over 180.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
