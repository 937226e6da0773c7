/*
 * Holds one animation that moves the "bone" part's third component from 0 to -15 between keyframe
 * times 0 and 1.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class door1javaAnimation {
	/**
	 * The builder argument 1.0F equals the last keyframe time, so the motion fills the whole
	 * definition.
	 */
	public static final AnimationDefinition open = AnimationDefinition.Builder.m_232275_(1.0F)
		.m_232279_("bone", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
