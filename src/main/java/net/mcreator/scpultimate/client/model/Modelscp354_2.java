/*
 * Defines a four-legged creature model as a tree of parts. createBodyLayer builds that tree with
 * one root part, body, which carries every other cube, the head with its two small side pieces,
 * and the four legs. The constructor takes the baked root and pulls the named body, head and legs
 * out of it so later calls can pose them. The animation method stores head angles from the view
 * values and swings the legs in diagonal pairs from the walk values. Those rotations stay in the
 * part fields and show on the next draw, which starts from body and carries every child with it.
 */
package net.mcreator.scpultimate.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * The model is typed on LivingEntityRenderState, so the animation method receives that render
 * state, though the shown code reads none of its fields.
 */
public class Modelscp354_2 extends EntityModel<LivingEntityRenderState> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("scp_ultimate", "modelscp_354_2"), "main");
	/**
	 * body is the only part drawn directly. These fields are public final, so other code may read
	 * and rotate the parts but cannot replace them.
	 */
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * leg0 and leg1 sit at z -6 relative to body, and leg2 and leg3 sit at z -20. leg0 and leg2
	 * are the ones on the lower-x side.
	 */
	public final ModelPart leg0;
	public final ModelPart leg1;
	public final ModelPart leg2;
	public final ModelPart leg3;

	/**
	 * root must contain a child named "body" whose children include "head" and "leg0" to "leg3",
	 * as built by createBodyLayer. Names are matched by string, so renaming a part there without
	 * changing it here breaks these lookups.
	 */
	public Modelscp354_2(ModelPart root) {
		super(root);
		this.body = root.m_171324_("body");
		// The head and legs are looked up from body, not root, because createBodyLayer adds them
		// as children of body.
		this.head = this.body.m_171324_("head");
		this.leg0 = this.body.m_171324_("leg0");
		this.leg1 = this.body.m_171324_("leg1");
		this.leg2 = this.body.m_171324_("leg2");
		this.leg3 = this.body.m_171324_("leg3");
	}

	/**
	 * The body_rN parts built here are never looked up by the constructor. They have no fields and
	 * stay fixed relative to body, so they cannot be animated one by one.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Every part hangs from body, which is placed at (-2, 9, 12). All other offsets below are
		// relative to body's pivot.
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Nothing is chained onto body's builder, so body has no cubes of its own and serves only
		// as the shared pivot for its children.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-2.0F, 9.0F, 12.0F));
		// body_r1 holds three stacked boxes whose combined y extent runs from -25 to 1. They are
		// turned 1.5708 radians (90 degrees) about x, so that extent lies along the body's length
		// instead of upright.
		body.m_171599_("body_r1",
				CubeListBuilder
						.m_171558_().m_171514_(50, 25).m_171488_(-6.0F,
								-25.0F, -7.0F, 12.0F,
								5.0F, 10.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 0)
						.m_171488_(
								-7.0F, -16.0F,
								-7.0F, 14.0F,
								13.0F, 12.0F,
								new CubeDeformation(0.0F))
						.m_171514_(0, 25)
						.m_171488_(
								-7.0F, -3.0F,
								-7.0F, 14.0F,
								4.0F, 11.0F,
								new CubeDeformation(
										0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 0.0F,
						1.5708F, 0.0F,
						0.0F));
		// body_r2 is a thin slab 2 high under the same 90-degree turn, pivoted 2 units further
		// along z than body_r1.
		body.m_171599_("body_r2",
				CubeListBuilder
						.m_171558_().m_171514_(50, 40).m_171488_(-6.0F,
								-1.0F, -7.0F, 12.0F,
								2.0F, 10.0F,
								new CubeDeformation(
										0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, 2.0F,
						1.5708F, 0.0F,
						0.0F));
		// body_r3 to body_r34 each hold one 1 by 1 by 7 cube. Cubes starting at x 6 (body_r3 to
		// body_r17 and body_r34) have counterparts starting at x -7, with negated y and z
		// rotations and pivot x reflected about 2. For example, body_r13 at pivot x 5 with
		// rotations (0.911, 0.3069, 0.5959) pairs with body_r23 at x -1 with (0.911, -0.3069,
		// -0.5959).
		body.m_171599_("body_r3",
				CubeListBuilder
						.m_171558_().m_171514_(56, 76).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 1.0F, 15.0F,
						0.964F, -0.0749F,
						-0.1074F));
		body.m_171599_("body_r4",
				CubeListBuilder
						.m_171558_().m_171514_(72, 68).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -2.0F, 14.0F,
						0.9617F, 0.05F,
						0.0715F));
		body.m_171599_("body_r5",
				CubeListBuilder
						.m_171558_().m_171514_(0, 71).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-7.0F, -3.0F, 11.0F,
						0.9484F, -0.2F,
						0.248F));
		body.m_171599_("body_r6",
				CubeListBuilder
						.m_171558_().m_171514_(70, 60).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(1.0F, -2.0F, 6.0F,
						0.9617F, 0.05F,
						0.0715F));
		body.m_171599_("body_r7",
				CubeListBuilder
						.m_171558_().m_171514_(70, 52).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 0.0F, -1.0F,
						0.9671F, -0.0998F,
						-0.1434F));
		body.m_171599_("body_r8",
				CubeListBuilder
						.m_171558_().m_171514_(20, 70).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -1.0F, 1.0F,
						0.964F, -0.0749F,
						-0.1074F));
		body.m_171599_("body_r9",
				CubeListBuilder
						.m_171558_().m_171514_(70, 15).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-2.0F, 0.0F, -5.0F,
						0.9604F, -0.025F,
						-0.0357F));
		body.m_171599_("body_r10",
				CubeListBuilder
						.m_171558_().m_171514_(32, 83).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(9.0F, 1.0F, -1.0F,
						1.211F, 0.5049F,
						0.9098F));
		body.m_171599_("body_r11",
				CubeListBuilder
						.m_171558_().m_171514_(84, 0).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 2.0F, 12.0F,
						0.911F, 0.3069F,
						0.5959F));
		// body_r12 shares body_r11's y and z rotations but tilts less about x (0.6056 instead of
		// 0.911), so it leans further back from upright.
		body.m_171599_("body_r12",
				CubeListBuilder
						.m_171558_().m_171514_(80, 84).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 3.0F, 14.0F,
						0.6056F, 0.3069F,
						0.5959F));
		body.m_171599_("body_r13",
				CubeListBuilder
						.m_171558_().m_171514_(0, 79).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 0.0F, 3.0F,
						0.911F, 0.3069F,
						0.5959F));
		body.m_171599_("body_r14",
				CubeListBuilder
						.m_171558_().m_171514_(16, 78).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, -1.0F, -3.0F,
						1.0942F, 0.3979F,
						0.6439F));
		body.m_171599_("body_r15",
				CubeListBuilder
						.m_171558_().m_171514_(64, 84).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -2.0F, 10.0F,
						1.0053F, 0.2448F,
						0.3649F));
		body.m_171599_("body_r16",
				CubeListBuilder
						.m_171558_().m_171514_(48, 84).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 2.0F, 7.0F,
						1.0942F, 0.3979F,
						0.6439F));
		body.m_171599_("body_r17",
				CubeListBuilder
						.m_171558_().m_171514_(72, 76).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(7.0F, 1.0F, -7.0F,
						1.0942F, 0.3979F,
						0.6439F));
		// From here to body_r33 the cube starts at x -7 rather than 6. Combined with negative y
		// and z rotations, this places these pieces on the opposite side of the mirror line.
		body.m_171599_("body_r18",
				CubeListBuilder
						.m_171558_().m_171514_(86, 8).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -7.0F,
						0.9761F, -0.149F,
						-0.2161F));
		body.m_171599_("body_r19",
				CubeListBuilder
						.m_171558_().m_171514_(16, 86).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 1.0F, -7.0F,
						1.0942F, -0.3979F,
						-0.6439F));
		body.m_171599_("body_r20",
				CubeListBuilder
						.m_171558_().m_171514_(86, 16).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, 2.0F, 7.0F,
						1.0942F, -0.3979F,
						-0.6439F));
		body.m_171599_("body_r21",
				CubeListBuilder
						.m_171558_().m_171514_(86, 52).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, -2.0F, 10.0F,
						1.0053F, -0.2448F,
						-0.3649F));
		body.m_171599_("body_r22",
				CubeListBuilder
						.m_171558_().m_171514_(86, 60).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-3.0F, -1.0F, -3.0F,
						1.0942F, -0.3979F,
						-0.6439F));
		body.m_171599_("body_r23",
				CubeListBuilder
						.m_171558_().m_171514_(0, 87).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 0.0F, 3.0F,
						0.911F, -0.3069F,
						-0.5959F));
		body.m_171599_("body_r24",
				CubeListBuilder
						.m_171558_().m_171514_(88, 68).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 16.0F,
						0.911F, -0.3069F,
						-0.5959F));
		body.m_171599_("body_r25",
				CubeListBuilder
						.m_171558_().m_171514_(88, 76).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-1.0F, 2.0F, 12.0F,
						0.911F, -0.3069F,
						-0.5959F));
		body.m_171599_("body_r26",
				CubeListBuilder
						.m_171558_().m_171514_(32, 91).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(-5.0F, 1.0F, -1.0F,
						1.211F, -0.5049F,
						-0.9098F));
		body.m_171599_("body_r27",
				CubeListBuilder
						.m_171558_().m_171514_(48, 92).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(6.0F, 0.0F, -5.0F,
						0.9604F, 0.025F,
						0.0357F));
		// body_r28's rotations (1.1316, -0.0262, 0.0152) match none of the other parts, so it is
		// not one half of a mirrored pair like the example above.
		body.m_171599_("body_r28",
				CubeListBuilder
						.m_171558_().m_171514_(64, 92).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(8.0F, -2.0F, -8.0F,
						1.1316F, -0.0262F, 0.0152F));
		body.m_171599_("body_r29",
				CubeListBuilder
						.m_171558_().m_171514_(80, 92).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, -1.0F, 1.0F,
						0.964F, 0.0749F,
						0.1074F));
		body.m_171599_("body_r30",
				CubeListBuilder
						.m_171558_().m_171514_(16, 94).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -1.0F,
						0.9617F, -0.05F,
						-0.0715F));
		body.m_171599_("body_r31",
				CubeListBuilder
						.m_171558_().m_171514_(94, 24).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, -1.0F, 5.0F,
						0.9712F, 0.1245F,
						0.1796F));
		body.m_171599_("body_r32",
				CubeListBuilder
						.m_171558_().m_171514_(94, 32).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, -3.0F, 10.0F,
						0.9671F, -0.0998F,
						-0.1434F));
		body.m_171599_("body_r33",
				CubeListBuilder
						.m_171558_().m_171514_(94, 40).m_171488_(-7.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(5.0F, 1.0F, 15.0F,
						0.964F, 0.0749F,
						0.1074F));
		// body_r34 is the exact mirror of body_r18: same pivot (2, -1, -7) and x tilt, with y and
		// z rotations negated.
		body.m_171599_("body_r34",
				CubeListBuilder
						.m_171558_().m_171514_(56, 68).m_171488_(6.0F,
								-14.0F, -7.0F, 1.0F,
								1.0F, 7.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, -1.0F, -7.0F,
						0.9761F, 0.149F,
						0.2161F));
		// body_r35 has the same 14 by 4 by 11 size and 90-degree turn as body_r1's third box. Its
		// y range is -14 to -10, and it is pivoted at z -6 instead of 0.
		body.m_171599_("body_r35",
				CubeListBuilder
						.m_171558_().m_171514_(0, 40).m_171488_(-7.0F,
								-14.0F, -7.0F, 14.0F,
								4.0F, 11.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(2.0F, 0.0F, -6.0F,
						1.5708F, 0.0F, 0.0F));
		// The head pivots at (2, 2, -25) relative to body, so the yaw and pitch set in the
		// animation method turn it about that point. Its main 9 by 8 by 7 box is joined by a 7 by
		// 4 by 2 piece reaching from z -6 to -8 in front of it.
		PartDefinition head = body.m_171599_("head", CubeListBuilder
				.m_171558_().m_171514_(52, 0).m_171488_(-4.5F, -4.0F, -6.0F,
						9.0F, 8.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(52, 15)
				.m_171488_(-3.5F, 0.0F, -8.0F,
						7.0F, 4.0F, 2.0F,
						new CubeDeformation(
								0.0F)),
				PartPose.m_171419_(2.0F, 2.0F,
						-25.0F));
		// head_r1 and head_r2 are 2 by 2 by 1 cubes mirrored across the head. Their pivots sit at
		// x 10 and -10, with y rotations of +0.7854 and -0.7854 radians (45 degrees). As children
		// of head they follow its yaw and pitch.
		head.m_171599_("head_r1", CubeListBuilder
				.m_171558_().m_171514_(38, 55).m_171488_(-4.5F, -18.0F,
						-17.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(10.0F, 13.0F, 7.0F,
						0.0F, 0.7854F, 0.0F));
		head.m_171599_("head_r2", CubeListBuilder
				.m_171558_().m_171514_(52, 21).m_171488_(2.5F, -18.0F,
						-17.0F, 2.0F, 2.0F, 1.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(-10.0F, 13.0F, 7.0F,
						0.0F, -0.7854F, 0.0F));
		// Each leg is 10 tall, reaching from its pivot at y 5 down to y 15, so an x rotation
		// swings it about its top. leg0 and leg1 are 6 deep starting at z 0.75, while leg2 and
		// leg3 are 5 deep starting at z -3.
		body.m_171599_("leg0", CubeListBuilder
				.m_171558_().m_171514_(50, 52).m_171488_(-2.0F, 0.0F,
						0.75F, 4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-2.5F, 5.0F, -6.0F));
		body.m_171599_("leg1", CubeListBuilder
				.m_171558_().m_171514_(0, 55).m_171488_(-2.0F, 0.0F, 0.75F,
						4.0F, 10.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(6.5F, 5.0F, -6.0F));
		body.m_171599_("leg2", CubeListBuilder
				.m_171558_().m_171514_(20, 55).m_171488_(-2.0F, 0.0F,
						-3.0F, 4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-1.5F, 5.0F, -20.0F));
		body.m_171599_("leg3", CubeListBuilder
				.m_171558_().m_171514_(38, 68).m_171488_(-2.0F, 0.0F, -3.0F,
						4.0F, 10.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.5F, 5.0F, -20.0F));
		// The texture offsets used above go up to 94, and together with each cube's size they must
		// fit within the 128 by 128 given here.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Only body is drawn. The head, legs and all body_rN parts are its children and are drawn
	 * through it, with the light, overlay and colour values passed on unchanged.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red,
			float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Dividing by 180/π turns degrees into radians. For example, a netHeadYaw of 90 gives
		// about 1.5708, and headPitch is converted the same way.
		this.head.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.head.xRot = headPitch / (180F / (float) Math.PI);
		// leg0 and leg3 take the negated value, while leg1 and leg2 take the positive one. These
		// are diagonal pairs (leg0 at x -2.5, z -6 and leg3 at x 5.5, z -20), so opposite corners
		// move together. If the Mth result is 0.5 and limbSwingAmount is 0.8, leg0 and leg3 get
		// -0.4 and leg1 and leg2 get 0.4. A limbSwingAmount of 0 leaves all four legs at zero
		// rotation, and the "* 1" factors change nothing.
		this.leg0.xRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.leg1.xRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg2.xRot = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.leg3.xRot = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
	}
}
