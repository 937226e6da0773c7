/*
 * Builds the mesh for an entity model and binds its named parts so they can be drawn and posed.
 * createBodyLayer lays out a tree under one "root" pivot: a body holding many small rotated cubes
 * around one large box, a head with a nested "bone" branch, and four parts named leg0 to leg3. It
 * returns the tree with a 128 by 128 texture size. The game bakes that definition and hands the
 * baked top part to the constructor, which finds each part again by the same names. setupAnim is
 * then given the render state for each frame.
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

@SuppressWarnings("FieldCanBeLocal")
public class Modelscp_354_2 extends EntityModel<LivingEntityRenderState> {
	   /**
	    * Key under which this layer definition is registered and later looked up to bake the part
	    * tree; "main" is the layer name within the model id.
	    */
	   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
	      Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp__354_2"), "main");
	   /**
	    * Holds the "root" child, not the top part passed to the constructor; every other field
	    * below sits under it, so changing its pose moves the whole model.
	    */
	   public final ModelPart root;
	   public final ModelPart body;
	   public final ModelPart head;
	   public final ModelPart bone;
	   public final ModelPart leg0;
	   public final ModelPart leg1;
	   public final ModelPart leg2;
	   public final ModelPart leg3;

	   /**
	    * Each lookup name must match a name used in createBodyLayer, because getChild fails with
	    * an exception when the child is missing; root has to be fetched first since the others are
	    * read from it.
	    */
	   public Modelscp_354_2(ModelPart root) {
	      super(root);
	      this.root = root.getChild("root");
	      this.body = this.root.getChild("body");
	      this.head = this.root.getChild("head");
	      // Read from head rather than root because createBodyLayer attaches bone under head, so
	      // bone follows any head rotation.
	      this.bone = this.head.getChild("bone");
	      this.leg0 = this.root.getChild("leg0");
	      this.leg1 = this.root.getChild("leg1");
	      this.leg2 = this.root.getChild("leg2");
	      this.leg3 = this.root.getChild("leg3");
	   }

	   public static LayerDefinition createBodyLayer() {
	      MeshDefinition meshdefinition = new MeshDefinition();
	      PartDefinition partdefinition = meshdefinition.getRoot();

	      // Offsets are in model pixels with y pointing down; children add their own offsets to
	      // this one, so root's (-2, 13, 11) is part of every part's final position.
	      PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(-2.0F, 13.0F, 11.0F));

	      // The 1.5708 radian pitch is a quarter turn about x, so all body children are laid out
	      // in a frame rotated from root's; their y and z offsets do not map directly onto root's
	      // axes.
	      PartDefinition body = root.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offsetAndRotation(1.8205F, 3.6F, -10.5658F, 1.5708F, 0.0F, 0.0F));

	      // Each cube_r part carries no animation of its own; it exists because a box can only be
	      // tilted through the pose of the part that holds it, so every differently angled box
	      // needs its own child.
	      PartDefinition cube_r1 = body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(0, 70).addBox(-0.25F, -0.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1367F, -5.3446F, -2.5082F, -0.9818F, -0.1287F, 2.3893F));

	      // cube_r2 and cube_r3 share the same pivot and differ only in rotation, so the boxes
	      // hinge around one common point; the same pattern repeats for cube_r7 with cube_r8 and
	      // cube_r12 with cube_r13.
	      PartDefinition cube_r2 = body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(50, 16).addBox(-6.7781F, -1.1904F, 0.36F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.4512F, -1.015F, 2.4833F, -1.329F, -0.4128F, 2.7552F));

	      // A deformation of -0.25 shrinks each face inward by a quarter pixel while keeping the
	      // texture layout of the full 5 by 3 by 3 size, so the box looks thinner than its UV
	      // footprint.
	      PartDefinition cube_r3 = body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(32, 66).addBox(-2.5796F, -1.0264F, -0.5189F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
	      .texOffs(22, 62).addBox(1.6326F, -0.7764F, -0.0556F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-10.4512F, -1.015F, 2.4833F, -1.13F, -0.1964F, 1.963F));

	      PartDefinition cube_r4 = body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(66, 40).addBox(-1.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2016F, -1.3446F, -0.4153F, -1.0641F, -0.1616F, 2.2298F));

	      // A deformation of 0.25 grows each face outward by a quarter pixel, making this 5 by 1
	      // by 1 box render as 5.5 by 1.5 by 1.5.
	      PartDefinition cube_r5 = body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(70, 6).addBox(-2.5F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-8.9062F, 1.0535F, 0.9649F, -0.7937F, 0.1125F, 2.437F));

	      PartDefinition cube_r6 = body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(64, 66).addBox(-5.75F, -0.5F, 0.5F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.3688F, -0.3446F, 2.6842F, -1.3112F, -0.2223F, -2.3735F));

	      PartDefinition cube_r7 = body.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(46, 50).addBox(-0.2219F, -1.1904F, 0.36F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.3876F, 3.985F, 4.6578F, -1.504F, -0.0359F, -2.7889F));

	      PartDefinition cube_r8 = body.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(64, 60).addBox(-2.4204F, -1.0264F, -0.5188F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
	      .texOffs(20, 56).addBox(-10.6327F, -0.7764F, -0.0556F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(12.3876F, 3.985F, 4.6578F, -1.5708F, 0.0F, -2.0071F));

	      PartDefinition cube_r9 = body.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(66, 32).addBox(-5.0F, -1.0F, 1.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.6188F, 3.6554F, 5.4342F, -1.4415F, -0.1368F, -2.2346F));

	      PartDefinition cube_r10 = body.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(70, 8).addBox(-2.5F, -1.0F, -1.0F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(10.3161F, 6.0535F, 4.0244F, -1.135F, -0.4658F, -2.3372F));

	      PartDefinition cube_r11 = body.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(66, 54).addBox(-5.75F, -1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.6188F, -8.3446F, 4.9342F, -1.8313F, 0.7303F, -1.9992F));

	      PartDefinition cube_r12 = body.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(50, 22).addBox(-0.2219F, -3.36F, -1.1904F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.6452F, -4.015F, 10.953F, -1.874F, 1.2021F, -1.8621F));

	      PartDefinition cube_r13 = body.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(0, 64).addBox(-2.4204F, -2.4811F, -1.0264F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
	      .texOffs(50, 28).addBox(-10.6327F, -1.9444F, -0.7764F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(3.6452F, -4.015F, 10.953F, -1.5708F, 0.4363F, -1.5708F));

	      PartDefinition cube_r14 = body.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(46, 44).addBox(-7.0F, -3.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.8688F, -6.0946F, 3.4342F, -1.729F, 0.4084F, -2.0836F));

	      PartDefinition cube_r15 = body.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(62, 56).addBox(-7.7009F, -0.1221F, -2.779F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(9.9244F, -2.5622F, 7.8129F, -1.4957F, 0.6076F, -1.597F));

	      PartDefinition cube_r16 = body.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(0, 57).addBox(-8.7009F, 1.6279F, -3.029F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(10.8778F, 2.3135F, 12.6089F, -1.0457F, 0.9F, -1.0425F));

	      // cube_r17 to cube_r21 all share the pivot (-5.9909, 15.9208, 5.4721), so five boxes fan
	      // out from one joint, each at its own rotation.
	      PartDefinition cube_r17 = body.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(48, 68).addBox(-7.6082F, 2.3459F, -0.4535F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9909F, 15.9208F, 5.4721F, -0.8282F, 0.1491F, 1.7664F));

	      PartDefinition cube_r18 = body.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(42, 56).addBox(-5.9687F, -1.8029F, 1.7533F, 7.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9909F, 15.9208F, 5.4721F, -1.0829F, -0.1987F, 2.0558F));

	      PartDefinition cube_r19 = body.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(16, 66).addBox(-2.9383F, -1.701F, 1.0264F, 5.0F, 3.0F, 3.0F, new CubeDeformation(-0.25F))
	      .texOffs(0, 60).addBox(1.274F, -1.451F, 1.4896F, 9.0F, 2.0F, 2.0F, new CubeDeformation(-0.25F)), PartPose.offsetAndRotation(-5.9909F, 15.9208F, 5.4721F, -1.1049F, 0.1198F, 1.3375F));

	      PartDefinition cube_r20 = body.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(66, 36).addBox(-6.1977F, -2.3012F, -3.1972F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.9909F, 15.9208F, 5.4721F, -0.9569F, 0.1371F, 1.6039F));

	      PartDefinition cube_r21 = body.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(70, 10).addBox(-2.3265F, -1.6903F, -2.1665F, 5.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-5.9909F, 15.9208F, 5.4721F, -0.6162F, 0.3792F, 1.8561F));

	      PartDefinition cube_r22 = body.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(62, 68).addBox(-0.25F, -1.5F, -1.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.9076F, -1.3446F, 5.4598F, -1.1638F, -0.8251F, 1.5213F));

	      PartDefinition cube_r23 = body.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(50, 0).addBox(-2.0F, -3.0F, -2.0F, 9.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.822F, 0.9054F, 4.2447F, -1.2218F, -0.5946F, 1.8346F));

	      PartDefinition cube_r24 = body.addOrReplaceChild("cube_r24", CubeListBuilder.create().texOffs(44, 62).addBox(-0.2991F, -0.1221F, -2.779F, 8.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-6.3975F, 4.4378F, 10.0013F, -0.9264F, -0.5426F, 1.2812F));

	      PartDefinition cube_r25 = body.addOrReplaceChild("cube_r25", CubeListBuilder.create().texOffs(22, 60).addBox(-0.2991F, 1.6279F, -3.029F, 9.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.0287F, 9.3135F, 14.6957F, -0.5478F, -0.5825F, 0.6983F));

	      // With the usual box layout, a 14 by 21 by 11 box at texture (0, 0) uses 2 times (11 +
	      // 14) = 50 pixels across and 11 + 21 = 32 down, which is why the head box starts at
	      // texture row 32.
	      PartDefinition body_r1 = body.addOrReplaceChild("body_r1", CubeListBuilder.create().texOffs(0, 0).addBox(-7.0F, -10.5F, -5.5F, 14.0F, 21.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.1795F, 0.1F, 1.9342F, 0.0873F, 0.0F, 0.0F));

	      // Adding root's offset places the head pivot at (0, 17, -12); its 7 by 7 by 6 box takes
	      // texture space from (0, 32) to (26, 45), so leg0 begins at row 45.
	      PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 32).addBox(-3.5F, -3.0F, -1.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(2.0F, 4.0F, -23.0F));

	      PartDefinition head_r1 = head.addOrReplaceChild("head_r1", CubeListBuilder.create().texOffs(50, 6).addBox(-1.5F, -1.5F, -4.0F, 3.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 3.25F, -3.0F, 0.2182F, 0.0F, 0.0F));

	      // Because bone hangs from head, its own tilt is applied on top of the head's, and
	      // head_r2 and head_r3 below inherit both.
	      PartDefinition bone = head.addOrReplaceChild("bone", CubeListBuilder.create().texOffs(66, 50).addBox(-5.0838F, -0.427F, -0.5933F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.0F, 0.3333F, 0.6667F, 0.6711F, 0.9804F, 0.8445F));

	      PartDefinition head_r2 = bone.addOrReplaceChild("head_r2", CubeListBuilder.create().texOffs(48, 66).addBox(-1.989F, 0.3136F, -0.8145F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -1.8333F, -4.1667F, 0.0F, 0.6981F, -1.0472F));

	      PartDefinition head_r3 = bone.addOrReplaceChild("head_r3", CubeListBuilder.create().texOffs(70, 12).addBox(0.6271F, 0.4063F, -0.0969F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.offsetAndRotation(-2.5F, -0.3333F, 0.8333F, 0.0F, 1.0908F, 0.0F));

	      // With root's offset, leg0's pivot is (-4.5, 19, -5) and its box spans y from 18 to 24,
	      // so the leg bottom sits at y 24, the ground line of entity models; leg2 mirrors it at x
	      // 4.5.
	      PartDefinition leg0 = root.addOrReplaceChild("leg0", CubeListBuilder.create().texOffs(0, 45).addBox(-2.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 6.0F, -16.0F));

	      // The pivot is one pixel higher than leg0's, so the box starts at y 0 instead of -1 to
	      // end at the same y of 24 after root's offset.
	      PartDefinition leg1 = root.addOrReplaceChild("leg1", CubeListBuilder.create().texOffs(26, 32).addBox(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(-2.5F, 5.0F, -3.0F));

	      PartDefinition leg2 = root.addOrReplaceChild("leg2", CubeListBuilder.create().texOffs(46, 32).addBox(-2.0F, -1.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 6.0F, -16.0F));

	      PartDefinition leg3 = root.addOrReplaceChild("leg3", CubeListBuilder.create().texOffs(26, 44).addBox(-2.0F, 0.0F, -3.0F, 4.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.offset(6.5F, 5.0F, -3.0F));

	      // Texture width and height must cover every texOffs region above; the largest, body_r1,
	      // needs 50 by 32 pixels, well inside 128 by 128.
	      return LayerDefinition.create(meshdefinition, 128, 128);
	   }

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Copies the walk cycle position and speed, the age in ticks and the head yaw and pitch
		// from the render state into locals; rotations would be set on the public part fields
		// above.
		float limbSwing = state.walkAnimationPos;
	    float limbSwingAmount = state.walkAnimationSpeed;
	    float ageInTicks = state.ageInTicks;
	    float netHeadYaw = state.yRot;
	    float headPitch = state.xRot;

	}
}
