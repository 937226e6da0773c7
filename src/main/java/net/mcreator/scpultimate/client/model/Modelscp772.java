/*
 * Builds a fixed mesh on a 256 by 256 texture and turns the baked mesh into named, posable parts.
 * createBodyLayer registers the part groups and their child cubes. The constructor then looks up
 * those groups in the baked root by the same names. setupAnim turns only the head group to follow
 * the entity's view yaw and pitch.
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

public class Modelscp772 extends EntityModel<LivingEntityRenderState> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_772"), "main");
	/**
	 * Each group except Body holds no cubes of its own. Its geometry lives in rotated Body_rN
	 * children, so the group's pivot can be posed on its own.
	 */
	public final ModelPart rightwing;
	public final ModelPart leftwing;
	public final ModelPart butt;
	public final ModelPart Body;
	public final ModelPart legs;
	public final ModelPart head;

	/**
	 * Expects a root baked from createBodyLayer's mesh, with names matching exactly. legs is
	 * fetched from Body, not root, because it is registered as Body's child; moving it in the
	 * builder means changing this lookup too.
	 */
	public Modelscp772(ModelPart root) {
		super(root);
		this.rightwing = root.getChild("rightwing");
		this.leftwing = root.getChild("leftwing");
		this.butt = root.getChild("butt");
		this.Body = root.getChild("Body");
		this.legs = this.Body.getChild("legs");
		this.head = root.getChild("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		PartDefinition rightwing = partdefinition.addOrReplaceChild("rightwing", CubeListBuilder.create(),
				PartPose.offset(-0.5F, -5.5F, -2.0F));

		// The box spans x from -8.6842 to -8.6842 + 15 = 6.3158, the reverse of the left wing's
		// -6.3158 to 8.6842. The y rotation and z roll are negated too, so the two zero-height
		// sheets mirror each other about x = 0. mirror() flips the texture to match, and
		// mirror(false) keeps the flip from reaching later boxes in this builder.
		rightwing
				.addOrReplaceChild(
						"Body_r1",
						CubeListBuilder.create().texOffs(0, 33).mirror().addBox(-8.6842F, -1.0F, 0.0561F, 15.0F, 0.0F,
								33.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(0.0F, 0.75F, 6.0F, 0.5862F, -1.2457F, -0.2096F));

		PartDefinition leftwing = partdefinition.addOrReplaceChild("leftwing", CubeListBuilder.create(),
				PartPose.offset(0.5F, -5.5F, -2.0F));

		leftwing
				.addOrReplaceChild(
						"Body_r2",
						CubeListBuilder.create().texOffs(0, 33).addBox(-6.3158F, -1.0F, 0.0561F, 15.0F, 0.0F, 33.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 0.75F, 6.0F, 0.5862F, 1.2457F, 0.2096F));

		// Rear segments are chained along z, with pivots at 4, 7 and 12 inside a group at z 2, and
		// each is pitched slightly downward.
		PartDefinition butt = partdefinition.addOrReplaceChild("butt", CubeListBuilder.create(),
				PartPose.offset(0.0F, -3.0F, 2.0F));

		butt
				.addOrReplaceChild(
						"Body_r3",
						CubeListBuilder.create().texOffs(103, 43).addBox(0.0F, -0.5165F, 6.904F, 0.0F, 2.0F, 10.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 1.0F, 12.0F, -0.5672F, 0.0F, 0.0F));

		butt.addOrReplaceChild(
				"Body_r4",
				CubeListBuilder.create().texOffs(85, 116).addBox(-4.0F, -3.5165F, -0.096F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 1.5F, 12.0F, -0.5672F, 0.0F, 0.0F));

		butt.addOrReplaceChild(
				"Body_r5",
				CubeListBuilder.create().texOffs(3, 108).addBox(-4.0F, -4.5165F, -1.096F, 8.0F, 8.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 1.25F, 7.0F, -0.2182F, 0.0F, 0.0F));

		butt.addOrReplaceChild(
				"Body_r6",
				CubeListBuilder.create().texOffs(86, 100).addBox(-4.0F, -4.0F, -4.0F, 7.0F, 7.0F, 7.0F,
						new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.5F, 0.75F, 4.0F, -0.0436F, 0.0F, 0.0F));

		PartDefinition Body = partdefinition
				.addOrReplaceChild(
						"Body",
						CubeListBuilder.create().texOffs(119, 97).addBox(-2.0F, -2.75F, -4.0F, 5.0F, 5.0F, 8.0F,
								new CubeDeformation(0.0F)),
						PartPose.offset(-0.5F, -2.75F, -1.0F));

		// legs sits at (15.5, 21, 4) inside Body, whose x is -0.5, so its net x is 15. Leg pivots
		// at 9.5 and -39.5 land at 24.5 and -24.5, and those at 7.25 and -37.25 land at 22.25 and
		// -22.25, keeping each pair symmetric.
		PartDefinition legs = Body.addOrReplaceChild("legs", CubeListBuilder.create(),
				PartPose.offset(15.5F, 21.0F, 4.0F));

		legs
				.addOrReplaceChild(
						"Body_r7",
						CubeListBuilder.create().texOffs(96, 0).addBox(-2.0F, -23.5317F, -19.0777F, 0.0F, 26.0F, 13.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(9.5F, -13.5F, 7.0F, 0.8266F, 1.1305F, -0.1119F));

		legs
				.addOrReplaceChild(
						"Body_r8",
						CubeListBuilder.create().texOffs(227, 213).mirror().addBox(2.0F, -23.5317F, -19.0777F, 0.0F,
								26.0F, 13.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-37.25F, -3.75F, -3.5F, 0.0F, -1.0036F, 0.5672F));

		legs
				.addOrReplaceChild(
						"Body_r9",
						CubeListBuilder.create().texOffs(96, 0).mirror().addBox(2.0F, -23.5317F, -19.0777F, 0.0F, 26.0F,
								13.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(-39.5F, -13.5F, 7.0F, 0.8266F, -1.1305F, 0.1119F));

		legs
				.addOrReplaceChild(
						"Body_r10",
						CubeListBuilder.create().texOffs(227, 213).addBox(-2.0F, -23.5317F, -19.0777F, 0.0F, 26.0F,
								13.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(7.25F, -3.75F, -3.5F, 0.0F, 1.0036F, -0.5672F));

		// The head hangs from root, not Body, so turning it in setupAnim swings all five head
		// cubes about (0, -2.75, -5) while Body stays put.
		PartDefinition head = partdefinition.addOrReplaceChild("head", CubeListBuilder.create(),
				PartPose.offset(0.0F, -2.75F, -5.0F));

		head
				.addOrReplaceChild(
						"Body_r11",
						CubeListBuilder.create().texOffs(88, 66).mirror().addBox(-2.0F, -16.5317F, -17.0777F, 0.0F,
								14.0F, 16.0F, new CubeDeformation(0.0F)).mirror(false),
						PartPose.offsetAndRotation(1.0F, -1.0F, 1.0F, 0.1687F, 0.045F, -0.258F));

		head
				.addOrReplaceChild(
						"Body_r12",
						CubeListBuilder.create().texOffs(88, 66).addBox(2.0F, -16.5317F, -17.0777F, 0.0F, 14.0F, 16.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(-1.0F, -1.0F, 1.0F, 0.1687F, -0.045F, 0.258F));

		head
				.addOrReplaceChild(
						"Body_r13",
						CubeListBuilder.create().texOffs(36, 119).addBox(-3.0F, -1.3987F, -0.127F, 6.0F, 4.0F, 0.0F,
								new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 3.75F, -5.25F, -0.2182F, 0.0F, 0.0F));

		// The pivot lies 34.5 below the group and the boxes start at y -38, so they sit about 3.5
		// above the group; the 0.1745 rad (about 10 degree) tilt swings them on a long arm. Each
		// addBox uses the most recent texOffs, so the two boxes read different texture regions.
		head
				.addOrReplaceChild(
						"Body_r14",
						CubeListBuilder.create().texOffs(36, 112)
								.addBox(-4.0F, -38.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F))
								.texOffs(36, 105).addBox(0.0F, -38.0F, -1.0F, 3.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.5F, 34.5F, 0.75F, 0.1745F, 0.0F, 0.0F));

		head
				.addOrReplaceChild(
						"Body_r15",
						CubeListBuilder.create().texOffs(121, 57)
								.addBox(-3.0F, -37.0F, -1.0F, 6.0F, 6.0F, 6.0F, new CubeDeformation(0.0F)),
						PartPose.offsetAndRotation(0.0F, 34.0F, 1.0F, 0.1745F, 0.0F, 0.0F));

		// Every texOffs above is a pixel position within this 256 by 256 size; (227, 213), for
		// example, lies near the far corner.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// Render-state angles are in degrees, and dividing by 180/π gives radians, so a yaw of 90
		// becomes about 1.5708. Both angles are assigned, not added, so each frame starts fresh.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
	}
}
