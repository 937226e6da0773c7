/*
 * Builds and holds the geometry of one entity model: a column with foot boards, braces and a wide
 * crossbar, a coat hung on it, a head with hair strands and a hat, and two three-segment sleeves
 * running out along the crossbar. createBodyLayer describes every part, box, pivot and rotation in
 * a 256 by 256 texture space. Once that description is baked into a ModelPart tree, the
 * constructor walks the tree by part name and keeps handles to eleven parts. The part names in
 * createBodyLayer and in the constructor's getChild calls have to stay identical, or construction
 * fails.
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
 * Typed to the plain LivingEntityRenderState, so setupAnim can only see fields that every living
 * entity's state carries, none specific to one entity.
 */
public class Modelscp872last1 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from namespace scp_ultimate, path modelscp_872last_1 and layer name main.
	 * The ModelPart given to the constructor has to have the part names createBodyLayer defines,
	 * because the lookups below assume them.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_872last_1"), "main");
	/**
	 * Holds the child named "root", one level below the ModelPart passed to super. Every other
	 * part hangs under it, so a transform on this part moves the whole figure.
	 */
	public final ModelPart root;
	/**
	 * The column part. Its braces and splinter are declared as its children in createBodyLayer, so
	 * they follow any change to it even though no field keeps them.
	 */
	public final ModelPart post;
	public final ModelPart coat;
	/**
	 * Parent of the hat and of every hair strand, so a rotation set here also tilts all of them
	 * around the head's pivot.
	 */
	public final ModelPart head;
	public final ModelPart hat;
	/**
	 * First link of a chain: sleeve_r parents sleeve_mid_r, which parents sleeve_out_r. A rotation
	 * on an inner segment therefore carries the outer segments and the straws and tatters hung on
	 * them.
	 */
	public final ModelPart sleeve_r;
	public final ModelPart sleeve_mid_r;
	public final ModelPart sleeve_out_r;
	/**
	 * Same three-link chain as the right side, mirrored along x.
	 */
	public final ModelPart sleeve_l;
	public final ModelPart sleeve_mid_l;
	public final ModelPart sleeve_out_l;
	/**
	 * Resolves each kept part by the exact name given in createBodyLayer. getChild throws when a
	 * name is absent, so a renamed part breaks construction rather than showing up later as a
	 * missing piece.
	 */
	public Modelscp872last1(ModelPart root) {
		super(root);
		// The order of these lookups is fixed: "root" is resolved first, and each nested lookup
		// (hat under head, middle under sleeve, outer under middle) reads a field assigned on an
		// earlier line.
		this.root = root.getChild("root");
		this.post = this.root.getChild("post");
		this.coat = this.root.getChild("coat");
		this.head = this.root.getChild("head");
		this.hat = this.head.getChild("hat");
		this.sleeve_r = this.root.getChild("sleeve_r");
		this.sleeve_mid_r = this.sleeve_r.getChild("sleeve_mid_r");
		this.sleeve_out_r = this.sleeve_mid_r.getChild("sleeve_out_r");
		this.sleeve_l = this.root.getChild("sleeve_l");
		this.sleeve_mid_l = this.sleeve_l.getChild("sleeve_mid_l");
		this.sleeve_out_l = this.sleeve_mid_l.getChild("sleeve_out_l");
	}
	/**
	 * Builds a new MeshDefinition on every call and touches no instance state. The returned
	 * LayerDefinition pairs the part tree with the texture size. The _r1 children exist to give a
	 * single box its own pivot and rotation. The constructor stores none of them, but they still
	 * draw as children of their parents.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// In model space y grows downward, and in the usual entity setup y 24 is the ground line.
		// Offsetting root by 24 puts root y 0 at the entity's feet, so negative y values in the
		// rest of the tree go upward. Example: the column's foot board spans y -1.4 to 0 and rests
		// on that line.
		PartDefinition root = partdefinition.addOrReplaceChild("root", CubeListBuilder.create(), PartPose.offset(0.0F, 24.0F, 0.0F));

		// Boxes, in order: two crossed foot boards (8 along x, 8.4 along z), a socket column from
		// y -5.5 to -1.4, the 33.1-tall column from -38.4 to -5.3, the crossbar at y -34.6 to
		// -32.6 reaching x ±16.4, and two thin plates set against the column's +x and -z faces.
		// The crossbar's ends mark where the sleeves stop.
		PartDefinition post = root.addOrReplaceChild("post", CubeListBuilder.create().texOffs(178, 56).addBox(-4.0F, -1.4F, -0.8F, 8.0F, 1.4F, 1.6F, new CubeDeformation(0.0F))
		.texOffs(71, 0).addBox(-0.8F, -1.2F, -4.2F, 1.6F, 1.1F, 8.4F, new CubeDeformation(0.0F))
		.texOffs(102, 37).addBox(-1.2F, -5.5F, -1.2F, 2.4F, 4.1F, 2.4F, new CubeDeformation(0.0F))
		.texOffs(0, 0).addBox(-1.0F, -38.4F, -1.0F, 2.0F, 33.1F, 2.0F, new CubeDeformation(0.0F))
		.texOffs(0, 62).addBox(-16.4F, -34.6F, -0.9F, 32.8F, 2.0F, 1.8F, new CubeDeformation(0.0F))
		.texOffs(71, 62).addBox(0.95F, -9.6F, -0.6F, 0.3F, 1.6F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(239, 62).addBox(-0.6F, -13.2F, -1.25F, 1.1F, 1.2F, 0.3F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 0.0F, 0.0F));

		// The box rises 3.5 from a pivot beside the column's -x face (pivot x -0.9, face at -1)
		// and is rolled 0.4363 rad (about 25°) about z. By the z rotation, its tip moves about 3.5
		// × sin 25° ≈ 1.5 toward -x, away from the column.
		PartDefinition splinter_r1 = post.addOrReplaceChild("splinter_r1", CubeListBuilder.create().texOffs(197, 48).addBox(-0.6F, -3.5F, -0.3F, 0.7F, 3.5F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.9F, -10.0F, 0.0F, 0.0F, 0.0F, -0.4363F));

		// Each brace hangs 5.5 down from a pivot at the top of the socket column (y -5.5) on one
		// face and is tilted 0.6109 rad (about 35°). For this brace, with pivot x 1 and angle
		// -0.6109 about z, the tip moves 5.5 × sin 35° ≈ 3.15 to x ≈ 4.15 and 5.5 × cos 35° ≈ 4.5
		// down to y ≈ -1.0, which meets the x foot board near its end (x 4, top y -1.4). The
		// angle's sign goes with the pivot's side; flipping only one of them swings the brace into
		// the column.
		PartDefinition brace_x1_r1 = post.addOrReplaceChild("brace_x1_r1", CubeListBuilder.create().texOffs(0, 48).addBox(-0.4F, 0.0F, -0.4F, 0.8F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.0F, -5.5F, 0.0F, 0.0F, 0.0F, -0.6109F));

		// Mirror of the previous brace, with both the x offset and the z angle negated.
		PartDefinition brace_x0_r1 = post.addOrReplaceChild("brace_x0_r1", CubeListBuilder.create().texOffs(247, 37).addBox(-0.4F, 0.0F, -0.4F, 0.8F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.0F, -5.5F, 0.0F, 0.0F, 0.0F, 0.6109F));

		// The same layout turned onto the z axis, rotating about x instead. Pivot z -1 with
		// -0.6109 sends the tip to z ≈ -4.15, next to the z foot board's end at -4.2.
		PartDefinition brace_z1_r1 = post.addOrReplaceChild("brace_z1_r1", CubeListBuilder.create().texOffs(242, 37).addBox(-0.4F, 0.0F, -0.4F, 0.8F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5F, -1.0F, -0.6109F, 0.0F, 0.0F));

		// Mirror of the previous brace in z. Pivot z +1 with +0.6109 puts the tip at z ≈ +4.15.
		PartDefinition brace_z0_r1 = post.addOrReplaceChild("brace_z0_r1", CubeListBuilder.create().texOffs(237, 37).addBox(-0.4F, 0.0F, -0.4F, 0.8F, 5.5F, 0.8F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -5.5F, 1.0F, 0.6109F, 0.0F, 0.0F));

		// Coat boxes are given in coat space, offset by -35. The upper box (y -0.4 to 11.0) and
		// the wider lower box (10.6 to 18.0) therefore occupy root y -35.4 to -17.0, and the
		// crossbar at -34.6 to -32.6 runs through the upper part. The belt box is slightly larger
		// than the lower box (9.5 by 6.3 against 9.2 by 6.0), so it wraps around it. The remaining
		// boxes are thin plates, 0.25 to 0.45 deep, set just outside the front and back faces.
		PartDefinition coat = root.addOrReplaceChild("coat", CubeListBuilder.create().texOffs(9, 0).addBox(-4.0F, -0.4F, -2.6F, 8.0F, 11.4F, 5.2F, new CubeDeformation(0.0F))
		.texOffs(38, 0).addBox(-4.6F, 10.6F, -3.0F, 9.2F, 7.4F, 6.0F, new CubeDeformation(0.0F))
		.texOffs(202, 48).addBox(-2.95F, -2.35F, 1.2F, 5.9F, 2.6F, 1.2F, new CubeDeformation(0.0F))
		.texOffs(92, 48).addBox(1.8F, -1.8F, -2.4F, 1.2F, 2.0F, 3.7F, new CubeDeformation(0.0F))
		.texOffs(105, 48).addBox(-3.0F, -1.8F, -2.4F, 1.2F, 2.0F, 3.7F, new CubeDeformation(0.0F))
		.texOffs(118, 48).addBox(-3.4F, -0.2F, -2.95F, 2.2F, 4.2F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(78, 62).addBox(-2.4F, 3.8F, -2.75F, 1.1F, 2.3F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(127, 48).addBox(1.2F, -0.2F, -2.95F, 2.2F, 4.2F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(85, 62).addBox(1.3F, 3.8F, -2.75F, 1.1F, 2.3F, 0.25F, new CubeDeformation(0.0F))
		.texOffs(33, 37).addBox(-4.75F, 10.3F, -3.15F, 9.5F, 1.5F, 6.3F, new CubeDeformation(0.0F))
		.texOffs(92, 62).addBox(-0.9F, 10.1F, -3.55F, 1.8F, 2.1F, 0.45F, new CubeDeformation(0.0F))
		.texOffs(62, 67).addBox(-0.3F, 1.6F, -2.95F, 0.8F, 0.8F, 0.45F, new CubeDeformation(0.0F))
		.texOffs(67, 67).addBox(-0.3F, 4.0F, -2.95F, 0.8F, 0.8F, 0.45F, new CubeDeformation(0.0F))
		.texOffs(104, 62).addBox(-3.7F, 5.8F, -2.9F, 2.2F, 2.6F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(72, 67).addBox(-3.8F, 5.2F, -3.0F, 2.4F, 1.0F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(113, 62).addBox(1.4F, 13.4F, -3.35F, 2.5F, 2.6F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(224, 48).addBox(-3.4F, 5.5F, 2.55F, 2.9F, 3.5F, 0.4F, new CubeDeformation(0.0F))
		.texOffs(122, 62).addBox(1.0F, 12.6F, 3.05F, 2.4F, 2.4F, 0.35F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -35.0F, 0.0F));

		// Each straw hangs from y 17.3, 0.7 above the coat's bottom at 18.0. Back strands (z 2.75)
		// take positive x angles and front strands (z -2.75) take negative ones, so both sets of
		// lower ends swing away from the coat. Example: this one is 3.9 long at 0.3665 rad, so its
		// tip moves about 3.9 × sin(0.3665) ≈ 1.4 further toward +z. The 0.1047 z angle adds a
		// sideways lean.
		PartDefinition hemstraw_b3_r1 = coat.addOrReplaceChild("hemstraw_b3_r1", CubeListBuilder.create().texOffs(12, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 3.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, 17.3F, 2.75F, 0.3665F, 0.0F, -0.1047F));

		PartDefinition hemstraw_f3_r1 = coat.addOrReplaceChild("hemstraw_f3_r1", CubeListBuilder.create().texOffs(66, 48).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 5.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.2F, 17.3F, -2.75F, -0.3665F, 0.0F, 0.1047F));

		PartDefinition hemstraw_b2_r1 = coat.addOrReplaceChild("hemstraw_b2_r1", CubeListBuilder.create().texOffs(179, 48).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 4.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 17.3F, 2.75F, 0.3142F, 0.0F, 0.1047F));

		PartDefinition hemstraw_f2_r1 = coat.addOrReplaceChild("hemstraw_f2_r1", CubeListBuilder.create().texOffs(174, 48).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 4.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.4F, 17.3F, -2.75F, -0.3142F, 0.0F, -0.1047F));

		PartDefinition hemstraw_b1_r1 = coat.addOrReplaceChild("hemstraw_b1_r1", CubeListBuilder.create().texOffs(7, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 3.9F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 17.3F, 2.75F, 0.2618F, 0.0F, -0.1047F));

		PartDefinition hemstraw_f1_r1 = coat.addOrReplaceChild("hemstraw_f1_r1", CubeListBuilder.create().texOffs(61, 48).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 5.1F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.4F, 17.3F, -2.75F, -0.2618F, 0.0F, 0.1047F));

		PartDefinition hemstraw_b0_r1 = coat.addOrReplaceChild("hemstraw_b0_r1", CubeListBuilder.create().texOffs(169, 48).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 4.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2F, 17.3F, 2.75F, 0.2094F, 0.0F, 0.1047F));

		PartDefinition hemstraw_f0_r1 = coat.addOrReplaceChild("hemstraw_f0_r1", CubeListBuilder.create().texOffs(164, 48).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 4.3F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2F, 17.3F, -2.75F, -0.2094F, 0.0F, -0.1047F));

		// Side strips hang from y 17.4 at x ±4.3, at z ±1.3. The +x strips turn +0.0524 rad about
		// x, so their ends move toward +z. The -x strips turn -0.0524, so their ends move toward
		// -z. Their lengths run from 3.2 to 4.7, which gives the side edge an uneven bottom.
		PartDefinition hem_l1_r1 = coat.addOrReplaceChild("hem_l1_r1", CubeListBuilder.create().texOffs(157, 48).addBox(-0.2F, 0.0F, -0.6F, 0.4F, 3.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 17.4F, 1.3F, 0.0524F, 0.0F, 0.0F));

		PartDefinition hem_r1_r1 = coat.addOrReplaceChild("hem_r1_r1", CubeListBuilder.create().texOffs(150, 48).addBox(-0.2F, 0.0F, -0.6F, 0.4F, 3.8F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, 17.4F, 1.3F, -0.0524F, 0.0F, 0.0F));

		PartDefinition hem_l0_r1 = coat.addOrReplaceChild("hem_l0_r1", CubeListBuilder.create().texOffs(54, 48).addBox(-0.2F, 0.0F, -0.6F, 0.4F, 4.1F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.3F, 17.4F, -1.3F, 0.0524F, 0.0F, 0.0F));

		PartDefinition hem_r0_r1 = coat.addOrReplaceChild("hem_r0_r1", CubeListBuilder.create().texOffs(47, 48).addBox(-0.2F, 0.0F, -0.6F, 0.4F, 4.7F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.3F, 17.4F, -1.3F, -0.0524F, 0.0F, 0.0F));

		// Short 0.9-wide tabs hang from y 17.9 at x -3, -1.5, 0, 1.5 and 3, in back (z 2.85) and
		// front (z -2.85) rows. At each x the front and back tabs rotate about z with opposite
		// signs, and the sign alternates from one x position to the next along each row.
		PartDefinition hem2_b4_r1 = coat.addOrReplaceChild("hem2_b4_r1", CubeListBuilder.create().texOffs(101, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 17.9F, 2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_f4_r1 = coat.addOrReplaceChild("hem2_f4_r1", CubeListBuilder.create().texOffs(27, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 1.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.0F, 17.9F, -2.85F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem2_b3_r1 = coat.addOrReplaceChild("hem2_b3_r1", CubeListBuilder.create().texOffs(22, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 17.9F, 2.85F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem2_f3_r1 = coat.addOrReplaceChild("hem2_f3_r1", CubeListBuilder.create().texOffs(96, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.5F, 17.9F, -2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_b2_r1 = coat.addOrReplaceChild("hem2_b2_r1", CubeListBuilder.create().texOffs(91, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.9F, 2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_f2_r1 = coat.addOrReplaceChild("hem2_f2_r1", CubeListBuilder.create().texOffs(17, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 1.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 17.9F, -2.85F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem2_b1_r1 = coat.addOrReplaceChild("hem2_b1_r1", CubeListBuilder.create().texOffs(12, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 1.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 17.9F, 2.85F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem2_f1_r1 = coat.addOrReplaceChild("hem2_f1_r1", CubeListBuilder.create().texOffs(86, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 0.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.5F, 17.9F, -2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_b0_r1 = coat.addOrReplaceChild("hem2_b0_r1", CubeListBuilder.create().texOffs(81, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 17.9F, 2.85F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem2_f0_r1 = coat.addOrReplaceChild("hem2_f0_r1", CubeListBuilder.create().texOffs(7, 67).addBox(-0.45F, 0.0F, -0.2F, 0.9F, 1.7F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.0F, 17.9F, -2.85F, 0.0F, 0.0F, -0.0524F));

		// Strips 1.2 wide hang from y 17.4 at x -3.8 to 3.7 in steps of 1.5, on the back (z 2.6)
		// and front (z -2.6). Lengths run from 3.4 to 5.8 and z tilts reach 0.0698 rad (about 4°).
		// Example: this 5.7-long strip ends near coat y 23.1, which is root y -11.9, well below
		// the coat's bottom at -17.0.
		PartDefinition hem_b5_r1 = coat.addOrReplaceChild("hem_b5_r1", CubeListBuilder.create().texOffs(40, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 5.7F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8F, 17.4F, 2.6F, 0.0F, 0.0F, 0.0698F));

		PartDefinition hem_f5_r1 = coat.addOrReplaceChild("hem_f5_r1", CubeListBuilder.create().texOffs(0, 56).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 3.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.8F, 17.4F, -2.6F, 0.0F, 0.0F, -0.0698F));

		PartDefinition hem_b4_r1 = coat.addOrReplaceChild("hem_b4_r1", CubeListBuilder.create().texOffs(247, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 3.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 17.4F, 2.6F, 0.0F, 0.0F, -0.0349F));

		PartDefinition hem_f4_r1 = coat.addOrReplaceChild("hem_f4_r1", CubeListBuilder.create().texOffs(33, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 5.4F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, 17.4F, -2.6F, 0.0F, 0.0F, 0.0349F));

		PartDefinition hem_b3_r1 = coat.addOrReplaceChild("hem_b3_r1", CubeListBuilder.create().texOffs(26, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 5.0F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 17.4F, 2.6F, 0.0F, 0.0F, 0.0524F));

		PartDefinition hem_f3_r1 = coat.addOrReplaceChild("hem_f3_r1", CubeListBuilder.create().texOffs(143, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 4.2F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.8F, 17.4F, -2.6F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem_b2_r1 = coat.addOrReplaceChild("hem_b2_r1", CubeListBuilder.create().texOffs(240, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 3.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 17.4F, 2.6F, 0.0F, 0.0F, -0.0698F));

		PartDefinition hem_f2_r1 = coat.addOrReplaceChild("hem_f2_r1", CubeListBuilder.create().texOffs(19, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 5.8F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.7F, 17.4F, -2.6F, 0.0F, 0.0F, 0.0698F));

		PartDefinition hem_b1_r1 = coat.addOrReplaceChild("hem_b1_r1", CubeListBuilder.create().texOffs(12, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 5.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, 17.4F, 2.6F, 0.0F, 0.0F, 0.0349F));

		PartDefinition hem_f1_r1 = coat.addOrReplaceChild("hem_f1_r1", CubeListBuilder.create().texOffs(233, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 3.4F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.2F, 17.4F, -2.6F, 0.0F, 0.0F, -0.0349F));

		PartDefinition hem_b0_r1 = coat.addOrReplaceChild("hem_b0_r1", CubeListBuilder.create().texOffs(136, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 4.6F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7F, 17.4F, 2.6F, 0.0F, 0.0F, -0.0524F));

		PartDefinition hem_f0_r1 = coat.addOrReplaceChild("hem_f0_r1", CubeListBuilder.create().texOffs(5, 48).addBox(-0.6F, 0.0F, -0.3F, 1.2F, 5.1F, 0.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.7F, 17.4F, -2.6F, 0.0F, 0.0F, 0.0524F));

		// The two belt ends hang from y 12.1 at z -3.4, just under the belt band (10.3 to 11.8).
		// This one, at x -0.6 with -0.1396 rad, tips about 0.32 toward +x. The next one, at x 0.5
		// with +0.0873, tips about 0.29 toward -x, so the two lean toward each other.
		PartDefinition belt_end_b_r1 = coat.addOrReplaceChild("belt_end_b_r1", CubeListBuilder.create().texOffs(99, 62).addBox(-0.4F, 0.0F, -0.15F, 0.8F, 2.3F, 0.35F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.6F, 12.1F, -3.4F, 0.0F, 0.0F, -0.1396F));

		PartDefinition belt_end_a_r1 = coat.addOrReplaceChild("belt_end_a_r1", CubeListBuilder.create().texOffs(219, 48).addBox(-0.3F, 0.0F, -0.15F, 0.7F, 3.3F, 0.35F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.5F, 12.1F, -3.4F, 0.0F, 0.0F, 0.0873F));

		// Each collar flap rises 1.6 from a pivot at coat y 0.2 near the neck and is turned 0.2094
		// rad (12°) about y. The left and right flaps differ only in the sign of the x offset and
		// of the y angle.
		PartDefinition collar_flap_r_r1 = coat.addOrReplaceChild("collar_flap_r_r1", CubeListBuilder.create().texOffs(0, 67).addBox(-0.7F, -1.6F, -0.4F, 1.4F, 1.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.1F, 0.2F, -2.0F, 0.0F, -0.2094F, 0.0F));

		PartDefinition collar_flap_l_r1 = coat.addOrReplaceChild("collar_flap_l_r1", CubeListBuilder.create().texOffs(246, 62).addBox(-0.7F, -1.6F, -0.4F, 1.4F, 1.6F, 1.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(1.1F, 0.2F, -2.0F, 0.0F, 0.2094F, 0.0F));

		// The head pivots at root y -38, so its main box (y -3.84 to 0) spans root y -41.84 to -38
		// before rotation, and the column's top at -38.4 sits just inside its base. The pitch of
		// 0.2269 rad (about 13°) and the roll of -0.0698 rad (about 4°) turn the head together
		// with its hat and hair about that pivot. The other boxes are small features on the front
		// (z down to -3.9) and on the two sides (x ±2.55 to ±3.2).
		PartDefinition head = root.addOrReplaceChild("head", CubeListBuilder.create().texOffs(94, 0).addBox(-2.6F, -3.8438F, -2.5F, 5.2F, 3.8438F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(71, 48).addBox(-2.3F, -0.8237F, -2.4F, 4.6F, 1.0982F, 4.7F, new CubeDeformation(0.0F))
		.texOffs(191, 62).addBox(-0.55F, -2.4024F, -3.6F, 1.1F, 1.3728F, 1.15F, new CubeDeformation(0.0F))
		.texOffs(22, 71).addBox(-0.45F, -1.5101F, -3.9F, 0.9F, 0.5491F, 0.35F, new CubeDeformation(0.0F))
		.texOffs(27, 71).addBox(-2.5F, -2.9515F, -3.05F, 5.0F, 0.5491F, 0.6F, new CubeDeformation(0.0F))
		.texOffs(40, 71).addBox(-2.45F, -1.716F, -2.95F, 1.45F, 0.6864F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(200, 62).addBox(-3.2F, -2.471F, -0.8F, 0.65F, 1.2355F, 1.3F, new CubeDeformation(0.0F))
		.texOffs(47, 71).addBox(1.0F, -1.716F, -2.95F, 1.45F, 0.6864F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(207, 62).addBox(2.55F, -2.471F, -0.8F, 0.65F, 1.2355F, 1.3F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -38.0F, 0.0F, 0.2269F, 0.0F, -0.0698F));

		// Each hair strand hangs from a pivot just under the crown, and its lean comes from a z
		// angle. Strands on the +x side take negative angles and those on the -x side positive
		// ones, so their lower ends swing outward. Example: at x 2.7 with -0.9076 rad (about 52°),
		// this strand's tip moves 2.4 × sin 52° ≈ 1.9 further toward +x.
		PartDefinition hairlong3_r1 = head.addOrReplaceChild("hairlong3_r1", CubeListBuilder.create().texOffs(173, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.4024F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.7F, -3.0888F, 1.0F, 0.0F, 0.0F, -0.9076F));

		PartDefinition hairlong2_r1 = head.addOrReplaceChild("hairlong2_r1", CubeListBuilder.create().texOffs(168, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.4024F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.7F, -3.0888F, 0.9F, 0.0F, 0.0F, 0.8727F));

		PartDefinition hairlong1_r1 = head.addOrReplaceChild("hairlong1_r1", CubeListBuilder.create().texOffs(163, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.4024F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.8F, -3.0888F, -0.4F, 0.0F, 0.0F, -1.0821F));

		PartDefinition hairlong0_r1 = head.addOrReplaceChild("hairlong0_r1", CubeListBuilder.create().texOffs(158, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.4024F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.8F, -3.0888F, -0.8F, 0.0F, 0.0F, 1.0123F));

		// One part holds two boxes: the first at x -2.55 to -2.05, and the second, offset by 4.35
		// from the -2.3 pivot, at 2.05 to 2.55. Because they share one pivot and one -0.2618 rad
		// tilt, they cannot be angled separately unless the part is split. The negative x angle
		// moves their ends toward -z, out in front.
		PartDefinition hairf1_r1 = head.addOrReplaceChild("hairf1_r1", CubeListBuilder.create().texOffs(234, 62).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 1.9219F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(229, 62).addBox(4.35F, 0.0F, -0.25F, 0.5F, 1.9219F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.3F, -3.1574F, -2.9F, -0.2618F, 0.0F, 0.0F));

		// The same pairing at the back: the boxes at -0.25 and 2.95 from pivot x -1.6 land at x
		// -1.85 to -1.35 and 1.35 to 1.85. The centre strand below has its own steeper tilt of
		// 0.384.
		PartDefinition hairb2_r1 = head.addOrReplaceChild("hairb2_r1", CubeListBuilder.create().texOffs(153, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.1965F, 0.5F, new CubeDeformation(0.0F))
		.texOffs(143, 56).addBox(2.95F, 0.0F, -0.25F, 0.5F, 2.1965F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.6F, -3.1574F, 2.85F, 0.2094F, 0.0F, 0.0F));

		PartDefinition hairb1_r1 = head.addOrReplaceChild("hairb1_r1", CubeListBuilder.create().texOffs(148, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.1965F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.1574F, 2.85F, 0.384F, 0.0F, 0.0F));

		PartDefinition hair5_r1 = head.addOrReplaceChild("hair5_r1", CubeListBuilder.create().texOffs(138, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, -3.1574F, 1.4F, 0.0F, 0.0F, -0.5934F));

		PartDefinition hair4_r1 = head.addOrReplaceChild("hair4_r1", CubeListBuilder.create().texOffs(133, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, -3.1574F, 0.0F, 0.0F, 0.0F, -0.4189F));

		PartDefinition hair3_r1 = head.addOrReplaceChild("hair3_r1", CubeListBuilder.create().texOffs(128, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.9F, -3.1574F, -1.4F, 0.0F, 0.0F, -0.2443F));

		// Along each side the angle grows by 0.1745 rad (10°) per 1.4 step from front to back:
		// 0.2443 at z -1.4, 0.4189 at 0 and 0.5934 at 1.4. The +x strands above use the same
		// values negated.
		PartDefinition hair2_r1 = head.addOrReplaceChild("hair2_r1", CubeListBuilder.create().texOffs(123, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -3.1574F, 1.4F, 0.0F, 0.0F, 0.5934F));

		PartDefinition hair1_r1 = head.addOrReplaceChild("hair1_r1", CubeListBuilder.create().texOffs(118, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -3.1574F, 0.0F, 0.0F, 0.0F, 0.4189F));

		PartDefinition hair0_r1 = head.addOrReplaceChild("hair0_r1", CubeListBuilder.create().texOffs(113, 56).addBox(-0.25F, 0.0F, -0.25F, 0.5F, 2.2651F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.9F, -3.1574F, -1.4F, 0.0F, 0.0F, 0.2443F));

		// The hat pivots at head y -3.8438, the top of the head box, so it sits on the head,
		// follows its rotation and adds its own 0.0349 rad roll. Its boxes are a 6.4-square base,
		// a 6.8-square crown from y -3.6 to -0.8, a 7.2-square band at -2.3 to -1.1, and a small
		// tab on the band's -x side (x -3.95 to -3.55).
		PartDefinition hat = head.addOrReplaceChild("hat", CubeListBuilder.create().texOffs(137, 37).addBox(-3.2F, -1.0F, -3.2F, 6.4F, 1.0F, 6.4F, new CubeDeformation(0.0F))
		.texOffs(227, 0).addBox(-3.4F, -3.6F, -3.4F, 6.8F, 2.8F, 6.8F, new CubeDeformation(0.0F))
		.texOffs(0, 37).addBox(-3.6F, -2.3F, -3.6F, 7.2F, 1.2F, 7.2F, new CubeDeformation(0.0F))
		.texOffs(55, 67).addBox(-3.95F, -2.1F, -1.2F, 0.4F, 0.8F, 1.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.8438F, 0.0F, 0.0F, 0.0F, 0.0349F));

		// The band straws rise from pivots at x -3.7, beside that tab. Their negative z angles tip
		// the tops toward -x, away from the crown. From z -0.8 to 1.0 their lengths fall (2.8,
		// 2.4, 2.0) while their angles steepen (0.2618, 0.3665, 0.4712 rad).
		PartDefinition band_straw2_r1 = hat.addOrReplaceChild("band_straw2_r1", CubeListBuilder.create().texOffs(224, 62).addBox(-0.3F, -2.0F, -0.25F, 0.5F, 2.0F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7F, -1.8F, 1.0F, 0.0F, 0.0F, -0.4712F));

		PartDefinition band_straw1_r1 = hat.addOrReplaceChild("band_straw1_r1", CubeListBuilder.create().texOffs(219, 62).addBox(-0.3F, -2.4F, -0.25F, 0.5F, 2.4F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7F, -1.8F, 0.2F, 0.0F, 0.0F, -0.3665F));

		PartDefinition band_straw0_r1 = hat.addOrReplaceChild("band_straw0_r1", CubeListBuilder.create().texOffs(214, 62).addBox(-0.3F, -2.8F, -0.25F, 0.5F, 2.8F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.7F, -1.8F, -0.8F, 0.0F, 0.0F, -0.2618F));

		// Pivots at hat y -3.5, near the crown's top at -3.6, and tilts -0.0524 about x and 0.0873
		// about z together. The 6-square slab and the 4.8-long ridge on it share that tilt because
		// they are one part.
		PartDefinition crease_r1 = hat.addOrReplaceChild("crease_r1", CubeListBuilder.create().texOffs(184, 48).addBox(-0.5F, -1.65F, -2.4F, 1.0F, 0.4F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(212, 37).addBox(-3.0F, -1.3F, -3.0F, 6.0F, 1.4F, 6.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -3.5F, 0.0F, -0.0524F, 0.0F, 0.0873F));

		// The fray pivots at z -6.3, just inside the front brim's outer edge (brim pivot -3.2 plus
		// depth 3.2 gives -6.4). They are children of hat, not of brim_f_r1, so changing the front
		// brim's angle leaves them in place, and their offsets have to be moved to match.
		PartDefinition brim_fray2_r1 = hat.addOrReplaceChild("brim_fray2_r1", CubeListBuilder.create().texOffs(48, 67).addBox(-0.8F, 0.0F, -0.25F, 1.6F, 1.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.8F, 0.1F, -6.3F, 0.1571F, 0.0F, 0.014F));

		PartDefinition brim_fray1_r1 = hat.addOrReplaceChild("brim_fray1_r1", CubeListBuilder.create().texOffs(69, 71).addBox(-0.8F, 0.0F, -0.25F, 1.6F, 0.9F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-1.4F, 0.1F, -6.3F, 0.1571F, 0.0F, -0.0035F));

		PartDefinition brim_fray0_r1 = hat.addOrReplaceChild("brim_fray0_r1", CubeListBuilder.create().texOffs(41, 67).addBox(-0.8F, 0.0F, -0.25F, 1.6F, 1.3F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.4F, 0.1F, -6.3F, 0.1571F, 0.0F, -0.0209F));

		// Each brim panel pivots on the edge it shares with the base (x ±3.2 or z ±3.2) and
		// extends outward. Its 0.1047 rad turn moves only the outer edge: for this one, y' = 3.2 ×
		// sin(0.1047) ≈ +0.33, a droop of 0.33. The signs on all four panels are chosen so every
		// outer edge drops by that amount.
		PartDefinition brim_l_r1 = hat.addOrReplaceChild("brim_l_r1", CubeListBuilder.create().texOffs(189, 37).addBox(0.0F, -0.5F, -3.2F, 3.2F, 1.0F, 6.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.2F, -0.2F, 0.0F, 0.0F, 0.0F, 0.1047F));

		PartDefinition brim_r_r1 = hat.addOrReplaceChild("brim_r_r1", CubeListBuilder.create().texOffs(166, 37).addBox(-3.2F, -0.5F, -3.2F, 3.2F, 1.0F, 6.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.2F, -0.2F, 0.0F, 0.0F, 0.0F, -0.1047F));

		// The front and back panels are 11.6 wide against the side panels' 6.4 depth, so they also
		// cover the corners that the side panels leave open.
		PartDefinition brim_b_r1 = hat.addOrReplaceChild("brim_b_r1", CubeListBuilder.create().texOffs(80, 56).addBox(-5.8F, -0.5F, 0.0F, 11.6F, 1.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2F, 3.2F, -0.1047F, 0.0F, 0.0F));

		PartDefinition brim_f_r1 = hat.addOrReplaceChild("brim_f_r1", CubeListBuilder.create().texOffs(47, 56).addBox(-5.8F, -0.5F, -3.2F, 11.6F, 1.0F, 3.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.2F, -3.2F, 0.1047F, 0.0F, 0.0F));

		// The right sleeve pivots at root x -4, the coat's side, and y -33.5, within the
		// crossbar's height. Its segments step outward along -x by 4 each. Example: the pivots
		// fall at root x -4, -8 and -12, and the outer segment's end box reaches 4.1 beyond that,
		// to about -16.1, just inside the crossbar's end at -16.4 (the small rolls shift this
		// slightly).
		PartDefinition sleeve_r = root.addOrReplaceChild("sleeve_r", CubeListBuilder.create().texOffs(117, 0).addBox(-4.2F, -2.3F, -2.4F, 4.6F, 4.4F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(17, 56).addBox(-3.4F, -2.6F, -1.6F, 2.4F, 0.4F, 3.2F, new CubeDeformation(0.0F)), PartPose.offset(-4.0F, -33.5F, 0.0F));

		// Rolls the middle segment -0.0524 rad about z, and the outer segment adds -0.0698 on top
		// of it. Example: a point 4 out along -x drops by 4 × 0.0524 ≈ 0.21, so the sleeve droops
		// more the further out it goes. Only the right middle segment carries the second, plate
		// box.
		PartDefinition sleeve_mid_r = sleeve_r.addOrReplaceChild("sleeve_mid_r", CubeListBuilder.create().texOffs(138, 0).addBox(-4.0F, -2.0F, -2.3F, 4.1F, 4.1F, 4.6F, new CubeDeformation(0.0F))
		.texOffs(131, 62).addBox(-2.8F, -1.2F, -2.65F, 2.2F, 2.6F, 0.4F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, -0.1F, 0.0F, 0.0F, 0.0F, -0.0524F));

		// Boxes, in order: the main segment, a wider ring (5.0 deep against 4.4) at x -2.5 to
		// -1.6, a 3.2-square end at -4.1 to -3.2, and a small piece hanging under it at y 2.0 to
		// 3.2. Every child part below inherits the three sleeve rotations combined.
		PartDefinition sleeve_out_r = sleeve_mid_r.addOrReplaceChild("sleeve_out_r", CubeListBuilder.create().texOffs(68, 37).addBox(-2.4F, -1.8F, -2.2F, 2.7F, 3.8F, 4.4F, new CubeDeformation(0.0F))
		.texOffs(159, 0).addBox(-2.5F, -2.3F, -2.5F, 0.9F, 4.5F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(115, 37).addBox(-4.1F, -1.6F, -1.6F, 0.9F, 3.2F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(147, 62).addBox(-2.4F, 2.0F, -0.5F, 0.7F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-4.0F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// Each straw is a bar running from pivot x -2.6 toward -x, with its box spanning -length
		// to 0. With lengths of 3.3 to 4.4, the straws end at -5.9 to -7.0, beyond the end box at
		// -4.1. Their y and z offsets fan them around the sleeve's axis, and their small y and z
		// angles splay them further.
		PartDefinition straw_hand_r6_r1 = sleeve_out_r.addOrReplaceChild("straw_hand_r6_r1", CubeListBuilder.create().texOffs(178, 67).addBox(-3.4F, -0.25F, -0.25F, 3.4F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, -0.1F, 1.7F, 0.0F, -0.3142F, -0.1047F));

		PartDefinition straw_hand_r5_r1 = sleeve_out_r.addOrReplaceChild("straw_hand_r5_r1", CubeListBuilder.create().texOffs(167, 67).addBox(-3.3F, -0.25F, -0.25F, 3.3F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, -0.2F, -1.7F, 0.0F, 0.3142F, -0.0349F));

		PartDefinition straw_hand_r4_r1 = sleeve_out_r.addOrReplaceChild("straw_hand_r4_r1", CubeListBuilder.create().texOffs(154, 67).addBox(-4.2F, -0.25F, -0.25F, 4.2F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 0.7F, 1.0F, 0.0F, -0.1571F, -0.2793F));

		PartDefinition straw_hand_r3_r1 = sleeve_out_r.addOrReplaceChild("straw_hand_r3_r1", CubeListBuilder.create().texOffs(143, 67).addBox(-3.6F, -0.25F, -0.25F, 3.6F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, -1.0F, 0.9F, 0.0F, -0.1745F, 0.1396F));

		PartDefinition straw_hand_r2_r1 = sleeve_out_r.addOrReplaceChild("straw_hand_r2_r1", CubeListBuilder.create().texOffs(130, 67).addBox(-4.0F, -0.25F, -0.25F, 4.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 0.8F, -0.9F, 0.0F, 0.1396F, -0.2443F));

		PartDefinition straw_hand_r1_r1 = sleeve_out_r.addOrReplaceChild("straw_hand_r1_r1", CubeListBuilder.create().texOffs(119, 67).addBox(-3.8F, -0.25F, -0.25F, 3.8F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, -0.9F, -0.9F, 0.0F, 0.1745F, 0.1047F));

		PartDefinition straw_hand_r0_r1 = sleeve_out_r.addOrReplaceChild("straw_hand_r0_r1", CubeListBuilder.create().texOffs(106, 67).addBox(-4.4F, -0.25F, -0.25F, 4.4F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.6F, 0.0F, 0.0F, 0.0F, 0.0F, -0.0698F));

		// The tatters hang from y 2.0, the bottom of the main sleeve box (-1.8 + 3.8). The one at
		// z 1.6 takes -0.0698 and the one at -1.5 takes +0.0698 about x, so both ends lean toward
		// the sleeve's middle.
		PartDefinition tatter_r2_r1 = sleeve_out_r.addOrReplaceChild("tatter_r2_r1", CubeListBuilder.create().texOffs(154, 62).addBox(-0.4F, 0.0F, -0.6F, 0.7F, 1.7F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, 1.6F, -0.0698F, 0.0F, 0.0F));

		PartDefinition tatter_r0_r1 = sleeve_out_r.addOrReplaceChild("tatter_r0_r1", CubeListBuilder.create().texOffs(140, 62).addBox(-0.4F, 0.0F, -0.6F, 0.7F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-2.0F, 2.0F, -1.5F, 0.0698F, 0.0F, 0.0F));

		// The left sleeve repeats the right one box by box with x mirrored: offset +4, boxes at
		// -0.4 to 4.2 instead of -4.2 to 0.4, and z angles negated. Each side has its own texture
		// offsets, so a shape edit on one side needs the matching edit on the other.
		PartDefinition sleeve_l = root.addOrReplaceChild("sleeve_l", CubeListBuilder.create().texOffs(172, 0).addBox(-0.4F, -2.3F, -2.4F, 4.6F, 4.4F, 4.8F, new CubeDeformation(0.0F))
		.texOffs(32, 56).addBox(1.0F, -2.6F, -1.6F, 2.4F, 0.4F, 3.2F, new CubeDeformation(0.0F)), PartPose.offset(4.0F, -33.5F, 0.0F));

		PartDefinition sleeve_mid_l = sleeve_l.addOrReplaceChild("sleeve_mid_l", CubeListBuilder.create().texOffs(193, 0).addBox(-0.1F, -2.0F, -2.3F, 4.1F, 4.1F, 4.6F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, -0.1F, 0.0F, 0.0F, 0.0F, 0.0524F));

		// Mirrors sleeve_out_r: each x range is flipped about zero and the roll is +0.0698. The
		// end box therefore spans 3.2 to 4.1.
		PartDefinition sleeve_out_l = sleeve_mid_l.addOrReplaceChild("sleeve_out_l", CubeListBuilder.create().texOffs(85, 37).addBox(-0.3F, -1.8F, -2.2F, 2.7F, 3.8F, 4.4F, new CubeDeformation(0.0F))
		.texOffs(214, 0).addBox(1.6F, -2.3F, -2.5F, 0.9F, 4.5F, 5.0F, new CubeDeformation(0.0F))
		.texOffs(126, 37).addBox(3.2F, -1.6F, -1.6F, 0.9F, 3.2F, 3.2F, new CubeDeformation(0.0F))
		.texOffs(177, 62).addBox(1.7F, 2.0F, -0.5F, 0.7F, 1.2F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(4.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// Each left straw's box runs from 0 to +length at pivot x +2.6. Both the y and z angles
		// are negated relative to the right-hand twin, and the y, z offsets are unchanged.
		PartDefinition straw_hand_l6_r1 = sleeve_out_l.addOrReplaceChild("straw_hand_l6_r1", CubeListBuilder.create().texOffs(11, 71).addBox(0.0F, -0.25F, -0.25F, 3.4F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, -0.1F, 1.7F, 0.0F, 0.3142F, 0.1047F));

		PartDefinition straw_hand_l5_r1 = sleeve_out_l.addOrReplaceChild("straw_hand_l5_r1", CubeListBuilder.create().texOffs(0, 71).addBox(0.0F, -0.25F, -0.25F, 3.3F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, -0.2F, -1.7F, 0.0F, -0.3142F, 0.0349F));

		PartDefinition straw_hand_l4_r1 = sleeve_out_l.addOrReplaceChild("straw_hand_l4_r1", CubeListBuilder.create().texOffs(237, 67).addBox(0.0F, -0.25F, -0.25F, 4.2F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 0.7F, 1.0F, 0.0F, 0.1571F, 0.2793F));

		PartDefinition straw_hand_l3_r1 = sleeve_out_l.addOrReplaceChild("straw_hand_l3_r1", CubeListBuilder.create().texOffs(226, 67).addBox(0.0F, -0.25F, -0.25F, 3.6F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, -1.0F, 0.9F, 0.0F, 0.1745F, -0.1396F));

		PartDefinition straw_hand_l2_r1 = sleeve_out_l.addOrReplaceChild("straw_hand_l2_r1", CubeListBuilder.create().texOffs(213, 67).addBox(0.0F, -0.25F, -0.25F, 4.0F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 0.8F, -0.9F, 0.0F, -0.1396F, 0.2443F));

		PartDefinition straw_hand_l1_r1 = sleeve_out_l.addOrReplaceChild("straw_hand_l1_r1", CubeListBuilder.create().texOffs(202, 67).addBox(0.0F, -0.25F, -0.25F, 3.8F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, -0.9F, -0.9F, 0.0F, -0.1745F, -0.1047F));

		PartDefinition straw_hand_l0_r1 = sleeve_out_l.addOrReplaceChild("straw_hand_l0_r1", CubeListBuilder.create().texOffs(189, 67).addBox(0.0F, -0.25F, -0.25F, 4.4F, 0.5F, 0.5F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.6F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0698F));

		// The tatters keep the right side's x angles and only flip x, because a rotation about x
		// is unaffected by mirroring across x.
		PartDefinition tatter_l2_r1 = sleeve_out_l.addOrReplaceChild("tatter_l2_r1", CubeListBuilder.create().texOffs(184, 62).addBox(-0.3F, 0.0F, -0.6F, 0.7F, 1.7F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, 1.6F, -0.0698F, 0.0F, 0.0F));

		PartDefinition tatter_l0_r1 = sleeve_out_l.addOrReplaceChild("tatter_l0_r1", CubeListBuilder.create().texOffs(170, 62).addBox(-0.3F, 0.0F, -0.6F, 0.7F, 2.0F, 1.2F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(2.0F, 2.0F, -1.5F, 0.0698F, 0.0F, 0.0F));
		// 256 by 256 is the texture size that every texOffs and box footprint is measured against.
		// A box's unwrap takes 2 × (w + d) by (d + h) pixels from its texOffs. Example: the hat
		// crown at (227, 0), 6.8 × 2.8 × 6.8, spans 27.2 by 9.6 and ends at x 254.2, just inside
		// 256, so enlarging it would run past the sheet's edge.
		return LayerDefinition.create(meshdefinition, 256, 256);
	}

	/**
	 * Copies the walk cycle position and speed, the age in ticks and the two rotation angles from
	 * the state into locals. No part's rotation or offset is written in this body.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
	}
}
