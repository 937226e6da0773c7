/*
 * Holds one clip, close, a one-second rotation channel on the part named bone with zero keyframes
 * at 0 and 1 second.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder animations with the constants SCP008offRenderer uses: each holds bone still at its rest pose.
 */
public class scp008gazer11Animation {
	/**
	 * Without looping() the clip plays once over one second; interpolating between two zeros gives
	 * zero throughout, e.g. 0 + 0.5 × (0 − 0) = 0.
	 */
	public static final AnimationDefinition close = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("bone", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
