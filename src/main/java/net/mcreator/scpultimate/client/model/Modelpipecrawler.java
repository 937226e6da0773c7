/*
 * Builds and holds the part tree for one creature model: a static builder describes every part,
 * and each instance picks out the named group parts from the tree that builder produces.
 * createBodyLayer adds a single Root under the mesh's top part, then hangs a torso chain
 * (BodyBottom, Body, Neck, Head and the pipe and arm groups) and four leg groups from Root. Each
 * group gets children with an "_r" suffix that carry the cubes. The constructor walks the same
 * names in the same parent order and keeps the seventeen group parts as public final fields. The
 * second override passes its arguments straight to Root, so only the subtree under Root is
 * involved there.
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
import net.minecraft.client.renderer.entity.state.LivingEntityRenderState;

/**
 * Uses LivingEntityRenderState as the model's state type; the part passed to super is the mesh's
 * top part, and the Root field is one level below it.
 */
public class Modelpipecrawler extends EntityModel<LivingEntityRenderState> {
	/**
	 * Layer key built from the "scp_ultimate" namespace, the "modelpipecrawler" path and the layer
	 * name "main"; nothing in this class reads it, and being public and static it can be reached
	 * without an instance.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("scp_ultimate", "modelpipecrawler"), "main");
	/**
	 * This is the "Root" child of the constructor argument, not the argument itself; every other
	 * field is found by descending from it, and the second override hands its arguments to this
	 * part alone.
	 */
	public final ModelPart Root;
	public final ModelPart BodyBottom;
	/**
	 * Child of BodyBottom and parent of Rightarm, stomachpipes, Neck, Backpipe, smallpipe, Bigpipe
	 * and LeftArm, so all seven of those groups sit beneath it in the tree.
	 */
	public final ModelPart Body;
	public final ModelPart Rightarm;
	public final ModelPart stomachpipes;
	public final ModelPart Neck;
	/**
	 * Found through Neck rather than directly on Body, so it sits two levels below Body.
	 */
	public final ModelPart Head;
	public final ModelPart Backpipe;
	public final ModelPart smallpipe;
	public final ModelPart Bigpipe;
	/**
	 * LeftArm and LeftArmPipe carry cubes of their own in createBodyLayer as well as acting as
	 * parents, while the other group fields have only "_r" children or group children.
	 */
	public final ModelPart LeftArm;
	public final ModelPart LeftArmPipe;
	/**
	 * Deepest field in the tree: the chain is Root, BodyBottom, Body, LeftArm, LeftArmPipe, Nails,
	 * six levels counting Root.
	 */
	public final ModelPart Nails;
	/**
	 * All four leg fields are direct children of Root, siblings of BodyBottom rather than children
	 * of the torso.
	 */
	public final ModelPart LegFrontRight;
	public final ModelPart LegFrontLeft;
	public final ModelPart LegBackRight;
	public final ModelPart LegBackLeft;
	/**
	 * Each lookup reads a field assigned on an earlier line, so the order here is fixed by the
	 * tree: moving the Head line above the Neck line would read the blank final Neck before
	 * assignment, which Java rejects at compile time. Every name string and its parent must match
	 * the ones used in createBodyLayer. Only group parts are kept; the "_r" children that carry
	 * the cubes are never looked up.
	 */
	public Modelpipecrawler(ModelPart root) {
		super(root);
		// The constructor argument is used only here and in the super call; every later lookup
		// starts from a field.
		this.Root = root.m_171324_("Root");
		this.BodyBottom = Root.m_171324_("BodyBottom");
		this.Body = BodyBottom.m_171324_("Body");
		this.Rightarm = Body.m_171324_("Rightarm");
		this.stomachpipes = Body.m_171324_("stomachpipes");
		this.Neck = Body.m_171324_("Neck");
		this.Head = Neck.m_171324_("Head");
		this.Backpipe = Body.m_171324_("Backpipe");
		this.smallpipe = Body.m_171324_("smallpipe");
		this.Bigpipe = Body.m_171324_("Bigpipe");
		this.LeftArm = Body.m_171324_("LeftArm");
		this.LeftArmPipe = LeftArm.m_171324_("LeftArmPipe");
		this.Nails = LeftArmPipe.m_171324_("Nails");
		// The legs are looked up on Root directly, matching createBodyLayer, where all four are
		// added to Root.
		this.LegFrontRight = Root.m_171324_("LegFrontRight");
		this.LegFrontLeft = Root.m_171324_("LegFrontLeft");
		this.LegBackRight = Root.m_171324_("LegBackRight");
		this.LegBackLeft = Root.m_171324_("LegBackLeft");
	}

