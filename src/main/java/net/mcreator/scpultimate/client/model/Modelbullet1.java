/*
 * Builds a one-part layer whose part, body, holds an 8 by 8 by 8 box spanning y 16 to 24 around a
 * pivot at y 24. Unlike the living-entity models, it is typed on the plain entity render state.
 * The constructor finds body on the baked root by the same name used in createBodyLayer.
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
import net.minecraft.client.renderer.entity.state.EntityRenderState;
import net.minecraft.resources.Identifier;

/**
 * Placeholder model: one part holding a single box, as no caller names its parts.
 */
public class Modelbullet1 extends EntityModel<EntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelbullet_1"), "main");
	public final ModelPart body;

	public Modelbullet1(ModelPart root) {
		super(root);
		// The baked root must have a body child, which createBodyLayer supplies; the field is
		// public so the part can be posed.
		this.body = root.getChild("body");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placeholder box standing on the ground (y 24 is the feet).
		partdefinition.addOrReplaceChild("body", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The box's 32 by 16 UV area from 0,0 (two depths plus two widths across, depth plus
		// height down) sits inside the 64 by 64 texture.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
