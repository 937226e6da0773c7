/*
 * Holds one looping 12-second animation that rotates the part named "Body" through linear
 * keyframes placed 3 seconds apart.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class scp0962Animation {
	/**
	 * At 6s the Y and Z angles are the 0s angles with their signs flipped, and 9s does the same
	 * for 3s, giving a left-right sway. The 12s key repeats 0s so the loop joins without a jump.
	 */
	public static final AnimationDefinition angry = AnimationDefinition.Builder.withLength(12.0F).looping().addAnimation("Body", new AnimationChannel(AnimationChannel.Targets.ROTATION, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.degreeVec(28.3302F, -36.1842F, -6.5073F), AnimationChannel.Interpolations.LINEAR), new Keyframe(3.0F, KeyframeAnimations.degreeVec(-19.9099F, -4.3653F, 9.3346F), AnimationChannel.Interpolations.LINEAR), new Keyframe(6.0F, KeyframeAnimations.degreeVec(28.3302F, 36.1842F, 6.5073F), AnimationChannel.Interpolations.LINEAR), new Keyframe(9.0F, KeyframeAnimations.degreeVec(-19.9099F, 4.3653F, -9.3346F), AnimationChannel.Interpolations.LINEAR), new Keyframe(12.0F, KeyframeAnimations.degreeVec(28.3302F, -36.1842F, -6.5073F), AnimationChannel.Interpolations.LINEAR)})).build();
}
