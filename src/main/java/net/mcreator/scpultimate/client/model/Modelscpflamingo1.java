/*
 * Builds and draws a walking entity mesh of four top-level parts: body, head and two single-box
 * legs, each a direct child of the root. createBodyLayer defines these parts along with their
 * sub-parts cube_r1 to cube_r6, and the constructor looks the four top-level parts up by the same
 * names. The render method then draws each of them in turn. The animation method rotates only the
 * two legs, from the walk inputs. The cube_r parts are reached only through their parents, so they
 * have no fields of their own.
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
import net.minecraft.util.Mth;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

public class Modelscpflamingo1 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelscpflamingo_1"), "main");
	public final ModelPart body;
	public final ModelPart head;
	public final ModelPart leftleg;
	public final ModelPart rightleg;

	public Modelscpflamingo1(ModelPart root) {
		super(root);
		this.body = root.m_171324_("body");
		// head, leftleg and rightleg are siblings of body under the root, not its children, so
		// each is fetched from root and none of them inherits body's pose.
		this.head = root.m_171324_("head");
		this.leftleg = root.m_171324_("leftleg");
		this.rightleg = root.m_171324_("rightleg");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -2.75F, -11.0F, 6.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(16, 28).m_171488_(-2.5F, -2.25F, -13.0F, 5.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.5F, 7.0F, 7.0F));

		// cube_r1 and cube_r2 hang under body and have no fields; they follow body's pose and are
		// drawn whenever body is drawn.
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 17).m_171488_(-9.0F, -11.0F, 3.0F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 28).m_171488_(-10.0F, -12.0F, 0.0F, 5.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.5F, 9.5F, -4.5F, -0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(16, 16).m_171488_(4.0F, -12.0F, -9.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 16).m_171488_(10.0F, -12.0F, -9.0F, 1.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.5F, 10.75F, -2.0F, -0.0873F, 0.0F, 0.0F));

		// head holds no box of its own; its empty builder makes it only a parent for cube_r3 to
		// cube_r6, which carry all of the visible head geometry.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.5F, 5.0F, -4.0F));

		head.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(48, 56).m_171488_(-10.0F, -20.25F, -1.0F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -11.5F, 14.0F, 1.6144F, 0.0F, 0.0F));

		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(32, 23).m_171488_(-10.0F, -20.25F, -1.0F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 10).m_171488_(-10.0F, -18.25F, -1.0F, 3.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, -11.75F, 15.0F, 1.6144F, 0.0F, 0.0F));

		head.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(30, 28).m_171488_(-10.0F, -19.25F, -1.0F, 3.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 7.2F, 4.75F, 0.3054F, 0.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-10.0F, -14.25F, -1.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.5F, 7.0F, -1.5F, -0.1309F, 0.0F, 0.0F));

		partdefinition.m_171599_("leftleg", CubeListBuilder.m_171558_().m_171514_(16, 36).m_171488_(0.0F, 0.0F, -1.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(1.0F, 11.0F, 0.0F));

		partdefinition.m_171599_("rightleg", CubeListBuilder.m_171558_().m_171514_(20, 36).m_171488_(-1.0F, 0.0F, -1.0F, 1.0F, 13.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 11.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Each top-level part is drawn separately because nothing here renders the root as a
		// whole; a new root-level part needs its own call here, or it stays invisible.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leftleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		rightleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// legs swing in opposite phase while walking
		this.rightleg.xRot = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// Both legs use the same value f computed from limbSwing, scaled by limbSwingAmount, with
		// the left one negated. With f = 0.6 and limbSwingAmount = 0.5, rightleg gets 0.3 and
		// leftleg gets -0.3. At limbSwingAmount 0 both legs are 0, and body and head are never
		// rotated here.
		this.leftleg.xRot = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
