/*
 * Builds and renders a model made of one root-level part, bb_main, which holds eleven cube entries
 * of its own plus five child parts, cube_r1 to cube_r5, each with its own pose. createBodyLayer
 * registers the geometry under fixed part names. The constructor fetches bb_main from the root by
 * the same name. m_7695_ hands its arguments to that single part. m_6973_ is empty, so no part's
 * pose changes after the layer is built.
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

public class Modelscp173new1 extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context
	// in the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelscp_173new_1"), "main");
	/**
	 * bb_main is the only part kept in a field; every other part of this model hangs beneath it,
	 * so this one reference reaches the whole mesh.
	 */
	public final ModelPart bb_main;

	public Modelscp173new1(ModelPart root) {
		super(root);
		// The string must match the name given to m_171599_ in createBodyLayer exactly; renaming
		// the part in one place but not the other breaks this lookup.
		this.bb_main = root.m_171324_("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Box y values here run from 0 up to -43.0F, all measured from this part's 24.0F y offset,
		// so the cubes stack in the negative y direction from that origin.
		PartDefinition bb_main = partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_()

						.m_171514_(36, 34)
						.m_171488_(1.0F, -13.0F, -2.25F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 43)
						.m_171488_(-5.0F, -13.0F, -2.25F, 4.0F, 13.0F, 4.0F, new CubeDeformation(0.0F))

						.m_171514_(36, 14)
						.m_171488_(-3.0F, -29.0F, -4.5F, 6.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))

						.m_171514_(36, 0)
						.m_171488_(-4.0F, -30.0F, -5.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 34)
						.m_171488_(-5.0F, -31.0F, -6.5F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 0)
						.m_171488_(-5.0F, -42.0F, -6.5F, 10.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))

						.m_171514_(52, 34)
						.m_171488_(-6.0F, -41.0F, -5.5F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))

						.m_171514_(0, 60)
						.m_171488_(5.0F, -41.0F, -5.5F, 1.0F, 10.0F, 6.0F, new CubeDeformation(0.0F))

						.m_171514_(36, 7)
						.m_171488_(-4.0F, -43.0F, -5.5F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))

						.m_171514_(60, 50)
						.m_171488_(-8.0F, -27.0F, -7.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F))

						.m_171514_(60, 59)
						.m_171488_(5.0F, -27.0F, -7.5F, 3.0F, 3.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r1 holds two identical 3 by 3 by 5 cubes whose x starts are 13 apart (-1 and 12),
		// so both share one pose and move as a pair.
		bb_main.m_171599_("cube_r1", CubeListBuilder.m_171558_()

				.m_171514_(14, 62)
				.m_171488_(-1.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F))

				.m_171514_(16, 43)
				.m_171488_(12.0F, 0.0F, -5.0F, 3.0F, 3.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -27.0F, -6.5F, -0.1745F, 0.0F, 0.0F));

		// cube_r2 and cube_r3 use the same cube size and the same 3.1416F pose value; they differ
		// only in pose y and z and in the cube's y start (-11 against -10).
		bb_main.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(39, 51).m_171488_(-4.0F, -11.0F, -4.0F, 9.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -30.0F, -10.5F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(17, 51).m_171488_(-4.0F, -10.0F, -4.0F, 9.0F, 10.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.5F, -31.0F, -1.5F, 0.0F, 3.1416F, 0.0F));

		// cube_r4 and cube_r5 use identical cube dimensions; cube_r5 adds a -0.3054F first pose
		// value, and its y offset differs by 8 (-11 against -19).
		bb_main.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -19.0F, -5.5F, 0.0F, 3.1416F, 0.0F));

		bb_main.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 19).m_171488_(-5.0F, -9.0F, -6.0F, 10.0F, 9.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -11.0F, -2.75F, -0.3054F, 3.1416F, 0.0F));
		// The 128 by 128 pair is twice each side of the 64 used by Modelscp178, and texture
		// offsets in this file reach 60, so the two models cannot share dimensions.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Left empty, so no rotation field of any part is written here and the mesh keeps the poses
	 * set in createBodyLayer.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// Only bb_main gets the call; cube_r1 to cube_r5 are its children and have no separate
		// call here.
		bb_main.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
