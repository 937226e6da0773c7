/*
 * Builds and draws a fixed, unanimated model with two top-level branches: a nested hierarchy of
 * small cubes under Root, and a 14-by-14 enclosure of flat panels under cage. createBodyLayer
 * declares every part's boxes, texture origins and pose on a 64-by-64 texture. The constructor
 * receives a root built from that layer and looks up named parts along the same nesting. m_7695_
 * then draws both branches with one shared pose stack, light, overlay and colour.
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

public class Modelscp346cage1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, built from the mod namespace, the model id and the "main" layer
	 * name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_346cage_1"), "main");
	/**
	 * Handles to the parts; only Root and cage are drawn directly, the rest are drawn inside their
	 * parent's subtree.
	 */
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
	public final ModelPart cage;

	/**
	 * Each lookup walks the nesting declared in createBodyLayer, so every name here must match one
	 * declared there; for example, beak is reached through root, Root, body, neck, headcontroller
	 * and head.
	 */
	public Modelscp346cage1(ModelPart root) {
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
		// The legs hang from Root rather than body, so turning body would not carry them along.
		this.leg0 = this.Root.m_171324_("leg0");
		this.leg1 = this.Root.m_171324_("leg1");
		// cage is looked up on the outer root as a sibling of Root, so it stays independent of the
		// other branch's pose.
		this.cage = root.m_171324_("cage");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root holds no cubes and only sets a pivot and a 0.2182 rad tilt about X; body adds
		// 0.4363 rad, giving body 0.6545 rad in total.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 14.5F, 0.75F, 0.2182F, 0.0F, 0.0F));

		PartDefinition body = Root.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 39).m_171488_(-1.5F, 0.0F, -1.5F, 3.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.4363F, 0.0F, 0.0F));

		PartDefinition Lwing0 = body.m_171599_("Lwing0", CubeListBuilder.m_171558_().m_171514_(28, 48).m_171488_(0.0F, -0.1737F, 0.0152F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 56).m_171488_(5.0F, -0.1737F, -1.9848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 0.4F, 1.2F, -0.1072F, 1.0527F, -0.2232F));

		// Empty pivot placed 6 units along X, at the far edge of Lwing0's 6-wide panel, so cube_r1
		// turns about that edge with its own rotation.
		PartDefinition Lwing1 = Lwing0.m_171599_("Lwing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(6.0F, 0.0F, 0.0F));

		Lwing1.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 39).m_171488_(-1.0F, -2.0F, 1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.8263F, -1.2348F, -0.2075F, 0.5788F, -0.3674F));

		// Mirrors Lwing0: the X offsets are negated, and the Y and Z rotations have the opposite
		// sign.
		PartDefinition Rwing0 = body.m_171599_("Rwing0", CubeListBuilder.m_171558_().m_171514_(40, 51).m_171488_(-6.0F, -0.1737F, 0.0152F, 6.0F, 5.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(56, 5).m_171488_(-6.0F, -0.1737F, -1.9848F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.5F, 0.4F, 1.2F, -0.1532F, -0.9463F, 0.2045F));

		PartDefinition Rwing1 = Rwing0.m_171599_("Rwing1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-6.0F, 0.0F, 0.0F));

		Rwing1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(40, 45).m_171488_(-5.0F, -2.0F, 1.0F, 6.0F, 6.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.15F, 1.8263F, -1.3348F, -0.2075F, -0.5788F, 0.3674F));

		PartDefinition neck = body.m_171599_("neck", CubeListBuilder.m_171558_().m_171514_(52, 44).m_171488_(-0.5F, -3.0F, -0.5F, 1.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.75F, -0.5F, 0.5236F, 0.0F, 0.0F));

		// Empty pivot between neck and head; the neck box spans y -3 to 0, and this pivot sits at
		// -2 along it.
		PartDefinition headcontroller = neck.m_171599_("headcontroller", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -2.0F, 1.0F, 0.9163F, 0.0F, 0.0F));

		PartDefinition head = headcontroller.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(52, 39).m_171488_(-1.0F, -3.0F, -1.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(52, 49).m_171488_(-1.0F, -5.0F, -1.0F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, -3.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		head.m_171599_("beak", CubeListBuilder.m_171558_().m_171514_(56, 0).m_171488_(-0.5F, -4.0F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -3.0F, 0.0F));

		// y = 6 puts the tail at the lower end of the 6-tall body box.
		body.m_171599_("tail", CubeListBuilder.m_171558_().m_171514_(28, 53).m_171488_(-1.0F, 0.0F, -1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, 1.5F, -0.2182F, 0.0F, 0.0F));

		// leg0 and leg1 differ only in X offset (1.5 vs -0.5) and texture origin.
		Root.m_171599_("leg0", CubeListBuilder.m_171558_().m_171514_(52, 55).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.5F, 5.5F, 2.5F, -0.2182F, 0.0F, 0.0F));

		Root.m_171599_("leg1", CubeListBuilder.m_171558_().m_171514_(34, 53).m_171488_(-1.0F, -0.5F, -1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.5F, 5.5F, 2.5F, -0.2182F, 0.0F, 0.0F));

		// Floor 14x1x14 at local y -1..0, two zero-thickness walls at x = ±7 over y -13..-1, a
		// ceiling at -14..-13 and a smaller 8x8 plate above it; the pose lifts the whole branch by
		// 24, so the floor's bottom lies at 24 in the parent space.
		PartDefinition cage = partdefinition.m_171599_("cage", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F, -1.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171488_(-7.0F, -13.0F, -7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 30).m_171480_().m_171488_(7.0F, -13.0F, -7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 15).m_171488_(-7.0F, -14.0F, -7.0F, 14.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-4.0F, -15.0F, -4.0F, 8.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r4 and cube_r5 are the same flat piece turned +0.7854 and -0.7854 rad (±45°) about
		// Y, so together they form a cross 90° apart.
		cage.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, 0.7854F, 0.0F));

		cage.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(6, 56).m_171488_(0.0F, -2.0F, -1.0F, 0.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -14.0F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// Repeats the two side walls turned a quarter turn (1.5708 rad) about Y to close the other
		// two sides; their local y span of -12..0, shifted by -1, gives -13..-1, matching the side
		// walls.
		cage.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171480_().m_171488_(7.0F, -12.0F, -7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).m_171555_(false)
		.m_171514_(0, 30).m_171488_(-7.0F, -12.0F, -7.0F, 0.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0F, 0.0F, 0.0F, 1.5708F, 0.0F));
		// Every texture origin above must fit inside this 64x64 texture.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so every part keeps the pose declared in createBodyLayer on every frame.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Static model: no animation
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Root and cage are drawn with identical light, overlay and colour arguments.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		cage.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
