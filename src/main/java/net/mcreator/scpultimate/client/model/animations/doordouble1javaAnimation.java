/*
 * Drives two parts at once, "bone" and "bone2", each along its third component, with equal and
 * opposite end values so the pair move in opposite directions over times 0 to 1.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class doordouble1javaAnimation {
	/**
	 * Worked values: at time 1 "bone" reaches -15 and "bone2" reaches 15. Both start from zero,
	 * and each channel is added under its own part name in one builder chain.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("bone2", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
