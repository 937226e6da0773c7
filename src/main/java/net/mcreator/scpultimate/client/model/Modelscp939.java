/*
 * Builds the fixed geometry of a jointed model and draws it. createBodyLayer describes a tree of
 * named parts, each with a pose relative to its parent and boxes cut from one shared texture. The
 * constructor takes the baked tree and walks the same names, parent by parent, to keep handles on
 * the jointed parts. Drawing starts at Root and reaches every other part through that tree, so the
 * hierarchy decides what is drawn, not the field list.
 */
package net.mcreator.scpultimate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Modelscp939 extends EntityModel<LivingEntityRenderState> {
    /**
     * Key for this mesh. It holds no geometry itself, so the layer baked under it has to come from
     * createBodyLayer, or the constructor's name lookups will not find their parts.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_939"), "main");
    /**
     * Handles on the parts that createBodyLayer gives names of their own. The cube_r and
     * cubelayer_r parts get no field and only ever move with their parent.
     */
    public final ModelPart Root;
    public final ModelPart Body;
    public final ModelPart Neck;
    public final ModelPart Head;
    public final ModelPart Jaw;
    public final ModelPart ThighR;
    public final ModelPart CalfR;
    public final ModelPart RThingy;
    public final ModelPart Rfoot;
    public final ModelPart ThighL;
    public final ModelPart CalfL;
    public final ModelPart LThingy;
    public final ModelPart Lfoot;
    public final ModelPart ArmR;
    public final ModelPart ForearmR;
    public final ModelPart HandR;
    public final ModelPart ArmL;
    public final ModelPart ForearmL;
    public final ModelPart HandL;

    /**
     * root has to be the baked top of the tree from createBodyLayer. Each lookup goes one level
     * down from the part found just before it, so the order matters. For example, Jaw is reached
     * as Root, Body, Neck, Head, Jaw, which is exactly where createBodyLayer attaches it. A name
     * changed in only one of the two methods breaks the lookup.
     */
    public Modelscp939(ModelPart root) {
        super(root);
        this.Root = root.m_171324_("Root");
        this.Body = this.Root.m_171324_("Body");
        this.Neck = this.Body.m_171324_("Neck");
        this.Head = this.Neck.m_171324_("Head");
        this.Jaw = this.Head.m_171324_("Jaw");
        // The leg and arm chains all branch from Body, not from Neck or from each other, so each
        // chain starts again at Body.
        this.ThighR = this.Body.m_171324_("ThighR");
        this.CalfR = this.ThighR.m_171324_("CalfR");
        this.RThingy = this.CalfR.m_171324_("RThingy");
        this.Rfoot = this.RThingy.m_171324_("Rfoot");
        this.ThighL = this.Body.m_171324_("ThighL");
        this.CalfL = this.ThighL.m_171324_("CalfL");
        this.LThingy = this.CalfL.m_171324_("LThingy");
        this.Lfoot = this.LThingy.m_171324_("Lfoot");
        this.ArmR = this.Body.m_171324_("ArmR");
        this.ForearmR = this.ArmR.m_171324_("ForearmR");
        this.HandR = this.ForearmR.m_171324_("HandR");
        this.ArmL = this.Body.m_171324_("ArmL");
        this.ForearmL = this.ArmL.m_171324_("ForearmL");
        this.HandL = this.ForearmL.m_171324_("HandL");
    }

    /**
     * Builds the part tree from the top down. The PartDefinition returned for a new child is kept
     * in a local only when more parts hang from it. A child's pose is relative to its parent, so
     * moving a pivot carries everything beneath it. Worked example: Root is posed with only an
     * offset, (0, 10, 9), and Body adds (0, 3, -10), so Body's pivot lands at (0, 13, -1) in the
     * mesh.
     */
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // Root and Body get an empty CubeListBuilder. They carry no boxes and serve only as pivots
        // for the rest of the tree.
        PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 9.0F));

        PartDefinition Body = Root.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 3.0F, -10.0F));

        // Two boxes here share size and origin. The one built with CubeDeformation 0.25 is grown
        // outward a quarter unit on every side and takes its texels from another offset, so it
        // wraps the plain box as a shell. The same pairing repeats in both cubelayer parts and in
        // Neck.
        Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(76, 55).m_171488_(0.0F, -6.0F, 0.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 45).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.25F))
        .m_171514_(0, 45).m_171488_(-4.0F, 0.0F, 0.0F, 8.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.3899F, 10.9734F, -0.3927F, 0.0F, 0.0F));

        // The middle box has a zero first size, so it is a flat sheet on the centre plane x = 0
        // rather than a solid block.
        Body.m_171599_("cubelayer_r1", CubeListBuilder.m_171558_().m_171514_(36, 13).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.25F))
        .m_171514_(0, 71).m_171488_(0.0F, -8.0F, -1.0F, 0.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 0).m_171488_(-3.0F, 0.0F, -1.0F, 6.0F, 5.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0F, 4.0F, -0.0873F, 0.0F, 0.0F));

        Body.m_171599_("cubelayer_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.25F))
        .m_171514_(56, 45).m_171488_(0.0F, -8.0F, -10.0F, 0.0F, 8.0F, 10.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -10.0F, 8.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -5.0872F, 3.0038F, 0.0873F, 0.0F, 0.0F));

        PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_().m_171514_(64, 0).m_171488_(-2.0F, -2.0155F, -5.9868F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.25F))
        .m_171514_(64, 13).m_171488_(-2.0F, -2.0155F, -5.9868F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 80).m_171488_(0.0F, -8.0155F, -5.9868F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.1156F, -6.7081F, 0.1309F, 0.0F, 0.0F));

        // Head is posed with an offset only, so its frame turns exactly as Neck's does.
        PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(64, 26).m_171488_(-3.0F, -3.0F, -6.0F, 6.0F, 4.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 36).m_171488_(-3.0F, 0.0F, -12.0F, 6.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
        .m_171514_(52, 73).m_171488_(-2.0F, 1.0F, -11.825F, 4.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 1.0F, -5.0F));

        Head.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 63).m_171488_(-3.0F, -1.0F, -7.0F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -2.0086F, -5.8695F, 0.1309F, 0.0F, 0.0F));

        // cube_r3 and cube_r4 are mirror copies: x 2.5 against -2.5 and last pose value -0.1309
        // against 0.1309, with their own texture offsets.
        Head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(24, 56).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 1.0F, -6.0F, 0.0F, 0.0F, -0.1309F));

        Head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 56).m_171488_(0.0F, 0.0F, -6.0F, 0.0F, 3.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 1.0F, -6.0F, 0.0F, 0.0F, 0.1309F));

        Head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(36, 26).m_171488_(-3.0F, 0.0F, -2.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 1.2F, 0.0F, -0.4363F, 0.0F, 0.0F));

        // Jaw is its own part so that it can be posed apart from Head. Its pivot (0, 3, -0.85)
        // sits at the back of its boxes, which run from z -10.9952 to about 0.0048 (depth 11). The
        // second box uses CubeDeformation -0.25, which shrinks it a quarter unit per side, and it
        // sits 1.7 units above the first (-3.6874 against -1.9874).
        Head.m_171599_("Jaw", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-2.5F, -1.9874F, -10.9952F, 5.0F, 2.0F, 11.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 32).m_171488_(-2.5F, -3.6874F, -10.9952F, 5.0F, 2.0F, 11.0F, new CubeDeformation(-0.25F)), PartPose.m_171419_(0.0F, 3.0F, -0.85F));

        // The legs hang from Body at z 14.8453, well behind the arms at z -3. Each leg is a chain
        // (thigh, calf, joint part, foot), so a pose on one link carries every link after it. The
        // left side repeats these values with x offsets and the second and third pose values
        // negated. For example, ThighR is (-2, ..., -0.0175, 0.3316) and ThighL is (2, ...,
        // 0.0175, -0.3316). Keep both sides in step when editing.
        PartDefinition ThighR = Body.m_171599_("ThighR", CubeListBuilder.m_171558_().m_171514_(16, 71).m_171488_(-4.0F, -2.0F, -3.25F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.0F, 1.1125F, 14.8453F, -0.8029F, -0.0175F, 0.3316F));

        PartDefinition CalfR = ThighR.m_171599_("CalfR", CubeListBuilder.m_171558_().m_171514_(82, 67).m_171488_(-2.0F, 0.0F, -0.75F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.25F, 6.0F, 0.5F, 2.0595F, 0.1745F, -0.2967F));

        // RThingy has no boxes. It is an extra joint between CalfR and Rfoot that holds cube_r6
        // and puts Rfoot's pivot at (-1, 7.5, 0) inside CalfR.
        PartDefinition RThingy = CalfR.m_171599_("RThingy", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 7.5F, 0.0F));

        RThingy.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-2.0F, -2.0F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, -0.75F, -0.5F, -1.6581F, 0.0F, 0.0F));

        // Rfoot's own two boxes plus cube_r7, cube_r8 and cube_r9 make up its pieces.
        PartDefinition Rfoot = RThingy.m_171599_("Rfoot", CubeListBuilder.m_171558_().m_171514_(6, 87).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(64, 80).m_171488_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -3.5F, -1.309F, 0.0F, 0.0F));

        Rfoot.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(48, 31).m_171488_(1.0F, -1.0F, 0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(36, 30).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 0.5F, 0.5F, 0.0F, 0.3054F, 0.0F));

        // cube_r8 and cube_r9 sit at x 1.25 and -1.25 with opposite second pose values, -0.2618
        // and 0.2618, so they form a pair that is symmetric about x = 0.
        Rfoot.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(74, 67).m_171488_(-0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 27).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5F, 0.25F, 0.0F, -0.2618F, 0.0F));

        Rfoot.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(86, 0).m_171488_(0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 24).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.5F, 0.25F, 0.0F, 0.2618F, 0.0F));

        PartDefinition ThighL = Body.m_171599_("ThighL", CubeListBuilder.m_171558_().m_171514_(34, 73).m_171488_(0.0F, -2.0F, -3.25F, 4.0F, 8.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.0F, 1.1125F, 14.8453F, -0.8029F, 0.0175F, -0.3316F));

        PartDefinition CalfL = ThighL.m_171599_("CalfL", CubeListBuilder.m_171558_().m_171514_(82, 78).m_171488_(0.0F, 0.0F, -0.75F, 2.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.25F, 6.0F, 0.5F, 2.0595F, -0.1745F, 0.2967F));

        PartDefinition LThingy = CalfL.m_171599_("LThingy", CubeListBuilder.m_171558_(), PartPose.m_171419_(1.0F, 7.5F, 0.0F));

        LThingy.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(64, 85).m_171488_(0.0F, -2.0F, -0.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, -0.75F, -0.5F, -1.6581F, 0.0F, 0.0F));

        // Lfoot has the same pose as Rfoot. cube_r12 and cube_r13 reuse the places of cube_r9 and
        // cube_r8 because that pair is already symmetric. Only cube_r11 is mirrored from cube_r7:
        // (-0.5, -0.3054) against (0.5, 0.3054).
        PartDefinition Lfoot = LThingy.m_171599_("Lfoot", CubeListBuilder.m_171558_().m_171514_(88, 30).m_171488_(-0.5F, -0.5F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 4).m_171488_(0.0F, -0.5F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.75F, -3.5F, -1.309F, 0.0F, 0.0F));

        Lfoot.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-3.0F, -1.0F, 0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(40, 30).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 0.5F, 0.5F, 0.0F, -0.3054F, 0.0F));

        Lfoot.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(86, 12).m_171488_(0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 36).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.25F, 0.5F, 0.25F, 0.0F, 0.2618F, 0.0F));

        Lfoot.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(86, 8).m_171488_(-0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 33).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.25F, 0.5F, 0.25F, 0.0F, -0.2618F, 0.0F));

        // Each arm starts with an empty pivot at x -3.75 or 3.75, tilted by the same first pose
        // value, 0.2182, on both sides. The upper box lives in a cube_r child so that it can lean
        // without turning the forearm chain.
        PartDefinition ArmR = Body.m_171599_("ArmR", CubeListBuilder.m_171558_(), PartPose.m_171423_(-3.75F, -2.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

        ArmR.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(70, 73).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3321F, -1.796F, 0.0F, 0.0F, 0.1745F));

        // The forearm box starts at y -0.8509 and is 10 tall, so it ends at 9.1491. HandR's pivot
        // at y 9.1946 therefore sits just past the end of the forearm, and a pose on the hand
        // turns it about that point.
        PartDefinition ForearmR = ArmR.m_171599_("ForearmR", CubeListBuilder.m_171558_().m_171514_(16, 84).m_171488_(-1.0F, -0.8509F, -0.9642F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.25F, 6.6679F, -0.296F, -1.1345F, 0.0F, 0.0F));

        PartDefinition HandR = ForearmR.m_171599_("HandR", CubeListBuilder.m_171558_().m_171514_(86, 20).m_171488_(-0.2106F, -0.1495F, -5.7674F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 39).m_171488_(-0.7106F, -0.1495F, -2.7674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(50, 26).m_171488_(-1.25F, -1.1495F, -1.9731F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2106F, 9.1946F, 0.1856F, 0.9163F, 0.0F, 0.0F));

        HandR.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(88, 42).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(86, 16).m_171488_(0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.4606F, 0.8505F, -1.5174F, 0.0F, 0.2618F, 0.0F));

        HandR.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(88, 45).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 86).m_171488_(-0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0394F, 0.8505F, -1.5174F, 0.0F, -0.2618F, 0.0F));

        HandR.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(56, 31).m_171488_(1.0F, -1.0F, 0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(44, 30).m_171488_(0.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.2894F, 0.8505F, -1.2674F, 0.0F, 0.3054F, 0.0F));

        PartDefinition ArmL = Body.m_171599_("ArmL", CubeListBuilder.m_171558_(), PartPose.m_171423_(3.75F, -2.0F, -3.0F, 0.2182F, 0.0F, 0.0F));

        ArmL.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(76, 43).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.3321F, -1.796F, 0.0F, 0.0F, -0.1745F));

        PartDefinition ForearmL = ArmL.m_171599_("ForearmL", CubeListBuilder.m_171558_().m_171514_(24, 84).m_171488_(-1.0F, -0.8509F, -0.9642F, 2.0F, 10.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 6.6679F, -0.296F, -1.1345F, 0.0F, 0.0F));

        // HandL mirrors HandR: the pose x and each box x are negated around the centre line
        // (0.2106 against -0.2106). Its finger parts mirror cube_r15 to cube_r17 in the same way.
        PartDefinition HandL = ForearmL.m_171599_("HandL", CubeListBuilder.m_171558_().m_171514_(44, 86).m_171488_(0.2106F, -0.1495F, -5.7674F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
        .m_171514_(88, 54).m_171488_(-0.2894F, -0.1495F, -2.7674F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(72, 85).m_171488_(-0.75F, -1.1495F, -1.9731F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2106F, 9.1946F, 0.1856F, 0.9163F, 0.0F, 0.0F));

        HandL.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(88, 51).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 87).m_171488_(-0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.4606F, 0.8505F, -1.5174F, 0.0F, -0.2618F, 0.0F));

        HandL.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(88, 48).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(38, 86).m_171488_(0.5F, -1.0F, -4.0F, 0.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0394F, 0.8505F, -1.5174F, 0.0F, 0.2618F, 0.0F));

        HandL.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(60, 28).m_171488_(-3.0F, -1.0F, 0.5F, 2.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(60, 26).m_171488_(-1.0F, -1.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2894F, 0.8505F, -1.2674F, 0.0F, -0.3054F, 0.0F));
        // Packs the tree with the 128 by 128 size that every texture offset above is measured
        // against. The largest offsets used, 88 across and 87 down, stay inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }

    @Override
    public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Only Root is drawn directly. Body and every part beneath it are descendants of Root, so
        // they are drawn through it with the same light, overlay and colour values. Root is the
        // only part at the top level, so nothing in the tree is missed.
        Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
