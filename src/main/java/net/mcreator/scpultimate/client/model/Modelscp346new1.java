/*
 * Defines a small two-legged, winged creature as a tree of named parts. createBodyLayer builds the
 * parts with their cubes, pivots and rest rotations on a 32 by 32 texture. The constructor then
 * looks each named part up from the baked root and stores it in a field so it can be posed. Part
 * names must match between the two methods, because the constructor finds parts only by those
 * strings. Drawing starts from Root, so every part under it is drawn, including cube_r1, which has
 * no field.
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

public class Modelscp346new1 extends EntityModel<LivingEntityRenderState> {
// This layer location should be baked with EntityRendererProvider.Context in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_346new_1"), "main");
	public final ModelPart Root;
	public final ModelPart body;
	public final ModelPart Lwing0;
	public final ModelPart Lwing1;
	public final ModelPart Rwing0;
	public final ModelPart Rwing1;
	public final ModelPart neck;
	public final ModelPart headcontroller;
	public final ModelPart head;
	public final ModelPart beak;
	public final ModelPart tail;
	public final ModelPart leg0;
	public final ModelPart leg1;

	/**
	 * Follows the same parent chain as createBodyLayer: the wing tips come from their inner wings,
	 * head from headcontroller, and beak from head, while both legs come straight from Root rather
	 * than body.
	 */
	public Modelscp346new1(ModelPart root) {
		super(root);
		this.Root = root.m_171324_("Root");
		this.body = this.Root.m_171324_("body");
		this.Lwing0 = this.body.m_171324_("Lwing0");
		this.Lwing1 = this.Lwing0.m_171324_("Lwing1");
		this.Rwing0 = this.body.m_171324_("Rwing0");
		this.Rwing1 = this.Rwing0.m_171324_("Rwing1");
		this.neck = this.body.m_171324_("neck");
		this.headcontroller = this.neck.m_171324_("headcontroller");
		this.head = this.headcontroller.m_171324_("head");
		this.beak = this.head.m_171324_("beak");
		this.tail = this.body.m_171324_("tail");
		this.leg0 = this.Root.m_171324_("leg0");
		this.leg1 = this.Root.m_171324_("leg1");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Root sits at y 20.5 with a pitch of 1.0036 radians, about 57.5 degrees; every rotation
		// here is in radians, so 0.4363 is 25 degrees and 0.1745 is 10 degrees.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 20.5F, -1.0F, 1.0036F, 0.0F, 0.0F));
		PartDefinition body = Root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0)
				.m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));
		// Wing planes have zero depth, so each wing is a flat sheet; the pivot at x 1.5 puts the
		// hinge on the body's side, since the body cube spans -1.5 to 1.5.
		PartDefinition Lwing0 = body.m_171599_("Lwing0",
				CubeListBuilder.m_171558_().m_171514_(12, 6).m_171488_(0.0F, -0.1736F, 0.0152F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(18, 20)
						.m_171488_(5.0F, -0.1736F, -1.9848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.5F, 0.4F, 1.2F, 0.1745F, 0.0F, 0.0F));
		// The outer segment pivots at x 6, the inner plane's width, so it hinges at the inner
		// wing's outer edge.
		Lwing0.m_171599_(
				"Lwing1", CubeListBuilder.m_171558_().m_171514_(0, 9)
						.m_171488_(0.0F, -0.1736F, 0.0152F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, 0.0F, 0.0F));
		PartDefinition Rwing0 = body.m_171599_("Rwing0",
				CubeListBuilder.m_171558_().m_171514_(12, 11).m_171488_(-6.0F, -0.1736F, 0.0152F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(12, 22)
						.m_171488_(-6.0F, -0.1736F, -1.9848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.5F, 0.4F, 1.2F, 0.1745F, 0.0F, 0.0F));
		// Mirrors Lwing1: both the cube and the pivot use -6, so the right tip extends toward
		// negative x.
		Rwing0.m_171599_(
				"Rwing1", CubeListBuilder.m_171558_().m_171514_(12, 0)
						.m_171488_(-6.0F, -0.1736F, 0.0152F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-6.0F, 0.0F, 0.0F));
		PartDefinition neck = body.m_171599_("neck",
				CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.25F, -1.0F, -0.3491F, 0.0F, 0.0F));
		// An empty group between neck and head, pivoted at y -2 inside the neck's -3 to 0 span and
		// pitched 0.48 radians, so turning it moves the head without moving the neck.
		PartDefinition headcontroller = neck.m_171599_("headcontroller", CubeListBuilder.m_171558_(),
				PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.48F, 0.0F, 0.0F));
		PartDefinition head = headcontroller.m_171599_(
				"head", CubeListBuilder.m_171558_().m_171514_(0, 15)
						.m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		// cube_r1 has no field, so it can only move along with head.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(14, 16)
				.m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		head.m_171599_("beak",
				CubeListBuilder.m_171558_().m_171514_(8, 21).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -3.0F, 0.0F));
		// The tail's pivot at y 6 equals the body cube's height, which places the tail at the
		// body's lower end.
		body.m_171599_(
				"tail", CubeListBuilder.m_171558_().m_171514_(18, 16)
						.m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 6.0F, 1.5F, -0.2182F, 0.0F, 0.0F));
		// The legs hang from Root rather than body, so the body's 25 degree pitch does not tilt
		// them.
		Root.m_171599_(
				"leg0", CubeListBuilder.m_171558_().m_171514_(4, 20)
						.m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, 5.5F, 2.5F));
		Root.m_171599_("leg1",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-0.5F, 5.5F, 2.5F));
		// Texture offsets used above, such as 18, 20, assume this 32 by 32 texture size.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Root is passed the pose and buffer here; every other part is reached through it, so
		// a part not attached below Root would not be drawn.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
