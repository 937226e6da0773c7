/*
 * Defines the 3D shape of an entity model and its head-turning animation, built with the game's
 * model-part API. The static createBodyLayer builds a tree of named parts under a single "base"
 * part and returns it on a 256 by 256 texture. The constructor receives the baked root of that
 * tree and looks up nine named parts by the same names, so the two must stay in step. setupAnim
 * runs per render with the entity's render state and rotates only the head2 part; every other part
 * keeps its built pose.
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
 * Typed on LivingEntityRenderState, so setupAnim can read only the fields that state carries, such
 * as walk values, age and the look angles yRot and xRot.
 */
public class Modelscp250 extends EntityModel<LivingEntityRenderState> {
	/**
	 * Key under which the layer from createBodyLayer is registered and later baked into the
	 * ModelPart passed to the constructor; the namespace and path must match that registration or
	 * the layer cannot be found.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			Identifier.fromNamespaceAndPath("scp_ultimate", "modelscp_250"), "main");
	/**
	 * Handles to the parts built in createBodyLayer, kept so code can pose them; the many rotated
	 * sub-parts named body2_r* get no field and move only with their parent.
	 */
	public final ModelPart base;
	public final ModelPart head;
	public final ModelPart head2;
	public final ModelPart tail;
	public final ModelPart body;
	public final ModelPart rightleg;
	public final ModelPart rightarm;
	public final ModelPart leftarm;
	public final ModelPart leftleg;

	/**
	 * Each lookup uses a name given in createBodyLayer, so renaming a part in one place without
	 * the other breaks model construction.
	 */
	public Modelscp250(ModelPart root) {
		// Hands the root to EntityModel, which renders the whole tree; the fields below are just
		// shortcuts into that same tree.
		super(root);
		this.base = root.getChild("base");
		// head2 is looked up on head, not on base, because it was added as head's child, so
		// turning head would also carry head2 with it.
		this.head = this.base.getChild("head");
		this.head2 = this.head.getChild("head2");
		this.tail = this.base.getChild("tail");
		this.body = this.base.getChild("body");
		this.rightleg = this.base.getChild("rightleg");
		this.rightarm = this.base.getChild("rightarm");
		this.leftarm = this.base.getChild("leftarm");
		this.leftleg = this.base.getChild("leftleg");
	}

