/*
 * Defines a blue car body carried on eight jointed legs, four per side, as a Minecraft entity
 * model. createBodyLayer builds the mesh as a tree of named part definitions, each with its boxes,
 * texture offsets and rest pose. The game bakes that tree and hands its root to the constructor,
 * which looks up each named part and keeps a reference to it in a field. The part names in the two
 * methods must match exactly. Coordinates are in model pixels and rotations are in radians.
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

public class Modelcarblue extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key naming this layer: namespace scp_ultimate, path modelcarblue, layer main. The root
	 * handed to the constructor comes from whatever definition is registered for this key, and
	 * that definition needs every part name the constructor asks for.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelcarblue"), "main");
	/**
	 * References into the baked tree. Root holds Car and Legs, and Legs holds Right and Left. Each
	 * side holds four leg chains of four segments (for example RLegF1 to RLegF4), and each segment
	 * is a child of the one before it.
	 */
	public final ModelPart Root;
	public final ModelPart Car;
	public final ModelPart Legs;
	public final ModelPart Right;
	public final ModelPart RLegF1;
	public final ModelPart RLegF2;
	public final ModelPart RLegF3;
	public final ModelPart RLegF4;
	public final ModelPart RLegFB1;
	public final ModelPart RLegFB2;
	public final ModelPart RLegFB3;
	public final ModelPart RLegFB4;
	public final ModelPart RLegB1;
	public final ModelPart RLegB2;
	public final ModelPart RLegB3;
	public final ModelPart RLegB4;
	public final ModelPart RLegBB1;
	public final ModelPart RLegBB2;
	public final ModelPart RLegBB3;
	public final ModelPart RLegBB4;
	public final ModelPart Left;
	public final ModelPart LLegF1;
	public final ModelPart LLegF2;
	public final ModelPart LLegF3;
	public final ModelPart LLegF4;
	public final ModelPart LLegFB1;
	public final ModelPart LLegFB2;
	public final ModelPart LLegFB3;
	public final ModelPart LLegFB4;
	public final ModelPart LLegB1;
	public final ModelPart LLegB2;
	public final ModelPart LLegB3;
	public final ModelPart LLegB4;
	public final ModelPart LLegBB1;
	public final ModelPart LLegBB2;
	public final ModelPart LLegBB3;
	public final ModelPart LLegBB4;

	/**
	 * Walks the baked tree from the top down, by name. Each lookup reads a field set a line or
	 * more earlier, so a parent has to be fetched before its children. A name that differs from
	 * the one used in createBodyLayer makes getChild fail here, at construction.
	 */
	public Modelcarblue(ModelPart root) {
		// The base model keeps the whole baked root, so drawing the model draws every part below
		// it, not only the parts stored in fields.
		super(root);
		this.Root = root.getChild("Root");
		// Car and Legs are siblings under Root, so moving Legs leaves the body in place, while
		// moving Root moves both.
		this.Car = Root.getChild("Car");
		this.Legs = Root.getChild("Legs");
		this.Right = Legs.getChild("Right");
		// Right front chain: segment 1 hangs from Right, and segments 2, 3 and 4 each hang from
		// the previous one, so turning an upper segment carries all the lower ones with it.
		this.RLegF1 = Right.getChild("RLegF1");
		this.RLegF2 = RLegF1.getChild("RLegF2");
		this.RLegF3 = RLegF2.getChild("RLegF3");
		this.RLegF4 = RLegF3.getChild("RLegF4");
		this.RLegFB1 = Right.getChild("RLegFB1");
		this.RLegFB2 = RLegFB1.getChild("RLegFB2");
		this.RLegFB3 = RLegFB2.getChild("RLegFB3");
		this.RLegFB4 = RLegFB3.getChild("RLegFB4");
		this.RLegB1 = Right.getChild("RLegB1");
		this.RLegB2 = RLegB1.getChild("RLegB2");
		this.RLegB3 = RLegB2.getChild("RLegB3");
		this.RLegB4 = RLegB3.getChild("RLegB4");
		this.RLegBB1 = Right.getChild("RLegBB1");
		this.RLegBB2 = RLegBB1.getChild("RLegBB2");
		this.RLegBB3 = RLegBB2.getChild("RLegBB3");
		this.RLegBB4 = RLegBB3.getChild("RLegBB4");
		// The left side repeats the right side's layout part for part; its geometry is mirrored in
		// createBodyLayer.
		this.Left = Legs.getChild("Left");
		this.LLegF1 = Left.getChild("LLegF1");
		this.LLegF2 = LLegF1.getChild("LLegF2");
		this.LLegF3 = LLegF2.getChild("LLegF3");
		this.LLegF4 = LLegF3.getChild("LLegF4");
		this.LLegFB1 = Left.getChild("LLegFB1");
		this.LLegFB2 = LLegFB1.getChild("LLegFB2");
		this.LLegFB3 = LLegFB2.getChild("LLegFB3");
		this.LLegFB4 = LLegFB3.getChild("LLegFB4");
		this.LLegB1 = Left.getChild("LLegB1");
		this.LLegB2 = LLegB1.getChild("LLegB2");
		this.LLegB3 = LLegB2.getChild("LLegB3");
		this.LLegB4 = LLegB3.getChild("LLegB4");
		this.LLegBB1 = Left.getChild("LLegBB1");
		this.LLegBB2 = LLegBB1.getChild("LLegBB2");
		this.LLegBB3 = LLegBB2.getChild("LLegBB3");
		this.LLegBB4 = LLegBB3.getChild("LLegBB4");
	}

	/**
	 * Builds the mesh from the root down. Each addOrReplaceChild returns the new child's
	 * definition, which is kept in a local only where more parts are attached to it. Names must be
	 * unique per parent, because a repeated name replaces the earlier part.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Root has no boxes and only shifts everything up. Child offsets add to it, so Car's
		// origin ends up at y -6 + -11 = -17 and the Legs origin at -6 + -12 = -18.
		PartDefinition Root = partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0F, 0.0F));

		// Every unrotated box of the body goes into this one part. Each addBox gives a corner (x,
		// y, z) and then the sizes. The texOffs before it sets where that box's unfolded texture
		// starts: a box of width w, height h and depth d uses a region 2(w+d) wide and d+h tall.
		// The first box, 32 by 15 by 8 at (112, 0), covers u 112 to 192 and v 0 to 23, so the box
		// at (192, 0) sits beside it without overlap. Boxes with a size of 0, such as the 0 by 9
		// by 32 ones at x 15 and -15, are flat planes.
		PartDefinition Car = Root.addOrReplaceChild("Car", CubeListBuilder.create().texOffs(112, 0).addBox(-16.0F, -14.0F, -23.0F, 32.0F, 15.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(250, 58).addBox(13.0F, -3.0F, -22.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(128, 137).addBox(16.0F, 0.0F, -18.0F, 1.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(106, 180).addBox(13.0F, -3.0F, -35.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(216, 170).addBox(13.0F, -9.5355F, -32.5355F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(226, 82).addBox(13.0F, -3.0F, 26.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(218, 100).addBox(13.0F, -9.5355F, 15.4645F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(250, 67).addBox(13.0F, -3.0F, 13.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(250, 109).addBox(-17.0F, -3.0F, 26.0F, 4.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(218, 116).addBox(-17.0F, -9.5355F, 15.4645F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(250, 76).addBox(-17.0F, -3.0F, 13.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(250, 100).addBox(-17.0F, -3.0F, -22.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(206, 218).addBox(-17.0F, -9.5355F, -32.5355F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(122, 180).addBox(-17.0F, -3.0F, -35.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(192, 12).addBox(-16.0F, 1.0F, 28.0F, 33.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(0, 188).addBox(-18.0F, -2.0F, 31.0F, 36.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 58).addBox(13.9F, -14.0F, -15.0F, 2.0F, 15.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(0, 105).addBox(15.0F, -23.0F, -15.0F, 0.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(64, 146).addBox(-9.0F, -11.0F, 13.0F, 18.0F, 8.0F, 13.0F, new CubeDeformation(0.0F))
		.texOffs(136, 90).addBox(-14.0F, -13.0F, 14.0F, 28.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.texOffs(200, 22).addBox(-14.0F, -13.0F, 12.0F, 28.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(148, 200).addBox(-9.0F, -9.0F, -34.0F, 18.0F, 9.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-14.0F, -4.0F, -15.0F, 28.0F, 4.0F, 28.0F, new CubeDeformation(0.0F))
		.texOffs(192, 0).addBox(-13.0F, -6.0F, -12.0F, 26.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(222, 186).addBox(-1.0F, -8.0F, -12.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(104, 230).addBox(-1.0F, -8.0F, 1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
		.texOffs(148, 187).addBox(-13.0F, -6.0F, 1.0F, 26.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
		.texOffs(252, 233).addBox(13.9F, -22.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 32).addBox(-16.0F, -23.9888F, -10.1732F, 32.0F, 2.0F, 24.0F, new CubeDeformation(0.0F))
		.texOffs(112, 37).addBox(-10.0F, -24.9888F, -6.1732F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F))
		.texOffs(144, 170).addBox(-16.0F, -12.4421F, 25.7032F, 32.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(0, 180).addBox(-18.0F, -3.0F, -38.0F, 36.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(192, 18).addBox(-18.0F, -7.0F, -37.0F, 36.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(192, 49).addBox(-18.0F, -6.0F, 34.0F, 36.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(246, 186).addBox(12.0F, -8.55F, -36.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(24, 220).addBox(11.0F, -7.725F, 29.675F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(68, 58).addBox(-15.9F, -14.0F, -15.0F, 2.0F, 15.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(252, 243).addBox(-15.9F, -22.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(64, 105).addBox(-15.0F, -23.0F, -15.0F, 0.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
		.texOffs(196, 220).addBox(-15.9F, -19.0F, 21.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(250, 117).addBox(-15.9F, -15.0F, 23.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(200, 33).addBox(-15.9F, -17.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(208, 33).addBox(13.9F, -17.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(160, 244).addBox(-15.9F, -21.0F, 17.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(172, 244).addBox(13.9F, -21.0F, 17.0F, 2.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(96, 249).addBox(13.9F, -19.0F, 21.0F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(250, 127).addBox(13.9F, -15.0F, 23.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(240, 253).addBox(-15.0F, -7.725F, 29.675F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 146).addBox(-17.0F, 0.0F, -18.0F, 1.0F, 2.0F, 31.0F, new CubeDeformation(0.0F))
		.texOffs(248, 170).addBox(-16.0F, -8.55F, -36.0F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(80, 180).addBox(-5.0F, -14.0F, 28.0F, 10.0F, 2.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(206, 200).addBox(-13.0F, -14.0F, -26.0F, 26.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -11.0F, 3.0F));

		// Tilted boxes go in separate cube_r children, because a box has no rotation of its own
		// and only a part's pose can rotate. Each offsetAndRotation sets the pivot in Car's space
		// and then an x rotation in radians; 1.2654 is about 72.5 degrees.
		Car.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(192, 137).addBox(-13.0F, -2.5F, -5.0F, 26.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.8336F, -33.5127F, 1.2654F, 0.0F, 0.0F));

		// The box runs from x -28 to -2 and the pivot sits at x 15, so in Car's space it spans x
		// -13 to 13, centred like the unrotated panels. A rotation of 0.7854 tilts it 45 degrees,
		// and 0.3927 in cube_r3 tilts it 22.5 degrees.
		Car.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(64, 206).addBox(-28.0F, -12.0F, 3.0F, 26.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, 2.1138F, -28.9316F, 0.7854F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(192, 150).addBox(-28.0F, -12.0F, 0.0F, 26.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -0.2347F, -27.875F, 0.3927F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(40, 209).addBox(9.0F, -2.5F, -5.0F, 4.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-11.0F, -12.9969F, -24.5021F, 0.3927F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(112, 23).addBox(-16.0F, -1.0F, -7.0F, 32.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.2705F, 25.4605F, -0.7854F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(64, 170).addBox(-16.0F, -1.0F, -7.0F, 32.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -20.3861F, 19.9113F, -0.3927F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(80, 187).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -13.4421F, 29.7032F, -1.2654F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 195).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 2.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -21.9273F, 21.2179F, -0.7854F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(206, 208).addBox(-10.0F, 0.0F, 0.0F, 20.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -24.9888F, 13.8268F, -0.3927F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(192, 53).addBox(-16.0F, -1.5F, -1.0F, 32.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -22.584F, -11.303F, -1.2654F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(192, 37).addBox(-31.0F, -10.0F, -1.0F, 32.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -13.6173F, -16.0761F, -0.3927F, 0.0F, 0.0F));

		// Two boxes share one pivot and one tilt. cube_r12 and cube_r13 differ in z offset (8.1495
		// against -4.8505, 13 apart) and in box height, which gives two matching rows of tilted
		// panels.
		Car.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(40, 215).addBox(1.0F, -1.0F, 6.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(0, 209).addBox(-13.0F, -1.0F, 6.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.023F, 8.1495F, 1.2654F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(216, 90).addBox(-13.0F, -1.0F, 6.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
		.texOffs(80, 215).addBox(1.0F, -1.0F, 6.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.023F, -4.8505F, 1.2654F, 0.0F, 0.0F));

		// Each of cube_r14 to cube_r17 holds a pair of boxes 30 pixels apart in x, with the pivot
		// at x -15. In Car's space they land at x -17 to -13 and at x 13 to 17, the same columns
		// as the side boxes in Car. The pairs r14/r15 and r16/r17 have pivots placed symmetrically
		// about z -26.5 and z 21.5, with opposite tilts and mirrored box depths, so each pair is
		// mirror-symmetric about that plane.
		Car.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(56, 250).addBox(-2.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(192, 249).addBox(28.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -1.4693F, -31.3045F, -0.3927F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(80, 249).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(64, 195).addBox(28.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -1.4693F, -21.6955F, 0.3927F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(40, 250).addBox(-2.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(224, 249).addBox(28.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -1.4693F, 16.6955F, -0.3927F, 0.0F, 0.0F));

		Car.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(24, 250).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
		.texOffs(208, 249).addBox(28.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-15.0F, -1.4693F, 26.3045F, 0.3927F, 0.0F, 0.0F));

		// Three boxes are tilted about 20 degrees (0.3491 radians) around a pivot at y -12, z -15
		// in Car's space. The 7 by 7 by 0 box is a flat plane.
		Car.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(193, 162).addBox(-15.0F, -2.0F, -1.0F, 29.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
		.texOffs(248, 179).addBox(4.0F, -2.0F, 3.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
		.texOffs(64, 167).addBox(7.0F, 1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, -15.0F, 0.3491F, 0.0F, 0.0F));

		// Legs and the two side groups have no boxes and serve only as pivots. Legs sits at (0,
		// -12, 1) under Root and each side adds (0, 12, -4), so a side group's origin is at (0,
		// -6, -3) from the mesh root.
		PartDefinition Legs = Root.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 1.0F));

		// Right and Left share the same offset. The two sides differ only in the legs' own x
		// offsets and mirrored rotations.
		PartDefinition Right = Legs.addOrReplaceChild("Right", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -4.0F));

		// First segment of the right front leg, a 4 by 11 by 4 box hanging below its pivot and
		// posed with x, y and z rotations. Its pivot at (0, -11, -8) in Right's space lies at (0,
		// -17, -11) from the mesh root.
		PartDefinition RLegF1 = Right.addOrReplaceChild("RLegF1", CubeListBuilder.create().texOffs(128, 230).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, -8.0F, -0.2333F, -0.3189F, 0.6485F));

		// Each next segment is pivoted at the far end of its parent's box. The parent box spans x
		// -4 to 0 and y 0 to 11, so the pivot (-2, 11, 0) is the centre of its bottom face. The z
		// rotation of 1.2217 radians (70 degrees) bends this joint on top of the parent's pose.
		PartDefinition RLegF2 = RLegF1.addOrReplaceChild("RLegF2", CubeListBuilder.create().texOffs(124, 206).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		// The pivot is 18 down, at the bottom end of the 18-tall box above. This 41-long box runs
		// from x -7 to 34 and bends a further 0.48 radians.
		PartDefinition RLegF3 = RLegF2.addOrReplaceChild("RLegF3", CubeListBuilder.create().texOffs(128, 105).addBox(-7.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		// The last segment is pivoted at x 34, the far end of the 41-long box that starts at -7.
		// Its box reaches 14 up and 4 down from that joint and bends 0.9599 radians (55 degrees).
		// No local is kept because nothing hangs from it.
		RLegF3.addOrReplaceChild("RLegF4", CubeListBuilder.create().texOffs(72, 226).addBox(0.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// The other right chains repeat the same segment sizes and joint offsets. Only the first
		// segment's pivot and rotation differ: the chains sit at z -8, 0, 8 and 16, and y
		// rotations of -0.3189, 0, 0.3189 and 0.6178 fan them out.
		PartDefinition RLegFB1 = Right.addOrReplaceChild("RLegFB1", CubeListBuilder.create().texOffs(196, 234).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

		PartDefinition RLegFB2 = RLegFB1.addOrReplaceChild("RLegFB2", CubeListBuilder.create().texOffs(0, 220).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition RLegFB3 = RLegFB2.addOrReplaceChild("RLegFB3", CubeListBuilder.create().texOffs(128, 113).addBox(-7.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		RLegFB3.addOrReplaceChild("RLegFB4", CubeListBuilder.create().texOffs(120, 242).addBox(0.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition RLegB1 = Right.addOrReplaceChild("RLegB1", CubeListBuilder.create().texOffs(212, 234).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -11.0F, 8.0F, 0.2333F, 0.3189F, 0.6485F));

		PartDefinition RLegB2 = RLegB1.addOrReplaceChild("RLegB2", CubeListBuilder.create().texOffs(148, 220).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition RLegB3 = RLegB2.addOrReplaceChild("RLegB3", CubeListBuilder.create().texOffs(128, 121).addBox(-7.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		RLegB3.addOrReplaceChild("RLegB4", CubeListBuilder.create().texOffs(16, 244).addBox(0.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		PartDefinition RLegBB1 = Right.addOrReplaceChild("RLegBB1", CubeListBuilder.create().texOffs(228, 234).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 16.0F, 0.5208F, 0.6178F, 0.7805F));

		PartDefinition RLegBB2 = RLegBB1.addOrReplaceChild("RLegBB2", CubeListBuilder.create().texOffs(172, 220).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

		PartDefinition RLegBB3 = RLegBB2.addOrReplaceChild("RLegBB3", CubeListBuilder.create().texOffs(128, 129).addBox(-7.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.48F));

		RLegBB3.addOrReplaceChild("RLegBB4", CubeListBuilder.create().texOffs(184, 244).addBox(0.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

		// Left mirrors Right across x = 0. Each first left segment's box runs from x 0 to 4
		// instead of -4 to 0, and x offsets flip sign. The y and z rotations are negated while the
		// x rotations stay the same, which is what reflecting a pose across that plane requires.
		PartDefinition Left = Legs.addOrReplaceChild("Left", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -4.0F));

		// Because this box spans x 0 to 4, the child pivot at x 2 is again the centre of its
		// bottom face.
		PartDefinition LLegF1 = Left.addOrReplaceChild("LLegF1", CubeListBuilder.create().texOffs(238, 218).addBox(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, -8.0F, -0.2333F, 0.3189F, -0.6485F));

		PartDefinition LLegF2 = LLegF1.addOrReplaceChild("LLegF2", CubeListBuilder.create().texOffs(80, 225).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		// Mirrored long segment: the box runs from x -34 to 7, so the joint for the last segment
		// is at x -34.
		PartDefinition LLegF3 = LLegF2.addOrReplaceChild("LLegF3", CubeListBuilder.create().texOffs(136, 58).addBox(-34.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		// Last left segment, with its box at x -2 to 0, the mirror of the right side's 0 to 2.
		LLegF3.addOrReplaceChild("LLegF4", CubeListBuilder.create().texOffs(244, 233).addBox(-2.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// Second left chain, mirroring RLegFB1 at (-3, -11, 0) with z rotation 0.6109.
		PartDefinition LLegFB1 = Left.addOrReplaceChild("LLegFB1", CubeListBuilder.create().texOffs(104, 242).addBox(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

		PartDefinition LLegFB2 = LLegFB1.addOrReplaceChild("LLegFB2", CubeListBuilder.create().texOffs(24, 226).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition LLegFB3 = LLegFB2.addOrReplaceChild("LLegFB3", CubeListBuilder.create().texOffs(136, 66).addBox(-34.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		LLegFB3.addOrReplaceChild("LLegFB4", CubeListBuilder.create().texOffs(128, 245).addBox(-2.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		PartDefinition LLegB1 = Left.addOrReplaceChild("LLegB1", CubeListBuilder.create().texOffs(0, 244).addBox(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -11.0F, 8.0F, 0.2333F, -0.3189F, -0.6485F));

		PartDefinition LLegB2 = LLegB1.addOrReplaceChild("LLegB2", CubeListBuilder.create().texOffs(48, 226).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition LLegB3 = LLegB2.addOrReplaceChild("LLegB3", CubeListBuilder.create().texOffs(136, 74).addBox(-34.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		LLegB3.addOrReplaceChild("LLegB4", CubeListBuilder.create().texOffs(136, 245).addBox(-2.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

		// The last left chain mirrors RLegBB1, with its y and z rotations negated.
		PartDefinition LLegBB1 = Left.addOrReplaceChild("LLegBB1", CubeListBuilder.create().texOffs(144, 244).addBox(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 16.0F, 0.5208F, -0.6178F, -0.7805F));

		PartDefinition LLegBB2 = LLegBB1.addOrReplaceChild("LLegBB2", CubeListBuilder.create().texOffs(226, 58).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

		PartDefinition LLegBB3 = LLegBB2.addOrReplaceChild("LLegBB3", CubeListBuilder.create().texOffs(136, 82).addBox(-34.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.48F));

		LLegBB3.addOrReplaceChild("LLegBB4", CubeListBuilder.create().texOffs(72, 246).addBox(-2.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));
		// Texture coordinates are divided by these sizes, so every texOffs above addresses pixels
		// of a 512 by 512 layout.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Receives the render state for each draw. The values below are read from it into locals named
	 * for their meaning: walk cycle position, walk speed, age in ticks, and head yaw and pitch.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState entity) {
		// walkAnimationPos advances with the distance walked, and walkAnimationSpeed falls towards
		// 0 when the entity stands still.
		float limbSwing = entity.walkAnimationPos;
		float limbSwingAmount = entity.walkAnimationSpeed;
		float ageInTicks = entity.ageInTicks;
		float netHeadYaw = entity.yRot;
		float headPitch = entity.xRot;
	}
}
