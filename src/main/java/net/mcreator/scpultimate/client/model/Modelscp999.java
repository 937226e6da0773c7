/*
 * Describes an entity mesh that never moves. createBodyLayer builds one top-level part named cube
 * holding four boxes, then hangs eye0, eye1 and mouth beneath it. The constructor reads those same
 * four names back from the baked root, so renaming a part in one place needs the same change in
 * the other. Drawing goes through cube alone, and the animation hook sets nothing, so every part
 * keeps its built pose.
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

public class Modelscp999 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer, made of namespace scp_ultimate, path modelscp_999 and layer name
	 * main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelscp_999"), "main");
	public final ModelPart cube;
	public final ModelPart eye0;
	public final ModelPart eye1;
	public final ModelPart mouth;

	public Modelscp999(ModelPart root) {
		super(root);
		this.cube = root.m_171324_("cube");
		// The three small parts are fetched from cube, not from root, because createBodyLayer adds
		// them as children of cube.
		this.eye0 = cube.m_171324_("eye0");
		this.eye1 = cube.m_171324_("eye1");
		this.mouth = cube.m_171324_("mouth");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition cube = partdefinition.m_171599_("cube", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(-8.0F, 5.0F, -8.0F, 16.0F, 13.0F, 16.0F, new CubeDeformation(0.0F))
				.m_171514_(64, 21).m_171488_(-5.0F, 4.0F, -4.0F, 12.0F, 1.0F, 11.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 50).m_171488_(-9.0F, 18.0F, -9.0F, 18.0F, 2.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 0).m_171488_(-10.0F, 20.0F, -10.0F, 20.0F, 1.0F, 20.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		// The children use a zero pose, so their box coordinates are placed relative to cube and
		// move together with cube.
		cube.m_171599_("eye0", CubeListBuilder.m_171558_().m_171514_(64, 33).m_171488_(-5.8F, 8.0F, -8.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cube.m_171599_("eye1", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(1.8F, 8.0F, -8.75F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		cube.m_171599_("mouth", CubeListBuilder.m_171558_().m_171514_(64, 45).m_171488_(-2.0F, 14.25F, -8.75F, 3.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only cube is drawn here; eye0, eye1 and mouth are its children, so they are drawn along
		// with it.
		cube.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
