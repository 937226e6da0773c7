/*
 * Builds and draws a fixed mesh made of one top-level part, Body, with one rotated child.
 * createBodyLayer declares the part under the name that the constructor reads back, and the draw
 * method passes its arguments to that single part.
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

public class Modelscp1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscp_1"), "main");
	public final ModelPart Body;

	public Modelscp1(ModelPart root) {
		super(root);
		this.Body = root.m_171324_("Body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body's origin is at y 24 and its boxes stack upward: a 12-high block from -47 to -35, a
		// 21-high block from -35 to -14, then two 14-high posts from -14 to 0 at x -4..-1 and
		// 1..4. The lowest faces therefore meet the origin at y 0.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -35.0F, -3.0F, 8.0F, 21.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-5.0F, -47.0F, -4.0F, 10.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(28, 0).m_171488_(-4.0F, -14.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 17).m_171488_(1.0F, -14.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Adding the child's x offset of -4 places its two 3x13x3 boxes at x -7..-4 and 4..7
		// before rotation, just outside the -4..4 span of the 21-high box. Only the first angle,
		// -1.5708, is nonzero.
		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(40, 0).m_171488_(-3.0F, -10.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F))
				.m_171514_(36, 34).m_171488_(8.0F, -10.0F, -2.0F, 3.0F, 13.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, -32.0F, -8.5F, -1.5708F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only Body receives the arguments; cube_r1 is drawn through it as its child.
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