	/**
	 * Builds the mesh in model units, with each part's pose relative to its parent's pivot, where
	 * positive y points down. Each body2_r* child exists because a PartPose rotates a whole part,
	 * not single boxes, so boxes that need their own tilt are grouped under their own rotated
	 * child.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshDefinition = new MeshDefinition();
		PartDefinition partDefinition = meshDefinition.getRoot();

		// Empty part that only sets the pivot; offset y 24 moves the whole tree down so the other
		// offsets can be given upward from there.
		PartDefinition base = partDefinition.addOrReplaceChild("base", CubeListBuilder.create(),
				PartPose.offset(0.0F, 24.0F, 0.0F));

		// The neck pivot sits at (0.5, -15, -15) in root space: base (0, 24, 0) plus this offset
		// (0.5, -39, -15).
		PartDefinition head = base.addOrReplaceChild("head", CubeListBuilder.create(), PartPose.offset(0.5F, -39.0F, -15.0F));

		// The neck is a chain of the same 7 by 7 by 5 box, each in its own child with its own
		// pitch, here -0.3491 rad, about -20 degrees; the smaller boxes on top of some links sit
		// one unit above the large box.
		head.addOrReplaceChild("body2_r1", CubeListBuilder.create()
						.texOffs(104, 46).addBox(-3.0F, -4.5372F, -2.9257F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(76, 70).addBox(-1.0F, -5.5372F, -1.9257F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.0F, -3.0F, -0.3491F, 0.0F, 0.0F));

		// Links move up and forward as y and z shrink (-2 then -5.25, -9.25, -12, -13.75) with
		// pitches of about -45, -60, -50 and -35 degrees before easing to about -17.5 in the last
		// one, which bends the chain into a curve.
		head.addOrReplaceChild("body2_r2", CubeListBuilder.create()
						.texOffs(104, 58).addBox(-3.0F, -4.5372F, -2.9257F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -2.0F, -6.5F, -0.7854F, 0.0F, 0.0F));

		head.addOrReplaceChild("body2_r3", CubeListBuilder.create()
						.texOffs(0, 125).addBox(-1.0F, -5.5372F, -0.9257F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(100, 107).addBox(-3.0F, -4.5372F, -2.9257F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -5.25F, -9.25F, -1.0472F, 0.0F, 0.0F));

		head.addOrReplaceChild("body2_r4", CubeListBuilder.create()
						.texOffs(22, 110).addBox(-3.0F, -4.5372F, -2.9257F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.texOffs(12, 117).addBox(-1.0F, -5.5372F, -0.9257F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -9.0F, -11.75F, -0.8727F, 0.0F, 0.0F));

		head.addOrReplaceChild("body2_r5", CubeListBuilder.create()
						.texOffs(102, 87).addBox(-1.0F, -5.5372F, -0.9257F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(102, 0).addBox(-3.0F, -4.5372F, -2.9257F, 7.0F, 7.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -12.0F, -14.75F, -0.6109F, 0.0F, 0.0F));

		head.addOrReplaceChild("body2_r6", CubeListBuilder.create()
						.texOffs(30, 86).addBox(-1.0F, -5.5372F, -0.9257F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(98, 33).addBox(-3.0F, -4.5372F, -3.9257F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -13.75F, -18.0F, -0.3054F, 0.0F, 0.0F));

		// Holds the head boxes with no rotation of its own, so setupAnim can set its angles
		// directly; its pivot lands at (0.5, -26.5, -34) in root space, that is head's (0.5, -15,
		// -15) plus (0, -11.5, -19), so the head turns about that point.
		PartDefinition head2 = head.addOrReplaceChild("head2", CubeListBuilder.create()
						.texOffs(0, 92).addBox(2.5F, -9.5F, -8.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(66, 0).addBox(-4.5F, -11.0F, -11.0F, 9.0F, 7.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(112, 87).addBox(-4.75F, -2.5F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(72, 33).addBox(-2.25F, -2.5F, -18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(50, 35).addBox(-5.0F, -9.5F, -19.0F, 10.0F, 7.0F, 14.0F, new CubeDeformation(0.0F))
						.texOffs(66, 33).addBox(0.25F, -2.5F, -18.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(66, 124).addBox(2.75F, -2.5F, -18.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(98, 46).addBox(3.75F, -2.5F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(98, 49).addBox(3.75F, -2.5F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(78, 90).addBox(-5.5F, -9.5F, -8.0F, 3.0F, 11.0F, 8.0F, new CubeDeformation(0.0F))
						.texOffs(98, 52).addBox(-4.75F, -2.5F, -12.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(94, 109).addBox(-4.75F, -2.5F, -15.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -11.5F, -19.0F));

		// The offset (0.25, 21, 11) cancels most of the large negative box coordinates and tilts
		// the group by 0.0873 rad, about 5 degrees; as a child of head2 it follows every head
		// turn.
		head2.addOrReplaceChild("body2_r7", CubeListBuilder.create()
						.texOffs(94, 115).addBox(-5.0F, -24.0F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(94, 112).addBox(3.5F, -24.0F, -24.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(0, 76).addBox(-5.25F, -23.0F, -27.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F))
						.texOffs(122, 77).addBox(-3.25F, -23.0F, -27.0F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(72, 74).addBox(2.75F, -23.0F, -27.0F, 2.0F, 3.0F, 13.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.25F, 21.0F, 11.0F, 0.0873F, 0.0F, 0.0F));

		head2.addOrReplaceChild("body2_r8", CubeListBuilder.create()
						.texOffs(126, 9).addBox(3.0F, -24.0F, -27.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(84, 33).addBox(0.5F, -24.0F, -27.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(78, 33).addBox(-2.0F, -24.0F, -27.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.texOffs(126, 12).addBox(-4.5F, -24.0F, -27.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.25F, 21.0F, 11.25F, 0.0873F, 0.0F, 0.0F));

		// Pivot at (0.5, -9.5, 21) in root space, behind the body; like head, it has no boxes of
		// its own and only groups the tail segments.
		PartDefinition tail = base.addOrReplaceChild("tail", CubeListBuilder.create(), PartPose.offset(0.5F, -33.5F, 21.0F));

		// Tail segments run from this far tip (box z from 39.07) back to body2_r13 (box z from
		// -2.93), and each shorter z start pairs with a smaller down-pitch: about -30, -25, -20,
		// -15 and -10 degrees in that order.
		tail.addOrReplaceChild("body2_r9", CubeListBuilder.create()
						.texOffs(100, 16).addBox(-1.0F, -3.5372F, 39.0743F, 4.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(22, 105).addBox(0.0F, -4.5372F, 45.0743F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(22, 102).addBox(0.0F, -4.5372F, 41.0743F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-1.0F, -7.0F, 1.0F, -0.5236F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r10", CubeListBuilder.create()
						.texOffs(76, 56).addBox(-2.0F, -3.5372F, 29.0743F, 5.0F, 5.0F, 9.0F, new CubeDeformation(0.0F))
						.texOffs(126, 6).addBox(-1.0F, -4.5372F, 35.0743F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(126, 3).addBox(-1.0F, -4.5372F, 31.0743F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, -3.75F, 1.0F, -0.4363F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r11", CubeListBuilder.create()
						.texOffs(40, 74).addBox(-3.0F, -3.5372F, 19.0743F, 6.0F, 6.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(126, 0).addBox(-1.5F, -4.5372F, 26.0743F, 3.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.texOffs(124, 115).addBox(-1.5F, -4.5372F, 21.0743F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.5F, 1.0F, -0.3491F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r12", CubeListBuilder.create()
						.texOffs(66, 16).addBox(-3.0F, -4.5372F, 9.0743F, 7.0F, 7.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(124, 111).addBox(-1.0F, -5.5372F, 15.0743F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(124, 107).addBox(-1.0F, -5.5372F, 10.0743F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 0.75F, 1.0F, -0.2618F, 0.0F, 0.0F));

		tail.addOrReplaceChild("body2_r13", CubeListBuilder.create()
						.texOffs(54, 124).addBox(-1.0F, -5.5372F, 4.0743F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(124, 41).addBox(-1.0F, -5.5372F, -0.9257F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(40, 56).addBox(-3.0F, -4.5372F, -2.9257F, 7.0F, 7.0F, 11.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-0.5F, 1.5F, 2.0F, -0.1745F, 0.0F, 0.0F));

		// The torso boxes sit in two children with slightly different pitches, -0.0436 rad (about
		// 2.5 degrees) and -0.1745 rad (about 10 degrees), so the rear and the front are tilted
		// apart.
		PartDefinition body = base.addOrReplaceChild("body", CubeListBuilder.create(), PartPose.offset(0.0F, -11.0F, 0.0F));

		body.addOrReplaceChild("body2_r14", CubeListBuilder.create()
						.texOffs(122, 82).addBox(-1.0F, -28.0F, 16.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 35).addBox(-7.0F, -27.0F, 10.0F, 15.0F, 10.0F, 10.0F, new CubeDeformation(0.0F))
						.texOffs(120, 103).addBox(-1.0F, -28.0F, 11.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 0.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		body.addOrReplaceChild("body2_r15", CubeListBuilder.create()
						.texOffs(114, 12).addBox(-1.0F, -28.0F, 2.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(112, 29).addBox(-1.0F, -28.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(102, 12).addBox(-1.0F, -28.0F, -8.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 0).addBox(-6.0F, -27.0F, -12.0F, 13.0F, 15.0F, 20.0F, new CubeDeformation(0.0F))
						.texOffs(100, 29).addBox(-1.0F, -28.0F, -13.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(88, 70).addBox(-1.0F, -28.0F, -18.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
						.texOffs(0, 55).addBox(-5.0F, -27.0F, -21.0F, 11.0F, 12.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, -1.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The leg's own boxes are unrotated and hang low (y from 18.59), while its upper parts and
		// toes are added as rotated children below; the pivot at y -30.5 sits high on the body.
		PartDefinition rightleg = base.addOrReplaceChild("rightleg", CubeListBuilder.create()
						.texOffs(46, 110).addBox(-4.0F, 18.5935F, -1.9515F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(12, 122).addBox(-3.0F, 28.5F, -7.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.0F, -30.5F, 16.0F));

		// The two toe children are turned by about +15 and -15 degrees about the y axis (0.2618
		// rad) so they splay outward.
		rightleg.addOrReplaceChild("body2_r16", CubeListBuilder.create()
						.texOffs(28, 122).addBox(2.0F, -0.5F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.0F, 29.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		rightleg.addOrReplaceChild("body2_r17", CubeListBuilder.create()
						.texOffs(120, 95).addBox(-4.0F, -0.5F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.0F, 29.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		rightleg.addOrReplaceChild("body2_r18", CubeListBuilder.create()
						.texOffs(74, 122).addBox(2.0F, 2.5935F, -2.2015F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, 24.5F, 2.0F, -0.5672F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("body2_r19", CubeListBuilder.create()
						.texOffs(102, 70).addBox(1.0F, -3.4065F, -3.2015F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-5.5F, 10.75F, -2.25F, 0.3927F, 0.0F, 0.0F));

		rightleg.addOrReplaceChild("body2_r20", CubeListBuilder.create()
						.texOffs(54, 90).addBox(1.0F, -2.4065F, -3.2015F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-6.0F, -0.5F, 0.5F, -0.3927F, 0.0F, 0.0F));

		// The arm pivots sit at x -2 and x 2; the left arm's children use the same offsets with x
		// negated and the same angles with yaw negated, so the two arms mirror each other.
		PartDefinition rightarm = base.addOrReplaceChild("rightarm", CubeListBuilder.create(),
				PartPose.offset(-2.0F, -35.5F, -12.0F));

		rightarm.addOrReplaceChild("body2_r21", CubeListBuilder.create()
						.texOffs(124, 29).addBox(-4.0F, -0.5F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.0F, -11.0F, 0.829F, -0.2618F, 0.0F));

		rightarm.addOrReplaceChild("body2_r22", CubeListBuilder.create()
						.texOffs(124, 35).addBox(3.0F, -0.5F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-9.0F, 13.0F, -11.0F, 0.829F, 0.2618F, 0.0F));

		rightarm.addOrReplaceChild("body2_r23", CubeListBuilder.create()
						.texOffs(22, 92).addBox(2.0F, 0.5935F, -1.2015F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-7.5F, 9.25F, -1.5F, -1.309F, 0.0F, 0.0F));

		rightarm.addOrReplaceChild("body2_r24", CubeListBuilder.create()
						.texOffs(0, 111).addBox(2.0F, 0.5935F, -2.2015F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-8.0F, -1.0F, 1.25F, -0.3491F, 0.0F, 0.0F));

		// Mirror of rightarm: the offsets of children r25 to r28 copy r21 to r24 with x flipped,
		// for example (-7.5, 9.25, -1.5) becomes (7.5, 9.25, -1.5).
		PartDefinition leftarm = base.addOrReplaceChild("leftarm", CubeListBuilder.create(),
				PartPose.offset(2.0F, -35.5F, -12.0F));

		leftarm.addOrReplaceChild("body2_r25", CubeListBuilder.create()
						.texOffs(44, 123).addBox(3.0F, -0.5F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(0.0F, 13.0F, -11.0F, 0.829F, 0.2618F, 0.0F));

		leftarm.addOrReplaceChild("body2_r26", CubeListBuilder.create()
						.texOffs(12, 111).addBox(-4.0F, -0.5F, -0.5F, 1.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(9.0F, 13.0F, -11.0F, 0.829F, -0.2618F, 0.0F));

		leftarm.addOrReplaceChild("body2_r27", CubeListBuilder.create()
						.texOffs(30, 76).addBox(-4.0F, 0.5935F, -1.2015F, 2.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(7.5F, 9.25F, -1.5F, -1.309F, 0.0F, 0.0F));

		leftarm.addOrReplaceChild("body2_r28", CubeListBuilder.create()
						.texOffs(62, 110).addBox(-5.0F, 0.5935F, -2.2015F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(8.0F, -1.0F, 1.25F, -0.3491F, 0.0F, 0.0F));

		// Same box sizes and angles as rightleg but with its own x offsets, for example a pivot at
		// x 8 against -7, so the legs are not exact mirrors.
		PartDefinition leftleg = base.addOrReplaceChild("leftleg", CubeListBuilder.create()
						.texOffs(78, 109).addBox(-1.0F, 18.5935F, -1.9515F, 4.0F, 9.0F, 4.0F, new CubeDeformation(0.0F))
						.texOffs(110, 119).addBox(0.0F, 28.5F, -7.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offset(8.0F, -30.5F, 16.0F));

		leftleg.addOrReplaceChild("body2_r29", CubeListBuilder.create()
						.texOffs(94, 119).addBox(2.0F, -0.5F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.0F, 29.0F, -4.0F, 0.0F, 0.2618F, 0.0F));

		leftleg.addOrReplaceChild("body2_r30", CubeListBuilder.create()
						.texOffs(122, 70).addBox(-6.0F, 2.5935F, -2.2015F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, 24.5F, 2.0F, -0.5672F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("body2_r31", CubeListBuilder.create()
						.texOffs(120, 87).addBox(-4.0F, -0.5F, -2.5F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(6.0F, 29.0F, -4.0F, 0.0F, -0.2618F, 0.0F));

		leftleg.addOrReplaceChild("body2_r32", CubeListBuilder.create()
						.texOffs(100, 90).addBox(-6.0F, -3.4065F, -3.2015F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.5F, 10.75F, -2.25F, 0.3927F, 0.0F, 0.0F));

		leftleg.addOrReplaceChild("body2_r33", CubeListBuilder.create()
						.texOffs(30, 90).addBox(-7.0F, -2.4065F, -3.2015F, 6.0F, 14.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(5.0F, -0.5F, 0.5F, -0.3927F, 0.0F, 0.0F));
		// 256 by 256 is the texture size that every texOffs above is read against, so the texture
		// file must have that layout for the UVs to line up.
		return LayerDefinition.create(meshDefinition, 256, 256);
	}
	/**
	 * Only the look angles are applied; each call sets head2's rotation outright, so values do not
	 * build up across frames and other parts stay at their built pose.
	 */
	@Override
	public void setupAnim(LivingEntityRenderState state) {
		// All five values are read from the render state, which is filled before each render.
		float limbSwing = state.walkAnimationPos;
		float limbSwingAmount = state.walkAnimationSpeed;
		float ageInTicks = state.ageInTicks;
		float netHeadYaw = state.yRot;
		float headPitch = state.xRot;
		// degrees to radians
		this.head2.yRot = netHeadYaw / (float) (180 / Math.PI);
		this.head2.xRot = headPitch / (float) (180 / Math.PI);
	}
}
