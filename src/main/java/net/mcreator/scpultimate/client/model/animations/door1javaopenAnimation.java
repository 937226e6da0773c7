/*
 * Holds one animation for the "bone" part whose third component goes from 0 to 15 over times 0 to
 * 1, the end value opposite in sign to door1javaAnimation.open.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class door1javaopenAnimation {
	/**
	 * Both this and door1javaAnimation.open start from the zero vector and differ only in the sign
	 * of the end value.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
