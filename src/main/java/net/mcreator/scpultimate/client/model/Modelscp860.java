/*
 * Builds and animates a four-legged creature model for the client renderer. createBodyLayer
 * assembles a mesh of six root parts (body, head and four legs), each with child cubes, on a 128
 * by 128 texture. The constructor looks those root parts up by the same string names, so the names
 * in both places must stay in step. Each frame, setupAnim reads a render state and writes
 * rotations onto the head and leg parts. It turns head yaw and pitch from degrees to radians and
 * swings the legs by a cosine of the walk position.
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

public class Modelscp860 extends EntityModel<LivingEntityRenderState> {

    /**
     * Key under which this model's baked layer is registered and later fetched: namespace and
     * path, plus the layer name "main".
     */
    public static final ModelLayerLocation LAYER_LOCATION =
            new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_860"), "main");
    /**
     * Children of the baked root; setupAnim overwrites the rotations of the head and leg parts in
     * place on every call.
     */
    public final ModelPart body;
    public final ModelPart leftbackleg;
    public final ModelPart leftfrontleg;
    public final ModelPart head;
    public final ModelPart rightfrontleg;
    public final ModelPart rightbackleg;

    /**
     * The root is the tree baked from createBodyLayer, so each getChild string must match an
     * addOrReplaceChild name there.
     */
    public Modelscp860(ModelPart root) {
        super(root);
        this.body = root.getChild("body");
        this.leftbackleg = root.getChild("leftbackleg");
        this.leftfrontleg = root.getChild("leftfrontleg");
        this.head = root.getChild("head");
        this.rightfrontleg = root.getChild("rightfrontleg");
        this.rightbackleg = root.getChild("rightbackleg");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.getRoot();

        // The body is three stacked boxes running from z -16 to z 5 in local space, around a pivot
        // at (0.5, 9, 6). The cube_r children below are placed relative to this pivot, not to the
        // model origin.
        PartDefinition body = partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-5.0F, -3.75F, -16.0F, 9.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(0, 16).addBox(-4.0F, -2.75F, -9.0F, 7.0F, 9.0F, 7.0F, new CubeDeformation(0.0F))
                .texOffs(28, 16).addBox(-4.0F, -2.25F, -2.0F, 7.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 9.0F, 6.0F));

        // A box with zero height is a flat plane. The rotations are in radians: 1.5708 is 90
        // degrees about z and -0.1745 is about -10 degrees about y.
        body.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(-7, 66).addBox(-10.0F, -10.0F, -6.0F, 5.0F, 0.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-10.5F, 11.75F, 20.0F, 0.0F, -0.1745F, 1.5708F));

        body.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(32, 0).addBox(-9.0F, -12.0F, -8.0F, 3.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 15.25F, 20.0F, 0.1745F, 0.0F, 0.0F));

        body.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(28, 31).addBox(-9.0F, -12.0F, -8.0F, 3.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 12.0F, 1.75F, -0.829F, 0.0F, 0.0F));

        // Zero-width planes, each turned about y by 0.5236 rad (30 degrees) or -0.48 rad, so they
        // stand at angles along the back.
        body.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(49, 107).addBox(-4.0F, -11.0F, -8.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(6.5F, 3.25F, 1.0F, 0.0F, 0.5236F, 0.0F));

        body.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(45, 95).addBox(-4.0F, -11.0F, -8.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 3.25F, -1.0F, 0.0F, -0.48F, 0.0F));

        body.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(44, 81).addBox(-4.0F, -11.0F, -8.0F, 0.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(8.5F, 2.0F, -9.0F, 0.0F, 0.5236F, 0.0F));

        // Every leg is turned 3.1416 rad (180 degrees) about y, which flips its local x and z.
        // Child offsets compensate: for cube_r8, a box x of -18 plus an offset of 16 gives -2 to
        // 0, lining up with this foot box's x range of -2 to 0.
        PartDefinition LeftBackLeg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create().texOffs(52, 55).addBox(-2.0F, 13.0F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 10.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

        LeftBackLeg.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(24, 43).addBox(-18.0F, -23.9767F, -4.1829F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 19.75F, 7.75F, 0.3491F, 0.0F, 0.0F));

        LeftBackLeg.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(52, 0).addBox(-18.0F, -21.0F, -16.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.0F, 21.0F, 17.0F, 0.2618F, 0.0F, 0.0F));

        PartDefinition LeftFrontLeg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create().texOffs(54, 38).addBox(-1.75F, 10.0F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.5F, 13.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

        LeftFrontLeg.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(0, 44).addBox(-18.0F, -20.5887F, -18.0635F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(16.25F, 20.0F, 17.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition Head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create().texOffs(0, 32).addBox(-4.0F, -3.5F, -5.0F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
                .texOffs(8, 107).addBox(-3.0F, 0.5F, -6.0F, 5.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offset(0.5F, 10.0F, -10.0F));

        // mirror() flips this cube's texture and mirror(false) resets the flag for later cubes.
        // This plane and cube_r11 share texture offset (32, 9) and have opposite y turns of about
        // 40 degrees, so one texture region serves both sides.
        Head.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(32, 9).mirror().addBox(-4.0F, -4.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)).mirror(false), PartPose.offsetAndRotation(-4.5F, -3.5F, -2.0F, 0.0F, 0.6981F, 0.0F));

        Head.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(32, 9).addBox(-3.0F, -4.0F, 0.0F, 7.0F, 7.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.5F, -3.5F, -2.0F, 0.0F, -0.6981F, 0.0F));

        PartDefinition RightFrontLeg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create().texOffs(56, 16).addBox(0.25F, 10.0F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 13.0F, -7.0F, 0.0F, 3.1416F, 0.0F));

        // The offset is 18.25 instead of the left leg's 16.25, so the box x range of -18 to -16
        // lands at 0.25 to 2.25, matching this foot.
        RightFrontLeg.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(10, 44).addBox(-18.0F, -20.5887F, -18.0635F, 2.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.25F, 20.0F, 17.0F, 0.0436F, 0.0F, 0.0F));

        PartDefinition RightBackLeg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create().texOffs(20, 56).addBox(0.0F, 13.0F, -1.5F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.5F, 10.0F, 7.0F, 0.0F, 3.1416F, 0.0F));

        RightBackLeg.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(38, 43).addBox(-18.0F, -23.9767F, -4.1829F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 19.75F, 7.75F, 0.3491F, 0.0F, 0.0F));

        RightBackLeg.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(52, 43).addBox(-18.0F, -21.0F, -16.0F, 2.0F, 9.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(18.0F, 21.0F, 17.0F, 0.2618F, 0.0F, 0.0F));
        // The texture width and height that the texOffs coordinates above are laid out against.
        return LayerDefinition.create(meshdefinition, 128, 128);
    }

    @Override
    public void setupAnim(LivingEntityRenderState state) {
        // walkAnimationPos advances as the entity walks. walkAnimationSpeed scales the swing and
        // is 0 when standing, which leaves every leg at 0 rad.
        float limbSwing = state.walkAnimationPos;
        float limbSwingAmount = state.walkAnimationSpeed;
        float ageInTicks = state.ageInTicks;
        float netHeadYaw = state.yRot;
        float headPitch = state.xRot;

        // Head rotation, degrees to radians
        this.head.yRot = netHeadYaw / 57.295776f;
        // 57.295776 is 180 divided by pi, so a yaw of 90 degrees becomes about 1.5708 rad.
        this.head.xRot = headPitch / 57.295776f;

        // Diagonal leg pairs swing in opposite phase
        this.leftfrontleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.rightbackleg.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
        this.leftbackleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
        this.rightfrontleg.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
    }
}
