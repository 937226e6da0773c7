/*
 * Defines the geometry and walking animation of a four-legged creature model with a long tail, a
 * ridged back and a jawed head. createBodyLayer builds the part tree as boxes on a 256x256
 * texture. The constructor fetches the eight top-level parts from the baked root by name.
 * setupAnim then runs each frame from a render state: it turns the head toward the view angles and
 * swings the four legs in diagonal pairs. Body, spine and tail are never posed here, so they keep
 * the pose set in createBodyLayer.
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
import net.minecraft.util.Mth;

public class Modelscp682new1 extends EntityModel<LivingEntityRenderState> {

	/**
	 * Key for this model's layer; the geometry baked under it must come from createBodyLayer so
	 * the child names looked up in the constructor exist.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_682new_1"), "main");
	/**
	 * Handles to the top-level parts, kept so setupAnim can set rotations directly instead of
	 * looking parts up each frame; only head and the four legs are written there.
	 */
	public final ModelPart body;
	public final ModelPart spine;
	public final ModelPart tail;
	public final ModelPart leftbackleg;
	public final ModelPart rightfrontleg;
	public final ModelPart rightbackleg;
	public final ModelPart leftfrontleg;
	public final ModelPart head;

	public Modelscp682new1(ModelPart root) {
		// The base model keeps the root and draws the whole tree from it, so these fields only add
		// direct access and do not own the parts.
		super(root);
		// Each name must match the one passed to addOrReplaceChild in createBodyLayer exactly, or
		// the lookup fails when the model is built.
		this.body = root.getChild("body");
		this.spine = root.getChild("spine");
		this.tail = root.getChild("tail");
		this.leftbackleg = root.getChild("leftbackleg");
		this.rightfrontleg = root.getChild("rightfrontleg");
		this.rightbackleg = root.getChild("rightbackleg");
		this.leftfrontleg = root.getChild("leftfrontleg");
		this.head = root.getChild("head");
	}

	/**
	 * Box coordinates are in model pixels relative to the part's pivot: addBox takes the minimum
	 * corner then width, height and depth, and each texOffs sets the texture origin for the box
	 * that follows it.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// All torso boxes share one pivot at (7, 2, 3), so they move as one piece; the first box
		// spans x -16..2 locally, which becomes -9..9 once the offset of 7 is added, centring the
		// torso on x = 0.
		partdefinition.addOrReplaceChild("body",
				CubeListBuilder.create().texOffs(0, 35).addBox(-16.0F, 0.0F, -13.0F, 18.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(160, 24)
						.addBox(-18.0F, 0.0F, -5.0F, 22.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(142, 82)
						.addBox(-18.0F, 0.0F, -11.0F, 22.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(160, 37)
						.addBox(-18.0F, 0.0F, 1.0F, 22.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(0, 164)
						.addBox(-18.0F, 0.0F, 7.0F, 22.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(86, 30)
						.addBox(-20.0F, -4.0F, 12.0F, 26.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-12.0F, -10.0F, -13.0F, 18.0F, 10.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(136, 98)
						.addBox(-20.0F, -10.0F, -18.0F, 26.0F, 21.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(0, 104)
						.addBox(-17.0F, -8.0F, -30.0F, 20.0F, 19.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(0, 135)
						.addBox(-17.0F, -8.0F, 23.0F, 20.0F, 19.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 68)
						.addBox(-12.0F, 0.0F, -13.0F, 10.0F, 11.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(60, 157)
						.addBox(-12.0F, -10.0F, 12.0F, 18.0F, 6.0F, 11.0F, new CubeDeformation(0.0F)).texOffs(198, 14)
						.addBox(-20.0F, -10.0F, 20.0F, 8.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(70, 98)
						.addBox(-20.0F, -4.0F, -13.0F, 8.0F, 4.0F, 25.0F, new CubeDeformation(0.0F)).texOffs(0, 177)
						.addBox(-20.0F, -10.0F, -13.0F, 8.0F, 6.0F, 12.0F, new CubeDeformation(0.0F)).texOffs(90, 174)
						.addBox(-16.0F, -6.0F, 15.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(198, 189)
						.addBox(-18.0F, -8.0F, 13.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(86, 200)
						.addBox(-18.0F, -8.0F, 19.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(90, 182)
						.addBox(-16.0F, -6.0F, -1.0F, 4.0F, 2.0F, 16.0F, new CubeDeformation(0.0F)).texOffs(198, 182)
						.addBox(-18.0F, -8.0F, 7.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(198, 175)
						.addBox(-18.0F, -8.0F, 1.0F, 6.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 2.0F, 3.0F));

		// A row of narrow boxes along the back: local x -9..-5 plus the offset of 7 gives -2..2 on
		// the midline, and their tops rise from y -14 to -18 at the middle then fall again,
		// forming an arched ridge.
		partdefinition.addOrReplaceChild("spine",
				CubeListBuilder.create().texOffs(198, 93).addBox(-9.0F, -14.0F, -29.5F, 4.0F, 4.0F, 6.0F, new CubeDeformation(0.0F)).texOffs(198, 50)
						.addBox(-9.0F, -15.0F, -21.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(180, 197)
						.addBox(-9.0F, -17.0F, -12.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(158, 197)
						.addBox(-9.0F, -18.0F, -3.5F, 4.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(198, 0)
						.addBox(-9.0F, -17.0F, 5.5F, 4.0F, 7.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(198, 63)
						.addBox(-9.0F, -16.0F, 14.5F, 4.0F, 6.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(118, 56)
						.addBox(-9.0F, -14.0F, 23.5F, 4.0F, 5.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.0F, 4.0F, 3.5F));

		// Three segments of depth 15, 14 and 9 stack behind the pivot at z = 36, so the tail
		// reaches z = 74; small boxes on top continue the back ridge.
		partdefinition.addOrReplaceChild("tail",
				CubeListBuilder.create().texOffs(124, 127).addBox(-7.0F, -7.0F, 0.0F, 14.0F, 16.0F, 15.0F, new CubeDeformation(0.0F)).texOffs(142, 56)
						.addBox(-7.0F, -4.0F, 15.0F, 14.0F, 12.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(158, 158)
						.addBox(-7.0F, -1.0F, 29.0F, 14.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(198, 103)
						.addBox(-2.0F, -11.0F, 2.0F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(104, 200)
						.addBox(-2.0F, -9.25F, 9.0F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(198, 113)
						.addBox(-2.0F, -8.0F, 17.5F, 4.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)).texOffs(120, 201)
						.addBox(-2.0F, -6.5F, 24.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(136, 201)
						.addBox(-2.0F, -3.5F, 30.5F, 4.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, 36.0F));

		// Each leg is an empty part that only supplies a pivot, here (12, 4, 28); its visible
		// boxes sit in rotated children, so rotating this part in setupAnim swings the whole leg
		// about that point.
		PartDefinition leftbackleg = partdefinition.addOrReplaceChild("leftbackleg", CubeListBuilder.create(), PartPose.offset(12.0F, 4.0F, 28.0F));

		// Foot: four 1-wide toes at x -20, -18, -16 and -14, 2 apart, in front of a pad; the yaw
		// of -0.2182 rad, about -12.5 degrees, splays the foot outward.
		leftbackleg.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(160, 50).addBox(-20.0F, -1.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(50, 164)
						.addBox(-18.0F, -1.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(170, 50)
						.addBox(-14.0F, -1.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(40, 177)
						.addBox(-16.0F, -1.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(86, 56)
						.addBox(-20.0F, -2.0F, -14.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.5F, 19.0F, 7.0F, 0.0F, -0.2182F, 0.0F));

		// Lower leg segment, tilted slightly on all three axes to join the foot and the thigh.
		leftbackleg.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(0, 195).addBox(-20.0F, -9.0F, -18.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, 16.0F, 15.0F, 0.0478F, -0.2148F, -0.0385F));

		// Thigh, pitched -0.3491 rad, about -20 degrees, with the same outward yaw as the foot.
		leftbackleg.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(158, 0).addBox(-20.0F, -20.0F, -20.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(15.0F, 21.0F, 12.0F, -0.3491F, -0.2182F, 0.0F));

		// The right legs mirror the left: boxes start at x 13 instead of -20 and the yaw and roll
		// signs are flipped.
		PartDefinition rightfrontleg = partdefinition.addOrReplaceChild("rightfrontleg", CubeListBuilder.create(), PartPose.offset(-10.0F, 3.0F, -14.0F));

		rightfrontleg.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(77, 208).addBox(13.0F, -1.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(67, 208)
						.addBox(15.0F, -1.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(57, 208)
						.addBox(17.0F, -1.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(205, 168)
						.addBox(19.0F, -1.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(180, 242)
						.addBox(13.0F, -1.0F, -16.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(56, 196)
						.addBox(13.0F, -2.0F, -14.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.5F, 20.0F, 7.0F, 0.0F, 0.2182F, 0.0F));

		rightfrontleg.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(130, 182).addBox(13.0F, -9.0F, -18.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 15.0F, 15.0F, 0.0924F, 0.2129F, 0.0479F));

		rightfrontleg.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(158, 175).addBox(10.0F, -19.0F, -20.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, 22.0F, 12.0F, -0.3491F, 0.2182F, 0.0F));

		PartDefinition rightbackleg = partdefinition.addOrReplaceChild("rightbackleg", CubeListBuilder.create(), PartPose.offset(-10.0F, 3.0F, 29.0F));

		rightbackleg.addOrReplaceChild("cube_r7",
				CubeListBuilder.create().texOffs(204, 161).addBox(19.0F, -1.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(204, 155)
						.addBox(17.0F, -1.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(202, 202)
						.addBox(13.0F, -1.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(202, 196)
						.addBox(15.0F, -1.0F, -18.0F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).texOffs(182, 143)
						.addBox(13.0F, -2.0F, -14.0F, 7.0F, 3.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-19.5F, 20.0F, 6.0F, 0.0F, 0.2182F, 0.0F));

		rightbackleg.addOrReplaceChild("cube_r8",
				CubeListBuilder.create().texOffs(28, 196).addBox(13.0F, -9.0F, -18.0F, 7.0F, 11.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-18.0F, 17.0F, 14.0F, 0.0478F, 0.2148F, 0.0385F));

		rightbackleg.addOrReplaceChild("cube_r9",
				CubeListBuilder.create().texOffs(118, 158).addBox(10.0F, -20.0F, -20.0F, 10.0F, 14.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-17.0F, 22.0F, 11.0F, -0.3491F, 0.2182F, 0.0F));

		// The front legs use a 3-deep toe row plus a 2-deep strip where the back legs use 4-deep
		// toes, and their lower segment is 12 tall instead of 11.
		PartDefinition leftfrontleg = partdefinition.addOrReplaceChild("leftfrontleg", CubeListBuilder.create(), PartPose.offset(11.0F, 5.0F, -13.0F));

		leftfrontleg.addOrReplaceChild("cube_r10",
				CubeListBuilder.create().texOffs(50, 174).addBox(-20.0F, -19.0F, -20.0F, 10.0F, 12.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(16.0F, 20.0F, 11.0F, -0.3491F, -0.2182F, 0.0F));

		leftfrontleg.addOrReplaceChild("cube_r11",
				CubeListBuilder.create().texOffs(182, 124).addBox(-20.0F, -9.0F, -18.0F, 7.0F, 12.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(17.0F, 13.0F, 14.0F, 0.0924F, -0.2129F, -0.0479F));

		leftfrontleg.addOrReplaceChild("cube_r12",
				CubeListBuilder.create().texOffs(181, 51).addBox(-20.0F, -1.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(41, 184)
						.addBox(-18.0F, -1.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(41, 190)
						.addBox(-16.0F, -1.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(199, 77)
						.addBox(-14.0F, -1.0F, -19.0F, 1.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).texOffs(180, 243)
						.addBox(-20.0F, -1.0F, -16.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(192, 82)
						.addBox(-20.0F, -2.0F, -14.0F, 7.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(18.5F, 18.0F, 6.0F, 0.0F, -0.2182F, 0.0F));

		// Head pivot at (0, 3, -27); the skull sits just behind it and two 24-deep slabs reach
		// forward to z -38 and -37, forming upper and lower jaws that turn with the head.
		PartDefinition head = partdefinition.addOrReplaceChild("head",
				CubeListBuilder.create().texOffs(64, 127).addBox(-8.0F, -7.0F, -14.0F, 16.0F, 16.0F, 14.0F, new CubeDeformation(0.0F)).texOffs(70, 68)
						.addBox(-6.0F, -5.0F, -38.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(86, 0)
						.addBox(-6.0F, 1.25F, -37.0F, 12.0F, 6.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(181, 228)
						.addBox(-6.0F, 3.25F, -37.0F, 12.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 3.0F, -27.0F));

		// A rotation of -3.1416 about z maps (x, y) to (-x, -y): box x -13..-1 becomes 1..13, then
		// -6..6 after the -7 offset, and y -12..-11 becomes 11..12, then -2..-1. With z -1..23
		// moved to -38..-14 this lines up with the upper jaw, reusing the same texture area as the
		// thin strip above.
		head.addOrReplaceChild("cube_r13",
				CubeListBuilder.create().texOffs(181, 228).addBox(-13.0F, -12.0F, -1.0F, 12.0F, 1.0F, 24.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, -13.0F, -37.0F, 0.0F, 0.0F, -3.1416F));

		// Texture size must match the image used, since every texOffs value is mapped against
		// these 256x256 dimensions.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// Walk position advances as the entity moves and walk speed scales the swing, so a
		// standing entity with speed 0 gets all leg rotations of 0.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// The view angles arrive in degrees and part rotations are radians, so dividing by
		// 57.295776 (180 / pi) converts them; 45 degrees becomes about 0.785 rad.
		this.head.yRot = netHeadYaw / (57.295776F);
		this.head.xRot = headPitch / (57.295776F);
		// Each rotation is overwritten every frame, not accumulated. Right-back and left-front get
		// the negative of the same cosine that left-back and right-front get, so diagonal pairs
		// swing in opposite phase. With walk position 0 and speed 0.5, right-back is -0.5 rad and
		// left-back is 0.5 rad. The factors of 1f change nothing.
		this.rightbackleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftfrontleg.xRot = Mth.cos(limbSwing * 1f) * -1f * limbSwingAmount;
		this.leftbackleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
		this.rightfrontleg.xRot = Mth.cos(limbSwing * 1f) * 1f * limbSwingAmount;
	}

}
