/*
 * Defines the fixed shape of a textured entity model: a boxy shell plus eight jointed chains of
 * four segments, split into two mirrored groups of four. createBodyLayer builds a named tree of
 * parts, each with boxes, a pivot offset and a rotation, on a 512 by 512 texture. Each child's
 * pose is applied inside its parent's frame, so moving a part carries everything below it. The
 * constructor takes the baked copy of that tree and fetches each part by the same names, so the
 * two methods must agree on every name and on the nesting.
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
 * Typed on LivingEntityRenderState, so setupAnim can read only the fields that state type carries;
 * the model keeps no per-entity data beyond its part handles.
 */
public class Modelcaryellow extends EntityModel<LivingEntityRenderState> {
    /**
     * Pairs namespace scp_ultimate and path modelcaryellow with layer name main; whatever
     * registers createBodyLayer and bakes the root for the constructor must use this same key.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelcaryellow"), "main");
    /**
     * Handles into the baked tree, nested as in createBodyLayer: Root holds Car and Legs, Legs
     * holds Right and Left, and each side holds four chains.
     */
    public final ModelPart Root;
    public final ModelPart Car;
    public final ModelPart Legs;
    /**
     * Each part numbered 1 is a direct child of Right; parts 2, 3 and 4 each hang under the part
     * before them, so turning part 1 swings its whole chain.
     */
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
    /**
     * The Left fields match the Right ones one for one; createBodyLayer builds their parts as a
     * mirror image across x = 0.
     */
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
     * Expects the part baked from createBodyLayer's mesh; ModelPart.getChild fails on a name that
     * is not there, so renaming a part in createBodyLayer without changing its lookup here breaks
     * construction.
     */
    public Modelcaryellow(ModelPart root) {
        // EntityModel renders from this root, so the fields below are extra handles onto parts
        // that are already drawn through it.
        super(root);
        // Lookups run top-down, each reading from its parent's field, so a parent field must be
        // assigned before any of its children.
        this.Root = root.getChild("Root");
        this.Car = this.Root.getChild("Car");
        this.Legs = this.Root.getChild("Legs");
        this.Right = this.Legs.getChild("Right");
        this.RLegF1 = this.Right.getChild("RLegF1");
        this.RLegF2 = this.RLegF1.getChild("RLegF2");
        this.RLegF3 = this.RLegF2.getChild("RLegF3");
        this.RLegF4 = this.RLegF3.getChild("RLegF4");
        this.RLegFB1 = this.Right.getChild("RLegFB1");
        this.RLegFB2 = this.RLegFB1.getChild("RLegFB2");
        this.RLegFB3 = this.RLegFB2.getChild("RLegFB3");
        this.RLegFB4 = this.RLegFB3.getChild("RLegFB4");
        this.RLegB1 = this.Right.getChild("RLegB1");
        this.RLegB2 = this.RLegB1.getChild("RLegB2");
        this.RLegB3 = this.RLegB2.getChild("RLegB3");
        this.RLegB4 = this.RLegB3.getChild("RLegB4");
        this.RLegBB1 = this.Right.getChild("RLegBB1");
        this.RLegBB2 = this.RLegBB1.getChild("RLegBB2");
        this.RLegBB3 = this.RLegBB2.getChild("RLegBB3");
        this.RLegBB4 = this.RLegBB3.getChild("RLegBB4");
        this.Left = this.Legs.getChild("Left");
        this.LLegF1 = this.Left.getChild("LLegF1");
        this.LLegF2 = this.LLegF1.getChild("LLegF2");
        this.LLegF3 = this.LLegF2.getChild("LLegF3");
        this.LLegF4 = this.LLegF3.getChild("LLegF4");
        this.LLegFB1 = this.Left.getChild("LLegFB1");
        this.LLegFB2 = this.LLegFB1.getChild("LLegFB2");
        this.LLegFB3 = this.LLegFB2.getChild("LLegFB3");
        this.LLegFB4 = this.LLegFB3.getChild("LLegFB4");
        this.LLegB1 = this.Left.getChild("LLegB1");
        this.LLegB2 = this.LLegB1.getChild("LLegB2");
        this.LLegB3 = this.LLegB2.getChild("LLegB3");
        this.LLegB4 = this.LLegB3.getChild("LLegB4");
        this.LLegBB1 = this.Left.getChild("LLegBB1");
        this.LLegBB2 = this.LLegBB1.getChild("LLegBB2");
        this.LLegBB3 = this.LLegBB2.getChild("LLegBB3");
        this.LLegBB4 = this.LLegBB3.getChild("LLegBB4");
    }

