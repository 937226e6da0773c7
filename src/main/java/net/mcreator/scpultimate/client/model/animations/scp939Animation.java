/*
 * Holds four keyframe animations for one model as static final AnimationDefinition constants. Each
 * constant is built once by a single builder chain when the class initializes, and after that it
 * is only read. Each chain starts at AnimationDefinition.Builder.m_232275_ with a length equal to
 * the time of its last keyframe. It then adds one AnimationChannel per named part through
 * m_232279_ and ends with m_232282_, whose result is stored. Part names are plain strings, and not
 * every chain covers the same parts (idle has no Head or Body entry, for example). There are no
 * methods and no mutable state, so no call order matters beyond class loading.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Has no instance state and no methods; callers read the public static final fields directly. In
 * all four definitions, every Keyframe uses the same interpolation constant,
 * AnimationChannel.Interpolations.f_232229_. Every channel uses target f_232251_ with values from
 * m_253186_, except the channels named Root, which use f_232250_ with m_253126_. Each existing
 * entry picks its target constant and its value factory as a pair, so a new channel should keep
 * that pairing.
 */
public class scp939Animation {
	/**
	 * Cycle of 1.6667 with keys at quarter steps: 0, 0.4167, 0.8333, 1.25 and 1.6667. All 18
	 * channels end on the value they start with, and only the first component of any value is
	 * nonzero. Left parts replay right parts half a cycle (0.8333) later. For example, CalfR reads
	 * -27.5, 13.75, 0, -26.25 and CalfL reads 0, -26.25, -27.5, 13.75, so CalfL at 0 equals CalfR
	 * at 0.8333. The thighs differ at one key: ThighL is -27.5 at 0, while ThighR is -25 at
	 * 0.8333. Body, Neck and Head swing twice per cycle. ArmR skips the 0.4167 key, ArmL skips
	 * 1.25, and Jaw has three keys.
	 */
	public static final AnimationDefinition lizard_walk = AnimationDefinition.Builder.m_232275_(1.6667F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ThighR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CalfR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(13.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-26.25F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RThingy", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(26.25F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Rfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-3.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(38.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ThighL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CalfL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-26.25F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-27.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(13.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LThingy", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-11.25F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(26.25F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Lfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(38.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-3.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(3.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ForearmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(3.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ForearmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-37.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(55.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.4167F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.25F, KeyframeAnimations.m_253186_(-10.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.8333F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Shorter cycle of 0.6667 with keys on sixth steps, and all 19 channels end on their starting
	 * value. Right and left limbs are 0.3333 apart, and the thighs also flip the sign of the third
	 * component. ThighR goes (0,0,20) at 0, (45,0,20) at 0.3333 and (18.75,0,40) at 0.5. ThighL
	 * goes (45,0,-20) at 0, (18.75,0,-40) at 0.1667 and (0,0,-20) at 0.3333. Root uses the
	 * f_232250_ target and moves y between -3 and -2.5 twice per cycle. Body rocks its third
	 * component from 5 to -5 and back. Neck repeats (-7.5,0,22.5) at all three keys, so it holds
	 * one value.
	 */
	public static final AnimationDefinition lizard_run = AnimationDefinition.Builder.m_232275_(0.6667F).m_232274_()
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -2.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, -2.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ThighR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 20.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(18.75F, 0.0F, 40.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CalfR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.29F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RThingy", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Rfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ThighL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, -20.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(18.75F, 0.0F, -40.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(45.0F, 0.0F, -20.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CalfL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.29F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LThingy", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Lfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 22.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 22.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 22.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 7.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ForearmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(78.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.5F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ForearmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.5F, KeyframeAnimations.m_253186_(78.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-25.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(62.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.6667F, KeyframeAnimations.m_253186_(57.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Length 0.3333; unlike the other three chains, it has no m_232274_() call after m_232275_.
	 * Most channels copy the first half of lizard_run key for key, so they end on the run's value
	 * at 0.3333 rather than on their own start. For example, ThighR goes from (0,0,20) to
	 * (45,0,20), and HandR goes 7.5, 78.75, 20. Root, Head and Jaw differ: each adds a key at
	 * 0.2778 and returns to its start at 0.3333. Jaw reaches 75 and Head -35 at 0.2778, then both
	 * fall back to 0 and -5 within 0.0555. Root passes (0,-2.83,-2.0) before returning to
	 * (0,-3,0).
	 */
	public static final AnimationDefinition lizard_atk = AnimationDefinition.Builder.m_232275_(0.3333F)
			.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253126_(0.0F, -2.5F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253126_(0.0F, -2.83F, -2.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253126_(0.0F, -3.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ThighR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(45.0F, 0.0F, 20.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CalfR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("RThingy", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Rfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ThighL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(45.0F, 0.0F, -20.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(18.75F, 0.0F, -40.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CalfL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-12.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(22.29F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("LThingy", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(15.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Lfoot", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(40.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 22.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-7.5F, 0.0F, 22.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(25.0F, 0.0F, 7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, 7.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ForearmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.1667F, KeyframeAnimations.m_253186_(78.75F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-40.0F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(22.5F, 0.0F, -7.5F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ForearmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253186_(-35.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.2778F, KeyframeAnimations.m_253186_(75.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(0.3333F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
	/**
	 * Cycle of 2.0 with exactly three keys per channel, at 0, 1.0 and 2.0. Each of the 13 channels
	 * is (0,0,0) at both ends, so any motion is one out-and-back swing with its far point at 1.0.
	 * Left and right parts share the same values at the same times, with no phase offset. Body,
	 * Head, RThingy, LThingy, Rfoot and Lfoot have no channel here. ArmR and ArmL are zero at all
	 * three keys. At 1.0, Root is at (0,-0.5,0.5) and Jaw at 2.5. The thighs, Neck and forearms
	 * reach -5, while the calves and hands reach 5.
	 */
	public static final AnimationDefinition lizard_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
			.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
					new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -0.5F, 0.5F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ThighR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CalfR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ThighL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("CalfL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Neck", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ForearmR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandR", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ArmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("ForearmL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("HandL", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(5.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232279_("Jaw", new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(1.0F, KeyframeAnimations.m_253186_(2.5F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_),
					new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
							AnimationChannel.Interpolations.f_232229_)))
			.m_232282_();
}
