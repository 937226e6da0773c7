/*
 * Defines one idle animation of length value 2.0 over three parts: Head and Body change smoothly
 * across the cycle, while Eye changes only in a short burst at its start. It is built once at
 * class load.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class scp718Animation {
	/**
	 * Head goes on its second axis from 0 to 1.5 at 1.0 and back to 0 at 2.0. Body's f_232252_
	 * values go from 1.0 to 1.1 on the second axis over the same times. All of Eye's keyframes
	 * fall within the first 0.0833: it starts at 1.5, 1.5, 1.0, drops to 1, 1, 1 at 0.0417, and
	 * returns to 1.5, 1.5, 1.0, with no further keyframe before 2.0.
	 */
	public static final AnimationDefinition eyeball_idle = AnimationDefinition.Builder.m_232275_(2.0F).m_232274_()
		.m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232250_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.0D, 1.1F, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(2.0F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Eye", new AnimationChannel(AnimationChannel.Targets.f_232252_, 
			new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.5D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0417F, KeyframeAnimations.m_253004_(1.0D, 1.0D, 1.0D), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(0.0833F, KeyframeAnimations.m_253004_(1.5D, 1.5D, 1.0D), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