    /**
     * Sizes and offsets are in model units, each offset is relative to the parent's pivot and
     * frame, and rotation angles are in radians about x, y and z.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        // The unnamed top of the tree; the root handed to the constructor is its baked form, which
        // is why the constructor starts with getChild("Root").
        PartDefinition partdefinition = meshdefinition.getRoot();

        // Root has no boxes and only shifts everything by -6 in y; with Car's own -10, the shell's
        // origin ends up at y -16 from the mesh root.
        PartDefinition Root = partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(), PartPose.offset(0.0F, -6.0F, 0.0F));

        // Each box is given as corner x, y, z and then size, in Car's frame, and most come in
        // pairs mirrored about x = 0, such as the 5 by 13 by 6 boxes at x -16 to -11 and 11 to 16.
        // texOffs sets each box's corner in the texture, and a box of width w, height h and depth
        // d takes a 2(d+w) by (d+h) strip, so the 28 by 3 by 36 box at (0, 0) fills u 0 to 128 and
        // v 0 to 39. That is why the 32 by 2 by 30 box starts at v 39. A zero size, as in the 34
        // by 3 by 0 box, gives a flat panel, and CubeDeformation(0.0F) leaves every box
        // uninflated.
        PartDefinition Car = Root.addOrReplaceChild("Car", CubeListBuilder.create().texOffs(164, 215).addBox(-16.0F, -14.0F, -35.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(244, 240).addBox(-16.0F, -14.0F, -41.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(208, 131).addBox(-17.0F, -3.0F, 26.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F))
        .texOffs(0, 272).addBox(-17.0F, -6.0F, 42.0F, 34.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(128, 36).addBox(-17.0F, -6.0F, 44.0F, 34.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
        .texOffs(0, 200).addBox(-16.0F, -14.0F, 27.0F, 7.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
        .texOffs(204, 39).addBox(-9.0F, -14.0F, 35.0F, 18.0F, 13.0F, 7.0F, new CubeDeformation(0.0F))
        .texOffs(204, 190).addBox(-9.0F, -14.0F, 26.0F, 18.0F, 3.0F, 9.0F, new CubeDeformation(0.0F))
        .texOffs(234, 109).addBox(-17.0F, -9.5355F, 15.4645F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(166, 109).addBox(-17.0F, -3.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(182, 109).addBox(-17.0F, -3.0F, -25.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(24, 243).addBox(-17.0F, -9.5355F, -35.5355F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(198, 109).addBox(-17.0F, -3.0F, -38.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(124, 39).addBox(-9.0F, -11.0F, 13.0F, 18.0F, 8.0F, 22.0F, new CubeDeformation(0.0F))
        .texOffs(64, 152).addBox(-14.0F, -13.0F, 14.0F, 28.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(204, 28).addBox(-14.0F, -13.0F, 12.0F, 28.0F, 9.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(64, 188).addBox(-9.0F, -9.0F, -38.0F, 18.0F, 8.0F, 15.0F, new CubeDeformation(0.0F))
        .texOffs(0, 0).addBox(-14.0F, -4.0F, -23.0F, 28.0F, 3.0F, 36.0F, new CubeDeformation(0.0F))
        .texOffs(130, 203).addBox(-13.0F, -6.0F, -12.0F, 26.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
        .texOffs(248, 0).addBox(-1.0F, -8.0F, -12.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
        .texOffs(248, 12).addBox(-1.0F, -8.0F, 1.0F, 2.0F, 2.0F, 10.0F, new CubeDeformation(0.0F))
        .texOffs(130, 190).addBox(-13.0F, -6.0F, 1.0F, 26.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(0, 39).addBox(-16.0F, -23.9888F, -12.1732F, 32.0F, 2.0F, 30.0F, new CubeDeformation(0.0F))
        .texOffs(154, 180).addBox(-18.0F, -5.0F, -43.0F, 36.0F, 5.0F, 5.0F, new CubeDeformation(0.0F))
        .texOffs(98, 71).addBox(-15.9F, -14.0F, -15.0F, 2.0F, 13.0F, 32.0F, new CubeDeformation(0.0F))
        .texOffs(76, 259).addBox(-15.9F, -22.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(144, 131).addBox(-15.0F, -23.0F, -15.0F, 0.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
        .texOffs(56, 259).addBox(-15.9F, -19.0F, 20.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(124, 69).addBox(-15.9F, -20.0F, 20.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(84, 106).addBox(-15.9F, -15.0F, 23.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(136, 166).addBox(-15.9F, -17.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(182, 256).addBox(-15.9F, -22.0F, 17.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(68, 116).addBox(-17.0F, -2.0F, -21.0F, 4.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
        .texOffs(214, 109).addBox(13.0F, -3.0F, 13.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(128, 0).addBox(13.0F, -2.0F, -21.0F, 4.0F, 2.0F, 34.0F, new CubeDeformation(0.0F))
        .texOffs(148, 225).addBox(13.0F, -3.0F, -25.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(56, 243).addBox(13.0F, -9.5355F, -35.5355F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(252, 231).addBox(13.0F, -3.0F, -38.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(88, 246).addBox(11.0F, -14.0F, -41.0F, 5.0F, 13.0F, 6.0F, new CubeDeformation(0.0F))
        .texOffs(196, 216).addBox(11.0F, -14.0F, -35.0F, 5.0F, 6.0F, 11.0F, new CubeDeformation(0.0F))
        .texOffs(44, 222).addBox(11.0F, -14.0F, -24.0F, 5.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
        .texOffs(72, 222).addBox(-16.0F, -14.0F, -24.0F, 5.0F, 12.0F, 9.0F, new CubeDeformation(0.0F))
        .texOffs(0, 151).addBox(15.0F, -23.0F, -15.0F, 0.0F, 9.0F, 32.0F, new CubeDeformation(0.0F))
        .texOffs(244, 259).addBox(13.9F, -22.0F, 3.0F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(0, 106).addBox(13.9F, -14.0F, -15.0F, 2.0F, 13.0F, 32.0F, new CubeDeformation(0.0F))
        .texOffs(220, 233).addBox(13.9F, -17.0F, 23.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .texOffs(130, 69).addBox(13.9F, -20.0F, 20.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
        .texOffs(192, 257).addBox(13.9F, -22.0F, 17.0F, 2.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(244, 59).addBox(13.9F, -15.0F, 23.0F, 2.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(66, 259).addBox(13.9F, -19.0F, 20.0F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(244, 169).addBox(13.0F, -9.5355F, 15.4645F, 4.0F, 4.0F, 12.0F, new CubeDeformation(0.0F))
        .texOffs(204, 0).addBox(9.0F, -14.0F, 27.0F, 7.0F, 13.0F, 15.0F, new CubeDeformation(0.0F))
        .texOffs(208, 150).addBox(13.0F, -3.0F, 26.0F, 4.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -10.0F, 3.0F));

        // A box can be tilted only through its part's pose, so tilted boxes live in child parts.
        // Here the pivot at x 15 puts the box from x -2 to 2 at Car x 13 to 17, and the one from
        // -32 to -28 at x -17 to -13, the same columns as Car's 4 wide side boxes. The pitch of
        // 0.3927 radians is 22.5 degrees.
        Car.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(40, 259).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(248, 155).addBox(-32.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -1.4693F, 26.3045F, 0.3927F, 0.0F, 0.0F));

        // cube_r2 and cube_r3 are mirror images: pivots at x -16 and 16, yaws of +0.3927 and
        // -0.3927 radians, and boxes from x -5 to 0 and 0 to 5, so each box reaches outward from
        // its pivot.
        Car.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(236, 185).addBox(-5.0F, -1.5F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-16.0F, -14.5F, -16.0F, 0.0F, 0.3927F, 0.0F));

        Car.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(234, 125).addBox(0.0F, -1.5F, -2.0F, 5.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, -14.5F, -16.0F, 0.0F, -0.3927F, 0.0F));

        // cube_r4, cube_r5 and cube_r6 repeat cube_r1's two columns at other pivot z values. The
        // pairs sit either side of z -29.5 (cube_r4, cube_r5) and z 21.5 (cube_r1, cube_r6), near
        // the centres of Car's 4 by 4 by 12 side boxes. In each pair the two boxes reach away from
        // that centre with opposite 22.5 degree pitches.
        Car.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(24, 259).addBox(-2.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(202, 257).addBox(-32.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -1.4693F, -34.3045F, -0.3927F, 0.0F, 0.0F));

        Car.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(258, 185).addBox(-2.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(256, 94).addBox(-32.0F, -6.0F, 0.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -1.4693F, -24.6955F, 0.3927F, 0.0F, 0.0F));

        Car.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 200).addBox(-2.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F))
        .texOffs(68, 106).addBox(-32.0F, -6.0F, -4.0F, 4.0F, 6.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -1.4693F, 16.6955F, -0.3927F, 0.0F, 0.0F));

        // The pitch of -0.7854 radians is 45 degrees; the panel spans x -16 to 16, the same width
        // as the 32 wide box near the top of Car.
        Car.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(144, 116).addBox(-16.0F, -1.0F, -11.0F, 32.0F, 2.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -15.2705F, 25.4605F, -0.7854F, 0.0F, 0.0F));

        // With the pivot at x 15, the box from x -31 to 1 covers Car x -16 to 16, tilted 22.5
        // degrees back with the negative pitch.
        Car.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(202, 203).addBox(-31.0F, -11.0F, -1.0F, 32.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(15.0F, -13.6173F, -16.0761F, -0.3927F, 0.0F, 0.0F));

        // cube_r9 and cube_r10 share a pitch of 1.2654 radians, about 72.5 degrees. They differ
        // only by 13 units of pivot z (8.1495 against -4.8505) and by box height (3 against 2).
        // Each holds two 12 wide boxes with a 2 unit gap across x = 0.
        Car.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(84, 211).addBox(1.0F, -1.0F, 6.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(44, 211).addBox(-13.0F, -1.0F, 6.0F, 12.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.023F, 8.1495F, 1.2654F, 0.0F, 0.0F));

        Car.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(124, 215).addBox(-13.0F, -1.0F, 6.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F))
        .texOffs(204, 59).addBox(1.0F, -1.0F, 6.0F, 12.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 0.023F, -4.8505F, 1.2654F, 0.0F, 0.0F));

        // Three boxes share one 0.3491 radian (20 degree) pitch about the pivot (0, -12, -15); the
        // 7 by 7 box has zero depth, so it is a single plane at local z 3.5.
        Car.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(0, 192).addBox(-15.0F, -2.0F, -1.0F, 29.0F, 5.0F, 3.0F, new CubeDeformation(0.0F))
        .texOffs(258, 195).addBox(4.0F, -2.0F, 3.5F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F))
        .texOffs(196, 36).addBox(7.0F, 1.0F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -12.0F, -15.0F, 0.3491F, 0.0F, 0.0F));

        // The local z range -25 to 2 lands at Car z -42 to -15, and the 0.0436 radian pitch is
        // about 2.5 degrees.
        Car.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(0, 71).addBox(-11.0F, 0.0F, -25.0F, 22.0F, 8.0F, 27.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -14.0F, -17.0F, 0.0436F, 0.0F, 0.0F));

        // Legs and both side groups carry no boxes; Legs' y of -12 and each side group's y of 12
        // cancel, leaving the groups at Root's height with z shifted by -3 (1 + -4).
        PartDefinition Legs = Root.addOrReplaceChild("Legs", CubeListBuilder.create(), PartPose.offset(0.0F, -12.0F, 1.0F));

        PartDefinition Right = Legs.addOrReplaceChild("Right", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -4.0F));

        // All chains follow one pattern, with each child's pivot at the far end of its parent's
        // box. This 4 by 11 by 4 box spans x -4 to 0 and y 0 to 11, so the next part pivots at
        // (-2, 11, 0), the centre of its bottom face. The four first parts on this side attach at
        // z -8, 0, 8 and 16.
        PartDefinition RLegF1 = Right.addOrReplaceChild("RLegF1", CubeListBuilder.create().texOffs(24, 228).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, -8.0F, -0.2333F, -0.3189F, 0.6485F));

        // The 6 by 18 by 6 box runs from y 0 to 18, so part three pivots at y 18; the roll of
        // 1.2217 radians, about 70 degrees, is the same for part two in all four chains on this
        // side.
        PartDefinition RLegF2 = RLegF1.addOrReplaceChild("RLegF2", CubeListBuilder.create().texOffs(100, 222).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        // This 41 long box spans x -7 to 34, and part four pivots at (34, 2, 0): the far end of
        // the box, halfway up its 4 unit height. Its roll here is 0.48 radians, about 27.5
        // degrees.
        PartDefinition RLegF3 = RLegF2.addOrReplaceChild("RLegF3", CubeListBuilder.create().texOffs(166, 69).addBox(-7.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        // The 18 tall box spans y -14 to 4, so most of it extends along -y from the pivot, and it
        // rolls a further 0.9599 radians, about 55 degrees.
        RLegF3.addOrReplaceChild("RLegF4", CubeListBuilder.create().texOffs(16, 252).addBox(0.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // Chains differ only in their first part: this one has roll alone (0.6109 radians, about
        // 35 degrees) and sits at x -3, while parts 2 to 4 copy the poses of the chain at z -8.
        PartDefinition RLegFB1 = Right.addOrReplaceChild("RLegFB1", CubeListBuilder.create().texOffs(248, 125).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -11.0F, 0.0F, 0.0F, 0.0F, 0.6109F));

        PartDefinition RLegFB2 = RLegFB1.addOrReplaceChild("RLegFB2", CubeListBuilder.create().texOffs(124, 225).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition RLegFB3 = RLegFB2.addOrReplaceChild("RLegFB3", CubeListBuilder.create().texOffs(166, 77).addBox(-7.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        RLegFB3.addOrReplaceChild("RLegFB4", CubeListBuilder.create().texOffs(256, 54).addBox(0.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // The angles here are those of the chain at z -8 with pitch and yaw negated and roll kept,
        // a mirror image across the z = 0 plane, though the x offsets differ (-3 against 0).
        PartDefinition RLegB1 = Right.addOrReplaceChild("RLegB1", CubeListBuilder.create().texOffs(248, 140).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, -11.0F, 8.0F, 0.2333F, 0.3189F, 0.6485F));

        PartDefinition RLegB2 = RLegB1.addOrReplaceChild("RLegB2", CubeListBuilder.create().texOffs(0, 228).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition RLegB3 = RLegB2.addOrReplaceChild("RLegB3", CubeListBuilder.create().texOffs(166, 85).addBox(-7.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        RLegB3.addOrReplaceChild("RLegB4", CubeListBuilder.create().texOffs(256, 74).addBox(0.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // This chain, at z 16, has the widest splay on this side, with pitch 0.5208, yaw 0.6178
        // and roll 0.7805 radians.
        PartDefinition RLegBB1 = Right.addOrReplaceChild("RLegBB1", CubeListBuilder.create().texOffs(110, 249).addBox(-4.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 16.0F, 0.5208F, 0.6178F, 0.7805F));

        PartDefinition RLegBB2 = RLegBB1.addOrReplaceChild("RLegBB2", CubeListBuilder.create().texOffs(228, 216).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 11.0F, 0.0F, 0.0F, 0.0F, 1.2217F));

        PartDefinition RLegBB3 = RLegBB2.addOrReplaceChild("RLegBB3", CubeListBuilder.create().texOffs(166, 93).addBox(-7.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 18.0F, 0.0F, 0.0F, 0.0F, 0.48F));

        RLegBB3.addOrReplaceChild("RLegBB4", CubeListBuilder.create().texOffs(142, 256).addBox(0.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(34.0F, 2.0F, 0.0F, 0.0F, 0.0F, 0.9599F));

        // Left mirrors Right across x = 0: pivot x values and box x ranges are negated, yaw and
        // roll change sign and pitch keeps it, which are the sign changes a reflection across that
        // plane needs. Editing one side without the matching line on the other breaks the
        // symmetry.
        PartDefinition Left = Legs.addOrReplaceChild("Left", CubeListBuilder.create(), PartPose.offset(0.0F, 12.0F, -4.0F));

        PartDefinition LLegF1 = Left.addOrReplaceChild("LLegF1", CubeListBuilder.create().texOffs(126, 249).addBox(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, -8.0F, -0.2333F, 0.3189F, -0.6485F));

        PartDefinition LLegF2 = LLegF1.addOrReplaceChild("LLegF2", CubeListBuilder.create().texOffs(148, 232).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

        // The mirrored 41 long box spans x -34 to 7, so part four pivots at x -34, the far end on
        // this side.
        PartDefinition LLegF3 = LLegF2.addOrReplaceChild("LLegF3", CubeListBuilder.create().texOffs(166, 101).addBox(-34.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        LLegF3.addOrReplaceChild("LLegF4", CubeListBuilder.create().texOffs(150, 256).addBox(-2.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        PartDefinition LLegFB1 = Left.addOrReplaceChild("LLegFB1", CubeListBuilder.create().texOffs(0, 252).addBox(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -11.0F, 0.0F, 0.0F, 0.0F, -0.6109F));

        PartDefinition LLegFB2 = LLegFB1.addOrReplaceChild("LLegFB2", CubeListBuilder.create().texOffs(172, 232).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

        PartDefinition LLegFB3 = LLegFB2.addOrReplaceChild("LLegFB3", CubeListBuilder.create().texOffs(64, 172).addBox(-34.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        LLegFB3.addOrReplaceChild("LLegFB4", CubeListBuilder.create().texOffs(158, 256).addBox(-2.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        PartDefinition LLegB1 = Left.addOrReplaceChild("LLegB1", CubeListBuilder.create().texOffs(252, 216).addBox(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, -11.0F, 8.0F, 0.2333F, -0.3189F, -0.6485F));

        PartDefinition LLegB2 = LLegB1.addOrReplaceChild("LLegB2", CubeListBuilder.create().texOffs(196, 233).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

        PartDefinition LLegB3 = LLegB2.addOrReplaceChild("LLegB3", CubeListBuilder.create().texOffs(154, 172).addBox(-34.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        LLegB3.addOrReplaceChild("LLegB4", CubeListBuilder.create().texOffs(166, 256).addBox(-2.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        PartDefinition LLegBB1 = Left.addOrReplaceChild("LLegBB1", CubeListBuilder.create().texOffs(254, 39).addBox(0.0F, 0.0F, -2.0F, 4.0F, 11.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -11.0F, 16.0F, 0.5208F, -0.6178F, -0.7805F));

        PartDefinition LLegBB2 = LLegBB1.addOrReplaceChild("LLegBB2", CubeListBuilder.create().texOffs(220, 240).addBox(-3.0F, 0.0F, -3.0F, 6.0F, 18.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 11.0F, 0.0F, 0.0F, 0.0F, -1.2217F));

        PartDefinition LLegBB3 = LLegBB2.addOrReplaceChild("LLegBB3", CubeListBuilder.create().texOffs(64, 180).addBox(-34.0F, 0.0F, -2.0F, 41.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 18.0F, 0.0F, 0.0F, 0.0F, -0.48F));

        LLegBB3.addOrReplaceChild("LLegBB4", CubeListBuilder.create().texOffs(174, 256).addBox(-2.0F, -14.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-34.0F, 2.0F, 0.0F, 0.0F, 0.0F, -0.9599F));

        // Box UVs are divided by these sizes, so texOffs values are pixel positions in a 512 by
        // 512 texture; the largest v used here, 272 plus a 9 tall strip, ends at 281.
        return LayerDefinition.create(meshdefinition, 512, 512);
    }

    /**
     * The renderer passes the state for the entity being drawn; from it this method reads the walk
     * position and speed, age in ticks and the yRot and xRot rotations.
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
