/*
 * Defines three fixed keyframe animations, Idle, walk and run, each built once as a static field
 * when the class initializes. Each is made by one builder chain: m_232275_ takes a length, then
 * m_232274_, then one m_232279_ call per bone-name string and AnimationChannel, and finally
 * m_232282_ yields the AnimationDefinition. Each channel pairs a target constant from
 * AnimationChannel.Targets with an ordered Keyframe array whose times start at 0 and, except for
 * run's Neck, end at the value given to m_232275_. Every keyframe uses the interpolation constant
 * f_232229_, and no field changes after it is built.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only static final fields and no methods, so callers read the fields directly. Across all
 * three fields each target constant is always paired with the same KeyframeAnimations call:
 * f_232250_ with m_253126_, f_232251_ with m_253186_, and f_232252_ with m_253004_. A new channel
 * should keep that pairing. Bone names are plain strings, such as RightForerm and LeftForerm
 * spelled as here, so any change to one must be matched wherever the same names are defined.
 */
public class scp1000Animation {
	/**
	 * Idle runs for 2.0, and most channels have equal values at 0 and 2.0, so those bones hold a
	 * fixed pose. The motion comes from a few channels. Arms move from -15 to -7.5 and back in the
	 * first component. Forearms go from -45 to -50 and back, peaking at 1.0. "Body" is added
	 * twice, once with f_232251_ holding (20, 0, 0) and once with f_232250_ going (0, 0, 0) to (0,
	 * -0.9397, 0.342) and ending within 0.002 of its start. Left and right sides mirror by sign on
	 * the third component: arms 25 and -25, hands -32.5 and 32.5. Root sits at (0, -7, 0), the
	 * same value walk starts from.
	 */
	public static final AnimationDefinition Idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("Root",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.9397F, 0.342F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -0.0003F, -0.002F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightForerm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftForerm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();

	/**
	 * Walk also runs for 2.0, but every channel varies. Root's second component is -7 at 0, 1.0
	 * and 2.0 and -5 at 0.5 and 1.5, giving two rises per cycle. The left thigh repeats the right
	 * thigh shifted by 1.0, half the length. Right goes -47.5, -5 at 1.0, -74.38 at 1.75, -47.5.
	 * Left goes -5, -74.38 at 0.75, -47.5 at 1.0, -5. So right at 1.75 equals left at 0.75. Arms
	 * and hands swing in opposite phase: RightArm 20 to -15 and back while LeftArm goes 0 to 20
	 * and back, and RightHand 50 to 0 while LeftHand goes 0 to 50. Legs peak at 100 just before
	 * the matching thigh's -74.38 keyframe ends its swing.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_().m_232279_("Root",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -7.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(-74.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.75F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightForerm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, -32.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-74.38F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(59.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(60.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftForerm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(50.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 32.5F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Head",
					new AnimationChannel(AnimationChannel.Targets.f_232252_,
							new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_),

									new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0d, 1.0d, 1.0d), AnimationChannel.Interpolations.f_232229_)}))

			.m_232282_();

	/**
	 * Run is passed 1.0, half of the other two, so its keyframes are packed into one second. The
	 * same two-step pattern therefore repeats twice as often. Root's second component alternates
	 * -4 at 0, 0.5 and 1.0 with 3 at 0.25 and 0.75. The left thigh is the right thigh shifted by
	 * 0.5. Right goes -40, 27.5 at 0.5, -61.25 at 0.75, -40. Left goes 27.5, -61.25 at 0.25, -40
	 * at 0.5, 27.5. Body holds 22.5 throughout. Neck has a single keyframe at 0 with -22.5, the
	 * only one-keyframe channel in the file. Unlike Idle and walk, run adds no Head channel.
	 */
	public static final AnimationDefinition run = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_().m_232279_("Root",
			new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -4.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(-61.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.75F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(30.0F, 0.0F, 25.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightForerm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("RightHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftThigh", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(-61.25F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(27.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.25F, KeyframeAnimations.m_253186_(100.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftFoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(30.0F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, -25.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftForerm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(-50.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("LeftHand", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),

							new Keyframe(1.0F, KeyframeAnimations.m_253186_(35.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
			.m_232282_();

}
