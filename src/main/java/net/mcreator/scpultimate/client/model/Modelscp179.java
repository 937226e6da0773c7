/*
 * Builds a layer of eighteen parts, each a direct child of the root. Only RightArm carries
 * geometry, an 8-pixel cube; the limb, hair, Root and Head parts are empty. The constructor looks
 * up every part by name from the baked root, so each name there needs a matching
 * addOrReplaceChild. Since none of the parts is nested in another, no pose on one part carries any
 * other, not even the one named Root.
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
 * Placeholder model: the parts are the ones scp179Animation animates; the geometry is a single box.
 */
public class Modelscp179 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key, layer name main, pairing createBodyLayer's definition with the root the constructor
	 * later receives.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_179"), "main");
	/**
	 * RightArm is the single part with a box, so animating it is the only motion that shows.
	 */
	public final ModelPart RightArm;
	public final ModelPart LeftArm;
	public final ModelPart RightLeg;
	public final ModelPart LeftLeg;
	public final ModelPart HairRootMiddle;
	public final ModelPart HairRootRight;
	public final ModelPart HairTopMid;
	public final ModelPart HairRootRight2;
	public final ModelPart HairRootLeft;
	public final ModelPart HairRootLeft2;
	public final ModelPart HairMid;
	public final ModelPart HairMidEnd;
	public final ModelPart HairMidRight;
	public final ModelPart HairMidRight1;
	public final ModelPart HairMidLeft;
	public final ModelPart HairMidLeft1;
	/**
	 * This Root is an ordinary child named Root, separate from the constructor's root parameter,
	 * which is the unnamed top of the tree.
	 */
	public final ModelPart Root;
	public final ModelPart Head;

	public Modelscp179(ModelPart root) {
		super(root);
		// The lookup order does not matter, but each of the eighteen names must match
		// createBodyLayer exactly, case included, or getChild throws.
		this.RightArm = root.getChild("RightArm");
		this.LeftArm = root.getChild("LeftArm");
		this.RightLeg = root.getChild("RightLeg");
		this.LeftLeg = root.getChild("LeftLeg");
		this.HairRootMiddle = root.getChild("HairRootMiddle");
		this.HairRootRight = root.getChild("HairRootRight");
		this.HairTopMid = root.getChild("HairTopMid");
		this.HairRootRight2 = root.getChild("HairRootRight2");
		this.HairRootLeft = root.getChild("HairRootLeft");
		this.HairRootLeft2 = root.getChild("HairRootLeft2");
		this.HairMid = root.getChild("HairMid");
		this.HairMidEnd = root.getChild("HairMidEnd");
		this.HairMidRight = root.getChild("HairMidRight");
		this.HairMidRight1 = root.getChild("HairMidRight1");
		this.HairMidLeft = root.getChild("HairMidLeft");
		this.HairMidLeft1 = root.getChild("HairMidLeft1");
		this.Root = root.getChild("Root");
		this.Head = root.getChild("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// addOrReplaceChild replaces an existing child of the same name, so adding a name twice
		// leaves only the last definition.
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Placeholder box standing on the ground (y 24 is the feet).
		partdefinition.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(0, 0).addBox(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The animated parts, empty, so their keyframes have a part to move.
		partdefinition.addOrReplaceChild("LeftArm", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Every empty part pivots at 0,24,0, the same point as RightArm's box, so all rotations
		// turn about that spot.
		partdefinition.addOrReplaceChild("RightLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("LeftLeg", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairRootMiddle", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairRootRight", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairTopMid", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairRootRight2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairRootLeft", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairRootLeft2", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairMid", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairMidEnd", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairMidRight", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairMidRight1", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairMidLeft", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("HairMidLeft1", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		// Root is a sibling of the other parts, not their parent here, so moving it moves nothing
		// else.
		partdefinition.addOrReplaceChild("Root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));
		partdefinition.addOrReplaceChild("Head", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// After its offset, the RightArm cube spans y 16 to 24, with x and z from -4 to 4. Its
		// texture unwrap needs 2*(8+8)=32 by 8+8=16 pixels from 0,0, within the 64 by 64 sheet.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}
}
