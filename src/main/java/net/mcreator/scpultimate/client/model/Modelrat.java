/*
 * Defines and draws a fixed block model of a rat. createBodyLayer builds a tree of named parts
 * under a single Root: a body with a four-segment tail, four legs and a head with two ears. The
 * constructor takes the same named parts back out of the root it is given and keeps them in
 * fields. The pose-update method is empty, so drawing hands the whole tree, unchanged, to Root.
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

public class Modelrat extends EntityModel<LivingEntityRenderState> {
	/**
	 * Pairs the "scp_ultimate" / "modelrat" resource with the layer name "main", the key under
	 * which this model's part tree is looked up.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelrat"), "main");
	public final ModelPart Root;
	public final ModelPart Body;
	public final ModelPart TailRoot;
	public final ModelPart Tail1;
	public final ModelPart Tail2;
	public final ModelPart Tail3;
	public final ModelPart LegFRight;
	public final ModelPart LegFLeft;
	public final ModelPart LegBRight;
	public final ModelPart LegBLeft;
	public final ModelPart Head;
	public final ModelPart EarRight;
	public final ModelPart EarLeft;

	/**
	 * Each lookup must use the same name string, under the same parent, as createBodyLayer. The
	 * tail is reached through Body and TailRoot, and the ears through Head. A name that differs
	 * between the two methods leaves the constructor unable to find that part.
	 */
	public Modelrat(ModelPart root) {
		super(root);
		this.Root = root.m_171324_("Root");
		this.Body = this.Root.m_171324_("Body");
		this.TailRoot = this.Body.m_171324_("TailRoot");
		this.Tail1 = this.TailRoot.m_171324_("Tail1");
		this.Tail2 = this.Tail1.m_171324_("Tail2");
		this.Tail3 = this.Tail2.m_171324_("Tail3");
		this.LegFRight = this.Root.m_171324_("LegFRight");
		this.LegFLeft = this.Root.m_171324_("LegFLeft");
		this.LegBRight = this.Root.m_171324_("LegBRight");
		this.LegBLeft = this.Root.m_171324_("LegBLeft");
		this.Head = this.Root.m_171324_("Head");
		this.EarRight = this.Head.m_171324_("EarRight");
		this.EarLeft = this.Head.m_171324_("EarLeft");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root has no cubes of its own; it only places everything at (-0.5, 23.0, -2.0) so the
		// children can use small offsets.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-0.5F, 23.0F, -2.0F));

		PartDefinition Body = Root.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -3.0F, -1.0F, 3.0F, 3.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// TailRoot sits at 5.0 on the third axis, which lines up with the body cube starting at
		// -1.0 and extending 6.0 on that axis.
		PartDefinition TailRoot = Body.m_171599_("TailRoot",
				CubeListBuilder.m_171558_().m_171514_(12, 9).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -0.5F, 5.0F));

		// Each tail segment is offset 2.0 on the third axis from its parent. That equals the 2.0
		// third extent of the parent's cube, so the four segments join end to end.
		PartDefinition Tail1 = TailRoot.m_171599_("Tail1",
				CubeListBuilder.m_171558_().m_171514_(12, 12).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		PartDefinition Tail2 = Tail1.m_171599_("Tail2",
				CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		Tail2.m_171599_("Tail3",
				CubeListBuilder.m_171558_().m_171514_(6, 14).m_171488_(-0.5F, -0.5F, 0.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 0.0F, 2.0F));

		// The leg groups carry no cubes; each holds one child cube. Right legs sit at x 0.0 and
		// left legs at x 1.0, and the back pair sits 4.0 further along the third axis than the
		// front pair.
		PartDefinition LegFRight = Root.m_171599_("LegFRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// The six-value pose adds a fifth value of 0.1745 here and -0.1745 on the left legs, so
		// each pair is mirrored.
		LegFRight.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(12, 15).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LegFLeft = Root.m_171599_("LegFLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, 0.0F));

		LegFLeft.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition LegBRight = Root.m_171599_("LegBRight", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F, 4.0F));

		LegBRight.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(18, 0).m_171488_(-1.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, 0.1745F, 0.0F));

		PartDefinition LegBLeft = Root.m_171599_("LegBLeft", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(1.0F, 0.0F, 4.0F));

		LegBLeft.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(0.0F, -1.0F, -1.0F, 1.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, -1.0F, 0.0F, -0.1745F, 0.0F));

		PartDefinition Head = Root.m_171599_("Head",
				CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(-1.5F, -1.5F, -3.0F, 3.0F, 2.0F, 3.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.5F, -0.5F, -1.0F));

		// Each ear stacks two flat cubes with a third extent of 0.0. The second is shifted by only
		// 0.025 (-1.25 to -1.225) and uses the next offset, 22 instead of 18.
		Head.m_171599_("EarRight",
				CubeListBuilder.m_171558_().m_171514_(18, 3)
						.m_171488_(-4.25F, -1.5F, -1.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 3)
						.m_171488_(-4.25F, -1.5F, -1.225F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(1.5F, -1.25F, 0.25F));

		// Mirrors EarRight: the cube x start is 2.25 instead of -4.25, and the pose x is -1.5
		// instead of 1.5.
		Head.m_171599_("EarLeft",
				CubeListBuilder.m_171558_().m_171514_(18, 5)
						.m_171488_(2.25F, -1.5F, -1.25F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(22, 5)
						.m_171488_(2.25F, -1.5F, -1.225F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, -1.25F, 0.25F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Left empty, so no part is ever repositioned from its built pose, whatever the limb, age or
	 * head values are.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every other part was created beneath Root, so Root is the only part given the pose
		// stack, light, overlay and colour values.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
