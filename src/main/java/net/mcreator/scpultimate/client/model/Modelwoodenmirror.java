/*
 * Defines the model for a standing wooden mirror. createBodyLayer builds a part tree with a
 * "mirror" base at the root and the frame and two legs attached to it. The constructor looks up
 * those same names in the baked root, so any renamed part must change in both places. setupAnim
 * reads the render state but moves no part, so the mirror always renders in its built pose.
 */
package net.mcreator.scpultimate.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;
import net.minecraft.resources.Identifier;

public class Modelwoodenmirror extends EntityModel<LivingEntityRenderState> {
	/**
	 * Names this layer by namespace, path and the layer name "main"; the part tree from
	 * createBodyLayer is what a root passed to the constructor must contain.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelwoodenmirror"), "main");
	public final ModelPart mirror;
	public final ModelPart frame;
	public final ModelPart leg_R;
	public final ModelPart leg_L;

	public Modelwoodenmirror(ModelPart root) {
		super(root);
		this.mirror = root.getChild("mirror");
		// These lookups go through mirror rather than root because createBodyLayer attaches the
		// frame and legs to mirror; looking them up on root would not find them.
		this.frame = this.mirror.getChild("frame");
		this.leg_R = this.mirror.getChild("leg_R");
		this.leg_L = this.mirror.getChild("leg_L");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The offset of 24 on Y puts the base at the bottom of model space, since model Y grows
		// downward. The base box is a thin bar 8.8 wide, 1.4 tall and 1 deep, and every child
		// inherits this offset.
		PartDefinition mirror = partdefinition.addOrReplaceChild("mirror", CubeListBuilder.create().texOffs(0, 85).addBox(-4.4F, -4.7F, 2.8552F, 8.8F, 1.4F, 1.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The frame is stacked borders of shrinking width (14, 12.4, 11), a 10 by 27 pane 0.3
		// thick, a 12.2 by 29.2 backing board and a crossbar. The whole frame is tilted back by
		// -0.2182 rad (about 12.5 degrees) around X and moved 4 units to negative Z.
		mirror.addOrReplaceChild("frame", CubeListBuilder.create().texOffs(0, 73).addBox(-7.0F, -30.75F, -0.5F, 14.0F, 0.8F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(0, 77).addBox(-7.0F, -0.55F, -0.5F, 14.0F, 0.8F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(6.2F, -29.95F, -0.5F, 0.8F, 29.4F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(7, 0).addBox(-7.0F, -29.95F, -0.5F, 0.8F, 29.4F, 1.5F, new CubeDeformation(0.0F))
		.texOffs(0, 63).addBox(-6.2F, -29.95F, -1.1F, 12.4F, 0.7F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(0, 68).addBox(-6.2F, -1.25F, -1.1F, 12.4F, 0.7F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(14, 0).addBox(5.5F, -29.25F, -1.1F, 0.7F, 28.0F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(23, 0).addBox(-6.2F, -29.25F, -1.1F, 0.7F, 28.0F, 2.1F, new CubeDeformation(0.0F))
		.texOffs(33, 77).addBox(-5.5F, -29.25F, -0.7F, 11.0F, 0.5F, 1.7F, new CubeDeformation(0.0F))
		.texOffs(0, 81).addBox(-5.5F, -1.75F, -0.7F, 11.0F, 0.5F, 1.7F, new CubeDeformation(0.0F))
		.texOffs(0, 33).addBox(5.0F, -28.75F, -0.7F, 0.5F, 27.0F, 1.7F, new CubeDeformation(0.0F))
		.texOffs(7, 33).addBox(-5.5F, -28.75F, -0.7F, 0.5F, 27.0F, 1.7F, new CubeDeformation(0.0F))
		.texOffs(14, 33).addBox(-5.0F, -28.75F, -0.15F, 10.0F, 27.0F, 0.3F, new CubeDeformation(0.0F))
		.texOffs(32, 0).addBox(-6.1F, -29.85F, 0.15F, 12.2F, 29.2F, 0.75F, new CubeDeformation(0.0F))
		.texOffs(27, 81).addBox(-5.9F, -14.95F, 0.8F, 11.8F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, -4.0F, -0.2182F, 0.0F, 0.0F));

		// The leg pivots at mid-height of the frame and its box hangs 14.144 units down from that
		// pivot. It is turned 0.2443 rad (about 14 degrees) around X, so its foot swings toward
		// positive Z.
		mirror.addOrReplaceChild("leg_R", CubeListBuilder.create().texOffs(37, 33).addBox(-0.7F, 0.0F, -0.55F, 1.4F, 14.144F, 1.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.1F, -13.7238F, 0.9308F, 0.2443F, 0.0F, 0.0F));

		// This leg is leg_R mirrored in X (5.1 instead of -5.1), with the same size and pose and
		// only a different texture offset.
		mirror.addOrReplaceChild("leg_L", CubeListBuilder.create().texOffs(46, 33).addBox(-0.7F, 0.0F, -0.55F, 1.4F, 14.144F, 1.1F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.1F, -13.7238F, 0.9308F, 0.2443F, 0.0F, 0.0F));
		// Every texOffs above must lie within this 64 by 128 texture sheet.
		return LayerDefinition.create(meshdefinition, 64, 128);
	}

	@Override
	public void setupAnim(LivingEntityRenderState livingEntity) {
		// These locals are read but not used, and no part rotation is set.
		float limbSwing = livingEntity.walkAnimationPos;
		float limbSwingAmount = livingEntity.walkAnimationSpeed;
		float ageInTicks = livingEntity.ageInTicks;
		float netHeadYaw = livingEntity.yRot;
		float headPitch = livingEntity.xRot;
	}
}
