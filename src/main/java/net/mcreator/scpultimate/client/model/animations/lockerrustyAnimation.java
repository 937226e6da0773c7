/*
 * Defines open and close animations for the "door" part's second component, with a short
 * hesitation at -2.5 before opening and a rattle near zero at the end of closing.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * "open" overshoots to -145 at 0.9583 and bounces back to -135 by 1.0. "close" starts at -135,
 * where "open" comes to rest.
 */
public class lockerrustyAnimation {
	/**
	 * After reaching -2.5 at 0.1667 it holds until 0.375, then covers 142.5 in about 0.58 to hit
	 * the overshoot.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("door", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.1667F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.375F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.9583F, KeyframeAnimations.m_253186_(0.0F, -145.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -135.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * The builder argument is 2.0F, twice open's, matching the final keyframe at 2.0. The door
	 * travels 130 to -5 by 1.4167, waits until 1.75, snaps to 0 in 0.0417, kicks back to -2.5 and
	 * settles at 0.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.m_232275_(2.0F)
		.m_232279_("door", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -135.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.4167F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.7917F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.8333F, KeyframeAnimations.m_253186_(0.0F, -2.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
