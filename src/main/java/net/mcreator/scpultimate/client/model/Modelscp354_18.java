/*
 * Builds an entity model whose thirteen named parts all hang directly off the root:
 * createBodyLayer gives Waist the only cube and leaves the other twelve empty, and the constructor
 * looks up each part by name into a matching field. Because no part is nested in another, moving
 * one part carries no other part with it. Every part pivots at 0,24,0, so any rotation turns about
 * that point at the feet.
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
 * Placeholder model: the parts are the ones scp354_18Animation animates; the geometry is a single box.
 */
public class Modelscp354_18 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_354_18"), "main");
	public final ModelPart Waist;
	public final ModelPart RightArm;
	public final ModelPart RightLeg;
	/**
	 * A child part named "Root", separate from the root part passed to the constructor.
	 */
	public final ModelPart Root;
	public final ModelPart RightHand;
	public final ModelPart RightFoot;
	public final ModelPart LeftLeg;
	public final ModelPart LeftArm;
	public final ModelPart LeftHand;
	public final ModelPart HeadDirectionController;
	public final ModelPart LeftFoot;
	public final ModelPart Blades;
	public final ModelPart WeaponR;

	public Modelscp354_18(ModelPart root) {
		super(root);
		// Each getChild throws if its name is absent, so every name here, case included, must also
		// be added in createBodyLayer.
		this.Waist = root.getChild("Waist");
		this.RightArm = root.getChild("RightArm");
		this.RightLeg = root.getChild("RightLeg");
		this.Root = root.getChild("Root");
		this.RightHand = root.getChild("RightHand");
		this.RightFoot = root.getChild("RightFoot");
		this.LeftLeg = root.getChild("LeftLeg");
		this.LeftArm = root.getChild("LeftArm");
		this.LeftHand = root.getChild("LeftHand");
		this.HeadDirectionController = root.getChild("HeadDirectionController");
		this.LeftFoot = root.getChild("LeftFoot");
		this.Blades = root.getChild("Blades");
		this.WeaponR = root.getChild("WeaponR");
	}

	/**
	 * Waist's cube spans local y -8 to 0, so the offset of 24 puts it at y 16 to 24, and turning
	 * Waist swings the cube about the centre of its bottom face.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placeholder box standing on the ground (y 24 is the feet).
		partdefinition.addOrReplaceChild("Waist", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The animated parts, empty, so their keyframes have a part to move.
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// addOrReplaceChild replaces any child of the same name, so reusing a name in this list
		// would drop the earlier part.
		partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("RightHand", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("RightFoot", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftHand", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HeadDirectionController", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftFoot", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("Blades", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("WeaponR", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Empty parts draw nothing, so only Waist's cube uses this 64 by 64 texture, taking 32 by
		// 16 texels from offset 0,0.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
