/*
 * Defines an entity model of six named parts. createBodyLayer builds the part tree and its texture
 * layout, and the constructor looks up those same parts by name from the baked root so they can be
 * posed. Body carries a head and a two-level arm chain, and two legs hang directly from the root.
 * The root given to the constructor must come from this layer, because every lookup relies on the
 * names and parent chain that createBodyLayer creates.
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

public class Modelscp0962 extends EntityModel<LivingEntityRenderState> {
   /**
    * Key that pairs this model's layer with the "main" layer name; the baked root handed to the
    * constructor is the one registered under this key.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_0962"), "main"
   );
   public final ModelPart Body;
   public final ModelPart Head;
   public final ModelPart LeftArm;
   public final ModelPart LeftArm2;
   public final ModelPart LeftLeg2;
   public final ModelPart RightLeg;

   /**
    * Each lookup walks the same parent chain as createBodyLayer: Head and LeftArm are children of
    * Body, LeftArm2 is a child of LeftArm, and both legs sit on the root, so renaming or
    * reparenting a part there needs the matching change here.
    */
   public Modelscp0962(ModelPart root) {
      super(root);
      this.Body = root.getChild("Body");
      this.Head = this.Body.getChild("Head");
      this.LeftArm = this.Body.getChild("LeftArm");
      this.LeftArm2 = this.LeftArm.getChild("LeftArm2");
      this.LeftLeg2 = root.getChild("LeftLeg2");
      this.RightLeg = root.getChild("RightLeg");
   }

   /**
    * Builds the part tree in pixel units, with y growing downward and y 24 at the entity's feet.
    * Example: each leg pivots at y 3 and its box runs 21 down, ending at 24 on the ground; the
    * body box rises 14 from its own pivot at y 3, so Head's pivot at -14 lands on the body's top
    * edge.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      // Texture offsets follow the box unwrap of 2*(depth+width) by depth+height: the 6x14x4 body
      // fills 20 by 18 texels from (0,15), ending at row 33 where the arm cubes start, and
      // RightLeg starts at column 20 just past it.
      PartDefinition Body = partdefinition.addOrReplaceChild(
         "Body",
         CubeListBuilder.create().texOffs(0, 15).addBox(-3.0F, -14.0F, -2.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.offset(0.0F, 3.0F, 0.0F)
      );
      // Head holds no box of its own; its single cube is tilted by -0.2618 rad (15 degrees) about
      // x, so rotating Head turns the tilted cube around the neck pivot.
      PartDefinition Head = Body.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, -14.0F, 0.0F));
      Head.addOrReplaceChild(
         "cube_r1",
         CubeListBuilder.create().texOffs(0, 0).addBox(-3.0F, -8.0F, -3.0F, 6.0F, 9.0F, 6.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(0.0F, -1.0F, -0.05F, -0.2618F, 0.0F, 0.0F)
      );
      // LeftArm pivots at (3, -13, 4) relative to Body and is turned -1.5708 rad (90 degrees)
      // about x; its cube children are placed in that rotated frame, which is why their offsets
      // reach far from the pivot.
      PartDefinition LeftArm = Body.addOrReplaceChild(
         "LeftArm", CubeListBuilder.create(), PartPose.offsetAndRotation(3.0F, -13.0F, 4.0F, -1.5708F, 0.0F, 0.0F)
      );
      LeftArm.addOrReplaceChild(
         "cube_r2",
         CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, -26.4524F, 0.8738F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(13.0F, 25.0F, 10.0F, 0.4363F, 0.0F, -0.4363F)
      );
      LeftArm.addOrReplaceChild(
         "cube_r3",
         CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, -15.4524F, 0.8738F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-0.75F, 4.5F, -8.0F, -2.0944F, 0.1745F, -0.6109F)
      );
      LeftArm.addOrReplaceChild(
         "cube_r4",
         CubeListBuilder.create().texOffs(36, 4).addBox(3.0F, -22.4524F, 1.8738F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-13.5F, 4.0F, -20.0F, -2.0944F, 0.1745F, -0.6109F)
      );
      LeftArm.addOrReplaceChild(
         "cube_r5",
         CubeListBuilder.create().texOffs(8, 33).addBox(3.0F, -22.4524F, 1.8738F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-11.75F, 4.0F, -20.0F, -2.0944F, 0.1745F, -0.6109F)
      );
      LeftArm.addOrReplaceChild(
         "cube_r6",
         CubeListBuilder.create().texOffs(36, 12).addBox(3.0F, -22.4524F, 1.8738F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-11.25F, 2.0F, -19.5F, -2.0944F, 0.1745F, -0.6109F)
      );
      // LeftArm2 nests inside LeftArm and adds near half-turns of -2.9671 and -3.098 rad (about
      // 170 and 177.5 degrees) about x and z. Its cubes cube_r7 to cube_r11 reuse the texture
      // offsets of cube_r2 to cube_r6 with z offsets, box z and the x and y rotations negated, so
      // both groups draw the same texels as mirrored copies.
      PartDefinition LeftArm2 = LeftArm.addOrReplaceChild(
         "LeftArm2", CubeListBuilder.create(), PartPose.offsetAndRotation(-6.0F, 0.0F, 0.0F, -2.9671F, 0.0F, -3.098F)
      );
      LeftArm2.addOrReplaceChild(
         "cube_r7",
         CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, -26.4524F, -2.8738F, 2.0F, 11.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(13.0F, 25.0F, -10.0F, -0.4363F, 0.0F, -0.4363F)
      );
      LeftArm2.addOrReplaceChild(
         "cube_r8",
         CubeListBuilder.create().texOffs(0, 33).addBox(-4.0F, -15.4524F, -2.8738F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-0.75F, 4.5F, 8.0F, 2.0944F, -0.1745F, -0.6109F)
      );
      LeftArm2.addOrReplaceChild(
         "cube_r9",
         CubeListBuilder.create().texOffs(36, 4).addBox(3.0F, -22.4524F, -2.8738F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-13.5F, 4.0F, 20.0F, 2.0944F, -0.1745F, -0.6109F)
      );
      LeftArm2.addOrReplaceChild(
         "cube_r10",
         CubeListBuilder.create().texOffs(8, 33).addBox(3.0F, -22.4524F, -2.8738F, 1.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-11.75F, 4.0F, 20.0F, 2.0944F, -0.1745F, -0.6109F)
      );
      LeftArm2.addOrReplaceChild(
         "cube_r11",
         CubeListBuilder.create().texOffs(36, 12).addBox(3.0F, -22.4524F, -2.8738F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-11.25F, 2.0F, 19.5F, 2.0944F, -0.1745F, -0.6109F)
      );
      // The legs are children of the root, not of Body, so posing Body never moves them. They
      // mirror about x 0: LeftLeg2's box spans 2..4 from a pivot at -1.5, giving 0.5..2.5, and
      // RightLeg's spans -4..-2 from 1.5, giving -2.5..-0.5.
      partdefinition.addOrReplaceChild(
         "LeftLeg2",
         CubeListBuilder.create().texOffs(28, 0).addBox(2.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offset(-1.5F, 3.0F, 0.0F)
      );
      partdefinition.addOrReplaceChild(
         "RightLeg",
         CubeListBuilder.create().texOffs(20, 15).addBox(-4.0F, 0.0F, -1.0F, 2.0F, 21.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offset(1.5F, 3.0F, 0.0F)
      );
      // Every texOffs above is laid out for this 64 by 64 texture.
      return LayerDefinition.create(meshdefinition, 64, 64);
   }

   @Override
   public void setupAnim(LivingEntityRenderState state) {
      float limbSwing = state.walkAnimationPos;
      float limbSwingAmount = state.walkAnimationSpeed;
      float ageInTicks = state.ageInTicks;
      float netHeadYaw = state.yRot;
      float headPitch = state.xRot;
   }
}
