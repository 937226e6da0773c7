/*
 * Defines a textured entity model as a tree of posed boxes. createBodyLayer builds the mesh once
 * and returns it with a 128 by 128 texture size; the game bakes that into the ModelPart tree
 * passed to the constructor, which looks the named groups up again by the same strings. Root
 * carries Body and both arms, and Body carries the petals, the neck chain, both thighs and the
 * tail chain, so turning a group moves everything below it. setupAnim receives the per-frame
 * render state but sets no part rotation, so each part keeps the pose given here.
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
 * Typed on LivingEntityRenderState, so any living entity's render state can be passed in; the part
 * handed to super is the top of the tree the base model draws, and every child below it is drawn
 * with it.
 */
public class Modelscp860_2 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's baked layer: the namespace and path pair plus the layer name "main"
	 * must be the same where createBodyLayer is registered and where the baked root is fetched, or
	 * the two never meet.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_860_2"), "main");
	/**
	 * Handles to the named groups, each fetched once in the constructor; the cube_r children get
	 * no field, so they can only move through the named parent that holds them.
	 */
	public final ModelPart Root;
	/**
	 * Body hangs from Root, but the arms do not hang from Body, so turning Body leaves ArmR and
	 * ArmL in place.
	 */
	public final ModelPart Body;
	/**
	 * Group that carries the petal fringe planes; it has no geometry of its own, only a pivot for
	 * its cube_r children.
	 */
	public final ModelPart petals;
	public final ModelPart Neckbase;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart ThighR;
	public final ModelPart CalfR;
	public final ModelPart RThingy;
	public final ModelPart Rfoot;
	public final ModelPart ThighL;
	public final ModelPart CalfL;
	public final ModelPart LThingy;
	public final ModelPart Lfoot;
	public final ModelPart TailRoot;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart TailEnd2;
	/**
	 * Attached straight to Root, not to Body, so the front limbs follow only Root.
	 */
	public final ModelPart ArmR;
	public final ModelPart ForearmR;
	public final ModelPart FootR;
	public final ModelPart ArmL;
	public final ModelPart ForearmL;
	public final ModelPart FootL;

	/**
	 * Each getChild walks one level down the baked tree, so every lookup has to go through the
	 * part's real parent; a name that differs from the one in createBodyLayer, or a part moved to
	 * another parent, makes getChild throw while the model is being built.
	 */
	public Modelscp860_2(ModelPart root) {
		super(root);
		// Root is the only child of the mesh root; every other lookup goes through it.
		this.Root = root.getChild("Root");
		this.Body = this.Root.getChild("Body");
		this.petals = this.Body.getChild("petals");
		this.Neckbase = this.Body.getChild("Neckbase");
		this.Neck = this.Neckbase.getChild("Neck");
		this.Head = this.Neck.getChild("Head");
		this.ThighR = this.Body.getChild("ThighR");
		this.CalfR = this.ThighR.getChild("CalfR");
		// RThingy sits between the calf and the foot, so Rfoot has to be reached through it and
		// not through CalfR.
		this.RThingy = this.CalfR.getChild("RThingy");
		this.Rfoot = this.RThingy.getChild("Rfoot");
		this.ThighL = this.Body.getChild("ThighL");
		this.CalfL = this.ThighL.getChild("CalfL");
		this.LThingy = this.CalfL.getChild("LThingy");
		this.Lfoot = this.LThingy.getChild("Lfoot");
		// The tail is a single chain, each segment the child of the one before, so turning an
		// early segment swings every segment after it.
		this.TailRoot = this.Body.getChild("TailRoot");
		this.Tail1 = this.TailRoot.getChild("Tail1");
		this.Tail2 = this.Tail1.getChild("Tail2");
		this.Tail3 = this.Tail2.getChild("Tail3");
		this.Tail4 = this.Tail3.getChild("Tail4");
		this.Tail5 = this.Tail4.getChild("Tail5");
		this.TailEnd2 = this.Tail5.getChild("TailEnd2");
		// Looked up on Root, matching where createBodyLayer attaches the arms; looking them up on
		// Body would fail.
		this.ArmR = this.Root.getChild("ArmR");
		this.ForearmR = this.ArmR.getChild("ForearmR");
		this.FootR = this.ForearmR.getChild("FootR");
		this.ArmL = this.Root.getChild("ArmL");
		this.ForearmL = this.ArmL.getChild("ForearmL");
		this.FootL = this.ForearmL.getChild("FootL");
	}

	/**
	 * Builds the whole mesh as a fresh definition on each call and keeps no state. Offsets are in
	 * model units with y growing downward, rotations are in radians, and every child's pose is
	 * relative to its parent. Names passed to addOrReplaceChild must be unique per parent, because
	 * a second call with the same name replaces the first.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Top of the definition tree; only Root is added here, and everything else hangs from
		// Root.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root pivot sits at (0, 11, 3); it holds no boxes and serves only as a shared pivot.
		PartDefinition Root = partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(), PartPose.offset(0.0F, 11.0F, 3.0F));

		// Body pivot in model space is Root plus this offset: (0, 11 + 3, 3 - 10) = (0, 14, -7).
		// Body has no boxes itself; its shape comes from the rotated children below.
		PartDefinition Body = Root.addOrReplaceChild("Body", CubeListBuilder.create(), PartPose.offset(0.0F, 3.0F, -10.0F));

		// cube_r1 through cube_r9 all use the same pivot (0, -7.5958, 6.9935) relative to Body and
		// differ only in rotation and box position, so they turn about one shared hinge; moving
		// that pivot on one of them and not the rest opens gaps between the pieces.
		PartDefinition cube_r1 = Body
				.addOrReplaceChild(
						"cube_r1", CubeListBuilder.create().texOffs(24, 48)
								.addBox(0.1211F, -2.1211F, -14.0393F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, 0.1555F, 0.1536F, -0.7734F)
		);

		PartDefinition cube_r2 = Body
				.addOrReplaceChild(
						"cube_r2", CubeListBuilder.create().texOffs(78, 29).addBox(0.494F, -2.494F, 5.4206F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, -0.124F, -0.1231F, -0.7777F)
		);

		PartDefinition cube_r3 = Body
				.addOrReplaceChild(
						"cube_r3", CubeListBuilder.create().texOffs(0, 47)
								.addBox(-0.3766F, -1.6234F, -4.2547F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, 0.0309F, 0.0308F, -0.7849F)
		);

		// Two flat plates of zero width on x, placed mirror-wise at x = -2 and x = 2, each with
		// its own texture offset.
		PartDefinition cube_r4 = Body
				.addOrReplaceChild(
						"cube_r4", CubeListBuilder.create().texOffs(104, 56)
								.addBox(-2.0F, -4.9422F, -0.2547F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(104, 48)
								.addBox(2.0F, -4.9422F, -0.2547F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, -0.0436F, 0.0F, 0.0F)
		);

		// The rotation is a fixed tilt of about 10 degrees (0.1745 rad) baked into the child, so
		// the box leans without Body itself being turned.
		PartDefinition cube_r5 = Body
				.addOrReplaceChild(
						"cube_r5",
						CubeListBuilder.create().texOffs(32, 18).addBox(-4.0F, -2.1735F, 5.4206F, 8.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, -0.1745F, 0.0F, 0.0F)
		);

		PartDefinition cube_r6 = Body
				.addOrReplaceChild(
						"cube_r6",
						CubeListBuilder.create().texOffs(0, 18).addBox(-3.0F, -0.9422F, -4.2547F, 6.0F, 7.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, 0.0436F, 0.0F, 0.0F)
		);

		// cube_r7 and cube_r8 are a mirrored pair: the x of the box and the y and z rotations
		// change sign between them, so editing one side needs the matching negated change on the
		// other.
		PartDefinition cube_r7 = Body
				.addOrReplaceChild(
						"cube_r7",
						CubeListBuilder.create().texOffs(32, 81).addBox(-1.6802F, -7.9887F, -11.0264F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, 0.215F, 0.0376F, -0.1705F)
		);

		PartDefinition cube_r8 = Body
				.addOrReplaceChild(
						"cube_r8",
						CubeListBuilder.create().texOffs(74, 79).addBox(1.6802F, -7.9887F, -11.0264F, 0.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, 0.215F, -0.0376F, 0.1705F)
		);

		PartDefinition cube_r9 = Body
				.addOrReplaceChild(
						"cube_r9",
						CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -1.6667F, -14.0264F, 8.0F, 8.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -7.5958F, 6.9935F, 0.2182F, 0.0F, 0.0F)
		);

		// Petal pivot within Body is (0, -5.0872, 3.0038); the cube_r10 to cube_r20 children are
		// all flat cards, each with one zero-size axis, set in rows by rotation.
		PartDefinition petals = Body.addOrReplaceChild("petals", CubeListBuilder.create(), PartPose.offset(0.0F, -5.0872F, 3.0038F));

		// Three vertical cards stepped back along z, each 4 by 4 on its y and z faces; they share
		// the pivot (0, -2.299, 0.6826) with cube_r11 to cube_r13 and cube_r17 to cube_r20, and
		// their y rotations of -0.3487 and 0.3487 in cube_r12 fan the rows out to the two sides.
		PartDefinition cube_r10 = petals
				.addOrReplaceChild(
						"cube_r10",
						CubeListBuilder.create().texOffs(104, 40).addBox(-1.0888F, -1.0065F, 5.7799F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(32, 100).addBox(-2.4569F, -1.0065F, 2.0211F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(106, 32)
								.addBox(-3.141F, -1.0065F, 0.1417F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.299F, 0.6826F, 0.0464F, -0.3487F, -0.0159F)
		);

		PartDefinition cube_r11 = petals
				.addOrReplaceChild(
						"cube_r11",
						CubeListBuilder.create().texOffs(24, 100).addBox(-1.9413F, -1.0065F, 3.8194F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.299F, 0.6826F, 0.0457F, -0.3051F, -0.0138F)
		);

		PartDefinition cube_r12 = petals.addOrReplaceChild(
				"cube_r12", CubeListBuilder.create().texOffs(104, 24).addBox(1.0888F, -1.0065F, 5.7799F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(100, 8).addBox(2.4569F, -1.0065F, 2.0211F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(106, 16)
						.addBox(3.141F, -1.0065F, 0.1417F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -2.299F, 0.6826F, 0.0464F, 0.3487F, 0.0159F)
		);

		PartDefinition cube_r13 = petals
				.addOrReplaceChild(
						"cube_r13",
						CubeListBuilder.create().texOffs(16, 100).addBox(1.9413F, -1.0065F, 3.8194F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.299F, 0.6826F, 0.0457F, 0.3051F, 0.0138F)
		);

		PartDefinition cube_r14 = petals
				.addOrReplaceChild(
						"cube_r14",
						CubeListBuilder.create().texOffs(40, 101).addBox(-6.0681F, -1.1546F, -4.9768F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(94, 101).addBox(-6.7521F, -1.1546F, -6.8561F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(24, 35)
								.addBox(-7.4362F, -1.1546F, -8.7355F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.7026F, 20.0937F, -0.1855F, -0.3435F, 0.0631F)
		);

		PartDefinition cube_r15 = petals
				.addOrReplaceChild(
						"cube_r15",
						CubeListBuilder.create().texOffs(102, 101).addBox(6.0681F, -1.1546F, -4.9768F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(48, 103).addBox(6.7521F, -1.1546F, -6.8561F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(96, 24)
								.addBox(7.4362F, -1.1546F, -8.7355F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -0.7026F, 20.0937F, -0.1855F, 0.3435F, -0.0631F)
		);

		// The pivot (0, -0.7026, 20.0937) places this row, and cube_r14 and cube_r15, near the
		// rear of the body, away from the front rows that share the -2.299 pivot.
		PartDefinition cube_r16 = petals.addOrReplaceChild(
				"cube_r16", CubeListBuilder.create().texOffs(74, 75).addBox(-4.0F, -3.3943F, -5.9499F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(32, 77).addBox(-4.0F, -4.0784F, -7.8293F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(36, 12)
						.addBox(-4.0F, -4.7624F, -9.7087F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -0.7026F, 20.0937F, 0.1745F, 0.0F, 0.0F)
		);

		PartDefinition cube_r17 = petals
				.addOrReplaceChild(
						"cube_r17",
						CubeListBuilder.create().texOffs(0, 100).addBox(-4.7F, -1.1546F, -1.218F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(100, 0).addBox(-5.3841F, -1.1546F, -3.0974F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(8, 100)
								.addBox(-6.0681F, -1.1546F, -4.9768F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(104, 83)
								.addBox(-6.7521F, -1.1546F, -6.8561F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(52, 95)
								.addBox(-7.4362F, -1.1546F, -8.7355F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.299F, 0.6826F, 0.2317F, -0.3405F, -0.0786F)
		);

		PartDefinition cube_r18 = petals
				.addOrReplaceChild(
						"cube_r18",
						CubeListBuilder.create().texOffs(86, 99).addBox(4.7F, -1.1546F, -1.218F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(60, 99)
								.addBox(5.3841F, -1.1546F, -3.0974F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(98, 93)
								.addBox(6.0681F, -1.1546F, -4.9768F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(104, 75)
								.addBox(6.7521F, -1.1546F, -6.8561F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(96, 59)
								.addBox(7.4362F, -1.1546F, -8.7355F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.299F, 0.6826F, 0.2317F, 0.3405F, 0.0786F)
		);

		// Five horizontal 6 by 4 cards with zero height; each next card steps about 0.845 in y and
		// 1.81 in z, so together they form a slope, tilted further by the 0.48 rad x rotation.
		PartDefinition cube_r19 = petals
				.addOrReplaceChild(
						"cube_r19",
						CubeListBuilder.create().texOffs(86, 20).addBox(-3.0F, 2.071F, 6.8229F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(0, 85).addBox(-3.0F, 1.2258F, 5.0103F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(46, 84)
								.addBox(-3.0F, 0.3805F, 3.1977F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(82, 16)
								.addBox(-3.0F, -0.4647F, 1.3851F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(78, 67)
								.addBox(-3.0F, -1.3099F, -0.4276F, 6.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.299F, 0.6826F, 0.48F, 0.0F, 0.0F)
		);

		PartDefinition cube_r20 = petals
				.addOrReplaceChild(
						"cube_r20",
						CubeListBuilder.create().texOffs(74, 71).addBox(-4.0F, -2.0263F, -2.1911F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(32, 73).addBox(-4.0F, -2.7103F, -4.0705F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(62, 25)
								.addBox(-4.0F, -3.3943F, -5.9499F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(62, 21)
								.addBox(-4.0F, -4.0784F, -7.8293F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(56, 43)
								.addBox(-4.0F, -4.7624F, -9.7087F, 8.0F, 0.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.299F, 0.6826F, 0.5672F, 0.0F, 0.0F)
		);

		// Start of the neck chain: Neckbase, then Neck, then Head, each placed relative to the one
		// before, so rotating Neckbase carries the neck and the head.
		PartDefinition Neckbase = Body.addOrReplaceChild("Neckbase", CubeListBuilder.create(), PartPose.offset(0.0F, -2.0382F, -4.9137F));

		PartDefinition cube_r21 = Neckbase.addOrReplaceChild("cube_r21",
				CubeListBuilder.create().texOffs(62, 11).addBox(-3.0F, -6.0223F, 0.0081F, 6.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 2.0F, -4.0F, -0.1745F, 0.0F, 0.0F)
		);

		// Neck holds only a pivot; its shape comes from cube_r22, tilted -0.3927 rad, that is
		// -22.5 degrees.
		PartDefinition Neck = Neckbase.addOrReplaceChild("Neck", CubeListBuilder.create(), PartPose.offset(0.0F, 1.9226F, -3.7945F));

		PartDefinition cube_r22 = Neck
				.addOrReplaceChild(
						"cube_r22",
						CubeListBuilder.create().texOffs(56, 32).addBox(-3.0F, -3.6223F, -5.3169F, 6.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -2.0155F, 1.0132F, -0.3927F, 0.0F, 0.0F)
		);

		// Two boxes of the same size and place: the second has a CubeDeformation of 0.25, which
		// grows it by 0.25 on every side to 6.5 units while keeping its texture size, so it draws
		// as a shell around the first with its own texture. The box spans z from -6 to 0, so the
		// pivot lies on the back face and head turns swing about the neck joint. UV example: a
		// 6x6x6 box at texOffs (0, 35) covers u 0 to 24 and v 35 to 47 of the 128-wide texture.
		PartDefinition Head = Neck.addOrReplaceChild("Head",
				CubeListBuilder.create().texOffs(0, 35).addBox(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(48, 48)
						.addBox(-3.0F, -3.0F, -6.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.25F)),
				PartPose.offset(0.0F, -4.5F, -2.5F)
		);

		// Side cards on the head: pivots at x = -3 and x = 3 match the head box's side faces, and
		// the y rotations of -0.48 and 0.48 turn them outward, mirror-wise.
		PartDefinition cube_r23 = Head.addOrReplaceChild("cube_r23",
				CubeListBuilder.create().texOffs(16, 73).addBox(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, 0.0F, -3.0F, 0.0F, -0.48F, 0.0F)
		);

		PartDefinition cube_r24 = Head.addOrReplaceChild("cube_r24",
				CubeListBuilder.create().texOffs(72, 47).addBox(0.0F, -2.0F, 0.0F, 0.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 0.0F, -3.0F, 0.0F, 0.48F, 0.0F)
		);

		// Hind leg pivot in model space: Body (0, 14, -7) plus (-2.0823, -4.5406, 18.0775) gives
		// about (-2.08, 9.46, 11.08). ThighR is not rotated; the thigh tilt lives in cube_r25.
		PartDefinition ThighR = Body.addOrReplaceChild("ThighR", CubeListBuilder.create(), PartPose.offset(-2.0823F, -4.5406F, 18.0775F));

		// The thigh box is a sibling of CalfR, not its parent, so its fixed tilt does not carry on
		// to the calf.
		PartDefinition cube_r25 = ThighR.addOrReplaceChild("cube_r25",
				CubeListBuilder.create().texOffs(22, 60).addBox(-4.0F, -2.0F, -3.25F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0701F, -0.1274F, 0.1389F)
		);

		// Leg rotations add up along x: CalfR 0.829 plus RThingy 0.48 plus Rfoot -1.309 gives 0,
		// so the foot ends up square to ThighR's frame; changing one of the three angles tilts the
		// foot unless another one makes up for it.
		PartDefinition CalfR = ThighR.addOrReplaceChild("CalfR",
				CubeListBuilder.create().texOffs(0, 89).addBox(-0.8581F, -0.3391F, -1.5122F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.7229F, 5.6257F, -0.9003F, 0.829F, 0.0F, 0.0F)
		);

		// Empty group, only a pivot and a tilt, that links the calf to the foot and to the two
		// pieces beside it.
		PartDefinition RThingy = CalfR.addOrReplaceChild("RThingy", CubeListBuilder.create(),
				PartPose.offsetAndRotation(0.1419F, 7.1609F, 0.2378F, 0.48F, 0.0F, 0.0F)
		);

		PartDefinition cube_r26 = RThingy.addOrReplaceChild("cube_r26",
				CubeListBuilder.create().texOffs(60, 11).addBox(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0457F, 0.1718F, 0.5173F, -2.7019F, 0.0999F, -0.0248F)
		);

		PartDefinition cube_r27 = RThingy.addOrReplaceChild("cube_r27",
				CubeListBuilder.create().texOffs(106, 64).addBox(-2.0F, -2.0F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9543F, -1.2478F, -1.3662F, -1.6581F, 0.0F, 0.0F)
		);

		// Foot base of 2x1x2; its three cube_r children each add one toe, made of a flat 2x2 card
		// and a 1x1x2 box, all sharing the pivot (0.1171, 0.0002, -0.9621) and spread by their y
		// rotations.
		PartDefinition Rfoot = RThingy.addOrReplaceChild("Rfoot",
				CubeListBuilder.create().texOffs(62, 29).addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0457F, -1.2478F, -4.3662F, -1.309F, 0.0F, 0.0F)
		);

		// Each toe pairs a flat card with a small box, both set with one texOffs call before each,
		// so each addBox takes its own texture area.
		PartDefinition cube_r28 = Rfoot.addOrReplaceChild("cube_r28",
				CubeListBuilder.create().texOffs(106, 97).addBox(0.3904F, -0.5002F, -4.0542F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(46, 81)
						.addBox(-0.1096F, -0.5002F, -2.0542F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1171F, 0.0002F, -0.9621F, -0.2689F, -0.2498F, 0.0955F)
		);

		PartDefinition cube_r29 = Rfoot.addOrReplaceChild("cube_r29",
				CubeListBuilder.create().texOffs(102, 16).addBox(-0.6166F, -0.5002F, -4.1149F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(16, 70)
						.addBox(-1.1166F, -0.5002F, -2.1149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1171F, 0.0002F, -0.9621F, -0.2694F, 0.2558F, -0.0422F)
		);

		PartDefinition cube_r30 = Rfoot.addOrReplaceChild("cube_r30",
				CubeListBuilder.create().texOffs(28, 90).addBox(-0.1171F, -0.5002F, -4.0379F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 91)
						.addBox(-0.6171F, -0.5002F, -2.0379F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.1171F, 0.0002F, -0.9621F, -0.2604F, 0.003F, 0.0267F)
		);

		// Mirror of the right leg: the x of offsets, of box corners and of y and z rotations is
		// negated through ThighL, CalfL, LThingy, Lfoot and their children, and the same texture
		// offsets are used with mirror(), so both legs draw from one texture area.
		PartDefinition ThighL = Body.addOrReplaceChild("ThighL", CubeListBuilder.create(), PartPose.offset(2.0823F, -4.5406F, 18.0775F));

		// mirror() flips the texture horizontally for the box that follows, and mirror(false)
		// turns it off again, so only this box is affected and later boxes in the builder are left
		// as they are.
		PartDefinition cube_r31 = ThighL.addOrReplaceChild("cube_r31",
				CubeListBuilder.create().texOffs(22, 60).mirror().addBox(0.0F, -2.0F, -3.25F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, 0.0701F, 0.1274F, -0.1389F)
		);

		PartDefinition CalfL = ThighL.addOrReplaceChild("CalfL",
				CubeListBuilder.create().texOffs(0, 89).mirror().addBox(-1.1419F, -0.3391F, -1.5122F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(2.7229F, 5.6257F, -0.9003F, 0.829F, 0.0F, 0.0F)
		);

		PartDefinition LThingy = CalfL.addOrReplaceChild("LThingy", CubeListBuilder.create(),
				PartPose.offsetAndRotation(-0.1419F, 7.1609F, 0.2378F, 0.48F, 0.0F, 0.0F)
		);

		PartDefinition cube_r32 = LThingy.addOrReplaceChild("cube_r32",
				CubeListBuilder.create().texOffs(60, 11).mirror().addBox(0.0F, -2.0F, -0.5F, 0.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0457F, 0.1718F, 0.5173F, -2.7019F, -0.0999F, 0.0248F)
		);

		PartDefinition cube_r33 = LThingy.addOrReplaceChild("cube_r33",
				CubeListBuilder.create().texOffs(106, 64).mirror().addBox(0.0F, -2.0F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.9543F, -1.2478F, -1.3662F, -1.6581F, 0.0F, 0.0F)
		);

		PartDefinition Lfoot = LThingy.addOrReplaceChild("Lfoot",
				CubeListBuilder.create().texOffs(62, 29).mirror().addBox(-1.0F, -0.5F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(0.0457F, -1.2478F, -4.3662F, -1.309F, 0.0F, 0.0F)
		);

		PartDefinition cube_r34 = Lfoot.addOrReplaceChild("cube_r34",
				CubeListBuilder.create().texOffs(106, 97).mirror().addBox(-0.3904F, -0.5002F, -4.0542F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(46, 81).mirror().addBox(-0.8904F, -0.5002F, -2.0542F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.1171F, 0.0002F, -0.9621F, -0.2689F, 0.2498F, -0.0955F)
		);

		PartDefinition cube_r35 = Lfoot.addOrReplaceChild("cube_r35",
				CubeListBuilder.create().texOffs(102, 16).mirror().addBox(0.6166F, -0.5002F, -4.1149F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(16, 70).mirror().addBox(0.1166F, -0.5002F, -2.1149F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.1171F, 0.0002F, -0.9621F, -0.2694F, -0.2558F, 0.0422F)
		);

		PartDefinition cube_r36 = Lfoot.addOrReplaceChild("cube_r36",
				CubeListBuilder.create().texOffs(28, 90).mirror().addBox(0.1171F, -0.5002F, -4.0379F, 0.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false)
						.texOffs(106, 91).mirror().addBox(-0.3829F, -0.5002F, -2.0379F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).mirror(false),
				PartPose.offsetAndRotation(-0.1171F, 0.0002F, -0.9621F, -0.2604F, -0.003F, -0.0267F)
		);

		// Tail base, placed at (0, -5.8875, 18.5953) within Body, with the same shell of 0.25 as
		// the head drawn over a 5x4x4 core.
		PartDefinition TailRoot = Body.addOrReplaceChild("TailRoot", CubeListBuilder.create().texOffs(78, 59)
				.addBox(-2.5F, -1.6461F, -0.0462F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(82, 0)
				.addBox(-2.5F, -1.6461F, -0.0462F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, -5.8875F, 18.5953F));

		PartDefinition cube_r37 = TailRoot
				.addOrReplaceChild(
						"cube_r37",
						CubeListBuilder.create().texOffs(88, 53).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -1.6461F, 3.9538F, 0.0F, 0.0F, -0.7854F)
		);

		// Offset z of 4 equals the depth of the TailRoot box, so each segment starts where the one
		// before ends; segments are meant to chain end to end, and if a box length changes the
		// next offset has to change with it.
		PartDefinition Tail1 = TailRoot.addOrReplaceChild("Tail1", CubeListBuilder.create().texOffs(80, 38)
				.addBox(-2.5F, -1.6461F, -0.0462F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(82, 8)
				.addBox(-2.5F, -1.6461F, -0.0462F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.0F, 0.0F, 4.0F));

		PartDefinition cube_r38 = Tail1
				.addOrReplaceChild(
						"cube_r38",
						CubeListBuilder.create().texOffs(86, 93).addBox(-1.0F, -1.0F, -4.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -1.6461F, 3.9538F, 0.0F, 0.0F, -0.7854F)
		);

		// The y offset of 1 lowers this smaller 4x3x4 segment relative to Tail1, and z of 3.95
		// slightly overlaps the previous box so no gap shows.
		PartDefinition Tail2 = Tail1.addOrReplaceChild("Tail2", CubeListBuilder.create().texOffs(46, 88)
						.addBox(-2.0F, -1.6461F, 0.0038F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 46)
						.addBox(-2.0F, -1.6461F, 0.0038F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)),
				PartPose.offset(0.0F, 1.0F, 3.95F));

		PartDefinition cube_r39 = Tail2
				.addOrReplaceChild(
						"cube_r39",
						CubeListBuilder.create().texOffs(28, 94).addBox(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, -1.6461F, 2.5038F, 0.0F, 0.0F, 0.7854F)
		);

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3", CubeListBuilder.create().texOffs(88, 79)
				.addBox(-2.1F, -1.6461F, 0.0038F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(88, 86)
				.addBox(-2.1F, -1.6461F, 0.0038F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.offset(0.1F, 0.0F, 4.0F));

		PartDefinition cube_r40 = Tail3
				.addOrReplaceChild(
						"cube_r40",
						CubeListBuilder.create().texOffs(40, 95).addBox(-1.0F, -1.0F, -2.5F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.1F, -1.6461F, 2.5038F, 0.0F, 0.0F, 0.7854F)
		);

		// From here the tail thins to long 10-deep boxes; Tail4 keeps no shell.
		PartDefinition Tail4 = Tail3.addOrReplaceChild("Tail4", CubeListBuilder.create().texOffs(36, 0)
				.addBox(-1.1F, -1.2012F, -0.0328F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.555F, 4.0366F));

		PartDefinition cube_r41 = Tail4
				.addOrReplaceChild(
						"cube_r41",
						CubeListBuilder.create().texOffs(0, 59).addBox(-0.5F, -0.5F, -4.0F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.0571F, -1.2012F, 3.9672F, 0.0F, 0.0F, 0.7854F)
		);

		PartDefinition cube_r42 = Tail4
				.addOrReplaceChild(
						"cube_r42",
						CubeListBuilder.create().texOffs(106, 102).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.1F, -0.2012F, 4.9672F, 0.0F, 0.0F, 0.7854F)
		);

		// cube_r42 and cube_r43 are the same flat 6x10 card rotated +0.7854 and -0.7854 rad (45
		// degrees each way), so they cross in an X seen along the tail.
		PartDefinition cube_r43 = Tail4
				.addOrReplaceChild(
						"cube_r43",
						CubeListBuilder.create().texOffs(98, 112).addBox(-3.0F, 0.0F, -5.0F, 6.0F, 0.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.1F, -0.2012F, 4.9672F, 0.0F, 0.0F, -0.7854F)
		);

		// Offset z of 10 matches Tail4's box depth of 10, and TailEnd2 in turn sits 10 behind
		// Tail5, again equal to its depth.
		PartDefinition Tail5 = Tail4.addOrReplaceChild("Tail5",
				CubeListBuilder.create().texOffs(60, 0).addBox(-0.6F, -0.2012F, -0.0328F, 1.0F, 1.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 0.0F, 10.0F)
		);

		PartDefinition cube_r44 = Tail5
				.addOrReplaceChild(
						"cube_r44",
						CubeListBuilder.create().texOffs(58, 55).addBox(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.1F, 0.2988F, 4.9672F, 0.0F, 0.0F, 2.3562F)
		);

		PartDefinition cube_r45 = Tail5
				.addOrReplaceChild(
						"cube_r45",
						CubeListBuilder.create().texOffs(58, 58).addBox(0.0F, -1.5F, -5.0F, 0.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-0.1F, 0.2988F, 4.9672F, 0.0F, 0.0F, 0.7854F)
		);

		// Tail tip, one vertical card 4 tall and 12 long with no width, the last link of the
		// chain.
		PartDefinition TailEnd2 = Tail5.addOrReplaceChild("TailEnd2",
				CubeListBuilder.create().texOffs(32, 32).addBox(0.0F, -2.0012F, -0.0328F, 0.0F, 4.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-0.1F, -0.2F, 10.0F)
		);

		// Front limb pivot at (-3, -1, -12.5) relative to Root, tilted 0.5236 rad (30 degrees)
		// forward about x.
		PartDefinition ArmR = Root.addOrReplaceChild("ArmR",
				CubeListBuilder.create().texOffs(0, 70).addBox(-3.0F, -2.0F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.0F, -1.0F, -12.5F, 0.5236F, 0.0F, 0.0F)
		);

		// Net x rotation against Root is 0.5236 + (-1.309) = -0.7854, that is -45 degrees, so the
		// forearm points down and back from the 30 degree upper arm.
		PartDefinition ForearmR = ArmR.addOrReplaceChild("ForearmR",
				CubeListBuilder.create().texOffs(66, 84).addBox(-1.5F, -1.327F, -0.9836F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, 5.3301F, -0.5F, -1.309F, 0.0F, 0.0F)
		);

		PartDefinition cube_r46 = ForearmR.addOrReplaceChild("cube_r46",
				CubeListBuilder.create().texOffs(74, 92).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -0.827F, 1.5164F, -0.0873F, 0.0F, 0.0F)
		);

		PartDefinition cube_r47 = ForearmR.addOrReplaceChild("cube_r47",
				CubeListBuilder.create().texOffs(60, 107).addBox(0.0F, -2.0086F, -0.6305F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -1.3251F, 1.56F, -0.6545F, 0.0F, 0.0F)
		);

		// FootR sits near the far end of the 13-long forearm (y 11.4424), so it follows the
		// forearm's angle; its look comes only from the cube_r48 to cube_r52 children.
		PartDefinition FootR = ForearmR.addOrReplaceChild("FootR", CubeListBuilder.create(), PartPose.offset(-0.5044F, 11.4424F, -0.1899F));

		PartDefinition cube_r48 = FootR.addOrReplaceChild("cube_r48",
				CubeListBuilder.create().texOffs(44, 16).addBox(0.6826F, -0.5F, -0.2435F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(36, 16)
						.addBox(-0.3174F, -0.5F, -0.7435F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.9991F, 0.2779F, 0.5368F, 0.9001F, 0.445F, 0.4971F)
		);

		PartDefinition cube_r49 = FootR.addOrReplaceChild("cube_r49",
				CubeListBuilder.create().texOffs(24, 43).addBox(-0.998F, -0.3489F, 1.763F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0029F, 1.7712F, -2.5844F, 0.7854F, 0.0F, 0.0F)
		);

		PartDefinition cube_r50 = FootR.addOrReplaceChild("cube_r50",
				CubeListBuilder.create().texOffs(28, 85).addBox(1.0568F, -0.8549F, -2.1249F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(60, 95)
						.addBox(0.5568F, -0.8549F, -0.1249F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0029F, 1.7712F, -2.5844F, 0.5423F, -0.2425F, -0.113F)
		);

		PartDefinition cube_r51 = FootR.addOrReplaceChild("cube_r51",
				CubeListBuilder.create().texOffs(100, 53).addBox(-1.0042F, -0.8549F, -2.1108F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(98, 75).addBox(-1.5042F, -0.8549F, -0.1108F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0029F, 1.7712F, -2.5844F, 0.5377F, 0.2093F, 0.154F)
		);

		PartDefinition cube_r52 = FootR.addOrReplaceChild("cube_r52",
				CubeListBuilder.create().texOffs(64, 107).addBox(0.0272F, -0.8549F, -2.0018F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(106, 71)
						.addBox(-0.4728F, -0.8549F, -0.0018F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.0029F, 1.7712F, -2.5844F, 0.5248F, -0.0167F, 0.021F)
		);

		// Mirror of ArmR: the x of pivots and box corners is negated, and its own texture offsets
		// are used, not mirror(), so each arm has its own texture area.
		PartDefinition ArmL = Root.addOrReplaceChild("ArmL",
				CubeListBuilder.create().texOffs(58, 71).addBox(0.0F, -2.0F, -2.5F, 3.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, -1.0F, -12.5F, 0.5236F, 0.0F, 0.0F)
		);

		PartDefinition ForearmL = ArmL.addOrReplaceChild("ForearmL",
				CubeListBuilder.create().texOffs(20, 85).addBox(-0.5F, -1.327F, -0.9836F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(1.0F, 5.3301F, -0.5F, -1.309F, 0.0F, 0.0F)
		);

		PartDefinition cube_r53 = ForearmL.addOrReplaceChild("cube_r53",
				CubeListBuilder.create().texOffs(80, 92).addBox(-1.0F, -0.5F, -0.5F, 2.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -0.827F, 1.5164F, -0.0873F, 0.0F, 0.0F)
		);

		PartDefinition cube_r54 = ForearmL.addOrReplaceChild("cube_r54",
				CubeListBuilder.create().texOffs(82, 106).addBox(0.0F, -2.0086F, -0.6305F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, -1.3251F, 1.56F, -0.6545F, 0.0F, 0.0F)
		);

		// Same as FootR with x negated; its children also negate the y and z rotations of cube_r48
		// to cube_r52.
		PartDefinition FootL = ForearmL.addOrReplaceChild("FootL", CubeListBuilder.create(), PartPose.offset(0.5044F, 11.4424F, -0.1899F));

		PartDefinition cube_r55 = FootL.addOrReplaceChild("cube_r55",
				CubeListBuilder.create().texOffs(44, 17).addBox(-2.6826F, -0.5F, -0.2435F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(40, 16)
						.addBox(-0.6826F, -0.5F, -0.7435F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.9991F, 0.2779F, 0.5368F, 0.9001F, -0.445F, -0.4971F)
		);

		PartDefinition cube_r56 = FootL.addOrReplaceChild("cube_r56",
				CubeListBuilder.create().texOffs(86, 24).addBox(-1.002F, -0.3489F, 1.763F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0029F, 1.7712F, -2.5844F, 0.7854F, 0.0F, 0.0F)
		);

		PartDefinition cube_r57 = FootL.addOrReplaceChild("cube_r57",
				CubeListBuilder.create().texOffs(62, 88).addBox(-1.0568F, -0.8549F, -2.1249F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(98, 40)
						.addBox(-1.5568F, -0.8549F, -0.1249F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0029F, 1.7712F, -2.5844F, 0.5423F, 0.2425F, 0.113F)
		);

		PartDefinition cube_r58 = FootL.addOrReplaceChild("cube_r58",
				CubeListBuilder.create().texOffs(56, 103).addBox(1.0042F, -0.8549F, -2.1108F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(68, 99)
						.addBox(0.5042F, -0.8549F, -0.1108F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0029F, 1.7712F, -2.5844F, 0.5377F, -0.2093F, -0.154F)
		);

		PartDefinition cube_r59 = FootL.addOrReplaceChild("cube_r59",
				CubeListBuilder.create().texOffs(86, 107).addBox(-0.0272F, -0.8549F, -2.0018F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(76, 106)
						.addBox(-0.5272F, -0.8549F, -0.0018F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0029F, 1.7712F, -2.5844F, 0.5248F, 0.0167F, -0.021F)
		);

		// Texture width and height of 128 are the range for every texOffs above; a different
		// texture size has to be given here, since UVs are worked out from these numbers.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	/**
	 * Called with the current render state each frame; it only reads values into locals and writes
	 * nothing back to any part.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// walkAnimationPos is the position along the walk cycle and walkAnimationSpeed is its
		// strength, close to zero when standing still.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		// yRot is the head yaw relative to the body and xRot is the head pitch, both in degrees,
		// so a change to Head.yRot or xRot needs a degrees-to-radians conversion.
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
