/*
 * Defines a six-legged entity model. createBodyLayer builds a hull and six three-segment legs, and
 * the constructor resolves them by name from the baked root. setupAnim then swings the legs about
 * their vertical axes each frame from the walk state, and the legs are the only parts it moves.
 * The legs are root children rather than Body children, so each leg turns about its own pivot
 * beside the hull and never passes through Body's transform. The yaw constants in setupAnim repeat
 * the yaws set in createBodyLayer.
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
import net.minecraft.util.Mth;

public class Modelscp1001 extends EntityModel<LivingEntityRenderState> {
   /**
    * Key that pairs this model's layer with the "main" layer name; the baked root handed to the
    * constructor is the one registered under this key.
    */
   public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
      Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_1001"), "main"
   );
   public final ModelPart Body;
   public final ModelPart leftfrontleg;
   public final ModelPart leftmiddleleg;
   public final ModelPart leftbackleg;
   public final ModelPart rightfrontleg;
   public final ModelPart rightmiddleleg;
   public final ModelPart rightbackleg;

   /**
    * All seven parts sit directly on the root, so each lookup uses only the name given in
    * createBodyLayer, and a name changed there must be changed here too.
    */
   public Modelscp1001(ModelPart root) {
      super(root);
      this.Body = root.getChild("Body");
      this.leftfrontleg = root.getChild("leftfrontleg");
      this.leftmiddleleg = root.getChild("leftmiddleleg");
      this.leftbackleg = root.getChild("leftbackleg");
      this.rightfrontleg = root.getChild("rightfrontleg");
      this.rightmiddleleg = root.getChild("rightmiddleleg");
      this.rightbackleg = root.getChild("rightbackleg");
   }

   /**
    * Body's pivot (24, 24, -21) is offset by its box coordinates: the main box spans x -36..-12, y
    * -25..-16 and z -3..45, which lands at x -12..12, y -1..8 and z -24..24. This centres the
    * 24-wide, 48-long hull on the origin, and the second box sits on top of it at y -11..-1.
    */
   public static LayerDefinition createBodyLayer() {
      MeshDefinition meshdefinition = new MeshDefinition();
      PartDefinition partdefinition = meshdefinition.getRoot();
      // Texture offsets follow the 2*(depth+width) by depth+height unwrap: the 24x9x48 box needs
      // 144 by 57 texels, so the next box starts at row 57. That 24x10x20 box takes 88 by 30,
      // which is why (88,57) and (0,87) are the next free spots, used later by leg segments.
      PartDefinition Body = partdefinition.addOrReplaceChild(
         "Body",
         CubeListBuilder.create()
            .texOffs(0, 0)
            .addBox(-36.0F, -25.0F, -3.0F, 24.0F, 9.0F, 48.0F, new CubeDeformation(0.0F))
            .texOffs(0, 57)
            .addBox(-36.0F, -35.0F, 13.0F, 24.0F, 10.0F, 20.0F, new CubeDeformation(0.0F)),
         PartPose.offset(24.0F, 24.0F, -21.0F)
      );
      // Body_r1 and Body_r2 are 24 by 10 plates tilted by +0.1745 and -0.1745 rad (10 degrees)
      // about x, pivoted at opposite ends of the hull along z with their boxes offset in opposite
      // z directions, so they mirror each other.
      Body.addOrReplaceChild(
         "Body_r1",
         CubeListBuilder.create().texOffs(56, 94).addBox(-12.0F, -22.0F, -17.0F, 24.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-24.0F, -15.0F, 50.0F, 0.1745F, 0.0F, 0.0F)
      );
      Body.addOrReplaceChild(
         "Body_r2",
         CubeListBuilder.create().texOffs(0, 94).addBox(-12.0F, -22.0F, 13.0F, 24.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-24.0F, -15.0F, -4.0F, -0.1745F, 0.0F, 0.0F)
      );
      // Each leg is an empty pivot at y 3.25 holding three segments rolled about z by 1.3963,
      // 1.1345 and -0.9599 rad (80, 65 and -55 degrees), so the boxes, laid out along x, bend into
      // a jointed limb. The front leg's 0.3491 rad (20 degree) yaw here is the value setupAnim
      // adds its swing to.
      PartDefinition leftfrontleg = partdefinition.addOrReplaceChild(
         "leftfrontleg", CubeListBuilder.create(), PartPose.offsetAndRotation(11.75F, 3.25F, -16.0F, 0.0F, 0.3491F, 0.0F)
      );
      leftfrontleg.addOrReplaceChild(
         "Body_r3",
         CubeListBuilder.create().texOffs(48, 116).addBox(9.0F, -24.0F, 4.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(0.0F, -6.0F, -5.0F, 0.0F, 0.0F, 1.3963F)
      );
      leftfrontleg.addOrReplaceChild(
         "Body_r4",
         CubeListBuilder.create().texOffs(112, 94).addBox(-12.0F, -24.0F, 3.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(0.25F, 0.5F, -4.5F, 0.0F, 0.0F, 1.1345F)
      );
      leftfrontleg.addOrReplaceChild(
         "Body_r5",
         CubeListBuilder.create().texOffs(88, 57).addBox(-13.0F, -25.0F, 3.0F, 29.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(25.25F, 4.75F, -4.5F, 0.0F, 0.0F, -0.9599F)
      );
      // The middle legs have no yaw at rest and longer segments (24, 22 and 33 long against 21, 21
      // and 29 on the front and back legs), and they sit at z 0.5 between the front legs at -16
      // and the back legs at 17.
      PartDefinition leftmiddleleg = partdefinition.addOrReplaceChild(
         "leftmiddleleg", CubeListBuilder.create(), PartPose.offset(11.75F, 3.25F, 0.5F)
      );
      leftmiddleleg.addOrReplaceChild(
         "Body_r6",
         CubeListBuilder.create().texOffs(50, 108).addBox(6.0F, -24.0F, 4.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(3.5F, -6.0F, -5.0F, 0.0F, 0.0F, 1.3963F)
      );
      leftmiddleleg.addOrReplaceChild(
         "Body_r7",
         CubeListBuilder.create().texOffs(0, 108).addBox(-16.0F, -24.0F, 3.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(4.25F, 0.5F, -4.5F, 0.0F, 0.0F, 1.1345F)
      );
      leftmiddleleg.addOrReplaceChild(
         "Body_r8",
         CubeListBuilder.create().texOffs(0, 87).addBox(-13.0F, -25.0F, 3.0F, 33.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(25.25F, 4.75F, -4.5F, 0.0F, 0.0F, -0.9599F)
      );
      // The back leg's yaw is the negative of the front leg's, -0.3491 against 0.3491, so the
      // front and back legs on one side splay in opposite directions away from the middle leg.
      PartDefinition leftbackleg = partdefinition.addOrReplaceChild(
         "leftbackleg", CubeListBuilder.create(), PartPose.offsetAndRotation(11.75F, 3.25F, 17.0F, 0.0F, -0.3491F, 0.0F)
      );
      leftbackleg.addOrReplaceChild(
         "Body_r9",
         CubeListBuilder.create().texOffs(0, 120).addBox(9.0F, -24.0F, 4.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(0.0F, -6.0F, -5.0F, 0.0F, 0.0F, 1.3963F)
      );
      leftbackleg.addOrReplaceChild(
         "Body_r10",
         CubeListBuilder.create().texOffs(112, 100).addBox(-12.0F, -24.0F, 3.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(0.25F, 0.5F, -4.5F, 0.0F, 0.0F, 1.1345F)
      );
      leftbackleg.addOrReplaceChild(
         "Body_r11",
         CubeListBuilder.create().texOffs(88, 64).addBox(-13.0F, -25.0F, 3.0F, 29.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(25.25F, 4.75F, -4.5F, 0.0F, 0.0F, -0.9599F)
      );
      // The right legs mirror the left: pivot x -11.75 for 11.75, yaw and z rolls negated, and
      // each box's x range reflected. For example, Body_r12 spans -30..-9 where Body_r3 spans
      // 9..30. Each right segment still has its own texture offset, so it is painted separately
      // from its left twin.
      PartDefinition rightfrontleg = partdefinition.addOrReplaceChild(
         "rightfrontleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.75F, 3.25F, -16.0F, 0.0F, -0.3491F, 0.0F)
      );
      rightfrontleg.addOrReplaceChild(
         "Body_r12",
         CubeListBuilder.create().texOffs(46, 120).addBox(-30.0F, -24.0F, 4.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(0.0F, -6.0F, -5.0F, 0.0F, 0.0F, -1.3963F)
      );
      rightfrontleg.addOrReplaceChild(
         "Body_r13",
         CubeListBuilder.create().texOffs(0, 114).addBox(-9.0F, -24.0F, 3.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-0.25F, 0.5F, -4.5F, 0.0F, 0.0F, -1.1345F)
      );
      rightfrontleg.addOrReplaceChild(
         "Body_r14",
         CubeListBuilder.create().texOffs(88, 71).addBox(-16.0F, -25.0F, 3.0F, 29.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-25.25F, 4.75F, -4.5F, 0.0F, 0.0F, 0.9599F)
      );
      PartDefinition rightmiddleleg = partdefinition.addOrReplaceChild(
         "rightmiddleleg", CubeListBuilder.create(), PartPose.offset(-11.75F, 3.25F, 0.5F)
      );
      rightmiddleleg.addOrReplaceChild(
         "Body_r15",
         CubeListBuilder.create().texOffs(50, 112).addBox(-30.0F, -24.0F, 4.0F, 24.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-3.5F, -6.0F, -5.0F, 0.0F, 0.0F, -1.3963F)
      );
      rightmiddleleg.addOrReplaceChild(
         "Body_r16",
         CubeListBuilder.create().texOffs(102, 108).addBox(-6.0F, -24.0F, 3.0F, 22.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-4.25F, 0.5F, -4.5F, 0.0F, 0.0F, -1.1345F)
      );
      rightmiddleleg.addOrReplaceChild(
         "Body_r17",
         CubeListBuilder.create().texOffs(72, 87).addBox(-20.0F, -25.0F, 3.0F, 33.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-25.25F, 4.75F, -4.5F, 0.0F, 0.0F, 0.9599F)
      );
      PartDefinition rightbackleg = partdefinition.addOrReplaceChild(
         "rightbackleg", CubeListBuilder.create(), PartPose.offsetAndRotation(-11.75F, 3.25F, 17.0F, 0.0F, 0.3491F, 0.0F)
      );
      rightbackleg.addOrReplaceChild(
         "Body_r18",
         CubeListBuilder.create().texOffs(92, 120).addBox(-30.0F, -24.0F, 4.0F, 21.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(0.0F, -6.0F, -5.0F, 0.0F, 0.0F, -1.3963F)
      );
      rightbackleg.addOrReplaceChild(
         "Body_r19",
         CubeListBuilder.create().texOffs(102, 114).addBox(-9.0F, -24.0F, 3.0F, 21.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-0.25F, 0.5F, -4.5F, 0.0F, 0.0F, -1.1345F)
      );
      rightbackleg.addOrReplaceChild(
         "Body_r20",
         CubeListBuilder.create().texOffs(88, 78).addBox(-16.0F, -25.0F, 3.0F, 29.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
         PartPose.offsetAndRotation(-25.25F, 4.75F, -4.5F, 0.0F, 0.0F, 0.9599F)
      );
      // The texture must be 256 wide because the hull's unwrap alone is 144 texels across; every
      // texOffs above assumes this size.
      return LayerDefinition.create(meshdefinition, 256, 256);
   }

   @Override
   public void setupAnim(LivingEntityRenderState state) {
      float limbSwing = state.walkAnimationPos;
      float limbSwingAmount = state.walkAnimationSpeed;
      float ageInTicks = state.ageInTicks;
      float netHeadYaw = state.yRot;
      float headPitch = state.xRot;
      // Alternating tripod gait. leftfront, leftback and rightmiddle use -cos, and the other three
      // use +cos, so the two sets always swing opposite each other. Because cos stays in [-1,1],
      // the swing about each leg's built-in yaw never exceeds limbSwingAmount, and an amount of 0
      // holds every leg at its built-in yaw. Example: limbSwing 0 with amount 0.5 gives +/-0.5 rad
      // (about 29 degrees) of swing, and at limbSwing pi/2 every leg passes its built-in yaw.
      // Changing one leg's 1.0F factors breaks its pairing with the rest.
      this.leftfrontleg.yRot = 0.3491F + Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.rightbackleg.yRot = 0.3491F + Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      // The middle legs get no base yaw because createBodyLayer gives them none. Each assignment
      // replaces yRot outright, so a yaw changed in createBodyLayer must also be changed in the
      // matching constant here, or the new value is lost once this method runs.
      this.rightmiddleleg.yRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.leftmiddleleg.yRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
      this.leftbackleg.yRot = -0.3491F + Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
      this.rightfrontleg.yRot = -0.3491F + Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
   }
}
