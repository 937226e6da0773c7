/*
 * Builds and draws a fixed mesh of one central body part and eight leg parts. createBodyLayer
 * declares every part and its boxes under fixed names with a 64 by 64 texture size, and the
 * constructor later reads those same names from the root part and keeps each one in a field. The
 * draw method then hands one pose stack, vertex consumer, light, overlay and colour to each field
 * in turn. The legs form four left-right mirrored pairs centred on x 0.5, and the body's angled
 * side pieces are mirrored too.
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

public class Modelscp098 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Public and static so that code outside the model can name this layer before any instance
	 * exists.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_098"), "main");
	public final ModelPart body;
	public final ModelPart rightleg2;
	public final ModelPart leftleg2;
	public final ModelPart leftleg1;
	public final ModelPart leftleg3;
	public final ModelPart leftleg4;
	public final ModelPart rightleg3;
	public final ModelPart rightleg4;
	public final ModelPart rightleg1;

	/**
	 * Each name read here must equal one declared in createBodyLayer, so renaming a part there
	 * needs the same change here. The nine lookups match the nine top-level parts, and the cube_r
	 * children are reached through their parents, so they need no field.
	 */
	public Modelscp098(ModelPart root) {
		super(root);
		this.body = root.m_171324_("body");
		this.rightleg2 = root.m_171324_("rightleg2");
		this.leftleg2 = root.m_171324_("leftleg2");
		this.leftleg1 = root.m_171324_("leftleg1");
		this.leftleg3 = root.m_171324_("leftleg3");
		this.leftleg4 = root.m_171324_("leftleg4");
		this.rightleg3 = root.m_171324_("rightleg3");
		this.rightleg4 = root.m_171324_("rightleg4");
		this.rightleg1 = root.m_171324_("rightleg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body holds five unrotated boxes. For example, the 5x3x6 block spans x -2.25 to 2.75, and
		// the body's own x offset of 0.25 moves that to -2.0 to 3.0 in the parent, centred on x
		// 0.5.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(32, 2).m_171488_(-1.25F, 0.0F, -5.0F, 3.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 8).m_171488_(1.75F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 5).m_171488_(-2.25F, -2.0F, -5.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-2.25F, -1.0F, -4.0F, 5.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 12).m_171488_(-1.25F, -1.0F, 2.0F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.25F, 16.0F, 1.0F));

		// cube_r1 and cube_r3 mirror each other: x offsets -11.75 and 12.25 average 0.25, the
		// first angle stays 1.8027 while the other two flip sign, and the box x range flips from
		// 1..2 to -2..-1.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(22, 2).m_171488_(1.0F, -23.0F, -2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
				.m_171514_(30, 16).m_171488_(1.0F, -20.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.75F, -3.0F, 1.25F, 1.8027F, 0.3206F, -1.5843F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 22).m_171488_(-2.0F, -13.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.25F, 4.0F, 0.75F, 1.0473F, 0.2824F, 1.6404F));

		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 24).m_171488_(-2.0F, -20.0F, -3.0F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 5).m_171488_(-2.0F, -23.0F, -2.0F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.25F, -3.0F, 1.25F, 1.8027F, -0.3206F, 1.5843F));

		// Mirror of cube_r2: x offsets 2.25 and -1.75 average 0.25, and the second and third
		// angles flip sign.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 2).m_171488_(1.0F, -13.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.75F, 4.0F, 0.75F, 1.0473F, -0.2824F, -1.6404F));

		// Each leg is an empty parent that carries only a position. Its visible bar and post sit
		// in one rotated child, so the child's angles tilt the geometry about the parent's point.
		PartDefinition rightleg2 = partdefinition.m_171599_("rightleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.0F, 0.0F));

		// The 11-long bar runs from x -9 to 2 with the post at 1..2, its inner end. leftleg2 flips
		// this to a bar from -2 to 9 with the post at -2..-1.
		rightleg2.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-9.0F, -14.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 23).m_171488_(1.0F, -13.0F, -3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 2.5F, 2.5F, 0.0F, 0.0F, -1.2217F));

		// Leg roots pair around x 0.5: here 3 and -2, and for the fourth pair 2 and -1. That
		// matches the body's centre.
		PartDefinition leftleg2 = partdefinition.m_171599_("leftleg2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, 0.0F));

		leftleg2.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-2.0F, -14.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(22, 21).m_171488_(-2.0F, -13.0F, -3.0F, 1.0F, 10.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 2.5F, 2.5F, 0.0F, 0.0F, 1.2217F));

		// leftleg1 and leftleg3 mirror front to back: roots at z -2 and 2, child z 3.75 and -3.75,
		// the first two angles flip sign, and the boxes move from z -3..-2 to 2..3.
		PartDefinition leftleg1 = partdefinition.m_171599_("leftleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, -2.0F));

		leftleg1.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-2.0F, -14.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(4, 23).m_171488_(-2.0F, -13.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, 3.75F, 0.3491F, 0.1309F, 1.2217F));

		PartDefinition leftleg3 = partdefinition.m_171599_("leftleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 17.0F, 2.0F));

		leftleg3.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 15).m_171488_(-2.0F, -14.0F, 2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 23).m_171488_(-2.0F, -13.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-2.5F, 3.0F, -3.75F, -0.3491F, -0.1309F, 1.2217F));

		// The fourth pair uses a 10-long bar instead of 11, with larger angles (-0.9719, ±0.2652,
		// ±1.5018) than the other legs.
		PartDefinition leftleg4 = partdefinition.m_171599_("leftleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(2.0F, 17.0F, 3.0F));

		leftleg4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(22, 0).m_171488_(-2.0F, -14.0F, 2.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 2).m_171488_(-2.0F, -13.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 2.75F, -4.75F, -0.9719F, -0.2652F, 1.5018F));

		PartDefinition rightleg3 = partdefinition.m_171599_("rightleg3", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.0F, 2.0F));

		rightleg3.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-9.0F, -14.0F, 2.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(12, 23).m_171488_(1.0F, -13.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, -3.75F, -0.3491F, 0.1309F, -1.2217F));

		PartDefinition rightleg4 = partdefinition.m_171599_("rightleg4", CubeListBuilder.m_171558_(), PartPose.m_171419_(-1.0F, 17.0F, 3.0F));

		rightleg4.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-8.0F, -14.0F, 2.0F, 10.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(26, 12).m_171488_(1.0F, -13.0F, 2.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 2.75F, -4.75F, -0.9719F, 0.2652F, -1.5018F));

		// Mirror of leftleg1 in x: child offset 2.5 instead of -2.5, the second and third angles
		// flip sign, and the bar runs -9..2 instead of -2..9.
		PartDefinition rightleg1 = partdefinition.m_171599_("rightleg1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-2.0F, 17.0F, -2.0F));

		rightleg1.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 11).m_171488_(-9.0F, -14.0F, -3.0F, 11.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(8, 23).m_171488_(1.0F, -13.0F, -3.0F, 1.0F, 9.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(2.5F, 3.0F, 3.75F, 0.3491F, -0.1309F, -1.2217F));

		// Every texture offset above is at most 32 across and 24 down, so all of them lie inside
		// the 64 by 64 size given here.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Draws each of the nine fields with identical arguments. A part left out here is not
		// drawn by this method, and children such as cube_r5 are covered by their parent's call.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
