/*
 * Builds the rest-pose geometry of a large jointed body for Minecraft's entity renderer: a torso
 * with a neck, head and jaw, two arms and two legs of three joints each, and a chain of tail
 * segments. createBodyLayer describes a tree of named parts with pivots, rest rotations and
 * UV-mapped boxes on a 512 by 512 texture. Once that definition is baked into ModelPart objects,
 * the constructor takes the resulting root and walks down it by the same names to keep each joint
 * in a field. setupAnim is the per-frame hook that receives the living entity's render state.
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
 * Typed on LivingEntityRenderState, so setupAnim can read only what that state carries: walk
 * cycle, age, and head yaw and pitch.
 */
public class Modelscp682animtest extends EntityModel<LivingEntityRenderState> {

	/**
	 * The same key has to be used when createBodyLayer is registered and when the layer is baked
	 * for the constructor; the layer name is "main".
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_682animtest"), "main");
	/**
	 * Each field holds a named joint of the baked tree. The cube_rN children are never fetched, so
	 * they can only move by following the joint that owns them.
	 */
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart Neck;
	public final ModelPart Head;
	public final ModelPart Jaw;
	public final ModelPart LeftArm;
	public final ModelPart LeftForearm;
	public final ModelPart LeftHand;
	public final ModelPart RightArm;
	public final ModelPart RightForearm;
	public final ModelPart RightHand;
	public final ModelPart RightThigh;
	public final ModelPart RightAnkle;
	public final ModelPart RightFoot;
	public final ModelPart LeftThigh;
	public final ModelPart LeftAnkle;
	public final ModelPart LeftFoot;
	public final ModelPart TailRoot;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart Tail4;
	public final ModelPart Tail5;
	public final ModelPart Tail6;
	public final ModelPart TailEnd;

	/**
	 * Expects the root baked from createBodyLayer. super(root) hands the whole tree to
	 * EntityModel, which renders it starting from this root.
	 */
	public Modelscp682animtest(ModelPart root) {
		super(root);
		// Each getChild runs on a part fetched a line earlier, so the order here follows parent
		// before child. Every string must match the name given in createBodyLayer exactly,
		// including case, or the lookup fails.
		this.Root = root.getChild("Root");
		this.Body = Root.getChild("Body");
		this.Neck = Body.getChild("Neck");
		this.Head = Neck.getChild("Head");
		this.Jaw = Head.getChild("Jaw");
		this.LeftArm = Body.getChild("LeftArm");
		this.LeftForearm = LeftArm.getChild("LeftForearm");
		this.LeftHand = LeftForearm.getChild("LeftHand");
		this.RightArm = Body.getChild("RightArm");
		this.RightForearm = RightArm.getChild("RightForearm");
		this.RightHand = RightForearm.getChild("RightHand");
		this.RightThigh = Body.getChild("RightThigh");
		this.RightAnkle = RightThigh.getChild("RightAnkle");
		this.RightFoot = RightAnkle.getChild("RightFoot");
		this.LeftThigh = Body.getChild("LeftThigh");
		this.LeftAnkle = LeftThigh.getChild("LeftAnkle");
		this.LeftFoot = LeftAnkle.getChild("LeftFoot");
		// TailRoot holds a strict chain, Tail1 to TailEnd, each a single child of the previous
		// one, so rotating one segment swings every segment after it.
		this.TailRoot = Body.getChild("TailRoot");
		this.Tail1 = TailRoot.getChild("Tail1");
		this.Tail2 = Tail1.getChild("Tail2");
		this.Tail3 = Tail2.getChild("Tail3");
		this.Tail4 = Tail3.getChild("Tail4");
		this.Tail5 = Tail4.getChild("Tail5");
		this.Tail6 = Tail5.getChild("Tail6");
		this.TailEnd = Tail6.getChild("TailEnd");
	}

