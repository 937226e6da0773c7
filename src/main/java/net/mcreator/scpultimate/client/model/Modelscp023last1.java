/*
 * Builds and holds the bone tree for a four-legged, heavily furred creature model used in entity
 * rendering. The static builder lays out a 256×256-textured mesh of named bones. An empty root
 * carries the hips, and the hips carry the spine, chest, neck, head and jaw in a chain. The chest
 * carries two front legs, and the hips carry two back legs and a three-segment tail. Each bone
 * holds solid cubes plus thin rotated sheets, all placed relative to its parent's pivot. The
 * constructor receives the baked root of that mesh and walks the same child names from the top
 * down to keep a handle on each bone, so the names in the two methods must stay identical. Because
 * every pose is relative to its parent, turning a bone carries all its descendants with it,
 * including fur sheets that have no field of their own.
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
 * Typed on LivingEntityRenderState, so setupAnim receives that state from the renderer before
 * drawing. The part tree comes entirely from createBodyLayer, and this class only adds named
 * handles into it.
 */
public class Modelscp023last1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * The namespace "scp_ultimate" and path "modelscp_023last_1" form the Identifier, and "main"
	 * names the layer under it. Together they are the key the game's model-layer lookup uses to
	 * find the mesh this class describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_023last_1"), "main");
	/**
	 * Each bone handle is assigned once in the constructor and is the same ModelPart object that
	 * gets rendered. Changing its rotation or offset therefore moves it and everything nested
	 * under it. The many "_r1" sheets built in createBodyLayer get no field and simply follow the
	 * bone they were added to.
	 */
	public final ModelPart shuck_root;
	public final ModelPart shuck_hips;
	public final ModelPart shuck_spine;
	public final ModelPart shuck_chest;
	public final ModelPart shuck_neck;
	public final ModelPart shuck_head;
	public final ModelPart shuck_jaw;
	/**
	 * The front-leg chains hang from the chest, so bending the spine or chest carries the front
	 * legs but leaves the back legs, which hang from the hips, in place.
	 */
	public final ModelPart shuck_leg_upper_front_right;
	public final ModelPart shuck_leg_lower_front_right;
	public final ModelPart shuck_paw_front_right;
	public final ModelPart shuck_leg_upper_front_left;
	public final ModelPart shuck_leg_lower_front_left;
	public final ModelPart shuck_paw_front_left;
	public final ModelPart shuck_leg_upper_back_right;
	public final ModelPart shuck_leg_lower_back_right;
	public final ModelPart shuck_paw_back_right;
	public final ModelPart shuck_leg_upper_back_left;
	public final ModelPart shuck_leg_lower_back_left;
	public final ModelPart shuck_paw_back_left;
	/**
	 * The tail segments nest tip-ward, each a child of the one before, so turning shuck_tail1
	 * swings the whole tail.
	 */
	public final ModelPart shuck_tail1;
	public final ModelPart shuck_tail2;
	public final ModelPart shuck_tail3;

	/**
	 * root must be the part baked from createBodyLayer's mesh, or one with the same names, because
	 * every lookup below asks for a child by the exact string used there.
	 */
	public Modelscp023last1(ModelPart root) {
		// Gives the whole tree to the base model, which draws from this root. The fields below are
		// only direct references to bones already inside it.
		super(root);
		// Each lookup reads a field assigned on an earlier line, so the assignments run from the
		// root downward and no bone is fetched before its parent.
		this.shuck_root = root.getChild("shuck_root");
		this.shuck_hips = this.shuck_root.getChild("shuck_hips");
		this.shuck_spine = this.shuck_hips.getChild("shuck_spine");
		this.shuck_chest = this.shuck_spine.getChild("shuck_chest");
		this.shuck_neck = this.shuck_chest.getChild("shuck_neck");
		this.shuck_head = this.shuck_neck.getChild("shuck_head");
		this.shuck_jaw = this.shuck_head.getChild("shuck_jaw");
		// The front-leg chains start from the chest field rather than the spine or hips, matching
		// where createBodyLayer attached them.
		this.shuck_leg_upper_front_right = this.shuck_chest.getChild("shuck_leg_upper_front_right");
		this.shuck_leg_lower_front_right = this.shuck_leg_upper_front_right.getChild("shuck_leg_lower_front_right");
		this.shuck_paw_front_right = this.shuck_leg_lower_front_right.getChild("shuck_paw_front_right");
		this.shuck_leg_upper_front_left = this.shuck_chest.getChild("shuck_leg_upper_front_left");
		this.shuck_leg_lower_front_left = this.shuck_leg_upper_front_left.getChild("shuck_leg_lower_front_left");
		this.shuck_paw_front_left = this.shuck_leg_lower_front_left.getChild("shuck_paw_front_left");
		// The back legs are looked up under the hips, as in createBodyLayer. Searching under any
		// other bone would not find them, because getChild only looks at direct children.
		this.shuck_leg_upper_back_right = this.shuck_hips.getChild("shuck_leg_upper_back_right");
		this.shuck_leg_lower_back_right = this.shuck_leg_upper_back_right.getChild("shuck_leg_lower_back_right");
		this.shuck_paw_back_right = this.shuck_leg_lower_back_right.getChild("shuck_paw_back_right");
		this.shuck_leg_upper_back_left = this.shuck_hips.getChild("shuck_leg_upper_back_left");
		this.shuck_leg_lower_back_left = this.shuck_leg_upper_back_left.getChild("shuck_leg_lower_back_left");
		this.shuck_paw_back_left = this.shuck_leg_lower_back_left.getChild("shuck_paw_back_left");
		// The tail chain also starts at the hips, and each further segment is read from the
		// segment assigned just before it.
		this.shuck_tail1 = this.shuck_hips.getChild("shuck_tail1");
		this.shuck_tail2 = this.shuck_tail1.getChild("shuck_tail2");
		this.shuck_tail3 = this.shuck_tail2.getChild("shuck_tail3");
	}

	/**
	 * Builds the full mesh in one pass with no outside input, so every call yields an equal
	 * definition. Offsets and box corners are in model pixels, sixteenths of a block, relative to
	 * the parent's pivot, with y growing downward and the front facing negative z. Rotations are
	 * in radians. addOrReplaceChild swaps out any earlier child of the same name on that parent,
	 * so a repeated name would silently drop a part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// The mesh's implicit root gets shuck_root as its only child. That is the name the
		// constructor's first getChild asks for.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// An empty pivot bone at y 24, which is the ground line in entity model space. Bones
		// beneath it can then be placed by their height above the feet.
		PartDefinition shuck_root = partdefinition.addOrReplaceChild("shuck_root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The hips pivot is 14.4 px above the ground (24 - 14.4 = 9.6 in model space) and 6 px
		// behind the root. The main box spans x -4.928 to 4.928, y -5 to 1.9 and z -3.8 to 3.6.
		// The two 1.344-wide side boxes mirror each other: -5.936 + 1.344 = -4.592, which matches
		// the left box's start at 4.592. texOffs picks the top-left texel of each cube's unfolded
		// net, 2×(width+depth) wide and depth+height tall. The main box at (70, 0) therefore
		// covers u 70 to about 104.5 and v 0 to 14.3.
		PartDefinition shuck_hips = shuck_root.addOrReplaceChild("shuck_hips", CubeListBuilder.create().texOffs(70, 0).addBox(-4.928F, -5.0F, -3.8F, 9.856F, 6.9F, 7.4F, new CubeDeformation(0.0F)).texOffs(129, 87).addBox(-3.808F, -5.5F, -2.5F, 7.616F, 0.7F, 5.5F, new CubeDeformation(0.0F)).texOffs(119, 18).addBox(-5.936F, -2.6F, -2.5F, 1.344F, 5.2F, 6.0F, new CubeDeformation(0.0F)).texOffs(136, 18).addBox(4.592F, -2.6F, -2.5F, 1.344F, 5.2F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -14.4F, 6.0F));

		// The rump sheet is only 0.1 deep and hangs down 7.2 px from just inside the hips' rear
		// face at z 3.7. It is tilted about x by -0.1047 radians, about 6 degrees.
		shuck_hips.addOrReplaceChild("shuck_fur_rumpback_r1", CubeListBuilder.create().texOffs(83, 77).addBox(-5.152F, 0.0F, 0.0F, 10.304F, 7.2F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.8F, 3.7F, -0.1047F, 0.0F, 0.0F));

		// Ridge and cross fins are near-zero-thickness planes stood on the back line at y -4.9.
		// Each box grows upward (negative y) from its pivot, so the shared -0.2618 radian x tilt,
		// about 15 degrees, leans every fin about its own base.
		shuck_hips.addOrReplaceChild("shuck_fur_ridge8_r1", CubeListBuilder.create().texOffs(91, 87).addBox(-0.056F, -3.6F, 0.0F, 0.112F, 3.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9F, 1.0F, -0.2618F, 0.0F, 0.0F));

		shuck_hips.addOrReplaceChild("shuck_fur_cross7_r1", CubeListBuilder.create().texOffs(159, 96).addBox(-1.792F, -4.6F, 0.0F, 3.584F, 4.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9F, -0.5F, -0.2618F, 0.0F, 0.0F));

		shuck_hips.addOrReplaceChild("shuck_fur_ridge7_r1", CubeListBuilder.create().texOffs(59, 77).addBox(-0.056F, -4.6F, 0.0F, 0.112F, 4.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9F, -1.5F, -0.2618F, 0.0F, 0.0F));

		// Belly sheets hang from y 3.2, below the hips box bottom at 1.9. Their x tilt alternates
		// between +0.1396 and -0.1396 radians, about 8 degrees, and their height between 2.7 and
		// 1.9, so neighbouring strips do not line up.
		shuck_hips.addOrReplaceChild("shuck_fur_belly6_r1", CubeListBuilder.create().texOffs(182, 111).addBox(-3.808F, 0.0F, 0.0F, 7.616F, 2.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2F, 2.5F, 0.1396F, 0.0F, 0.0F));

		shuck_hips.addOrReplaceChild("shuck_fur_belly5_r1", CubeListBuilder.create().texOffs(94, 116).addBox(-3.808F, 0.0F, 0.0F, 7.616F, 1.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2F, -0.5F, -0.1396F, 0.0F, 0.0F));

		// Flank fur comes in left and right pairs mirrored across x 0. The left box starts at x 0
		// and grows by 0.112, while the right one runs from -0.112 to 0, so both sheets lie on the
		// outer side of their pivot. Each pair's y and z turns have opposite signs. The pivot at
		// ±6.3504 lies just outside the hips' side boxes at ±5.936.
		shuck_hips.addOrReplaceChild("shuck_fur_flank6_1_l_r1", CubeListBuilder.create().texOffs(13, 77).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3504F, -1.9F, 3.1F, 0.0F, -0.1222F, -0.2443F));

		shuck_hips.addOrReplaceChild("shuck_fur_flank6_1_r_r1", CubeListBuilder.create().texOffs(0, 77).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3504F, -1.9F, 3.1F, 0.0F, 0.1222F, 0.2443F));

		// The _0, _1 and _2 rows sit at y -5.1, -1.9 and 1.3. Each sheet is 4 tall, so a row
		// starting at -5.1 reaches -1.1 and overlaps the next row by 0.8. The z tilt grows down
		// the flank: the flank5 set uses 0.2094, 0.3142 and 0.4189 radians.
		shuck_hips.addOrReplaceChild("shuck_fur_flank6_0_l_r1", CubeListBuilder.create().texOffs(234, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.216F, -5.1F, 3.1F, 0.0F, -0.1222F, -0.1396F));

		shuck_hips.addOrReplaceChild("shuck_fur_flank6_0_r_r1", CubeListBuilder.create().texOffs(221, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.216F, -5.1F, 3.1F, 0.0F, 0.1222F, 0.1396F));

		// Consecutive flank sets flip the sign of their 0.1222 radian turn about y. For example,
		// flank6 left uses -0.1222 and flank5 left uses +0.1222, which alternates the angle of
		// neighbouring columns.
		shuck_hips.addOrReplaceChild("shuck_fur_flank5_2_l_r1", CubeListBuilder.create().texOffs(208, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5968F, 1.3F, -0.4F, 0.0F, 0.1222F, -0.4189F));

		shuck_hips.addOrReplaceChild("shuck_fur_flank5_2_r_r1", CubeListBuilder.create().texOffs(195, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.5968F, 1.3F, -0.4F, 0.0F, -0.1222F, 0.4189F));

		shuck_hips.addOrReplaceChild("shuck_fur_flank5_1_l_r1", CubeListBuilder.create().texOffs(182, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4624F, -1.9F, -0.4F, 0.0F, 0.1222F, -0.3142F));

		shuck_hips.addOrReplaceChild("shuck_fur_flank5_1_r_r1", CubeListBuilder.create().texOffs(169, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4624F, -1.9F, -0.4F, 0.0F, -0.1222F, 0.3142F));

		shuck_hips.addOrReplaceChild("shuck_fur_flank5_0_l_r1", CubeListBuilder.create().texOffs(156, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.328F, -5.1F, -0.4F, 0.0F, 0.1222F, -0.2094F));

		shuck_hips.addOrReplaceChild("shuck_fur_flank5_0_r_r1", CubeListBuilder.create().texOffs(143, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.328F, -5.1F, -0.4F, 0.0F, -0.1222F, 0.2094F));

		// The spine pivot is 8 px forward of the hips pivot, at z -2 in root space. Its second box
		// runs z 1 to 5 back into the hips' volume. The two small top boxes mirror each other:
		// -4.032 + 1.568 = -2.464, matching the left box's start.
		PartDefinition shuck_spine = shuck_hips.addOrReplaceChild("shuck_spine", CubeListBuilder.create().texOffs(141, 0).addBox(-4.704F, -4.8F, -3.8F, 9.408F, 7.2F, 5.3F, new CubeDeformation(0.0F)).texOffs(66, 45).addBox(-3.808F, -4.4F, 1.0F, 7.616F, 6.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(222, 104).addBox(-4.032F, -5.4F, 2.6F, 1.568F, 1.2F, 2.0F, new CubeDeformation(0.0F)).texOffs(231, 104).addBox(2.464F, -5.4F, 2.6F, 1.568F, 1.2F, 2.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -8.0F));

		// The spine repeats the hips' scheme: ridge and cross fins at y -4.9 with the same -0.2618
		// tilt, then belly sheets at y 3.2 with alternating ±0.1396 tilts.
		shuck_spine.addOrReplaceChild("shuck_fur_ridge6_r1", CubeListBuilder.create().texOffs(80, 87).addBox(-0.056F, -3.6F, 0.0F, 0.112F, 3.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9F, 4.0F, -0.2618F, 0.0F, 0.0F));

		shuck_spine.addOrReplaceChild("shuck_fur_cross5_r1", CubeListBuilder.create().texOffs(148, 96).addBox(-1.792F, -4.6F, 0.0F, 3.584F, 4.6F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9F, 2.5F, -0.2618F, 0.0F, 0.0F));

		shuck_spine.addOrReplaceChild("shuck_fur_ridge5_r1", CubeListBuilder.create().texOffs(48, 77).addBox(-0.056F, -4.6F, 0.0F, 0.112F, 4.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9F, 1.5F, -0.2618F, 0.0F, 0.0F));

		shuck_spine.addOrReplaceChild("shuck_fur_ridge4_r1", CubeListBuilder.create().texOffs(69, 87).addBox(-0.056F, -3.6F, 0.0F, 0.112F, 3.6F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -4.9F, -1.0F, -0.2618F, 0.0F, 0.0F));

		shuck_spine.addOrReplaceChild("shuck_fur_belly4_r1", CubeListBuilder.create().texOffs(163, 111).addBox(-3.808F, 0.0F, 0.0F, 7.616F, 2.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2F, 4.0F, 0.1396F, 0.0F, 0.0F));

		shuck_spine.addOrReplaceChild("shuck_fur_belly3_r1", CubeListBuilder.create().texOffs(75, 116).addBox(-3.808F, 0.0F, 0.0F, 7.616F, 1.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2F, 0.5F, -0.1396F, 0.0F, 0.0F));

		shuck_spine.addOrReplaceChild("shuck_fur_belly2_r1", CubeListBuilder.create().texOffs(144, 111).addBox(-3.808F, 0.0F, 0.0F, 7.616F, 2.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2F, -3.0F, 0.1396F, 0.0F, 0.0F));

		// Flank sets keep a 3.5 px spacing across bone boundaries. The spine's z 4.1, -2.9 and 0.6
		// land at 2.1, -4.9 and -1.4 in root space. The hips' -0.4 lands at 5.6, and the chest's
		// 2.2 lands at -8.4 (the chest pivot is at -2 - 8.6 = -10.6). Moving a pivot on one bone
		// without the others breaks this even spacing.
		shuck_spine.addOrReplaceChild("shuck_fur_flank4_2_l_r1", CubeListBuilder.create().texOffs(130, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5888F, 1.3F, 4.1F, 0.0F, -0.1222F, -0.384F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank4_2_r_r1", CubeListBuilder.create().texOffs(117, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5888F, 1.3F, 4.1F, 0.0F, 0.1222F, 0.384F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank4_1_l_r1", CubeListBuilder.create().texOffs(104, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4544F, -1.9F, 4.1F, 0.0F, -0.1222F, -0.2793F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank4_1_r_r1", CubeListBuilder.create().texOffs(91, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4544F, -1.9F, 4.1F, 0.0F, 0.1222F, 0.2793F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank4_0_l_r1", CubeListBuilder.create().texOffs(78, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.32F, -5.1F, 4.1F, 0.0F, -0.1222F, -0.1745F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank4_0_r_r1", CubeListBuilder.create().texOffs(65, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.32F, -5.1F, 4.1F, 0.0F, 0.1222F, 0.1745F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank3_2_l_r1", CubeListBuilder.create().texOffs(52, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.7008F, 1.3F, 0.6F, 0.0F, 0.1222F, -0.3491F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank3_2_r_r1", CubeListBuilder.create().texOffs(39, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.7008F, 1.3F, 0.6F, 0.0F, -0.1222F, 0.3491F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank3_1_l_r1", CubeListBuilder.create().texOffs(26, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5664F, -1.9F, 0.6F, 0.0F, 0.1222F, -0.2443F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank3_1_r_r1", CubeListBuilder.create().texOffs(13, 67).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5664F, -1.9F, 0.6F, 0.0F, -0.1222F, 0.2443F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank3_0_l_r1", CubeListBuilder.create().texOffs(0, 67).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.432F, -5.1F, 0.6F, 0.0F, 0.1222F, -0.1396F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank3_0_r_r1", CubeListBuilder.create().texOffs(242, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.432F, -5.1F, 0.6F, 0.0F, -0.1222F, 0.1396F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank2_2_l_r1", CubeListBuilder.create().texOffs(229, 57).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.5888F, 1.3F, -2.9F, 0.0F, -0.1222F, -0.4189F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank2_2_r_r1", CubeListBuilder.create().texOffs(216, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.5888F, 1.3F, -2.9F, 0.0F, 0.1222F, 0.4189F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank2_1_l_r1", CubeListBuilder.create().texOffs(203, 57).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.4544F, -1.9F, -2.9F, 0.0F, -0.1222F, -0.3142F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank2_1_r_r1", CubeListBuilder.create().texOffs(190, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.4544F, -1.9F, -2.9F, 0.0F, 0.1222F, 0.3142F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank2_0_l_r1", CubeListBuilder.create().texOffs(177, 57).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.32F, -5.1F, -2.9F, 0.0F, -0.1222F, -0.2094F));

		shuck_spine.addOrReplaceChild("shuck_fur_flank2_0_r_r1", CubeListBuilder.create().texOffs(164, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.32F, -5.1F, -2.9F, 0.0F, 0.1222F, 0.2094F));

		// The chest pivot is 8.6 px forward of the spine, at z -10.6 in root space. Its main box
		// has the same 9.856 width as the hips. The other three boxes add an underside plate at y
		// 3.5, a front plate reaching z -4.6 and a raised block from y -7.6 on top.
		PartDefinition shuck_chest = shuck_spine.addOrReplaceChild("shuck_chest", CubeListBuilder.create().texOffs(0, 0).addBox(-4.928F, -5.4F, -2.9F, 9.856F, 9.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(184, 45).addBox(-3.584F, 3.5F, -2.4F, 7.168F, 1.3F, 7.0F, new CubeDeformation(0.0F)).texOffs(215, 45).addBox(-4.256F, -3.1F, -4.6F, 8.512F, 6.1F, 2.0F, new CubeDeformation(0.0F)).texOffs(108, 77).addBox(-3.36F, -7.6F, -1.4F, 6.72F, 2.4F, 5.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, -8.6F));

		// Each crest station on the chest has three fins on one pivot: a ridge with no z turn, and
		// fanA and fanB turned +0.4887 and -0.4887 radians (about 28 degrees) to either side. The
		// stations sit at z 5.1, 2.6, 0.1 and -2.4, 2.5 apart. The rear two are at y -5 and the
		// front two on the raised block at y -7.
		shuck_chest.addOrReplaceChild("shuck_fur_fanB3_r1", CubeListBuilder.create().texOffs(37, 96).addBox(-0.056F, -3.5F, 0.2F, 0.112F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 5.1F, -0.2618F, 0.0F, -0.4887F));

		shuck_chest.addOrReplaceChild("shuck_fur_fanA3_r1", CubeListBuilder.create().texOffs(28, 96).addBox(-0.056F, -3.5F, 0.0F, 0.112F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 5.1F, -0.2618F, 0.0F, 0.4887F));

		shuck_chest.addOrReplaceChild("shuck_fur_ridge3_r1", CubeListBuilder.create().texOffs(58, 87).addBox(-0.056F, -4.0F, 0.0F, 0.112F, 4.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 5.1F, -0.2618F, 0.0F, 0.0F));

		shuck_chest.addOrReplaceChild("shuck_fur_fanB2_r1", CubeListBuilder.create().texOffs(49, 87).addBox(-0.056F, -4.5F, 0.2F, 0.112F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 2.6F, -0.2618F, 0.0F, -0.4887F));

		shuck_chest.addOrReplaceChild("shuck_fur_fanA2_r1", CubeListBuilder.create().texOffs(40, 87).addBox(-0.056F, -4.5F, 0.0F, 0.112F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 2.6F, -0.2618F, 0.0F, 0.4887F));

		shuck_chest.addOrReplaceChild("shuck_fur_ridge2_r1", CubeListBuilder.create().texOffs(37, 77).addBox(-0.056F, -5.0F, 0.0F, 0.112F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.0F, 2.6F, -0.2618F, 0.0F, 0.0F));

		shuck_chest.addOrReplaceChild("shuck_fur_fanB1_r1", CubeListBuilder.create().texOffs(29, 87).addBox(-0.056F, -3.5F, 0.2F, 0.112F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.1F, -0.2618F, 0.0F, -0.4887F));

		shuck_chest.addOrReplaceChild("shuck_fur_fanA1_r1", CubeListBuilder.create().texOffs(19, 96).addBox(-0.056F, -3.5F, 0.0F, 0.112F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.1F, -0.2618F, 0.0F, 0.4887F));

		shuck_chest.addOrReplaceChild("shuck_fur_ridge1_r1", CubeListBuilder.create().texOffs(18, 87).addBox(-0.056F, -4.0F, 0.0F, 0.112F, 4.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, 0.1F, -0.2618F, 0.0F, 0.0F));

		shuck_chest.addOrReplaceChild("shuck_fur_fanB0_r1", CubeListBuilder.create().texOffs(9, 87).addBox(-0.056F, -4.5F, 0.2F, 0.112F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -2.4F, -0.2618F, 0.0F, -0.4887F));

		shuck_chest.addOrReplaceChild("shuck_fur_fanA0_r1", CubeListBuilder.create().texOffs(0, 87).addBox(-0.056F, -4.5F, 0.0F, 0.112F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -2.4F, -0.2618F, 0.0F, 0.4887F));

		shuck_chest.addOrReplaceChild("shuck_fur_ridge0_r1", CubeListBuilder.create().texOffs(26, 77).addBox(-0.056F, -5.0F, 0.0F, 0.112F, 5.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -7.0F, -2.4F, -0.2618F, 0.0F, 0.0F));

		// The chest's two belly sheets continue the hips and spine pattern, with a 1.9-tall strip
		// at -0.1396 and a 2.7-tall strip at +0.1396.
		shuck_chest.addOrReplaceChild("shuck_fur_belly1_r1", CubeListBuilder.create().texOffs(56, 116).addBox(-3.808F, 0.0F, 0.0F, 7.616F, 1.9F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2F, 2.1F, -0.1396F, 0.0F, 0.0F));

		shuck_chest.addOrReplaceChild("shuck_fur_belly0_r1", CubeListBuilder.create().texOffs(125, 111).addBox(-3.808F, 0.0F, 0.0F, 7.616F, 2.7F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.2F, -1.4F, 0.1396F, 0.0F, 0.0F));

		// The chest flank sets are the most forward, at z 2.2 and -1.3. As on the hips, their
		// 0.1222 y turn flips sign between the two sets.
		shuck_chest.addOrReplaceChild("shuck_fur_flank1_2_l_r1", CubeListBuilder.create().texOffs(151, 57).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.4848F, 1.3F, 2.2F, 0.0F, 0.1222F, -0.384F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank1_2_r_r1", CubeListBuilder.create().texOffs(138, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.4848F, 1.3F, 2.2F, 0.0F, -0.1222F, 0.384F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank1_1_l_r1", CubeListBuilder.create().texOffs(125, 57).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.3504F, -1.9F, 2.2F, 0.0F, 0.1222F, -0.2793F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank1_1_r_r1", CubeListBuilder.create().texOffs(112, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3504F, -1.9F, 2.2F, 0.0F, -0.1222F, 0.2793F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank1_0_l_r1", CubeListBuilder.create().texOffs(99, 57).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.216F, -5.1F, 2.2F, 0.0F, 0.1222F, -0.1745F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank1_0_r_r1", CubeListBuilder.create().texOffs(86, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.216F, -5.1F, 2.2F, 0.0F, -0.1222F, 0.1745F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank0_1_l_r1", CubeListBuilder.create().texOffs(73, 57).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.2384F, -1.9F, -1.3F, 0.0F, -0.1222F, -0.2443F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank0_1_r_r1", CubeListBuilder.create().texOffs(60, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.2384F, -1.9F, -1.3F, 0.0F, 0.1222F, 0.2443F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank0_0_l_r1", CubeListBuilder.create().texOffs(47, 57).addBox(0.0F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.104F, -5.1F, -1.3F, 0.0F, -0.1222F, -0.1396F));

		shuck_chest.addOrReplaceChild("shuck_fur_flank0_0_r_r1", CubeListBuilder.create().texOffs(34, 57).addBox(-0.112F, 0.0F, -2.1F, 0.112F, 4.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.104F, -5.1F, -1.3F, 0.0F, 0.1222F, 0.1396F));

		// The shoulder plates mirror each other across x 0. The left box runs x -0.672 to 0.784
		// from a pivot at 5.04, and the right runs -0.784 to 0.672 from -5.04. Each is tilted
		// 0.1047 radians about z in opposite directions.
		shuck_chest.addOrReplaceChild("shuck_scapula_l_r1", CubeListBuilder.create().texOffs(191, 0).addBox(-0.672F, 0.0F, -2.7F, 1.456F, 6.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.04F, -4.6F, -0.1F, 0.0F, 0.0F, -0.1047F));

		shuck_chest.addOrReplaceChild("shuck_scapula_r_r1", CubeListBuilder.create().texOffs(174, 0).addBox(-0.784F, 0.0F, -2.7F, 1.456F, 6.5F, 5.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.04F, -4.6F, -0.1F, 0.0F, 0.0F, 0.1047F));

		// The neck pivot is 1.2 px up and 3.6 px forward of the chest pivot. Its rear box extends
		// z 0.2 to 5.2 back into the chest, and the second box reaches forward to -3.8. The flat
		// 0.1-deep plate at z 1.7 hangs below, from y 0.6.
		PartDefinition shuck_neck = shuck_chest.addOrReplaceChild("shuck_neck", CubeListBuilder.create().texOffs(208, 0).addBox(-3.4F, -6.0F, 0.2F, 6.8F, 7.1F, 5.0F, new CubeDeformation(0.0F)).texOffs(89, 32).addBox(-2.8F, -5.6F, -3.8F, 5.6F, 6.0F, 4.6F, new CubeDeformation(0.0F)).texOffs(200, 96).addBox(-3.0F, 0.6F, 1.7F, 6.0F, 4.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -1.2F, -3.6F));

		// The two throat sheets share the neck plate's 6 × 4.5 size but hang at z -0.3 and -2.3,
		// with x tilts of 0.0698 and 0.1396 radians. The front one therefore swings out further.
		shuck_neck.addOrReplaceChild("shuck_fur_throat1_r1", CubeListBuilder.create().texOffs(185, 96).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 4.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6F, -0.3F, 0.0698F, 0.0F, 0.0F));

		shuck_neck.addOrReplaceChild("shuck_fur_throat0_r1", CubeListBuilder.create().texOffs(170, 96).addBox(-3.0F, 0.0F, 0.0F, 6.0F, 4.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.6F, -2.3F, 0.1396F, 0.0F, 0.0F));

		// The neck side fur uses the same mirroring as the flanks, with the left box from x 0 and
		// the right from -0.1. The rear pair at z -0.3 tilts -0.1222 about x and the front pair at
		// -3.3 tilts +0.1222, so the two pairs lean apart.
		shuck_neck.addOrReplaceChild("shuck_fur_nside1_l_r1", CubeListBuilder.create().texOffs(0, 32).addBox(0.0F, 0.0F, 0.0F, 0.1F, 7.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -5.4F, -0.3F, -0.1222F, 0.0F, -0.2094F));

		shuck_neck.addOrReplaceChild("shuck_fur_nside1_r_r1", CubeListBuilder.create().texOffs(240, 18).addBox(-0.1F, 0.0F, 0.0F, 0.1F, 7.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -5.4F, -0.3F, -0.1222F, 0.0F, 0.2094F));

		shuck_neck.addOrReplaceChild("shuck_fur_nside0_l_r1", CubeListBuilder.create().texOffs(229, 18).addBox(0.0F, 0.0F, 0.0F, 0.1F, 7.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -5.4F, -3.3F, 0.1222F, 0.0F, -0.2094F));

		shuck_neck.addOrReplaceChild("shuck_fur_nside0_r_r1", CubeListBuilder.create().texOffs(218, 18).addBox(-0.1F, 0.0F, 0.0F, 0.1F, 7.5F, 3.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.5F, -5.4F, -3.3F, 0.1222F, 0.0F, 0.2094F));

		// The neck crest repeats the chest's three-fin layout at z 1.6, -0.6 and -2.8, 2.2 apart.
		// The fans are turned ±0.4538 radians, about 26 degrees, and all three fins share a
		// -0.2094 x tilt.
		shuck_neck.addOrReplaceChild("shuck_fur_nfanB2_r1", CubeListBuilder.create().texOffs(91, 96).addBox(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, 1.6F, -0.2094F, 0.0F, -0.4538F));

		shuck_neck.addOrReplaceChild("shuck_fur_nfanA2_r1", CubeListBuilder.create().texOffs(82, 96).addBox(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, 1.6F, -0.2094F, 0.0F, 0.4538F));

		shuck_neck.addOrReplaceChild("shuck_fur_nmane2_r1", CubeListBuilder.create().texOffs(120, 87).addBox(-0.05F, -4.5F, 0.0F, 0.1F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, 1.6F, -0.2094F, 0.0F, 0.0F));

		shuck_neck.addOrReplaceChild("shuck_fur_nfanB1_r1", CubeListBuilder.create().texOffs(73, 96).addBox(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, -0.6F, -0.2094F, 0.0F, -0.4538F));

		shuck_neck.addOrReplaceChild("shuck_fur_nfanA1_r1", CubeListBuilder.create().texOffs(64, 96).addBox(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, -0.6F, -0.2094F, 0.0F, 0.4538F));

		shuck_neck.addOrReplaceChild("shuck_fur_nmane1_r1", CubeListBuilder.create().texOffs(111, 87).addBox(-0.05F, -4.5F, 0.0F, 0.1F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, -0.6F, -0.2094F, 0.0F, 0.0F));

		shuck_neck.addOrReplaceChild("shuck_fur_nfanB0_r1", CubeListBuilder.create().texOffs(55, 96).addBox(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, -2.8F, -0.2094F, 0.0F, -0.4538F));

		shuck_neck.addOrReplaceChild("shuck_fur_nfanA0_r1", CubeListBuilder.create().texOffs(46, 96).addBox(-0.05F, -3.5F, 0.0F, 0.1F, 3.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, -2.8F, -0.2094F, 0.0F, 0.4538F));

		shuck_neck.addOrReplaceChild("shuck_fur_nmane0_r1", CubeListBuilder.create().texOffs(102, 87).addBox(-0.05F, -4.5F, 0.0F, 0.1F, 4.5F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.4F, -2.8F, -0.2094F, 0.0F, 0.0F));

		// The head pivot is 2.4 px up and 2.84 px forward of the neck. The skull box spans x -3.96
		// to 3.96 and z -7.2 to 0.24, and the muzzle box continues forward from -6.96 to -14.88.
		// The small 0.48 × 1.08 × 0.84 boxes come in mirrored pairs at x -2.28 and 1.8 (1.8 + 0.48
		// = 2.28). They sit in rows at z -12.36, -10.92 and -9.48, 1.44 apart.
		PartDefinition shuck_head = shuck_neck.addOrReplaceChild("shuck_head", CubeListBuilder.create().texOffs(37, 0).addBox(-3.96F, -4.8F, -7.2F, 7.92F, 7.44F, 7.44F, new CubeDeformation(0.0F)).texOffs(112, 32).addBox(-4.68F, -1.92F, -6.24F, 0.96F, 4.08F, 5.04F, new CubeDeformation(0.0F)).texOffs(127, 32).addBox(3.72F, -1.92F, -6.24F, 0.96F, 4.08F, 5.04F, new CubeDeformation(0.0F)).texOffs(158, 87).addBox(-2.64F, -5.52F, -6.24F, 5.28F, 1.08F, 4.32F, new CubeDeformation(0.0F)).texOffs(153, 18).addBox(-2.28F, -2.64F, -14.88F, 4.56F, 3.84F, 7.92F, new CubeDeformation(0.0F)).texOffs(133, 77).addBox(-1.32F, -3.12F, -14.16F, 2.64F, 0.72F, 6.72F, new CubeDeformation(0.0F)).texOffs(240, 104).addBox(-1.56F, -2.88F, -15.84F, 3.12F, 1.92F, 1.2F, new CubeDeformation(0.0F)).texOffs(238, 45).addBox(-2.76F, -0.24F, -14.16F, 0.6F, 2.4F, 5.28F, new CubeDeformation(0.0F)).texOffs(0, 57).addBox(2.16F, -0.24F, -14.16F, 0.6F, 2.4F, 5.28F, new CubeDeformation(0.0F)).texOffs(201, 111).addBox(-1.44F, 1.2F, -15.0F, 2.88F, 1.2F, 0.6F, new CubeDeformation(0.0F)).texOffs(0, 111).addBox(-2.28F, 1.32F, -14.16F, 0.84F, 2.28F, 0.72F, new CubeDeformation(0.0F)).texOffs(5, 111).addBox(1.44F, 1.32F, -14.16F, 0.84F, 2.28F, 0.72F, new CubeDeformation(0.0F)).texOffs(210, 111).addBox(-2.28F, 1.44F, -12.36F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F)).texOffs(215, 111).addBox(1.8F, 1.44F, -12.36F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F)).texOffs(220, 111).addBox(-2.28F, 1.44F, -10.92F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F)).texOffs(225, 111).addBox(1.8F, 1.44F, -10.92F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F)).texOffs(230, 111).addBox(-2.28F, 1.44F, -9.48F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F)).texOffs(235, 111).addBox(1.8F, 1.44F, -9.48F, 0.48F, 1.08F, 0.84F, new CubeDeformation(0.0F)).texOffs(82, 104).addBox(-4.07F, -3.84F, -7.34F, 1.68F, 1.2F, 2.64F, new CubeDeformation(0.0F)).texOffs(93, 104).addBox(2.39F, -3.84F, -7.34F, 1.68F, 1.2F, 2.64F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -2.4F, -2.84F));

		// The left ear pieces pivot at x 2.4 with positive z turns, and the matching right pieces
		// use -2.4 with the negated angle. The inner sheet sits at y -4.9 and the tip higher at
		// -7.2, with the tip turned more steeply (0.2443 against 0.1745).
		shuck_head.addOrReplaceChild("shuck_earinner_l_r1", CubeListBuilder.create().texOffs(213, 104).addBox(-0.9F, -3.1F, -0.05F, 2.1F, 3.1F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -4.9F, -4.41F, 0.0F, 0.0F, 0.1745F));

		shuck_head.addOrReplaceChild("shuck_eartip_l_r1", CubeListBuilder.create().texOffs(195, 104).addBox(-1.0F, -2.6F, -0.6F, 2.0F, 2.6F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -7.2F, -3.36F, 0.0F, 0.0F, 0.2443F));

		// The right ear base reuses the left base's texture area at (67, 104). mirror() flips this
		// cube's UVs so one painted region serves both sides. Its box runs x -1.6 to 1.5 against
		// the left's -1.5 to 1.6. mirror(false) turns the flag back off for any cube added later
		// in the same builder.
		shuck_head.addOrReplaceChild("shuck_earbase_r_r1", CubeListBuilder.create().texOffs(67, 104).mirror().addBox(-1.6F, -2.8F, -1.1F, 3.1F, 2.8F, 2.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.4F, -4.6F, -3.26F, 0.0F, 0.0F, -0.1745F));

		shuck_head.addOrReplaceChild("shuck_earinner_r_r1", CubeListBuilder.create().texOffs(213, 104).mirror().addBox(-1.2F, -3.1F, -0.05F, 2.1F, 3.1F, 0.1F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.4F, -4.9F, -4.41F, 0.0F, 0.0F, -0.1745F));

		shuck_head.addOrReplaceChild("shuck_eartip_r_r1", CubeListBuilder.create().texOffs(195, 104).mirror().addBox(-1.0F, -2.6F, -0.6F, 2.0F, 2.6F, 1.2F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-2.4F, -7.2F, -3.36F, 0.0F, 0.0F, -0.2443F));

		shuck_head.addOrReplaceChild("shuck_earbase_l_r1", CubeListBuilder.create().texOffs(67, 104).addBox(-1.5F, -2.8F, -1.1F, 3.1F, 2.8F, 2.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, -4.6F, -3.26F, 0.0F, 0.0F, 0.1745F));

		// The cheek fur mirrors across x 0: left boxes start at x 0 and right boxes end at 0, with
		// pivots at ±4.68. The rear pair (B) tilts ±0.4189 and the forward pair (A) ±0.3491 about
		// z, so the rear cheek fur flares wider.
		shuck_head.addOrReplaceChild("shuck_fur_cheekB_l_r1", CubeListBuilder.create().texOffs(140, 45).addBox(0.0F, 0.0F, -1.8F, 0.12F, 6.0F, 3.24F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.68F, -1.2F, -0.96F, 0.0F, 0.0F, -0.4189F));

		shuck_head.addOrReplaceChild("shuck_fur_cheekB_r_r1", CubeListBuilder.create().texOffs(129, 45).addBox(-0.12F, 0.0F, -1.8F, 0.12F, 6.0F, 3.24F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.68F, -1.2F, -0.96F, 0.0F, 0.0F, 0.4189F));

		shuck_head.addOrReplaceChild("shuck_fur_cheekA_l_r1", CubeListBuilder.create().texOffs(53, 45).addBox(0.0F, 0.0F, -2.16F, 0.12F, 6.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.68F, -1.8F, -4.2F, 0.0F, 0.0F, -0.3491F));

		shuck_head.addOrReplaceChild("shuck_fur_cheekA_r_r1", CubeListBuilder.create().texOffs(40, 45).addBox(-0.12F, 0.0F, -2.16F, 0.12F, 6.0F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.68F, -1.8F, -4.2F, 0.0F, 0.0F, 0.3491F));

		// The jaw pivot, 1.44 down and 4.56 forward of the head pivot, is the hinge. Every jaw
		// cube is placed relative to it and reaches forward to about z -9.84. A rotation about x
		// on shuck_jaw therefore swings all of them and the beard sheet together, while the head's
		// own cubes stay put.
		PartDefinition shuck_jaw = shuck_head.addOrReplaceChild("shuck_jaw", CubeListBuilder.create().texOffs(142, 32).addBox(-1.8F, 0.36F, -9.36F, 3.6F, 1.92F, 8.64F, new CubeDeformation(0.0F)).texOffs(10, 111).addBox(-1.32F, 1.56F, -9.84F, 2.64F, 1.2F, 1.92F, new CubeDeformation(0.0F)).texOffs(240, 111).addBox(-2.4F, -1.32F, -9.12F, 0.54F, 1.92F, 0.72F, new CubeDeformation(0.0F)).texOffs(245, 111).addBox(1.86F, -1.32F, -9.12F, 0.54F, 1.92F, 0.72F, new CubeDeformation(0.0F)).texOffs(113, 116).addBox(-1.2F, -0.24F, -9.6F, 2.4F, 0.84F, 0.6F, new CubeDeformation(0.0F)).texOffs(215, 96).addBox(-1.68F, 1.92F, -5.4F, 3.36F, 4.08F, 0.12F, new CubeDeformation(0.0F)).texOffs(70, 77).addBox(-0.06F, 1.92F, -6.0F, 0.12F, 3.84F, 4.32F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 1.44F, -4.56F));

		// The beard sheet hangs from the jaw's underside at y 1.92 with a -0.1396 x tilt, so it
		// moves with the jaw rather than the head.
		shuck_jaw.addOrReplaceChild("shuck_fur_beardB_r1", CubeListBuilder.create().texOffs(156, 104).addBox(-1.44F, 0.0F, 0.0F, 2.88F, 3.36F, 0.12F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.92F, -2.76F, -0.1396F, 0.0F, 0.0F));

		// The right front leg pivots on the chest at x -3.6, since negative x is the right side,
		// and is pitched 0.3491 radians. The second, larger box overlaps the top of the first to
		// bulk out the shoulder.
		PartDefinition shuck_leg_upper_front_right = shuck_chest.addOrReplaceChild("shuck_leg_upper_front_right", CubeListBuilder.create().texOffs(180, 18).addBox(-1.9F, -0.4F, -2.3F, 3.8F, 6.3F, 4.6F, new CubeDeformation(0.0F)).texOffs(186, 32).addBox(-2.4F, -1.4F, -2.8F, 4.8F, 5.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, -0.2F, -1.8F, 0.3491F, 0.0F, 0.0F));

		// The outer fur sheet for this leg pivots on the outer edge at x -1.7, and its box starts
		// a further 0.7 out. It is tilted 0.1396 about z and runs 7.6 down from y -1.0.
		shuck_leg_upper_front_right.addOrReplaceChild("shuck_f_fur_out_r_r1", CubeListBuilder.create().texOffs(27, 18).addBox(-0.7F, 0.0F, -2.2F, 0.1F, 7.6F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.7F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// The elbow pivot at y 5.9 is the bottom of the upper box (-0.4 + 6.3 = 5.9). The pitch
		// along the chain cancels: 0.3491 - 0.4538 + 0.1047 = 0. The paw therefore ends with no
		// net pitch relative to the chest.
		PartDefinition shuck_leg_lower_front_right = shuck_leg_upper_front_right.addOrReplaceChild("shuck_leg_lower_front_right", CubeListBuilder.create().texOffs(209, 32).addBox(-1.6F, -0.2F, -1.7F, 3.2F, 6.6F, 3.4F, new CubeDeformation(0.0F)).texOffs(111, 96).addBox(-1.5F, -0.8F, 0.4F, 3.0F, 2.0F, 2.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.9F, 0.0F, -0.4538F, 0.0F, 0.0F));

		// The sheet's box is offset to cancel its pivot: -5.4 + 3.6 = -1.8, so it spans x -1.8 to
		// 1.8, centered on the lower leg. The elbow sheet below works the same way: -5.8 + 3.6 =
		// -2.2, giving -2.2 to 2.2.
		shuck_leg_lower_front_right.addOrReplaceChild("shuck_f_fur_wrist_r_r1", CubeListBuilder.create().texOffs(34, 111).addBox(-5.4F, 0.0F, 0.8F, 3.6F, 3.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, 3.4F, 1.1F, 0.1047F, 0.0F, 0.0F));

		shuck_leg_lower_front_right.addOrReplaceChild("shuck_f_fur_elbow_r_r1", CubeListBuilder.create().texOffs(117, 104).addBox(-5.8F, 0.0F, 0.5F, 4.4F, 3.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, -1.0F, 2.7F, 0.1396F, 0.0F, 0.0F));

		// The paw pivot at y 6.4 is the lower box's bottom (-0.2 + 6.6). The paw's first box ends
		// at -0.2 + 1.5909 = 1.3909, where the pad box starts. Four toe boxes at x 1.1, 0.1, -0.9
		// and -1.9 each carry a smaller tip box further forward. The outer toes are 1.5 deep and
		// the middle ones 1.9.
		shuck_leg_lower_front_right.addOrReplaceChild("shuck_paw_front_right", CubeListBuilder.create().texOffs(104, 104).addBox(-1.4F, -0.2F, -1.5F, 2.8F, 1.5909F, 3.0F, new CubeDeformation(0.0F)).texOffs(200, 87).addBox(-2.0F, 1.3909F, -3.2F, 4.0F, 1.3F, 4.1F, new CubeDeformation(0.0F)).texOffs(45, 111).addBox(1.1F, 1.5909F, -4.6F, 0.9F, 1.1F, 1.5F, new CubeDeformation(0.0F)).texOffs(142, 116).addBox(1.25F, 2.1909F, -5.3F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(52, 111).addBox(0.1F, 1.5909F, -5.0F, 0.9F, 1.1F, 1.9F, new CubeDeformation(0.0F)).texOffs(147, 116).addBox(0.25F, 2.1909F, -5.7F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(59, 111).addBox(-0.9F, 1.5909F, -5.0F, 0.9F, 1.1F, 1.9F, new CubeDeformation(0.0F)).texOffs(152, 116).addBox(-0.75F, 2.1909F, -5.7F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(66, 111).addBox(-1.9F, 1.5909F, -4.6F, 0.9F, 1.1F, 1.5F, new CubeDeformation(0.0F)).texOffs(157, 116).addBox(-1.75F, 2.1909F, -5.3F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// The left front leg copies the right one at x +3.6 with identical pitches. Only its fur
		// sheets and toe order change, so that they mirror.
		PartDefinition shuck_leg_upper_front_left = shuck_chest.addOrReplaceChild("shuck_leg_upper_front_left", CubeListBuilder.create().texOffs(199, 18).addBox(-1.9F, -0.4F, -2.3F, 3.8F, 6.3F, 4.6F, new CubeDeformation(0.0F)).texOffs(0, 45).addBox(-2.4F, -1.4F, -2.8F, 4.8F, 5.0F, 5.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, -0.2F, -1.8F, 0.3491F, 0.0F, 0.0F));

		shuck_leg_upper_front_left.addOrReplaceChild("shuck_f_fur_out_l_r1", CubeListBuilder.create().texOffs(67, 18).addBox(0.6F, 0.0F, -2.2F, 0.1F, 7.6F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.7F, -1.0F, 0.0F, 0.0F, 0.0F, 0.1396F));

		PartDefinition shuck_leg_lower_front_left = shuck_leg_upper_front_left.addOrReplaceChild("shuck_leg_lower_front_left", CubeListBuilder.create().texOffs(23, 45).addBox(-1.6F, -0.2F, -1.7F, 3.2F, 6.6F, 3.4F, new CubeDeformation(0.0F)).texOffs(135, 96).addBox(-1.5F, -0.8F, 0.4F, 3.0F, 2.0F, 2.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.9F, 0.0F, -0.4538F, 0.0F, 0.0F));

		// The box offset again cancels the pivot, this time from the other side: 1.8 - 3.6 = -1.8,
		// so the sheet spans -1.8 to 1.8 like its right-hand twin.
		shuck_leg_lower_front_left.addOrReplaceChild("shuck_f_fur_wrist_l_r1", CubeListBuilder.create().texOffs(86, 111).addBox(1.8F, 0.0F, 0.8F, 3.6F, 3.0F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 3.4F, 1.1F, 0.1047F, 0.0F, 0.0F));

		shuck_leg_lower_front_left.addOrReplaceChild("shuck_f_fur_elbow_l_r1", CubeListBuilder.create().texOffs(143, 104).addBox(1.4F, 0.0F, 0.5F, 4.4F, 3.5F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, -1.0F, 2.7F, 0.1396F, 0.0F, 0.0F));

		shuck_leg_lower_front_left.addOrReplaceChild("shuck_paw_front_left", CubeListBuilder.create().texOffs(130, 104).addBox(-1.4F, -0.2F, -1.5F, 2.8F, 1.5909F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 96).addBox(-2.0F, 1.3909F, -3.2F, 4.0F, 1.3F, 4.1F, new CubeDeformation(0.0F)).texOffs(97, 111).addBox(-2.0F, 1.5909F, -4.6F, 0.9F, 1.1F, 1.5F, new CubeDeformation(0.0F)).texOffs(182, 116).addBox(-1.85F, 2.1909F, -5.3F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(104, 111).addBox(-1.0F, 1.5909F, -5.0F, 0.9F, 1.1F, 1.9F, new CubeDeformation(0.0F)).texOffs(187, 116).addBox(-0.85F, 2.1909F, -5.7F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(111, 111).addBox(0.0F, 1.5909F, -5.0F, 0.9F, 1.1F, 1.9F, new CubeDeformation(0.0F)).texOffs(192, 116).addBox(0.15F, 2.1909F, -5.7F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(118, 111).addBox(1.0F, 1.5909F, -4.6F, 0.9F, 1.1F, 1.5F, new CubeDeformation(0.0F)).texOffs(197, 116).addBox(1.15F, 2.1909F, -5.3F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 6.4F, 0.0F, 0.1047F, 0.0F, 0.0F));

		// The right back leg pivots on the hips at x -3.6, z 0.5 and is pitched -0.4887 radians.
		// The second box overlaps the lower part of the first, from y 3.4 to 5.8.
		PartDefinition shuck_leg_upper_back_right = shuck_hips.addOrReplaceChild("shuck_leg_upper_back_right", CubeListBuilder.create().texOffs(0, 18).addBox(-2.6F, -1.0F, -3.3F, 5.2F, 5.2F, 6.6F, new CubeDeformation(0.0F)).texOffs(154, 77).addBox(-2.2F, 3.4F, -2.4F, 4.4F, 2.4F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, 0.0F, 0.5F, -0.4887F, 0.0F, 0.0F));

		// The rear fur's box cancels its 3.6 pivot: -6.4 + 3.6 = -2.8, so it spans x -2.8 to 2.6
		// across the thigh. The left twin spans -2.6 to 2.8. The outer sheet below pivots at x
		// -2.2 and sits 0.7 further out.
		shuck_leg_upper_back_right.addOrReplaceChild("shuck_b_fur_back_r_r1", CubeListBuilder.create().texOffs(188, 77).addBox(-6.4F, 0.0F, 0.5F, 5.4F, 6.2F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, -0.8F, 3.2F, -0.1396F, 0.0F, 0.0F));

		shuck_leg_upper_back_right.addOrReplaceChild("shuck_b_fur_out_r_r1", CubeListBuilder.create().texOffs(107, 0).addBox(-0.7F, 0.0F, -3.1F, 0.1F, 7.7F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, -0.8F, 0.0F, 0.0F, 0.0F, 0.1396F));

		// The hock pitches the shin 1.1519 radians, about 66 degrees. This is the largest bend in
		// the leg and is undone further down the chain.
		PartDefinition shuck_leg_lower_back_right = shuck_leg_upper_back_right.addOrReplaceChild("shuck_leg_lower_back_right", CubeListBuilder.create().texOffs(169, 32).addBox(-1.9F, -0.4F, -1.9F, 3.8F, 6.1F, 3.8F, new CubeDeformation(0.0F)).texOffs(21, 111).addBox(-1.7F, 3.0F, 0.4F, 3.4F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.4F, 0.0F, 1.1519F, 0.0F, 0.0F));

		// The hock fur box is offset against its pivot (-5.6 + 3.6 = -2.0), so the sheet spans x
		// -2 to 2 on the shin.
		shuck_leg_lower_back_right.addOrReplaceChild("shuck_b_fur_hock_r_r1", CubeListBuilder.create().texOffs(100, 96).addBox(-5.6F, 0.0F, 0.8F, 4.0F, 4.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, -0.2F, 2.0F, -0.1396F, 0.0F, 0.0F));

		// The paw box runs y -0.2 to 4.109 (-0.2 + 4.309). Its child below pivots exactly at that
		// bottom edge.
		PartDefinition shuck_paw_back_right = shuck_leg_lower_back_right.addOrReplaceChild("shuck_paw_back_right", CubeListBuilder.create().texOffs(175, 77).addBox(-1.5F, -0.2F, -1.5F, 3.0F, 4.309F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.6F, 0.0F, -0.8727F, 0.0F, 0.0F));

		// This child holds the toe, tip and pad boxes with an extra 0.2094 pitch. The chain's
		// pitches cancel to about zero: -0.4887 + 1.1519 - 0.8727 + 0.2094 = -0.0001. The pad and
		// toes therefore lie level with the hips' frame.
		shuck_paw_back_right.addOrReplaceChild("shuck_claw3_r_r1", CubeListBuilder.create().texOffs(137, 116).addBox(-1.75F, 0.7F, -5.4F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(21, 116).addBox(-1.9F, 0.2F, -4.7F, 0.9F, 1.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(132, 116).addBox(-0.75F, 0.7F, -5.8F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(14, 116).addBox(-0.9F, 0.2F, -5.1F, 0.9F, 1.0F, 1.9F, new CubeDeformation(0.0F)).texOffs(127, 116).addBox(0.25F, 0.7F, -5.8F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(7, 116).addBox(0.1F, 0.2F, -5.1F, 0.9F, 1.0F, 1.9F, new CubeDeformation(0.0F)).texOffs(122, 116).addBox(1.25F, 0.7F, -5.4F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(0, 116).addBox(1.1F, 0.2F, -4.7F, 0.9F, 1.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(181, 87).addBox(-2.0F, 0.0F, -3.3F, 4.0F, 1.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.109F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The left back leg copies the right one at x +3.6 with the same pitches at each joint.
		// Only the fur and toe x positions are mirrored.
		PartDefinition shuck_leg_upper_back_left = shuck_hips.addOrReplaceChild("shuck_leg_upper_back_left", CubeListBuilder.create().texOffs(40, 18).addBox(-2.6F, -1.0F, -3.3F, 5.2F, 5.2F, 6.6F, new CubeDeformation(0.0F)).texOffs(203, 77).addBox(-2.2F, 3.4F, -2.4F, 4.4F, 2.4F, 4.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6F, 0.0F, 0.5F, -0.4887F, 0.0F, 0.0F));

		shuck_leg_upper_back_left.addOrReplaceChild("shuck_b_fur_back_l_r1", CubeListBuilder.create().texOffs(237, 77).addBox(1.0F, 0.0F, 0.5F, 5.4F, 6.2F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, -0.8F, 3.2F, -0.1396F, 0.0F, 0.0F));

		shuck_leg_upper_back_left.addOrReplaceChild("shuck_b_fur_out_l_r1", CubeListBuilder.create().texOffs(124, 0).addBox(0.6F, 0.0F, -3.1F, 0.1F, 7.7F, 6.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, -0.8F, 0.0F, 0.0F, 0.0F, 0.1396F));

		PartDefinition shuck_leg_lower_back_left = shuck_leg_upper_back_left.addOrReplaceChild("shuck_leg_lower_back_left", CubeListBuilder.create().texOffs(226, 32).addBox(-1.9F, -0.4F, -1.9F, 3.8F, 6.1F, 3.8F, new CubeDeformation(0.0F)).texOffs(73, 111).addBox(-1.7F, 3.0F, 0.4F, 3.4F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.4F, 0.0F, 1.1519F, 0.0F, 0.0F));

		shuck_leg_lower_back_left.addOrReplaceChild("shuck_b_fur_hock_l_r1", CubeListBuilder.create().texOffs(124, 96).addBox(1.6F, 0.0F, 0.8F, 4.0F, 4.8F, 0.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.6F, -0.2F, 2.0F, -0.1396F, 0.0F, 0.0F));

		// As on the right, the paw ends at y 4.109, where its toe child pivots.
		PartDefinition shuck_paw_back_left = shuck_leg_lower_back_left.addOrReplaceChild("shuck_paw_back_left", CubeListBuilder.create().texOffs(224, 77).addBox(-1.5F, -0.2F, -1.5F, 3.0F, 4.309F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 5.6F, 0.0F, -0.8727F, 0.0F, 0.0F));

		shuck_paw_back_left.addOrReplaceChild("shuck_claw3_l_r1", CubeListBuilder.create().texOffs(177, 116).addBox(1.15F, 0.7F, -5.4F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(49, 116).addBox(1.0F, 0.2F, -4.7F, 0.9F, 1.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(172, 116).addBox(0.15F, 0.7F, -5.8F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(42, 116).addBox(0.0F, 0.2F, -5.1F, 0.9F, 1.0F, 1.9F, new CubeDeformation(0.0F)).texOffs(167, 116).addBox(-0.85F, 0.7F, -5.8F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(35, 116).addBox(-1.0F, 0.2F, -5.1F, 0.9F, 1.0F, 1.9F, new CubeDeformation(0.0F)).texOffs(162, 116).addBox(-1.85F, 0.7F, -5.4F, 0.6F, 0.5F, 0.8F, new CubeDeformation(0.0F)).texOffs(28, 116).addBox(-2.0F, 0.2F, -4.7F, 0.9F, 1.0F, 1.5F, new CubeDeformation(0.0F)).texOffs(219, 87).addBox(-2.0F, 0.0F, -3.3F, 4.0F, 1.2F, 4.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 4.109F, 0.0F, 0.2094F, 0.0F, 0.0F));

		// The first tail segment pivots at the hips' rear at z 3.8, just past the hips box end at
		// 3.6, and is pitched -0.4363 radians. Each segment pairs a core box with one 0.1-wide
		// vertical sheet and one 0.1-tall horizontal sheet crossing at its axis.
		PartDefinition shuck_tail1 = shuck_hips.addOrReplaceChild("shuck_tail1", CubeListBuilder.create().texOffs(91, 45).addBox(-1.7F, -2.1F, -0.2F, 3.4F, 4.2F, 4.9F, new CubeDeformation(0.0F)).texOffs(11, 32).addBox(-0.05F, -3.4F, 0.0F, 0.1F, 6.8F, 4.7F, new CubeDeformation(0.0F)).texOffs(226, 96).addBox(-3.4F, -0.05F, 0.0F, 6.8F, 0.1F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -2.4F, 3.8F, -0.4363F, 0.0F, 0.0F));

		// The two diagonal sheets are turned ±0.7854 radians (45 degrees) about z. With the
		// segment's vertical and horizontal sheets, they give four planes at 45-degree steps
		// around the axis. The pivot at z 2.35 is the middle of the 4.7-deep sheet, so the box
		// from -2.35 to 2.35 covers the same z 0 to 4.7 as the unturned sheets.
		shuck_tail1.addOrReplaceChild("shuck_fur_tail0d_r1", CubeListBuilder.create().texOffs(37, 32).addBox(-0.05F, -3.4F, -2.35F, 0.1F, 6.8F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.35F, 0.0F, 0.0F, -0.7854F));

		shuck_tail1.addOrReplaceChild("shuck_fur_tail0c_r1", CubeListBuilder.create().texOffs(24, 32).addBox(-0.05F, -3.4F, -2.35F, 0.1F, 6.8F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.35F, 0.0F, 0.0F, 0.7854F));

		// The second segment sits 4.5 px along the first segment's already-pitched axis. The first
		// segment's core box runs z -0.2 to 4.7, so consecutive cores overlap by 0.2. The pitches
		// add up to -0.4363 - 0.2618 - 0.2094 = -0.9075 radians, about 52 degrees, at the tip.
		PartDefinition shuck_tail2 = shuck_tail1.addOrReplaceChild("shuck_tail2", CubeListBuilder.create().texOffs(110, 45).addBox(-1.9F, -2.3F, -0.2F, 3.8F, 4.6F, 4.9F, new CubeDeformation(0.0F)).texOffs(80, 18).addBox(-0.05F, -3.6F, 0.0F, 0.1F, 7.2F, 4.7F, new CubeDeformation(0.0F)).texOffs(0, 104).addBox(-3.6F, -0.05F, 0.0F, 7.2F, 0.1F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 4.5F, -0.2618F, 0.0F, 0.0F));

		shuck_tail2.addOrReplaceChild("shuck_fur_tail1d_r1", CubeListBuilder.create().texOffs(106, 18).addBox(-0.05F, -3.6F, -2.35F, 0.1F, 7.2F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.35F, 0.0F, 0.0F, -0.7854F));

		shuck_tail2.addOrReplaceChild("shuck_fur_tail1c_r1", CubeListBuilder.create().texOffs(93, 18).addBox(-0.05F, -3.6F, -2.35F, 0.1F, 7.2F, 4.7F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 2.35F, 0.0F, 0.0F, 0.7854F));

		// The last segment adds two tip sheets running z 4.5 to 8.5, extending the tail past the
		// 4.9-deep base sheets.
		PartDefinition shuck_tail3 = shuck_tail2.addOrReplaceChild("shuck_tail3", CubeListBuilder.create().texOffs(15, 57).addBox(-1.7F, -2.0F, -0.2F, 3.4F, 4.0F, 4.9F, new CubeDeformation(0.0F)).texOffs(50, 32).addBox(-0.05F, -3.4F, 0.0F, 0.1F, 6.8F, 4.9F, new CubeDeformation(0.0F)).texOffs(27, 104).addBox(-3.4F, -0.05F, 0.0F, 6.8F, 0.1F, 4.9F, new CubeDeformation(0.0F)).texOffs(151, 45).addBox(-0.05F, -2.8F, 4.5F, 0.1F, 5.6F, 4.0F, new CubeDeformation(0.0F)).texOffs(165, 104).addBox(-2.8F, -0.05F, 4.5F, 5.6F, 0.1F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 4.5F, -0.2094F, 0.0F, 0.0F));

		// Each diagonal here carries two boxes from a pivot at z 6.5. The first, from -2 to 2,
		// lands on 4.5 to 8.5 to match the tip sheets. The second, from -6.5 to -1.6, lands on 0
		// to 4.9 to match the base sheets, so one 45-degree turn serves both.
		shuck_tail3.addOrReplaceChild("shuck_fur_tail3d_r1", CubeListBuilder.create().texOffs(173, 45).addBox(-0.05F, -2.8F, -2.0F, 0.1F, 5.6F, 4.0F, new CubeDeformation(0.0F)).texOffs(76, 32).addBox(-0.05F, -3.4F, -6.5F, 0.1F, 6.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 6.5F, 0.0F, 0.0F, -0.7854F));

		shuck_tail3.addOrReplaceChild("shuck_fur_tail3c_r1", CubeListBuilder.create().texOffs(162, 45).addBox(-0.05F, -2.8F, -2.0F, 0.1F, 5.6F, 4.0F, new CubeDeformation(0.0F)).texOffs(63, 32).addBox(-0.05F, -3.4F, -6.5F, 0.1F, 6.8F, 4.9F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.0F, 6.5F, 0.0F, 0.0F, 0.7854F));
		// UVs are divided by this 256 × 256 size, so it must equal the texture image's size in
		// texels. A different sheet size would shift and stretch every texOffs region above.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Called by the renderer with the current state before drawing. The values below come from
	 * LivingEntityRenderState fields that the living-entity renderer fills in from the entity.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the running position of the walk cycle and grows as the entity
		// moves. walkAnimationSpeed is how strongly it is walking at this moment.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot is the head's yaw relative to the body and xRot its pitch, both in degrees.
		// PartPose rotations use radians, so these would be converted before being applied to a
		// part.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}

}
