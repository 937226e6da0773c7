/*
 * Builds a layer of four parts, all direct children of the root: gun holds a 2 by 2 by 8 pixel
 * box, while trigger, mag and hand_l carry no geometry. The constructor fetches all four by name
 * from the baked root, so every name it asks for must also be added in createBodyLayer.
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

/**
 * Placeholder model: the parts are the ones scp127javaAnimation animates; the geometry is a single box.
 */
public class Modelscp127java extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key, layer name main, that pairs createBodyLayer's definition with the root the constructor
	 * receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_127java"), "main");
	public final ModelPart gun;
	public final ModelPart trigger;
	public final ModelPart mag;
	public final ModelPart hand_l;

	public Modelscp127java(ModelPart root) {
		super(root);
		// Each lookup name must match its addOrReplaceChild name exactly, case included, because
		// getChild throws on a missing part.
		this.gun = root.getChild("gun");
		this.trigger = root.getChild("trigger");
		this.mag = root.getChild("mag");
		this.hand_l = root.getChild("hand_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placeholder box; the offset is the pivot SCP127FirstPerson cancels (in pixels).
		partdefinition.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(1.0F, 21.0F, 0.5F));

		// The animated parts, empty, so their keyframes have a part to move.
		partdefinition.addOrReplaceChild("trigger", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// These parts hang from the root, not from gun, so moving them never carries the gun box.
		// Each pivots at 0,24,0.
		partdefinition.addOrReplaceChild("mag", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("hand_l", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The gun box spans x 0 to 2, y 19 to 21 and z -3.5 to 4.5 after its offset. Its texture
		// unwrap takes 2*(2+8)=20 by 8+2=10 pixels from 0,0, inside the 64 by 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
