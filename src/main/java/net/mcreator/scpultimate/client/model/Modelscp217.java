/*
 * Builds and draws the part tree for an entity model with a head, body, three cogs, a layered
 * skirt, two arms, a left hand and two legs. createBodyLayer declares each part with cubes,
 * texture offsets and a pose relative to its parent, all beneath Root. The constructor takes a
 * tree shaped like that declaration and keeps a field for each named group by walking the same
 * parent chain. The render override draws everything through Root.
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

public class Modelscp217 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_217"), "main");
	/**
	 * Each field is set once in the constructor, and its nesting mirrors createBodyLayer, so
	 * changing a group's pose also carries every part beneath it.
	 */
	public final ModelPart Root;
	public final ModelPart Waist;
	public final ModelPart HeadDirectionController;
	public final ModelPart Head;
	public final ModelPart Body;
	public final ModelPart CogLarge;
	public final ModelPart CogSmall;
	public final ModelPart CogSmall2;
	public final ModelPart Skirt;
	public final ModelPart SkirtWires;
	public final ModelPart SkirtEnds;
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart LeftHand;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	/**
	 * Lookups follow the declared parents: Head is reached through Waist and then
	 * HeadDirectionController, and SkirtEnds through Body, Skirt and SkirtWires. Each name must
	 * match one declared under that same parent. Generated parts such as Head_r1 or cube_r5 get no
	 * field and move only with their parents.
	 */
	public Modelscp217(ModelPart root) {
		super(root);
		this.Root = root.m_171324_("Root");
		this.Waist = Root.m_171324_("Waist");
		this.HeadDirectionController = Waist.m_171324_("HeadDirectionController");
		this.Head = HeadDirectionController.m_171324_("Head");
		this.Body = Waist.m_171324_("Body");
		this.CogLarge = Body.m_171324_("CogLarge");
		this.CogSmall = Body.m_171324_("CogSmall");
		this.CogSmall2 = Body.m_171324_("CogSmall2");
		this.Skirt = Body.m_171324_("Skirt");
		this.SkirtWires = Skirt.m_171324_("SkirtWires");
		this.SkirtEnds = SkirtWires.m_171324_("SkirtEnds");
		this.RightArm = Waist.m_171324_("RightArm");
		this.LeftArm = Waist.m_171324_("LeftArm");
		this.LeftHand = LeftArm.m_171324_("LeftHand");
		this.RightLeg = Root.m_171324_("RightLeg");
		this.LeftLeg = Root.m_171324_("LeftLeg");
	}
	/**
	 * Pose offsets add down the tree. Root sits at y 24, Waist at 24 - 12 = 12, and Body and
	 * HeadDirectionController a further -12, at 0. The 12-tall body box therefore runs from 0 down
	 * to the Waist pivot at 12.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// This tilt reaches the head, body and arms. Both arms cancel it on the same component
		// (-0.1309 + 0.1309 = 0), while HeadDirectionController adds 0.1745, which leaves the head
		// at 0.0436.
		PartDefinition Waist = Root.m_171599_("Waist", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		PartDefinition HeadDirectionController = Waist.m_171599_("HeadDirectionController", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -12.0F, -1.0F, 0.1745F, 0.0F, 0.0F));
		// The first and last boxes share bounds. The last is inflated by 0.25 and uses its own
		// texture region, so it draws as a shell around the head. The 8x4x2 box hangs from the
		// head's bottom face at y 0, in the front two units.
		PartDefinition Head = HeadDirectionController.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 32).m_171488_(-4.0F, 0.0F, -4.0F, 8.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 16).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// The plane sits at z -4.05, just in front of the head's -4 face, and its -0.0436 tilt
		// cancels the head's net 0.0436.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-2.0F, 0.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -4.05F, -0.0436F, 0.0F, 0.0F));
		// The overlay box starts at z -1.9 rather than -2 and is inflated by 0.25, so it wraps the
		// base body box.
		PartDefinition Body = Waist.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-4.0F, 0.0F, -1.9F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
		// Placed at x -5, one unit past the body's -4 edge, and turned only on the third rotation
		// component.
		Body.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-1.0F, -1.5F, -3.0F, 2.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, -0.5F, 0.0F, 0.0F, 0.0F, -0.3927F));
		// A flat 8x5 plane hinged at the body's bottom front edge (y 12, z -2). The -0.1 depth
		// puts it just ahead of that face.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(64, 24).m_171488_(-4.0F, 0.0F, -0.1F, 8.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 12.0F, -2.0F, 0.1309F, 0.0F, 0.0F));
		// A flat 6x6 square with zero x size, plus a 1x1x1 hub centred on the pivot. The pivot is
		// at z 2, the body's back face.
		Body.m_171599_("CogLarge", CubeListBuilder.m_171558_().m_171514_(24, 64).m_171488_(0.0F, -3.0F, -3.0F, 0.0F, 6.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 38).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 4.5F, 2.0F, -0.7854F, 0.0F, 0.0F));
		Body.m_171599_("CogSmall", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-1.0F, 3.5F, 2.0F));
		// Same boxes and texture regions as CogSmall, so it draws the same image. Only the pivot
		// differs: (-2, 6.5) against (-1, 3.5).
		Body.m_171599_("CogSmall2", CubeListBuilder.m_171558_().m_171514_(70, 38).m_171488_(0.0F, -2.0F, -2.0F, 0.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 40).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 6.5F, 2.0F));
		// Hangs from the body's bottom back edge (y 12, z 2), tilted by 0.48.
		PartDefinition Skirt = Body.m_171599_("Skirt", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 12.0F, 2.0F, 0.48F, 0.0F, 0.0F));
		// Each of cube_r1 to cube_r4 shares its rotation triple with one SkirtWires plane and one
		// SkirtEnds plane: r1 with r5 and r13, r2 with r6 and r14, and so on. This keeps each
		// strand aligned through the nested groups.
		Skirt.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(70, 70).m_171488_(-1.4763F, -8.0983F, -4.6629F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.5F, 7.1723F, 4.8663F, -0.0078F, -0.2048F, 0.0757F));
		Skirt.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(70, 50).m_171488_(-0.5F, -8.3078F, -4.556F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 6.3078F, 4.556F, -0.0012F, -0.082F, 0.0299F));
		Skirt.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(70, 29).m_171488_(0.4914F, -8.2526F, -4.4377F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 6.3078F, 4.556F, 0.0845F, 0.123F, -0.045F));
		Skirt.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(64, 29).m_171488_(1.4074F, -7.9666F, -4.3011F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.5F, 7.1723F, 4.8663F, -0.0155F, 0.2865F, -0.1074F));
		// Child pivots subtract this offset. For example, cube_r5's x of -3.7959 plus 0.2959 gives
		// -3.5, the same pivot as cube_r1 in Skirt space. For y, 8.1459 - 0.9736 = 7.1723.
		PartDefinition SkirtWires = Skirt.m_171599_("SkirtWires", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.2959F, -0.9736F, 3.0623F));
		SkirtWires.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(60, 38).m_171488_(-0.9763F, -9.0983F, -2.6629F, 0.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.7959F, 8.1459F, 1.804F, -0.0078F, -0.2048F, 0.0757F));
		SkirtWires.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(0.0F, -9.3078F, -2.556F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.7959F, 7.2814F, 1.4937F, -0.0012F, -0.082F, 0.0299F));
		SkirtWires.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(50, 64).m_171488_(0.9914F, -9.2526F, -2.4377F, 0.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2041F, 7.2814F, 1.4937F, 0.0845F, 0.123F, -0.045F));
		SkirtWires.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(58, 66).m_171488_(1.9074F, -8.9666F, -2.3011F, 0.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.2041F, 8.1459F, 1.804F, -0.0155F, 0.2865F, -0.1074F));
		// Offsets add again. cube_r13's x of -4.1391 + 0.3431 + 0.2959 ≈ -3.5 and its y of -0.4905
		// + 8.6364 - 0.9736 = 7.1723, which matches cube_r1's pivot.
		PartDefinition SkirtEnds = SkirtWires.m_171599_("SkirtEnds", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.3431F, 8.6364F, 0.7008F));
		// Shares its strand's last two rotation components, but the first is much steeper (-0.4005
		// against -0.0078). The box offsets of about 5 to 6 push these blocks out from their
		// pivots.
		SkirtEnds.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(72, 53).m_171488_(-1.4763F, 5.0993F, 5.7243F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1391F, -0.4905F, 1.1032F, -0.4005F, -0.2048F, 0.0757F));
		SkirtEnds.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(72, 6).m_171488_(-0.5F, 4.1744F, 6.1943F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1391F, -1.355F, 0.7929F, -0.5685F, -0.082F, 0.0299F));
		SkirtEnds.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(72, 3).m_171488_(0.4914F, 4.1573F, 6.3237F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8609F, -1.355F, 0.7929F, -0.4827F, 0.123F, -0.045F));
		SkirtEnds.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(72, 0).m_171488_(1.4074F, 5.0825F, 6.1089F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8609F, -0.4905F, 1.1032F, -0.4082F, 0.2865F, -0.1074F));
		// Flat 7x6 planes with zero x size that continue the wire planes, one per strand, using
		// the unchanged strand rotations.
		SkirtEnds.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 64).m_171488_(-0.9763F, 0.9017F, -2.6629F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.1391F, -0.4905F, 1.1032F, -0.0078F, -0.2048F, 0.0757F));
		SkirtEnds.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(64, 11).m_171488_(0.0F, 0.6922F, -2.556F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.1391F, -1.355F, 0.7929F, -0.0012F, -0.082F, 0.0299F));
		SkirtEnds.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(0, 64).m_171488_(0.9914F, 0.7474F, -2.4377F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.8609F, -1.355F, 0.7929F, 0.0845F, 0.123F, -0.045F));
		SkirtEnds.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(60, 53).m_171488_(1.9074F, 1.0334F, -2.3011F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.8609F, -0.4905F, 1.1032F, -0.0155F, 0.2865F, -0.1074F));
		// The pivot sits 5 units out and 10 up from Waist, at y 2. The base box then starts 2
		// above that, level with the body top at 0. The 4-wide overlay extends one unit further
		// out, to x -3.
		Waist.m_171599_("RightArm", CubeListBuilder.m_171558_().m_171514_(32, 48).m_171488_(-2.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 16).m_171488_(-3.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.0F, -10.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Mirrors the right arm at x 5. The base box runs from x -1 to 2 and the overlay from -1
		// to 3. It also adds a flat 4x4 plane and a 4x2x2 band at y 6.
		PartDefinition LeftArm = Waist.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(46, 48).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 66).m_171488_(0.0F, 1.0F, 0.0F, 4.0F, 4.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(70, 46).m_171488_(-1.0F, 6.0F, -1.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 32).m_171488_(-1.0F, -2.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(5.0F, -10.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// Trace: pivot 10.25 plus box top -0.25 puts the hand's top at 10. That is the bottom of
		// the arm's base box (-2 + 12).
		LeftArm.m_171599_("LeftHand", CubeListBuilder.m_171558_().m_171514_(36, 64).m_171488_(-1.5F, -0.25F, -2.0F, 3.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 10.25F, 0.0F));
		// The pivot at -12 from Root gives y 12, the same height as the Waist pivot. The three
		// 1x1x1 studs at x -2.5 stand outside the leg's -2 face. The overlay starts 0.25 lower
		// than the base box.
		Root.m_171599_("RightLeg", CubeListBuilder.m_171558_().m_171514_(40, 32).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 42).m_171488_(-2.5F, 4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 46).m_171488_(-2.5F, 2.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 44).m_171488_(-2.5F, 6.0F, -1.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 48).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(-1.9F, -12.0F, 0.0F));
		// Mirrors the right leg at x 1.9 without the studs.
		Root.m_171599_("LeftLeg", CubeListBuilder.m_171558_().m_171514_(16, 48).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 16).m_171488_(-2.0F, 0.25F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.25F)), PartPose.m_171419_(1.9F, -12.0F, 0.0F));
		// Sets a 128 by 128 texture size, which the texture offsets above are laid out against.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part was declared under Root, so this one call covers the whole model, and it
		// passes the light, overlay and colour values through unchanged.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
