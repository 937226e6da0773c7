/*
 * createBodyLayer defines a mesh with one part named "gun", placed away from the origin, and its
 * texture size; the constructor receives the root baked from that definition and keeps the part in
 * a public field.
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
 * Placeholder model: one part holding a single box, as no caller names its parts.
 */
public class Modelfn_p90java extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key for this model's layer: namespace scp_ultimate, path modelfn_p_90java, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelfn_p_90java"), "main");
	public final ModelPart gun;

	public Modelfn_p90java(ModelPart root) {
		super(root);
		// Must match the child name given in createBodyLayer, or the lookup fails.
		this.gun = root.getChild("gun");
	}

	/**
	 * The box spans x -1 to 1, y -2 to 0 and z -4 to 4 about its pivot, so with the pivot at 7,
	 * 21, -8 it fills x 6 to 8, y 19 to 21 and z -12 to -4.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placeholder box; the offset is the pivot P90FirstPerson cancels (in pixels).
		partdefinition.addOrReplaceChild("gun", CubeListBuilder.create().texOffs(0, 0).addBox(-1.0F, -2.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(7.0F, 21.0F, -8.0F));

		// This box's unwrap needs 2*(2+8)=20 by 8+2=10 pixels from 0,0, well inside 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
