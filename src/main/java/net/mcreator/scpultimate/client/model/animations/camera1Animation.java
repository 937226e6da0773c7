/*
 * Builds one shared animation constant that swings the "camera" part back and forth on the second
 * component of its vector.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class camera1Animation {
	/**
	 * Keyframes run 25 at time 0, -27.5 at 3 and 22.5 at 6, so each half of the cycle sweeps about
	 * 50; the builder argument 6.0F matches the last keyframe time.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(6.0F).m_232274_()
		.m_232279_("camera", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 25.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, -27.5F, 0.0F), AnimationChannel.Interpolations.f_232229_),
			new Keyframe(6.0F, KeyframeAnimations.m_253186_(0.0F, 22.5F, 0.0F), AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();
}
