/*
 * Builds and draws a static wall-locker model: a five-panel cabinet, a separate front door with a
 * small handle, and six tilted hooks inside. createBodyLayer describes the part tree and its
 * 128×128 texture layout; the constructor takes the tree baked from that layer and keeps handles
 * to the parts named "root", "door" and "locker". The pose hook does nothing, so the render method
 * draws every part exactly as built.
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

public class Modellockerclean extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modellockerclean"), "main");
	public final ModelPart root;
	public final ModelPart door;
	public final ModelPart locker;

	/**
	 * The part names looked up here must match the strings used in createBodyLayer; renaming a
	 * part in one place and not the other makes this lookup fail.
	 */
	public Modellockerclean(ModelPart root) {
		super(root);
		this.root = root.m_171324_("root");
		this.door = this.root.m_171324_("door");
		this.locker = this.root.m_171324_("locker");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Offsetting the root 24 units down puts the locker's base at y 0 of its own frame, so the
		// cabinet's negative y values extend upward from there.
		PartDefinition root = partdefinition.m_171599_("root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Worked numbers: the door pivot sits at x 6 and z -7, and its 12-wide box runs over x
		// -12..0. That places it at x -6..6, between the side walls at x 6..7 and -7..-6, as a
		// 1-thick slab at z -7..-6 across the open front. The second box is the 1×3×1 handle,
		// which stands just in front of the slab.
		root.m_171599_("door",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 60)
						.m_171488_(-12.0F, -14.0F, 0.0F, 12.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(26, 60)
						.m_171488_(-10.0F, 0.0F, -1.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.0F, -16.0F, -7.0F));

		// The locker pivot (8, 0, -8) shifts these boxes so the walls span z -7..7. The panels are
		// the two 31-tall sides, a 1-thick floor and top, and a back at local z 14..15 (z 6..7
		// overall). The front is left open for the door.
		PartDefinition locker = root.m_171599_("locker",
				CubeListBuilder.m_171558_()
						.m_171514_(0, 0)
						.m_171488_(-2.0F, -31.0F, 1.0F, 1.0F, 31.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 45)
						.m_171488_(-14.0F, -1.0F, 1.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(60, 0)
						.m_171488_(-14.0F, -30.0F, 14.0F, 12.0F, 29.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(52, 45)
						.m_171488_(-14.0F, -31.0F, 1.0F, 12.0F, 1.0F, 14.0F, new CubeDeformation(0.0F))
						.m_171514_(30, 0)
						.m_171488_(-15.0F, -31.0F, 1.0F, 1.0F, 31.0F, 14.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 0.0F, -8.0F));

		// All six hooks share texture offset (30, 57) and have zero x width, so each one is a flat
		// 4×3 plane. They sit at z 13.5 just in front of the back panel and tilt forward about x
		// by a radian value. For example, -0.5236 is -30°.
		locker.m_171599_("hook_r1",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 57)
						.m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -6.5F, 13.5F, -0.6545F, 0.0F, 0.0F));

		locker.m_171599_("hook_r2",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 57)
						.m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -6.5F, 13.5F, -0.5236F, 0.0F, 0.0F));

		locker.m_171599_("hook_r3",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 57)
						.m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, -24.5F, 13.5F, -1.0036F, 0.0F, 0.0F));

		locker.m_171599_("hook_r4",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 57)
						.m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -24.5F, 13.5F, -0.5672F, 0.0F, 0.0F));

		locker.m_171599_("hook_r5",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 57)
						.m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-12.0F, -18.5F, 13.5F, -0.6109F, 0.0F, 0.0F));

		locker.m_171599_("hook_r6",
				CubeListBuilder.m_171558_()
						.m_171514_(30, 57)
						.m_171488_(0.0F, -1.5F, -1.5F, 0.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-8.0F, -18.5F, 13.5F, -0.3491F, 0.0F, 0.0F));

		// Every texture offset above must fall inside this 128×128 texture.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * This method is left empty, so nothing is animated and the door stays closed at its built
	 * pose.
	 */
	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Rendering the root also draws its children, so the door, cabinet and hooks are all drawn
		// in this one call.
		root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
