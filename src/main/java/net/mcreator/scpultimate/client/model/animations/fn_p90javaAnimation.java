/*
 * Holds five one-second clips on the part named gun: idle, sprint and walk loop, while fire and
 * reload run once. Every clip has one rotation channel with zero keyframes at 0 and 1 second, so
 * the clips differ only in their field names and whether they loop.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Placeholder animations with the constants P90FirstPerson uses: each holds gun still at its rest pose.
 */
public class fn_p90javaAnimation {
	/**
	 * Built without looping(), so it runs once over its one-second length instead of repeating;
	 * since both keyframes are zero, the pose is the same during and after the clip.
	 */
	public static final AnimationDefinition fire = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * looping() wraps playback back to the start every second; interpolating between equal
	 * keyframes yields zero throughout, e.g. 0 + 0.25 × (0 − 0) = 0.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Plays once like fire, with no looping(); degreeVec converts degrees to radians, a step that
	 * leaves zero unchanged.
	 */
	public static final AnimationDefinition reload = AnimationDefinition.Builder.withLength(1.0F)
			.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Loops every second with the same zero channel as idle, so switching from walking to
	 * sprinting changes nothing on gun.
	 */
	public static final AnimationDefinition sprint = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
	/**
	 * Same looping zero channel as idle and sprint.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
			.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
					new Keyframe(0.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR),
					new Keyframe(1.0F, KeyframeAnimations.degreeVec(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.LINEAR)))
			.build();
}