	/**
	 * Builds the mesh top-down. Each group is created on its parent's PartDefinition and kept in a
	 * local so that children can be added to it; "_r" children are added without keeping the
	 * result. A group made from a builder with no chained cube calls has no cubes and only places
	 * its children. The three-value pose is used where only an offset is given, and the six-value
	 * pose is used everywhere else. The method takes no input and touches no state, so every call
	 * builds the same layer.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Only one child, "Root", is ever added to this top part, which matches the constructor's
		// single lookup on its argument.
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Root's only non-zero value is 24.0 in the second position; the four leg groups below it
		// use all-zero three-value poses, so the placement of their cubes comes entirely from
		// their children's poses.
		PartDefinition Root = partdefinition.m_171599_("Root", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// BodyBottom's third value 5.0 and fourth value 0.3054 sit above every torso part, so
		// changing them moves Body, Neck, Head, the pipes and both arms together.
		PartDefinition BodyBottom = Root.m_171599_("BodyBottom", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -1.0F, 5.0F, 0.3054F, 0.0F, 0.0F));

		// Body_r1's offsets of 1.0 and -5.0 in the second and third positions are the negatives of
		// BodyBottom's -1.0 and 5.0, so those two pairs cancel when added, although BodyBottom's
		// fourth value still applies between them.
		BodyBottom.m_171599_("Body_r1", CubeListBuilder.m_171558_().m_171514_(32, 16).m_171488_(-3.0F, -14.0F, 3.0F, 6.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.0F, -5.0F, 0.0873F, 0.0F, 0.0F));

		// Body's second value -13.0 equals Body_r1's offset 1.0 plus its cube's second float
		// -14.0, so Body starts at that end of the lower torso cube.
		PartDefinition Body = BodyBottom.m_171599_("Body", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -13.0F, -1.0F, 0.0F, 0.2182F, 0.0F));

		// Adding Body's offsets 0, -13, -1 to Body_r2's 0, 14, -4 gives 0, 1, -5, the same offsets
		// Body_r1 has, before Body's fifth value 0.2182 is applied; the two torso cubes differ in
		// their fourth values, 0.0873 and 0.3927.
		Body.m_171599_("Body_r2", CubeListBuilder.m_171558_().m_171514_(32, 0).m_171488_(-4.0F, -23.0F, 7.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -4.0F, 0.3927F, 0.0F, 0.0F));

		// Rightarm has no cubes of its own; Body_r3 and Body_r4 share the offset 0, 6, -1 and an
		// identical cube whose sixth float is 0.0, which makes each one a flat piece, and only
		// their last three pose values differ.
		PartDefinition Rightarm = Body.m_171599_("Rightarm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.5F, -9.2262F, -3.808F, -0.2618F, 0.0F, 0.0F));

		Rightarm.m_171599_("Body_r3", CubeListBuilder.m_171558_().m_171514_(12, 59).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, -2.6601F, -1.1243F, 2.8783F));

		Rightarm.m_171599_("Body_r4", CubeListBuilder.m_171558_().m_171514_(36, 57).m_171488_(-1.5F, -7.0F, 0.0F, 3.0F, 14.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 6.0F, -1.0F, -0.2182F, -0.3927F, 0.2618F));

		// stomachpipes uses the three-value pose, so its three cube children supply all the other
		// values; each child pairs one long cube at 0.0 deformation with one or two short cubes at
		// 0.25.
		PartDefinition stomachpipes = Body.m_171599_("stomachpipes", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.6429F, -3.4286F, -3.2143F));

		// The long cube starts at -2.0 in its second float and has extent 5.0, ending at 3.0,
		// which is where the 0.25 cube starts, so the two stack end to end.
		stomachpipes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(32, 65).m_171488_(-0.5F, -2.0F, 2.5F, 1.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(78, 58).m_171488_(-0.5F, 3.0F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-2.1981F, -1.9668F, -3.4827F, -0.9256F, 0.4943F, -0.3658F));

		// Here the long cube runs from -5.5 by 7.0 to 1.5, where one 0.25 cube starts; the other
		// 0.25 cube starts at -2.5, which falls inside the long cube's span.
		stomachpipes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(-1.5F, -2.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(78, 60).m_171488_(-1.5F, 1.5F, 2.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(52, 23).m_171488_(-1.5F, -5.5F, 2.5F, 1.0F, 7.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.6709F, 0.6689F, -5.9467F, -0.9074F, 0.2454F, -0.5018F));

		// The long cube starts at -2.7838 and has extent 6.0, ending at 3.2162, which is exactly
		// where the 2,1,2 cap at 0.25 begins.
		stomachpipes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 70).m_171488_(-2.4619F, 3.2162F, 1.073F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(46, 71).m_171488_(-2.4619F, -2.7838F, 1.073F, 2.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.1809F, 1.2124F, -2.8587F, -0.4252F, 0.3847F, -0.2156F));

		// Neck carries no cubes itself; Body_r5 below it is offset to line up with the torso
		// rather than with Neck.
		PartDefinition Neck = Body.m_171599_("Neck", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, -10.0559F, -4.1646F, 0.0F, -0.2618F, 0.0F));

		// Adding Neck's offsets to Body_r5's gives -0.2588, 14.0 and -3.9659 before Neck's fifth
		// value applies, close to Body_r2's 0, 14, -4, so this cube sits with the torso cubes even
		// though it hangs under Neck; changing Neck's offset also moves it unless this offset is
		// changed to match.
		Neck.m_171599_("Body_r5", CubeListBuilder.m_171558_().m_171514_(24, 46).m_171488_(-3.0F, -25.0F, 13.0F, 6.0F, 7.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-0.2588F, 24.0559F, 0.1987F, 0.6981F, 0.0F, 0.0F));

		// The second values along Root, BodyBottom, Body, Neck and Head are 24, -1, -13, -10.0559
		// and -3.9441, and they sum to exactly -4.0; Head's first value -0.2588 matches Body_r5's
		// first value.
		PartDefinition Head = Neck.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(-0.2588F, -3.9441F, -3.8013F));

		// Two of these three cubes start at -4, -4, -4: one is 8,8,8 at 0.25 and the other 8,6,8
		// at 0.0, so the larger, inflated one encloses the smaller; the middle cube has a first
		// extent of 0.0.
		Head.m_171599_("HeadLayer_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.25F)).m_171514_(56, 0).m_171488_(-3.0F, 2.0F, -3.0F, 0.0F, 4.0F, 7.0F, new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-4.0F, -4.0F, -4.0F, 8.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -0.2121F, -3.0054F, 0.1745F, 0.0F, 0.0F));

		// Head_r1's offsets 1.7879 and -0.0054 are exactly 2.0 and 3.0 more than HeadLayer_r1's
		// -0.2121 and -3.0054, which keeps the two head parts at a fixed spacing.
		Head.m_171599_("Head_r1", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-4.0F, -0.4906F, -6.6071F, 8.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.7879F, -0.0054F, 0.6442F, 0.1084F, -0.1897F));

		// Backpipe's pose sets all three of its last values to non-zero numbers; its three
		// children share the group's offset and add their own.
		PartDefinition Backpipe = Body.m_171599_("Backpipe", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.327F, -8.5617F, 1.212F, 0.4659F, 0.1198F, -0.2333F));

		// The long 2,2,7 cube runs from -1.0 to 6.0 in the third float, where the 2,2,1 cap
		// starts; the 2,2,2 cap at 1.0 lies inside the long cube's span.
		Backpipe.m_171599_("Body_r6", CubeListBuilder.m_171558_().m_171514_(24, 40).m_171488_(-1.0F, -1.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(14, 77).m_171488_(-1.0F, -1.0F, 6.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(44, 46).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.0267F, 1.2792F, 0.9599F, 0.0F, 0.0F));

		// The fourth value 0.6981 here is also used by Body_r5 and Body_r14.
		Backpipe.m_171599_("Body_r7", CubeListBuilder.m_171558_().m_171514_(54, 73).m_171488_(-1.0F, -1.25F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0F, 0.6116F, 0.1321F, 0.6981F, 0.0F, 0.0F));

		// Like the torso parts, Body_r8 has a large second offset, 21.7075, that offsets its
		// group's -8.5617; its fourth value 0.3927 equals Body_r2's and Body_r16's.
		Backpipe.m_171599_("Body_r8", CubeListBuilder.m_171558_().m_171514_(62, 48).m_171488_(-4.0F, -18.0F, 11.0F, 2.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 21.7075F, -6.784F, 0.3927F, 0.0F, 0.0F));

		// smallpipe's five children copy the cubes and last three pose values of five LegFrontLeft
		// children: Body_r9 matches Body_r45, Body_r10 matches Body_r43, Body_r11 matches
		// Body_r44, Body_r12 matches Body_r36 and Body_r13 matches Body_r38. Only their offsets
		// and integer pairs differ, and all of them sit under smallpipe's own pose.
		PartDefinition smallpipe = Body.m_171599_("smallpipe", CubeListBuilder.m_171558_(), PartPose.m_171423_(1.5054F, -2.9929F, 5.3797F, 3.1416F, 1.0036F, -1.5708F));

		smallpipe.m_171599_("Body_r9", CubeListBuilder.m_171558_().m_171514_(78, 62).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-5.1468F, 0.0F, 0.2213F, 0.0F, -2.7489F, 0.0F));

		smallpipe.m_171599_("Body_r10", CubeListBuilder.m_171558_().m_171514_(56, 11).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.5054F, 0.5F, 4.0134F, 0.0F, -2.9671F, 0.0F));

		smallpipe.m_171599_("Body_r11", CubeListBuilder.m_171558_().m_171514_(52, 31).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(0.0863F, 0.0F, -0.8639F, 0.0F, 3.098F, 0.0F));

		// Body_r12 and Body_r13 share the offset 1.2446, 0.5, -3.2366 and differ only in their
		// fifth value, 0.1745 against 0.9163, as well as in their cube.
		smallpipe.m_171599_("Body_r12", CubeListBuilder.m_171558_().m_171514_(56, 13).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2446F, 0.5F, -3.2366F, -3.1416F, 0.1745F, -3.1416F));

		smallpipe.m_171599_("Body_r13", CubeListBuilder.m_171558_().m_171514_(74, 48).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.2446F, 0.5F, -3.2366F, -3.1416F, 0.9163F, -3.1416F));

		// All three of Bigpipe's last values are non-zero; its children supply a long pipe, a
		// collar and a pipe segment that lines up with the torso.
		PartDefinition Bigpipe = Body.m_171599_("Bigpipe", CubeListBuilder.m_171558_(), PartPose.m_171423_(4.3498F, -12.8494F, 4.88F, 0.1005F, -0.084F, 0.6939F));

		// The 4,4,8 cube starts at -0.0782 in its third float and ends at 7.9218, which is where
		// the 6,6,1 rim starts, so the rim caps the pipe's far end.
		Bigpipe.m_171599_("Body_r14", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-2.0F, -2.6068F, -0.0782F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(62, 41).m_171488_(-3.0F, -3.6068F, 7.9218F, 6.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 2.1985F, -1.2801F, 0.6981F, 0.0F, 0.0F));

		// Body_r15's fourth value 0.6545 is slightly less than Body_r14's 0.6981, and their second
		// offsets differ by 2.1985 - 1.4682 = 0.7303.
		Bigpipe.m_171599_("Body_r15", CubeListBuilder.m_171558_().m_171514_(20, 57).m_171488_(-3.0F, -3.0F, -1.0F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 1.4682F, -1.2099F, 0.6545F, 0.0F, 0.0F));

		// The first offset -3.0 plus the cube's first float 1.0 gives -2.0, the same first float
		// as Body_r14's 4-wide cube.
		Bigpipe.m_171599_("Body_r16", CubeListBuilder.m_171558_().m_171514_(32, 34).m_171488_(1.0F, -23.0F, 11.0F, 4.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 28.1406F, -10.7273F, 0.3927F, 0.0F, 0.0F));

		// Unlike Rightarm, LeftArm holds a 3,11,3 cube directly, running from -2.0 to 9.0 in its
		// second float.
		PartDefinition LeftArm = Body.m_171599_("LeftArm", CubeListBuilder.m_171558_().m_171514_(44, 55).m_171488_(-1.0F, -2.0F, -2.0F, 3.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, -8.0F, -4.0F, -0.3491F, -0.2618F, 0.0F));

		// The second value 9.0 equals the end of LeftArm's cube (-2.0 + 11.0). The three cubes
		// stack in the second float: a 5,2,5 collar from -1 to 1, a 3,8,3 pipe at 0.25 from 1 to
		// 9, and a 5,2,5 collar from 9 to 11.
		PartDefinition LeftArmPipe = LeftArm.m_171599_("LeftArmPipe", CubeListBuilder.m_171558_().m_171514_(0, 59).m_171488_(-1.5F, 1.0F, -1.5F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.25F)).m_171514_(0, 52).m_171488_(-2.5F, -1.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(52, 16).m_171488_(-2.5F, 9.0F, -2.5F, 5.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.5F, 9.0F, -0.5F, -0.5231F, -0.002F, 0.0225F));

		// The second value 11.0 equals 9.0 + 2.0, the end of the last collar, so Nails starts
		// where the pipe ends; it has no cubes of its own.
		PartDefinition Nails = LeftArmPipe.m_171599_("Nails", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 11.0F, 0.0F, -1.0036F, 0.0F, 0.0F));

		// cube_r4 and cube_r5 mirror each other: first offset plus first float gives -11 + 10 = -1
		// for one and 0 + 1 = 1 for the other, and their sixth pose values are 0.1745 and -0.1745;
		// both cubes have a first extent of 0.0.
		Nails.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(56, 55).m_171488_(10.0F, -2.0F, -1.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 0.0F, -1.0F, 0.0F, 0.0F, 0.1745F));

		Nails.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(56, 23).m_171488_(1.0F, 0.0F, -1.0F, 0.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, -1.0F, 0.0F, 0.0F, -0.1745F));

		// This group holds two copies of the same six segment shapes. Body_r17, r19, r21, r22, r23
		// and r24 use offsets whose third value is 4.0 or 5.0, and Body_r25, r27, r29, r30, r31
		// and r32 repeat their cubes and last three pose values with third value -5.0. Body_r18,
		// r20, r26 and r28 are 1,1,1 cubes at 0.25, and Body_r33 sits at the origin.
		PartDefinition LegFrontRight = Root.m_171599_("LegFrontRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Body_r17 and its copy Body_r25 differ only in the third offset, 4.0 against -5.0, and in
		// their integer pairs, 76,28 against 76,45; editing one leaves the other unchanged.
		LegFrontRight.m_171599_("Body_r17", CubeListBuilder.m_171558_().m_171514_(76, 28).m_171488_(-6.0F, -1.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 4.0F, 3.1416F, -0.5236F, -3.1416F));

		LegFrontRight.m_171599_("Body_r18", CubeListBuilder.m_171558_().m_171514_(54, 77).m_171488_(-0.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-10.2382F, -0.5F, -0.636F, 0.0F, -0.3927F, 0.0F));

		LegFrontRight.m_171599_("Body_r19", CubeListBuilder.m_171558_().m_171514_(70, 14).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 5.0F, 0.0F, -0.6545F, 0.0F));

		LegFrontRight.m_171599_("Body_r20", CubeListBuilder.m_171558_().m_171514_(36, 77).m_171488_(-6.0F, -0.5F, -1.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(32, 77).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.7817F, -0.5F, -3.4003F, 0.0F, -1.7453F, 0.0F));

		LegFrontRight.m_171599_("Body_r21", CubeListBuilder.m_171558_().m_171514_(70, 12).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 4.0F, 0.0F, -1.3963F, 0.0F));

		LegFrontRight.m_171599_("Body_r22", CubeListBuilder.m_171558_().m_171514_(70, 10).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 4.0F, -3.1416F, -1.1781F, 3.1416F));

		LegFrontRight.m_171599_("Body_r23", CubeListBuilder.m_171558_().m_171514_(76, 26).m_171488_(-9.5F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 5.0F, 0.0F, -0.9599F, 0.0F));

		LegFrontRight.m_171599_("Body_r24", CubeListBuilder.m_171558_().m_171514_(70, 8).m_171488_(-10.25F, -1.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, 5.0F, 0.0F, -0.3054F, 0.0F));

		LegFrontRight.m_171599_("Body_r25", CubeListBuilder.m_171558_().m_171514_(76, 45).m_171488_(-6.0F, -1.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -5.0F, 3.1416F, -0.5236F, -3.1416F));

		LegFrontRight.m_171599_("Body_r26", CubeListBuilder.m_171558_().m_171514_(40, 77).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.6432F, -0.5F, -10.1794F, 0.0F, -0.4363F, 0.0F));

		LegFrontRight.m_171599_("Body_r27", CubeListBuilder.m_171558_().m_171514_(72, 18).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -5.0F, 0.0F, -0.6545F, 0.0F));

		LegFrontRight.m_171599_("Body_r28", CubeListBuilder.m_171558_().m_171514_(20, 52).m_171488_(-1.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-6.7817F, -0.5F, -12.4003F, 0.0F, -1.7453F, 0.0F));

		LegFrontRight.m_171599_("Body_r29", CubeListBuilder.m_171558_().m_171514_(72, 20).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -5.0F, 0.0F, -1.3963F, 0.0F));

		LegFrontRight.m_171599_("Body_r30", CubeListBuilder.m_171558_().m_171514_(64, 72).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -5.0F, -3.1416F, -1.1781F, 3.1416F));

		LegFrontRight.m_171599_("Body_r31", CubeListBuilder.m_171558_().m_171514_(0, 77).m_171488_(-9.5F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -5.0F, 0.0F, -0.9599F, 0.0F));

		LegFrontRight.m_171599_("Body_r32", CubeListBuilder.m_171558_().m_171514_(0, 73).m_171488_(-10.25F, -1.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 0.0F, -5.0F, 0.0F, -0.3054F, 0.0F));

		// A 4,2,2 cube from -5 to -1 with a 1,2,2 cube at 0.25 from -6 to -5 against its end.
		// Body_r51, Body_r66 and Body_r80 use the same layout, and the last two add a second 1,2,2
		// cube at the other end, for example -8 + 4 = -4 in Body_r66.
		LegFrontRight.m_171599_("Body_r33", CubeListBuilder.m_171558_().m_171514_(76, 41).m_171488_(-6.0F, -2.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(64, 23).m_171488_(-5.0F, -2.0F, 3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// The same six segment shapes appear twice here as well. Body_r34, r36, r38, r39, r40 and
		// r41 share the offset 12.75, 0, -7.25, and all but Body_r34 set the fourth and sixth
		// values to -3.1416. The second copy, Body_r42, r43, r46, r47, r48 and r50, sits at the
		// origin with only a fifth value set.
		PartDefinition LegFrontLeft = Root.m_171599_("LegFrontLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LegFrontLeft.m_171599_("Body_r34", CubeListBuilder.m_171558_().m_171514_(34, 75).m_171488_(-6.0F, -1.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 0.0F, -7.25F, 0.0F, 1.0036F, 0.0F));

		LegFrontLeft.m_171599_("Body_r35", CubeListBuilder.m_171558_().m_171514_(78, 54).m_171488_(-1.25F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(17.4861F, -0.5F, -3.8763F, -3.1416F, 0.0436F, -3.1416F));

		LegFrontLeft.m_171599_("Body_r36", CubeListBuilder.m_171558_().m_171514_(42, 69).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 0.0F, -7.25F, -3.1416F, 0.1745F, -3.1416F));

		LegFrontLeft.m_171599_("Body_r37", CubeListBuilder.m_171558_().m_171514_(78, 38).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(15.9735F, -0.5F, -0.585F, -3.1416F, 1.309F, -3.1416F));

		LegFrontLeft.m_171599_("Body_r38", CubeListBuilder.m_171558_().m_171514_(18, 69).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 0.0F, -7.25F, -3.1416F, 0.9163F, -3.1416F));

		LegFrontLeft.m_171599_("Body_r39", CubeListBuilder.m_171558_().m_171514_(64, 68).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 0.0F, -7.25F, -3.1416F, 1.4835F, -3.1416F));

		LegFrontLeft.m_171599_("Body_r40", CubeListBuilder.m_171558_().m_171514_(26, 75).m_171488_(-9.5F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 0.0F, -7.25F, -3.1416F, 0.48F, -3.1416F));

		LegFrontLeft.m_171599_("Body_r41", CubeListBuilder.m_171558_().m_171514_(18, 67).m_171488_(-10.25F, -1.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.75F, 0.0F, -7.25F, -3.1416F, -0.1745F, -3.1416F));

		LegFrontLeft.m_171599_("Body_r42", CubeListBuilder.m_171558_().m_171514_(74, 50).m_171488_(-6.0F, -1.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 2.6616F, 0.0F));

		LegFrontLeft.m_171599_("Body_r43", CubeListBuilder.m_171558_().m_171514_(64, 54).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.9671F, 0.0F));

		// Body_r44 and Body_r45 have the same cubes and last three pose values as smallpipe's
		// Body_r11 and Body_r9, so keeping them matching means editing both groups.
		LegFrontLeft.m_171599_("Body_r44", CubeListBuilder.m_171558_().m_171514_(78, 36).m_171488_(-1.0F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(11.5917F, -0.5F, -4.8773F, 0.0F, 3.098F, 0.0F));

		LegFrontLeft.m_171599_("Body_r45", CubeListBuilder.m_171558_().m_171514_(78, 34).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(6.3586F, -0.5F, -3.7921F, 0.0F, -2.7489F, 0.0F));

		LegFrontLeft.m_171599_("Body_r46", CubeListBuilder.m_171558_().m_171514_(64, 39).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.3998F, 0.0F));

		LegFrontLeft.m_171599_("Body_r47", CubeListBuilder.m_171558_().m_171514_(24, 44).m_171488_(-9.5F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.9635F, 0.0F));

		LegFrontLeft.m_171599_("Body_r48", CubeListBuilder.m_171558_().m_171514_(64, 37).m_171488_(-10.25F, -1.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.309F, 0.0F));

		LegFrontLeft.m_171599_("Body_r49", CubeListBuilder.m_171558_().m_171514_(58, 77).m_171488_(-0.75F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(2.948F, -0.5F, -5.0121F, 0.0F, -1.4399F, 0.0F));

		LegFrontLeft.m_171599_("Body_r50", CubeListBuilder.m_171558_().m_171514_(64, 35).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.6581F, 0.0F));

		LegFrontLeft.m_171599_("Body_r51", CubeListBuilder.m_171558_().m_171514_(62, 76).m_171488_(-2.0F, -2.0F, -3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(64, 31).m_171488_(-1.0F, -2.0F, -3.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -2.0508F, 0.0F));

		// The first copy of the six segments, Body_r52 to Body_r57, shares the offset -9.25, 0,
		// 15. The second copy, Body_r59 to Body_r63 and Body_r65, uses -4, 0, 9 or -4, 0, 8.
		// Body_r58 and Body_r64 are single cubes at 0.25.
		PartDefinition LegBackRight = Root.m_171599_("LegBackRight", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LegBackRight.m_171599_("Body_r52", CubeListBuilder.m_171558_().m_171514_(76, 24).m_171488_(-6.0F, -1.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 0.0F, 15.0F, 0.0F, 0.48F, 0.0F));

		LegBackRight.m_171599_("Body_r53", CubeListBuilder.m_171558_().m_171514_(70, 6).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 0.0F, 15.0F, -3.1416F, 0.6981F, -3.1416F));

		LegBackRight.m_171599_("Body_r54", CubeListBuilder.m_171558_().m_171514_(70, 4).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 0.0F, 15.0F, -3.1416F, 1.4399F, -3.1416F));

		LegBackRight.m_171599_("Body_r55", CubeListBuilder.m_171558_().m_171514_(70, 2).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 0.0F, 15.0F, 0.0F, 1.1345F, 0.0F));

		LegBackRight.m_171599_("Body_r56", CubeListBuilder.m_171558_().m_171514_(76, 22).m_171488_(-9.5F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 0.0F, 15.0F, -3.1416F, 1.0036F, -3.1416F));

		LegBackRight.m_171599_("Body_r57", CubeListBuilder.m_171558_().m_171514_(70, 0).m_171488_(-10.25F, -1.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-9.25F, 0.0F, 15.0F, -3.1416F, 0.3491F, 3.1416F));

		LegBackRight.m_171599_("Body_r58", CubeListBuilder.m_171558_().m_171514_(42, 75).m_171488_(-6.5F, -0.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(40, 73).m_171488_(-1.5F, -0.5F, -0.5F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-9.1794F, -0.5F, 11.6432F, 0.0F, 1.1345F, 0.0F));

		LegBackRight.m_171599_("Body_r59", CubeListBuilder.m_171558_().m_171514_(64, 66).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 9.0F, 0.0F, 0.9163F, 0.0F));

		LegBackRight.m_171599_("Body_r60", CubeListBuilder.m_171558_().m_171514_(18, 65).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 8.0F, 0.0F, 0.1745F, 0.0F));

		LegBackRight.m_171599_("Body_r61", CubeListBuilder.m_171558_().m_171514_(64, 64).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 8.0F, 0.0F, -0.3927F, 0.0F));

		LegBackRight.m_171599_("Body_r62", CubeListBuilder.m_171558_().m_171514_(0, 75).m_171488_(-9.5F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 9.0F, 0.0F, 0.6109F, 0.0F));

		LegBackRight.m_171599_("Body_r63", CubeListBuilder.m_171558_().m_171514_(64, 62).m_171488_(-10.25F, -1.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 9.0F, 0.0F, 1.2654F, 0.0F));

		LegBackRight.m_171599_("Body_r64", CubeListBuilder.m_171558_().m_171514_(8, 70).m_171488_(-2.75F, -0.5F, 0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(-8.9976F, -0.5F, 7.8439F, 0.0F, -0.1745F, 0.0F));

		// Body_r65 adds a 1,1,1 cube at 0.25 to its segment: -7.0 + 1.0 = -6.0, which is where the
		// 3,1,1 segment starts, so the two cubes touch end to end.
		LegBackRight.m_171599_("Body_r65", CubeListBuilder.m_171558_().m_171514_(20, 54).m_171488_(-7.0F, -1.0F, 3.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(70, 74).m_171488_(-6.0F, -1.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 0.0F, 8.0F, 0.0F, -1.0472F, 0.0F));

		LegBackRight.m_171599_("Body_r66", CubeListBuilder.m_171558_().m_171514_(74, 76).m_171488_(-4.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(8, 75).m_171488_(-9.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(64, 27).m_171488_(-8.0F, -2.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.2618F, 0.0F));

		// Body_r67 to Body_r72 share the offset 10, 0, 20 and set only a fifth value. Body_r73,
		// r74, r76, r77, r78 and r79 share 7, 0, 5. Body_r75 is the one separate 0.25 cube, and
		// Body_r80 is the flanked joint piece.
		PartDefinition LegBackLeft = Root.m_171599_("LegBackLeft", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		LegBackLeft.m_171599_("Body_r67", CubeListBuilder.m_171558_().m_171514_(76, 32).m_171488_(-6.0F, -1.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 20.0F, 0.0F, -1.3963F, 0.0F));

		LegBackLeft.m_171599_("Body_r68", CubeListBuilder.m_171558_().m_171514_(72, 16).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 20.0F, 0.0F, 0.5672F, 0.0F));

		LegBackLeft.m_171599_("Body_r69", CubeListBuilder.m_171558_().m_171514_(32, 71).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 20.0F, 0.0F, -0.1745F, 0.0F));

		LegBackLeft.m_171599_("Body_r70", CubeListBuilder.m_171558_().m_171514_(18, 71).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 20.0F, 0.0F, -0.7418F, 0.0F));

		LegBackLeft.m_171599_("Body_r71", CubeListBuilder.m_171558_().m_171514_(76, 30).m_171488_(-9.5F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 20.0F, 0.0F, 0.2618F, 0.0F));

		LegBackLeft.m_171599_("Body_r72", CubeListBuilder.m_171558_().m_171514_(64, 70).m_171488_(-10.25F, -1.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(10.0F, 0.0F, 20.0F, 0.0F, 0.9163F, 0.0F));

		LegBackLeft.m_171599_("Body_r73", CubeListBuilder.m_171558_().m_171514_(26, 73).m_171488_(-5.75F, -1.0F, -3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 5.0F, -3.1416F, 0.3491F, -3.1416F));

		LegBackLeft.m_171599_("Body_r74", CubeListBuilder.m_171558_().m_171514_(64, 60).m_171488_(-7.75F, -1.0F, -2.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 5.0F, -3.1416F, 1.0908F, -3.1416F));

		LegBackLeft.m_171599_("Body_r75", CubeListBuilder.m_171558_().m_171514_(24, 77).m_171488_(-0.5F, -0.5F, -0.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)), PartPose.m_171423_(8.6065F, -0.5F, 18.1902F, 0.0F, 1.0472F, 0.0F));

		// The 0.25 cube that starts at -8.0 ends at -7.0, the same value at which the 6-unit
		// segment from -13.0 ends, so it overlaps the segment's last unit; the other 0.25 cube
		// lies away from the segment, at -4.25 and 4.25.
		LegBackLeft.m_171599_("Body_r76", CubeListBuilder.m_171558_().m_171514_(28, 77).m_171488_(-4.25F, -1.0F, 4.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(20, 77).m_171488_(-8.0F, -1.0F, 2.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.25F)).m_171514_(64, 58).m_171488_(-13.0F, -1.0F, 2.25F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 5.0F, 0.0F, 1.4835F, 0.0F));

		LegBackLeft.m_171599_("Body_r77", CubeListBuilder.m_171558_().m_171514_(62, 74).m_171488_(-9.5F, -1.0F, -0.75F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 5.0F, -3.1416F, 0.6545F, -3.1416F));

		LegBackLeft.m_171599_("Body_r78", CubeListBuilder.m_171558_().m_171514_(64, 56).m_171488_(-10.25F, -1.0F, -4.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 5.0F, -3.1416F, 0.0F, 3.1416F));

		LegBackLeft.m_171599_("Body_r79", CubeListBuilder.m_171558_().m_171514_(74, 52).m_171488_(-6.0F, -1.0F, 3.25F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 5.0F, 0.0F, 0.829F, 0.0F));

		LegBackLeft.m_171599_("Body_r80", CubeListBuilder.m_171558_().m_171514_(68, 76).m_171488_(3.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(56, 41).m_171488_(8.0F, -2.0F, 4.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.25F)).m_171514_(14, 73).m_171488_(4.0F, -2.0F, 4.0F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, 0.0F));

		// Wraps the mesh together with the values 128 and 128; every integer pair passed to the
		// builders above is below 80 in both positions, so all of them fall within that 128 by 128
		// range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(LivingEntityRenderState entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Passes every argument unchanged to Root, so the light, overlay and red, green, blue and
		// alpha values reach every part under Root exactly as given; the top part passed to super
		// gets no cubes from createBodyLayer, only the Root child.
		Root.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