	/**
	 * Units are the usual model units of 1/16 block with y pointing down. Offsets are pivots
	 * relative to the parent, and rotations are radians applied at that pivot. addOrReplaceChild
	 * replaces a part of the same name under the same parent, which is why the rotated helper
	 * parts carry unique cube_rN numbers across the whole method.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root has no cubes and only positions the tree. Its offset of 8 in x cancels most of
		// Body's offset, which centres the model on x 0.
		PartDefinition Root = partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(),
			PartPose.offset(8.0F, 18.0F, -4.0F));

		// Body's fractional offset cancels against the fractional box corners. For the first box,
		// x -8.1176 + -7.8823 + 8 gives -8, y -15.956 + 5.956 + 18 gives 8, and z -12.6655 +
		// 0.6655 - 4 gives -16, so in Root's parent space that box spans x -8 to 8, y 8 to 18 and
		// z -16 to 14. The 1-wide side plates start flush against its faces at x 7.8823 and
		// -9.1176, every 8 units in z.
		PartDefinition Body = Root.addOrReplaceChild("Body",
			CubeListBuilder.create()
				.texOffs(0, 40)
				.addBox(-8.1176F, -15.956F, -12.6655F, 16.0F, 10.0F, 30.0F, new CubeDeformation(0.0F))
				.texOffs(0, 0)
				.addBox(-12.1176F, -27.956F, -10.6655F, 24.0F, 12.0F, 28.0F, new CubeDeformation(0.0F))
				.texOffs(34, 274)
				.addBox(-2.1176F, -31.956F, -10.6655F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(34, 282)
				.addBox(-2.1176F, -33.956F, -2.6655F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))

				.texOffs(18, 282)
				.addBox(-2.1176F, -33.956F, 5.3345F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(18, 274)
				.addBox(-2.1176F, -31.956F, 13.3345F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(262, 116)
				.addBox(7.8823F, -15.956F, -10.6655F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(134, 255)
				.addBox(7.8823F, -15.956F, -2.6655F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))

				.texOffs(154, 255)
				.addBox(7.8823F, -15.956F, 5.3345F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(144, 255)
				.addBox(7.8823F, -15.956F, 13.3345F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(262, 126)
				.addBox(-9.1176F, -15.956F, -10.6655F, 1.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(256, 52)
				.addBox(-9.1176F, -15.956F, -2.6655F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(256, 40)

				.addBox(-9.1176F, -15.956F, 5.3345F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(164, 255)
				.addBox(-9.1176F, -15.956F, 13.3345F, 1.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-7.8823F, 5.956F, 0.6655F));

		// The pivot sits on the front top edge of Body's upper box (z -10.6655). The 22x16x18
		// block reaches forward from it, z -18 to 0, tilted 0.0873 rad (about 5°). TailRoot's
		// cube_r59 and cube_r61 use the opposite tilt at the rear.
		Body.addOrReplaceChild("cube_r1",
			CubeListBuilder.create()
				.texOffs(50, 274)
				.addBox(-2.0F, -3.5F, -7.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(2, 288)
				.addBox(-2.0F, -1.5F, -14.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(0, 80)
				.addBox(-11.0F, 0.5F, -18.0F, 22.0F, 16.0F, 18.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.1177F, -28.456F, -10.6655F, 0.0873F, 0.0F, 0.0F));

		// Pivot x -9.1176 is the outer face of the left-hand side plates. The three boxes at z -2,
		// -10 and -18 from pivot z 15.3345 start at 13.3345, 5.3345 and -2.6655, matching three of
		// the plates. They are tilted 0.4363 rad (25°) about z.
		Body.addOrReplaceChild("cube_r2",
			CubeListBuilder.create()
				.texOffs(234, 254)
				.addBox(0.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(44, 255)
				.addBox(0.0F, 0.0F, -10.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(248, 254)
				.addBox(0.0F, 0.0F, -18.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-9.1176F, -7.956F, 15.3345F, 0.0F, 0.0F, -0.4363F));

		// Covers the fourth, front plate position (-8.6655 - 2 = -10.6655) with a smaller tilt of
		// 0.2182 rad (12.5°).
		Body.addOrReplaceChild("cube_r3",
			CubeListBuilder.create()
				.texOffs(30, 255)
				.addBox(0.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-9.1176F, -9.956F, -8.6655F, 0.0F, 0.0F, -0.2182F));

		// Mirror of cube_r2 on the other side: the pivot is at the outer face x 8.8824, the boxes
		// run from x -3 to 0 instead of 0 to 3, and the z rotation changes sign.
		Body.addOrReplaceChild("cube_r4",
			CubeListBuilder.create()
				.texOffs(102, 182)
				.addBox(-3.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(220, 254)
				.addBox(-3.0F, 0.0F, -10.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(88, 182)
				.addBox(-3.0F, 0.0F, -18.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(8.8824F, -7.956F, 15.3345F, 0.0F, 0.0F, 0.4363F));

		Body.addOrReplaceChild("cube_r5",
			CubeListBuilder.create()
				.texOffs(168, 144)
				.addBox(-3.0F, 0.0F, -2.0F, 3.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(8.8824F, -9.956F, -8.6655F, 0.0F, 0.0F, 0.2182F));

		// A width of 0 gives a flat plane rather than a box. Pivot x -12.1176 is the left face of
		// Body's upper box, and z 3.3345 ± 14 spans exactly that box's depth. cube_r7 does the
		// same on the face 24 units across.
		Body.addOrReplaceChild("cube_r6",
			CubeListBuilder.create()
				.texOffs(112, 116)
				.addBox(0.0F, 0.0F, -14.0F, 0.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-12.1176F, -19.956F, 3.3345F, 0.0F, 0.0F, 0.1309F));

		Body.addOrReplaceChild("cube_r7",
			CubeListBuilder.create()
				.texOffs(56, 116)
				.addBox(0.0F, 0.0F, -14.0F, 0.0F, 10.0F, 28.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(11.8824F, -19.956F, 3.3345F, 0.0F, 0.0F, -0.1309F));

		// The pivot is the bottom front edge of Body's lower box (y -5.956, z -12.6655). With x
		// -16 to 0 the box covers x -8.1177 to 7.8823, that box's width, and it reaches forward
		// 14, tilted -0.1309 rad (-7.5°).
		Body.addOrReplaceChild("cube_r8",
			CubeListBuilder.create()
				.texOffs(124, 154)
				.addBox(-16.0F, -10.0F, -14.0F, 16.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(7.8823F, -5.956F, -12.6655F, -0.1309F, 0.0F, 0.0F));

		// The Neck pivot lands at x 3.8824 - 7.8823 + 8 ≈ 4 in model space, so the -12 to 4 box is
		// centred on x 0. For the same reason the head parts below are shifted by -4 in x.
		PartDefinition Neck = Body.addOrReplaceChild("Neck",
			CubeListBuilder.create()
				.texOffs(104, 0)
				.addBox(-12.0F, -9.0F, -14.75F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offset(3.8824F, -14.956F, -27.4155F));

		// Head has no cubes of its own. Its pivot, 14 forward of the neck pivot, sits just behind
		// the front face of the Neck box (z -14.75), so turning Head turns cube_r9, cube_r10 and
		// Jaw about that point.
		PartDefinition Head = Neck.addOrReplaceChild("Head", CubeListBuilder.create(),
			PartPose.offset(0.0F, 0.0F, -14.0F));

		Head.addOrReplaceChild("cube_r9",
			CubeListBuilder.create()
				.texOffs(0, 154)
				.addBox(-6.0F, 0.0F, -20.0F, 12.0F, 8.0F, 20.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-4.0F, -7.0F, -0.75F, 0.2182F, 0.0F, 0.0F));

		Head.addOrReplaceChild("cube_r10",
			CubeListBuilder.create()
				.texOffs(184, 144)
				.addBox(-8.0F, -2.0F, -10.0F, 14.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-3.0F, -6.5F, -0.25F, 0.2182F, 0.0F, 0.0F));

		// The two jaw boxes span z -17.75 to 0.25, and the pivot at z -0.5 sits at their rear. A
		// rotation about x therefore swings the front of the jaw while its back stays in place.
		Head.addOrReplaceChild("Jaw",
			CubeListBuilder.create()
				.texOffs(168, 26)
				.addBox(-5.0F, 0.5F, -17.75F, 10.0F, 4.0F, 18.0F, new CubeDeformation(0.0F))
				.texOffs(168, 48)
				.addBox(-5.0F, 4.5F, -17.75F, 10.0F, 4.0F, 18.0F, new CubeDeformation(0.0F)),
			PartPose.offset(-4.0F, 0.5F, -0.5F));

		// LeftArm carries no cubes and only sets the shoulder. Its pivot lands at x 7.6766 -
		// 7.8823 + 8 ≈ 7.79, mirrored by RightArm at about -7.79, and it has a rest yaw of -0.3491
		// rad (-20°).
		PartDefinition LeftArm = Body.addOrReplaceChild("LeftArm", CubeListBuilder.create(),
			PartPose.offsetAndRotation(7.6766F, -12.456F, -18.6655F, 0.0F, -0.3491F, 0.0F));

		// The 0.5236 rad (30°) z tilt takes the far end of the 18-long upper arm to about x 15.6,
		// y 9 (18·cos30°, 18·sin30°). That is why LeftForearm's pivot is placed near (14, 9, 0).
		LeftArm.addOrReplaceChild("cube_r11",
			CubeListBuilder.create()
				.texOffs(224, 0)
				.addBox(8.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(234, 166)
				.addBox(8.0F, -4.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(226, 190)
				.addBox(0.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.2058F, -0.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The forearm box runs from x -3 to 20, so the pivot sits 3 units from its back end. The
		// rest yaw is 1.789 rad (about 102.5°).
		PartDefinition LeftForearm = LeftArm.addOrReplaceChild("LeftForearm",
			CubeListBuilder.create()
				.texOffs(156, 96)
				.addBox(-3.0F, -4.0F, -4.0F, 23.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(14.0F, 9.0F, 0.0F, 0.0F, 1.789F, 0.0F));

		// The pivot at x 19.4558 is near the forearm's tip at 20. Rotating z by -1.5708 (-90°)
		// turns the hand's 0 to 11 y extent onto +x: (0, 11) maps to about (11, 0), continuing
		// along the forearm.
		PartDefinition LeftHand = LeftForearm.addOrReplaceChild("LeftHand",
			CubeListBuilder.create()
				.texOffs(178, 238)
				.addBox(-2.0F, 0.0F, -5.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(19.4558F, 1.75F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Hand claws follow. Each is a separately rotated child so it can take its own angle;
		// cube_r12 and cube_r13 share one pivot with different rotations.
		LeftHand.addOrReplaceChild("cube_r12",
			CubeListBuilder.create()
				.texOffs(58, 255)
				.addBox(-0.2768F, -7.5504F, -1.1293F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.6392F, 17.5933F, 1.875F, 0.1289F, -0.0227F, 0.1731F));

		// In these claw pairs the 2x8x2 box ends at its local y 8, and the zero-width 0x3x2 or
		// 0x4x2 plane starts there as a flat tip.
		LeftHand.addOrReplaceChild("cube_r13",
			CubeListBuilder.create()
				.texOffs(24, 263)
				.addBox(1.7998F, 7.7863F, -0.3793F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(262, 203)
				.addBox(-0.2002F, -0.2137F, -0.3793F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.6392F, 17.5933F, 1.875F, 0.1005F, -0.084F, 0.6939F));

		LeftHand.addOrReplaceChild("cube_r14",
			CubeListBuilder.create()
				.texOffs(254, 85)
				.addBox(-0.3585F, -6.4814F, -0.1882F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.632F, 15.9668F, 5.3426F, 0.4765F, -0.0603F, 0.1163F));

		LeftHand.addOrReplaceChild("cube_r15",
			CubeListBuilder.create()
				.texOffs(180, 212)
				.addBox(1.2343F, 6.911F, 0.3857F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(262, 193)
				.addBox(-0.7657F, -1.089F, 0.3857F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.632F, 15.9668F, 5.3426F, 0.3917F, -0.2849F, 0.5976F));

		LeftHand.addOrReplaceChild("cube_r16",
			CubeListBuilder.create()
				.texOffs(128, 72)
				.addBox(-2.6465F, -6.2299F, 2.5356F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.0694F, 8.5864F, 4.3518F, 0.6811F, -0.1671F, 0.2024F));

		LeftHand.addOrReplaceChild("cube_r17",
			CubeListBuilder.create()
				.texOffs(160, 112)
				.addBox(-1.3965F, 4.202F, 1.7811F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(140, 72)
				.addBox(-1.3965F, -1.798F, -0.2189F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.0353F, 6.4598F, 6.4835F, 0.3757F, -0.1671F, 0.2024F));

		LeftHand.addOrReplaceChild("cube_r18",
			CubeListBuilder.create()
				.texOffs(92, 72)
				.addBox(-2.6465F, -6.2299F, -5.5356F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.0694F, 8.5864F, -4.3518F, -0.6811F, 0.1671F, 0.2024F));

		LeftHand.addOrReplaceChild("cube_r19",
			CubeListBuilder.create()
				.texOffs(156, 112)
				.addBox(-1.3965F, 2.202F, -1.7811F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(172, 212)
				.addBox(-1.3965F, -1.798F, -1.7811F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.0353F, 6.4598F, -6.4835F, -0.3757F, 0.1671F, 0.2024F));

		LeftHand.addOrReplaceChild("cube_r20",
			CubeListBuilder.create()
				.texOffs(258, 230)
				.addBox(-2.25F, -4.75F, -4.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.5307F, 15.8088F, -2.3706F, -0.303F, 0.0393F, 0.1249F));

		LeftHand.addOrReplaceChild("cube_r21",
			CubeListBuilder.create()
				.texOffs(220, 244)
				.addBox(1.0F, 8.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(262, 183)
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.7832F, 16.6733F, -5.7888F, -0.2451F, 0.1841F, 0.6318F));

		// A plain 0.1745 rad (10°) z tilt, with no x or y rotation, unlike the surrounding claws.
		LeftHand.addOrReplaceChild("cube_r22",
			CubeListBuilder.create()
				.texOffs(208, 238)
				.addBox(-3.2348F, -4.5763F, -4.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.7902F, 15.1129F, 1.0F, 0.0F, 0.0F, 0.1745F));

		LeftHand.addOrReplaceChild("cube_r23",
			CubeListBuilder.create()
				.texOffs(30, 242)
				.addBox(0.8768F, 9.4088F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(116, 182)
				.addBox(-1.1232F, 1.4088F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.8892F, 18.8785F, -2.0F, 0.0F, 0.0F, 0.6981F));

		// Mirrors LeftArm's pivot in x, but the rest yaw is -0.5236 rad (-30°) rather than +20°,
		// so the rest pose is not mirror-symmetric.
		PartDefinition RightArm = Body.addOrReplaceChild("RightArm", CubeListBuilder.create(),
			PartPose.offsetAndRotation(-7.9119F, -12.456F, -18.6655F, 0.0F, -0.5236F, 0.0F));

		// Mirror of cube_r11: box x ranges are negated (-18 to -8 and -8 to 0), as are the pivot x
		// and the z rotation.
		RightArm.addOrReplaceChild("cube_r24",
			CubeListBuilder.create()
				.texOffs(224, 20)
				.addBox(-18.0F, -5.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
				.texOffs(36, 238)
				.addBox(-18.0F, -4.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(226, 210)
				.addBox(-8.0F, -5.0F, -5.0F, 8.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.2058F, -0.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// The geometry mirrors LeftForearm (box -20 to 3, pivot x -14), while the rest yaw of
		// -0.829 rad (about -47.5°) differs from the left's 1.789.
		PartDefinition RightForearm = RightArm.addOrReplaceChild("RightForearm",
			CubeListBuilder.create()
				.texOffs(168, 112)
				.addBox(-20.0F, -4.0F, -4.0F, 23.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-14.0F, 9.0F, 0.0F, 0.0F, -0.829F, 0.0F));

		// The +1.5708 (90°) z turn sends the hand's 0 to 11 y extent onto -x, continuing the
		// forearm, whose box reaches to x -20.
		PartDefinition RightHand = RightForearm.addOrReplaceChild("RightHand",
			CubeListBuilder.create()
				.texOffs(0, 242)
				.addBox(-3.0F, 0.0F, -5.0F, 5.0F, 11.0F, 10.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-19.4558F, 1.75F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// Each right-hand claw mirrors the left one with the same suffix order, negating the pivot
		// x, flipping the box x range and negating the y and z rotations: for example cube_r12's
		// (0.1289, -0.0227, 0.1731) becomes (0.1289, 0.0227, -0.1731) here.
		RightHand.addOrReplaceChild("cube_r25",
			CubeListBuilder.create()
				.texOffs(98, 255)
				.addBox(-2.7232F, -7.5504F, -1.1293F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.6392F, 17.5933F, 1.875F, 0.1289F, 0.0227F, -0.1731F));

		RightHand.addOrReplaceChild("cube_r26",
			CubeListBuilder.create()
				.texOffs(264, 20)
				.addBox(-1.7998F, 7.7863F, -0.3793F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(0, 263)
				.addBox(-1.7998F, -0.2137F, -0.3793F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.6392F, 17.5933F, 1.875F, 0.1005F, 0.084F, -0.6939F));

		RightHand.addOrReplaceChild("cube_r27",
			CubeListBuilder.create()
				.texOffs(262, 94)
				.addBox(-2.6415F, -6.4814F, -0.1882F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.632F, 15.9668F, 5.3426F, 0.4765F, 0.0603F, -0.1163F));

		RightHand.addOrReplaceChild("cube_r28",
			CubeListBuilder.create()
				.texOffs(220, 238)
				.addBox(-1.2343F, 6.911F, 0.3857F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(262, 260)
				.addBox(-1.2343F, -1.089F, 0.3857F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.632F, 15.9668F, 5.3426F, 0.3917F, 0.2849F, -0.5976F));

		RightHand.addOrReplaceChild("cube_r29",
			CubeListBuilder.create()
				.texOffs(140, 32)
				.addBox(-0.3535F, -6.2299F, 2.5356F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(1.0694F, 8.5864F, 4.3518F, 0.6811F, 0.1671F, -0.2024F));

		RightHand.addOrReplaceChild("cube_r30",
			CubeListBuilder.create()
				.texOffs(74, 214)
				.addBox(-0.6035F, 4.202F, 1.7811F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(148, 72)
				.addBox(-0.6035F, -1.798F, -0.2189F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.0353F, 6.4598F, 6.4835F, 0.3757F, 0.1671F, -0.2024F));

		RightHand.addOrReplaceChild("cube_r31",
			CubeListBuilder.create()
				.texOffs(104, 32)
				.addBox(-0.3535F, -6.2299F, -5.5356F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(1.0694F, 8.5864F, -4.3518F, -0.6811F, -0.1671F, -0.2024F));

		RightHand.addOrReplaceChild("cube_r32",
			CubeListBuilder.create()
				.texOffs(164, 112)
				.addBox(-0.6035F, 2.202F, -1.7811F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(234, 183)
				.addBox(-0.6035F, -1.798F, -1.7811F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.0353F, 6.4598F, -6.4835F, -0.3757F, -0.1671F, -0.2024F));

		RightHand.addOrReplaceChild("cube_r33",
			CubeListBuilder.create()
				.texOffs(258, 240)
				.addBox(-0.75F, -4.75F, -4.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.5307F, 15.8088F, -2.3706F, -0.303F, -0.0393F, -0.1249F));

		RightHand.addOrReplaceChild("cube_r34",
			CubeListBuilder.create()
				.texOffs(250, 183)
				.addBox(-1.0F, 8.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(262, 250)
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(1.7832F, 16.6733F, -5.7888F, -0.2451F, -0.1841F, -0.6318F));

		RightHand.addOrReplaceChild("cube_r35",
			CubeListBuilder.create()
				.texOffs(208, 251)
				.addBox(0.2348F, -4.5763F, -4.25F, 3.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.7902F, 15.1129F, 1.0F, 0.0F, 0.0F, -0.1745F));

		RightHand.addOrReplaceChild("cube_r36",
			CubeListBuilder.create()
				.texOffs(30, 248)
				.addBox(-0.8768F, 9.4088F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(262, 213)
				.addBox(-0.8768F, 1.4088F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.8892F, 18.8785F, -2.0F, 0.0F, 0.0F, -0.6981F));

		// The hip is built like the shoulder, 4 units higher (y -16.456) and at the rear of the
		// body (z 22.3345), with a rest yaw of 0.4363 rad (25°).
		PartDefinition RightThigh = Body.addOrReplaceChild("RightThigh", CubeListBuilder.create(),
			PartPose.offsetAndRotation(-7.9119F, -16.456F, 22.3345F, 0.0F, 0.4363F, 0.0F));

		// Laid out like cube_r24 but taller and deeper (13 high, 11 deep against 10 and 10), with
		// the same -30° z tilt.
		RightThigh.addOrReplaceChild("cube_r37",
			CubeListBuilder.create()
				.texOffs(88, 194)
				.addBox(-18.0F, -8.0F, -5.0F, 10.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(106, 238)
				.addBox(-18.0F, -4.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(36, 214)
				.addBox(-8.0F, -8.0F, -5.0F, 8.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.2058F, -0.5F, 0.0F, 0.0F, 0.0F, -0.5236F));

		// Same shape and pivot as RightForearm apart from a z shift of 1, with a rest yaw of
		// 0.7854 rad (45°).
		PartDefinition RightAnkle = RightThigh.addOrReplaceChild("RightAnkle",
			CubeListBuilder.create()
				.texOffs(168, 128)
				.addBox(-20.0F, -4.0F, -4.0F, 23.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-14.0F, 9.0F, 1.0F, 0.0F, 0.7854F, 0.0F));

		// Unlike the hands, the pivot at -16.4558 sits about 3.5 inside the ankle box's -20 tip.
		// The foot box is 8 deep rather than 10.
		PartDefinition RightFoot = RightAnkle.addOrReplaceChild("RightFoot",
			CubeListBuilder.create()
				.texOffs(72, 247)
				.addBox(-3.0F, 0.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-16.4558F, 5.75F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// The foot claws reuse the right-hand claw layout with pivots moved 1 further in z (2.875
		// against 1.875), while a few box corners differ.
		RightFoot.addOrReplaceChild("cube_r38",
			CubeListBuilder.create()
				.texOffs(110, 255)
				.addBox(-2.7232F, -7.5504F, -1.1293F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.6392F, 17.5933F, 2.875F, 0.1289F, 0.0227F, -0.1731F));

		RightFoot.addOrReplaceChild("cube_r39",
			CubeListBuilder.create()
				.texOffs(264, 25)
				.addBox(-1.7998F, 7.7863F, -0.3793F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(264, 0)
				.addBox(-1.7998F, -0.2137F, -0.3793F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.6392F, 17.5933F, 2.875F, 0.1005F, 0.084F, -0.6939F));

		RightFoot.addOrReplaceChild("cube_r40",
			CubeListBuilder.create()
				.texOffs(116, 32)
				.addBox(-0.0207F, -7.4717F, 1.0035F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(1.0694F, 8.5864F, 5.3518F, 0.6811F, 0.1671F, -0.2024F));

		RightFoot.addOrReplaceChild("cube_r41",
			CubeListBuilder.create()
				.texOffs(82, 214)
				.addBox(-0.2707F, 3.4784F, -0.0535F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(152, 32)
				.addBox(-0.2707F, -2.5216F, -2.0535F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.0353F, 6.4598F, 7.4835F, 0.3757F, 0.1671F, -0.2024F));

		RightFoot.addOrReplaceChild("cube_r42",
			CubeListBuilder.create()
				.texOffs(104, 72)
				.addBox(-0.3535F, -6.2299F, -5.5356F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(1.0694F, 8.5864F, -3.3518F, -0.6811F, -0.1671F, -0.2024F));

		RightFoot.addOrReplaceChild("cube_r43",
			CubeListBuilder.create()
				.texOffs(78, 214)
				.addBox(-0.6035F, 2.202F, -1.7811F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(242, 183)
				.addBox(-0.6035F, -1.798F, -1.7811F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(2.0353F, 6.4598F, -5.4835F, -0.3757F, -0.1671F, -0.2024F));

		RightFoot.addOrReplaceChild("cube_r44",
			CubeListBuilder.create()
				.texOffs(174, 259)
				.addBox(-0.75F, -4.75F, -4.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.5307F, 15.8088F, -1.3706F, -0.303F, -0.0393F, -0.1249F));

		RightFoot.addOrReplaceChild("cube_r45",
			CubeListBuilder.create()
				.texOffs(258, 183)
				.addBox(-1.0F, 8.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(8, 263)
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(1.7832F, 16.6733F, -4.7888F, -0.2451F, -0.1841F, -0.6318F));

		RightFoot.addOrReplaceChild("cube_r46",
			CubeListBuilder.create()
				.texOffs(172, 194)
				.addBox(-0.9807F, -4.6827F, -4.25F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.7902F, 15.1129F, 2.0F, 0.0F, 0.0F, -0.1745F));

		// This pivot lies far out along the foot's local y (36.7376). With the -0.6109 rad (-35°)
		// tilt, its 11-long box and 4-long plane come back toward the foot, below the other claws.
		RightFoot.addOrReplaceChild("cube_r47",
			CubeListBuilder.create()
				.texOffs(254, 183)
				.addBox(0.0636F, -3.9778F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(198, 259)
				.addBox(0.0636F, -14.9778F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(8.7736F, 36.7376F, -1.0F, 0.0F, 0.0F, -0.6109F));

		// Mirrors RightThigh's pivot in x, with a rest yaw of 0.3491 rad (20°) rather than -25°.
		PartDefinition LeftThigh = Body.addOrReplaceChild("LeftThigh", CubeListBuilder.create(),
			PartPose.offsetAndRotation(7.6766F, -16.456F, 22.3345F, 0.0F, 0.3491F, 0.0F));

		LeftThigh.addOrReplaceChild("cube_r48",
			CubeListBuilder.create()
				.texOffs(130, 194)
				.addBox(8.0F, -8.0F, -5.0F, 10.0F, 13.0F, 11.0F, new CubeDeformation(0.0F))
				.texOffs(142, 238)
				.addBox(8.0F, -4.0F, -4.0F, 10.0F, 9.0F, 8.0F, new CubeDeformation(0.0F))
				.texOffs(216, 70)
				.addBox(0.0F, -8.0F, -5.0F, 8.0F, 13.0F, 11.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.2058F, -0.5F, 0.0F, 0.0F, 0.0F, 0.5236F));

		// The rest yaw is -1.3526 rad (about -77.5°), not the negation of RightAnkle's 45°, so the
		// legs rest in different poses.
		PartDefinition LeftAnkle = LeftThigh.addOrReplaceChild("LeftAnkle",
			CubeListBuilder.create()
				.texOffs(124, 178)
				.addBox(-3.0F, -4.0F, -4.0F, 23.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(14.0F, 9.0F, 1.0F, 0.0F, -1.3526F, 0.0F));

		// Mirror of RightFoot: the pivot is at x +16.4558 and the z turn is -90°.
		PartDefinition LeftFoot = LeftAnkle.addOrReplaceChild("LeftFoot",
			CubeListBuilder.create()
				.texOffs(254, 66)
				.addBox(-2.0F, 0.0F, -4.0F, 5.0F, 11.0F, 8.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(16.4558F, 5.75F, 0.0F, 0.0F, 0.0F, -1.5708F));

		// Each left-foot claw mirrors the right-foot claw with the same position in order,
		// negating x offsets and the y and z rotations.
		LeftFoot.addOrReplaceChild("cube_r49",
			CubeListBuilder.create()
				.texOffs(122, 255)
				.addBox(-0.2768F, -7.5504F, -1.1293F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.6392F, 17.5933F, 2.875F, 0.1289F, -0.0227F, 0.1731F));

		LeftFoot.addOrReplaceChild("cube_r50",
			CubeListBuilder.create()
				.texOffs(264, 30)
				.addBox(1.7998F, 7.7863F, -0.3793F, 0.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(264, 10)
				.addBox(-0.2002F, -0.2137F, -0.3793F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.6392F, 17.5933F, 2.875F, 0.1005F, -0.084F, 0.6939F));

		LeftFoot.addOrReplaceChild("cube_r51",
			CubeListBuilder.create()
				.texOffs(128, 32)
				.addBox(-2.9793F, -7.4717F, 1.0035F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.0694F, 8.5864F, 5.3518F, 0.6811F, -0.1671F, 0.2024F));

		LeftFoot.addOrReplaceChild("cube_r52",
			CubeListBuilder.create()
				.texOffs(228, 66)
				.addBox(-1.7293F, 3.4784F, -0.0535F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(160, 32)
				.addBox(-1.7293F, -2.5216F, -2.0535F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.0353F, 6.4598F, 7.4835F, 0.3757F, -0.1671F, 0.2024F));

		LeftFoot.addOrReplaceChild("cube_r53",
			CubeListBuilder.create()
				.texOffs(116, 72)
				.addBox(-2.6465F, -6.2299F, -5.5356F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.0694F, 8.5864F, -3.3518F, -0.6811F, 0.1671F, 0.2024F));

		LeftFoot.addOrReplaceChild("cube_r54",
			CubeListBuilder.create()
				.texOffs(224, 66)
				.addBox(-1.3965F, 2.202F, -1.7811F, 2.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
				.texOffs(98, 247)
				.addBox(-1.3965F, -1.798F, -1.7811F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-2.0353F, 6.4598F, -5.4835F, -0.3757F, 0.1671F, 0.2024F));

		LeftFoot.addOrReplaceChild("cube_r55",
			CubeListBuilder.create()
				.texOffs(186, 259)
				.addBox(-2.25F, -4.75F, -4.25F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-0.5307F, 15.8088F, -1.3706F, -0.303F, 0.0393F, 0.1249F));

		LeftFoot.addOrReplaceChild("cube_r56",
			CubeListBuilder.create()
				.texOffs(262, 223)
				.addBox(1.0F, 8.0F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(16, 263)
				.addBox(-1.0F, 0.0F, -1.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-1.7832F, 16.6733F, -4.7888F, -0.2451F, 0.1841F, 0.6318F));

		LeftFoot.addOrReplaceChild("cube_r57",
			CubeListBuilder.create()
				.texOffs(218, 94)
				.addBox(-2.0193F, -4.6827F, -4.25F, 3.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.7902F, 15.1129F, 2.0F, 0.0F, 0.0F, 0.1745F));

		LeftFoot.addOrReplaceChild("cube_r58",
			CubeListBuilder.create()
				.texOffs(262, 136)
				.addBox(-0.0636F, -3.9778F, -1.0F, 0.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.texOffs(262, 103)
				.addBox(-2.0636F, -14.9778F, -1.0F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-8.7736F, 36.7376F, -1.0F, 0.0F, 0.0F, 0.6109F));

		// The pivot lands at x -0.1177 - 7.8823 + 8 = 0, centring the tail, and at the rear of
		// Body's top boxes (z 17.3345).
		PartDefinition TailRoot = Body.addOrReplaceChild("TailRoot", CubeListBuilder.create(),
			PartPose.offset(-0.1177F, -16.456F, 17.3345F));

		// Tilted -0.0873 rad (-5°), the opposite of cube_r1's front block, so front and rear slope
		// symmetrically.
		TailRoot.addOrReplaceChild("cube_r59",
			CubeListBuilder.create()
				.texOffs(92, 40)
				.addBox(-11.0F, 0.0F, 0.0F, 22.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, -11.5F, 0.0F, -0.0873F, 0.0F, 0.0F));

		TailRoot.addOrReplaceChild("cube_r60",
			CubeListBuilder.create()
				.texOffs(156, 72)
				.addBox(-16.0F, -10.0F, 0.0F, 16.0F, 10.0F, 14.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(8.0F, 10.5F, 0.0F, 0.1309F, 0.0F, 0.0F));

		TailRoot.addOrReplaceChild("cube_r61",
			CubeListBuilder.create()
				.texOffs(2, 274)
				.addBox(-2.0F, -3.5F, 3.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
				.texOffs(2, 282)
				.addBox(-2.0F, -1.5F, 10.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(0.0F, -12.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Tail1 starts 13.5 behind the TailRoot pivot. Every later segment's z offset equals its
		// parent box's depth (22 for Tail2, 16 after that), so each segment begins at the end of
		// the previous one and changing a segment's depth means changing the next offset too.
		PartDefinition Tail1 = TailRoot.addOrReplaceChild("Tail1",
			CubeListBuilder.create()
				.texOffs(80, 80)
				.addBox(-8.0F, -7.5F, 0.0F, 16.0F, 14.0F, 22.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 13.5F));

		Tail1.addOrReplaceChild("cube_r62",
			CubeListBuilder.create()
				.texOffs(44, 182)
				.addBox(0.0F, 0.0F, -11.0F, 0.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(8.0F, 2.5F, 11.0F, 0.0F, 0.0F, -0.2182F));

		Tail1.addOrReplaceChild("cube_r63",
			CubeListBuilder.create()
				.texOffs(0, 182)
				.addBox(0.0F, 0.0F, -11.0F, 0.0F, 10.0F, 22.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-8.0F, 2.5F, 11.0F, 0.0F, 0.0F, 0.2182F));

		PartDefinition Tail2 = Tail1.addOrReplaceChild("Tail2",
			CubeListBuilder.create()
				.texOffs(64, 154)
				.addBox(-7.0F, -6.5F, 0.0F, 14.0F, 12.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 22.0F));

		Tail2.addOrReplaceChild("cube_r64",
			CubeListBuilder.create()
				.texOffs(232, 142)
				.addBox(0.0F, 0.0F, -8.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(7.0F, 1.5F, 8.0F, 0.0F, 0.0F, -0.1309F));

		Tail2.addOrReplaceChild("cube_r65",
			CubeListBuilder.create()
				.texOffs(226, 230)
				.addBox(0.0F, 0.0F, -8.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offsetAndRotation(-7.0F, 1.5F, 8.0F, 0.0F, 0.0F, 0.1309F));

		PartDefinition Tail3 = Tail2.addOrReplaceChild("Tail3",
			CubeListBuilder.create()
				.texOffs(168, 0)
				.addBox(-6.0F, -5.5F, 0.0F, 12.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 16.0F));

		// The narrow 4x4 rod carries a zero-width 0x13x16 plane as a vertical fin, and Tail6 and
		// TailEnd repeat this pattern with an 8-high fin.
		PartDefinition Tail4 = Tail3.addOrReplaceChild("Tail4",
			CubeListBuilder.create()
				.texOffs(106, 218)
				.addBox(-2.0F, -2.5F, 0.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(74, 218)
				.addBox(0.0F, -4.5F, 0.0F, 0.0F, 13.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 16.0F));

		PartDefinition Tail5 = Tail4.addOrReplaceChild("Tail5",
			CubeListBuilder.create()
				.texOffs(186, 168)
				.addBox(-4.0F, -3.5F, 0.0F, 8.0F, 6.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 16.0F));

		PartDefinition Tail6 = Tail5.addOrReplaceChild("Tail6",
			CubeListBuilder.create()
				.texOffs(146, 218)
				.addBox(-2.0F, -2.5F, 0.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(230, 94)
				.addBox(0.0F, -4.5F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 16.0F));

		// TailEnd closes the chain at 16 behind Tail6's pivot. Its field is filled by the last
		// getChild in the constructor, so a new segment needs matching changes in both places.
		Tail6.addOrReplaceChild("TailEnd",
			CubeListBuilder.create()
				.texOffs(186, 218)
				.addBox(-2.0F, -2.5F, 0.0F, 4.0F, 4.0F, 16.0F, new CubeDeformation(0.0F))
				.texOffs(230, 118)
				.addBox(0.0F, -4.5F, 0.0F, 0.0F, 8.0F, 16.0F, new CubeDeformation(0.0F)),
			PartPose.offset(0.0F, 0.0F, 16.0F));

		// The 512 by 512 size has to match the texture in use. Each box's UV layout spans 2·(width
		// + depth) across and depth + height down from its texOffs: Body's 16x10x30 box at (0, 40)
		// covers u 0 to 92 and v 40 to 80, where cube_r1's 22x16x18 box begins at (0, 80), so
		// resizing a box can make texture areas overlap.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Called each frame with the current render state. The poses set in createBodyLayer are the
	 * starting point for anything written to the joint fields here.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entityRenderState) {
		// Copies the walk cycle position and speed, the age in ticks, and the head yaw (yRot) and
		// pitch (xRot) into the conventional local names used for animation formulas.
		float limbSwing = entityRenderState.walkAnimationPos;
		float limbSwingAmount = entityRenderState.walkAnimationSpeed;
		float ageInTicks = entityRenderState.ageInTicks;
		float netHeadYaw = entityRenderState.yRot;
		float headPitch = entityRenderState.xRot;
	}
}
