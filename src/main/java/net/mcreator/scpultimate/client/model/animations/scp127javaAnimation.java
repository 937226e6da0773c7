/*
 * Defines keyframed animations for a gun model: four looping poses for idle, walking, sprinting
 * and firing, plus a one-shot reload. Each is a static AnimationDefinition, built once when the
 * class is initialised and shared by every reader of the field. Channels are addressed by model
 * part name, keyframe times are in seconds, and rotations are written in degrees through
 * degreeVec. Catmull-Rom interpolation weighs each keyframe's neighbours, so two equal keyframes
 * in a row (such as the reload's gun pose at 0.45 s and 1.4 s) do not hold a part perfectly still
 * between them.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only public static final definitions and declares no methods, so callers read the fields
 * directly, e.g. scp127javaAnimation.reload.
 */
public class scp127javaAnimation {
    /**
     * Four-second loop whose 0.0 s and 4.0 s keyframes are identical, so wrapping around causes no
     * jump. Both channels target "gun": a second addAnimation call with the same name adds a
     * channel alongside the first, so rotation and position play together. The motion is tiny: Z
     * rotation goes from 0 to -0.9 degrees at 2.0 s and back, and the offset's Y rises from 0 to
     * 0.24 at the same moment, a slow bob. X and Y rotation at any time t are the negatives of
     * those at t + 2 s (for example -0.169 at 0 s and 0.169 at 2 s).
     */
    public static final AnimationDefinition idle = AnimationDefinition.Builder.withLength(4.0F).looping()
		.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
			new Keyframe(0.0F, KeyframeAnimations.degreeVec(-0.169F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5F, KeyframeAnimations.degreeVec(-0.295F, -0.247F, -0.132F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0F, KeyframeAnimations.degreeVec(-0.248F, -0.35F, -0.45F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5F, KeyframeAnimations.degreeVec(-0.055F, -0.247F, -0.768F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.0F, KeyframeAnimations.degreeVec(0.169F, 0F, -0.9F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5F, KeyframeAnimations.degreeVec(0.295F, 0.247F, -0.768F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.0F, KeyframeAnimations.degreeVec(0.248F, 0.35F, -0.45F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5F, KeyframeAnimations.degreeVec(0.055F, 0.247F, -0.132F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.0F, KeyframeAnimations.degreeVec(-0.169F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM)
		))
		.addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.POSITION,
			new Keyframe(0.0F, KeyframeAnimations.posVec(0F, 0F, 0.034F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(0.5F, KeyframeAnimations.posVec(-0.035F, 0.035F, 0.039F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.0F, KeyframeAnimations.posVec(-0.05F, 0.12F, 0.022F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(1.5F, KeyframeAnimations.posVec(-0.035F, 0.205F, -0.009F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.0F, KeyframeAnimations.posVec(0F, 0.24F, -0.034F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(2.5F, KeyframeAnimations.posVec(0.035F, 0.205F, -0.039F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.0F, KeyframeAnimations.posVec(0.05F, 0.12F, -0.022F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(3.5F, KeyframeAnimations.posVec(0.035F, 0.035F, 0.009F), AnimationChannel.Interpolations.CATMULLROM),
			new Keyframe(4.0F, KeyframeAnimations.posVec(0F, 0F, 0.034F), AnimationChannel.Interpolations.CATMULLROM)
		))
		.build();
    /**
     * One-second loop with a keyframe every 0.125 s; the first and last frames match so the cycle
     * joins smoothly. The halves mirror each other: rotation is (-0.99, -1.056, 0) at 0.125 s and
     * (0.99, 1.056, 0) at 0.625 s, and position Z is +0.283 then -0.283, so the gun sways once to
     * each side per cycle. Position X and Y instead repeat every 0.5 s ((-0.12, -0.28) at both 0 s
     * and 0.5 s), giving two bobs per cycle. Keeping the last keyframe at exactly the length and
     * equal to the first preserves the seamless loop if timings change.
     */
    public static final AnimationDefinition walk = AnimationDefinition.Builder.withLength(1.0F).looping()
        .addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, -0.527F, 0.6F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.125F, KeyframeAnimations.degreeVec(-0.99F, -1.056F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.25F, KeyframeAnimations.degreeVec(-1.4F, -0.965F, -0.6F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.375F, KeyframeAnimations.degreeVec(-0.99F, -0.31F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.5F, KeyframeAnimations.degreeVec(0F, 0.527F, 0.6F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.625F, KeyframeAnimations.degreeVec(0.99F, 1.056F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.75F, KeyframeAnimations.degreeVec(1.4F, 0.965F, -0.6F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.875F, KeyframeAnimations.degreeVec(0.99F, 0.31F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(1F, KeyframeAnimations.degreeVec(0F, -0.527F, 0.6F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0.0F, KeyframeAnimations.posVec(-0.12F, -0.28F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.125F, KeyframeAnimations.posVec(0F, -0.14F, 0.283F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.25F, KeyframeAnimations.posVec(0.12F, 0F, 0.4F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.375F, KeyframeAnimations.posVec(0F, -0.14F, 0.283F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.5F, KeyframeAnimations.posVec(-0.12F, -0.28F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.625F, KeyframeAnimations.posVec(0F, -0.14F, -0.283F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.75F, KeyframeAnimations.posVec(0.12F, 0F, -0.4F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.875F, KeyframeAnimations.posVec(0F, -0.14F, -0.283F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(1F, KeyframeAnimations.posVec(-0.12F, -0.28F, 0F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .build();
    /**
     * Loop of 0.7 s with keyframes every 0.0875 s (0.7 / 8), a faster cycle than walk's 1 s.
     * Unlike idle and walk, it holds the gun far from rest. Rotation centres on about (12, -14,
     * 16) degrees, with X ranging from 9 to 15. Position centres on (-1.5, -2.2, 1). Position X
     * and Y repeat every 0.35 s, moving between (-1.75, -2.8) and (-1.25, -1.6). Z swings once per
     * cycle, from 1.8 at 0.175 s to 0.2 at 0.525 s. The first sprint frame therefore differs from
     * walk's first frame by more than a unit in X and Y and by 12 to 17.5 degrees of rotation.
     */
    public static final AnimationDefinition sprint = AnimationDefinition.Builder.withLength(0.7F).looping()
        .addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0.0F, KeyframeAnimations.degreeVec(12F, -15.199F, 17.5F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.0875F, KeyframeAnimations.degreeVec(9.879F, -16.399F, 16F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.175F, KeyframeAnimations.degreeVec(9F, -16.194F, 14.5F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.2625F, KeyframeAnimations.degreeVec(9.879F, -14.704F, 16F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.35F, KeyframeAnimations.degreeVec(12F, -12.801F, 17.5F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.4375F, KeyframeAnimations.degreeVec(14.121F, -11.601F, 16F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.525F, KeyframeAnimations.degreeVec(15F, -11.806F, 14.5F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.6125F, KeyframeAnimations.degreeVec(14.121F, -13.296F, 16F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.7F, KeyframeAnimations.degreeVec(12F, -15.199F, 17.5F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0.0F, KeyframeAnimations.posVec(-1.75F, -2.8F, 1F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.0875F, KeyframeAnimations.posVec(-1.5F, -2.2F, 1.566F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.175F, KeyframeAnimations.posVec(-1.25F, -1.6F, 1.8F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.2625F, KeyframeAnimations.posVec(-1.5F, -2.2F, 1.566F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.35F, KeyframeAnimations.posVec(-1.75F, -2.8F, 1F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.4375F, KeyframeAnimations.posVec(-1.5F, -2.2F, 0.434F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.525F, KeyframeAnimations.posVec(-1.25F, -1.6F, 0.2F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.6125F, KeyframeAnimations.posVec(-1.5F, -2.2F, 0.434F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.7F, KeyframeAnimations.posVec(-1.75F, -2.8F, 1F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .build();
    /**
     * A 0.2 s looping recoil, so continuous play repeats it five times per second. The kick peaks
     * early: at 0.03 s the gun is offset by (-0.9, 0.12, 0.05) and rolled -1.8 degrees. By 0.1 s
     * it has eased back to about a third of that (-0.35, -0.6 degrees). It reaches zero at 0.2 s,
     * which matches the 0.0 s frame so repeats join without a step. The trigger rests at 18
     * degrees of Z rotation and pulls to 22 at the kick. The reload definition instead holds the
     * trigger at 0 with a two-keyframe linear channel.
     */
    public static final AnimationDefinition fire = AnimationDefinition.Builder.withLength(0.20F).looping()
        .addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.03F, KeyframeAnimations.degreeVec(-0.3F, -0.25F, -1.8F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.1F, KeyframeAnimations.degreeVec(-0.1F, -0.1F, -0.6F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.2F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.03F, KeyframeAnimations.posVec(-0.9F, 0.12F, 0.05F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.1F, KeyframeAnimations.posVec(-0.35F, 0.04F, 0.02F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.2F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .addAnimation("trigger", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 18F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.03F, KeyframeAnimations.degreeVec(0F, 0F, 22F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.1F, KeyframeAnimations.degreeVec(0F, 0F, 19F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.2F, KeyframeAnimations.degreeVec(0F, 0F, 18F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .build();
    /**
     * Plays once over 4.5 s, since looping() is not called. Every mag keyframe is a multiple of
     * (3.72, -4.68): 1x at 1.35 s, 2x at 1.9 s, 7/3x at 2.2 s and 1/6x at 3.15 s. The magazine
     * therefore slides out and back along one straight line. From 0.95 s to 3.3 s, hand_l uses the
     * same times with each value shifted by (-2.5, -1.8), e.g. 1.22 = 3.72 - 2.5, so hand and
     * magazine move as one. Editing either channel alone separates them. The hand then rises to Y
     * 2.6 and flicks out to X -5.6 at 3.85 s, and every channel returns to zero by 4.5 s.
     */
    public static final AnimationDefinition reload = AnimationDefinition.Builder.withLength(4.5F)
        .addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0.0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.45F, KeyframeAnimations.degreeVec(12F, -4F, 6F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(1.4F, KeyframeAnimations.degreeVec(12F, -4F, 6F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(2.2F, KeyframeAnimations.degreeVec(14F, -5F, 7F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.1F, KeyframeAnimations.degreeVec(12F, -4F, 6F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.3F, KeyframeAnimations.degreeVec(11F, -4F, 5F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.9F, KeyframeAnimations.degreeVec(10F, -3F, 4F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(4.5F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .addAnimation("gun", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.45F, KeyframeAnimations.posVec(-0.5F, -0.8F, 0.3F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(1.4F, KeyframeAnimations.posVec(-0.5F, -0.8F, 0.3F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(2.2F, KeyframeAnimations.posVec(-0.5F, -1F, 0.3F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.1F, KeyframeAnimations.posVec(-0.4F, -0.7F, 0.2F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.3F, KeyframeAnimations.posVec(-0.5F, -0.4F, 0.2F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.9F, KeyframeAnimations.posVec(-0.5F, -0.8F, 0.3F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(4.5F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .addAnimation("mag", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.95F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(1.35F, KeyframeAnimations.posVec(3.72F, -4.68F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(1.9F, KeyframeAnimations.posVec(7.44F, -9.36F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(2.2F, KeyframeAnimations.posVec(8.68F, -10.92F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(2.7F, KeyframeAnimations.posVec(7.44F, -9.36F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.05F, KeyframeAnimations.posVec(3.72F, -4.68F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.15F, KeyframeAnimations.posVec(0.62F, -0.78F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.3F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(4.5F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .addAnimation("hand_l", new AnimationChannel(AnimationChannel.Targets.POSITION,
            new Keyframe(0.0F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.45F, KeyframeAnimations.posVec(-2.5F, -1.8F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(0.95F, KeyframeAnimations.posVec(-2.5F, -1.8F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(1.35F, KeyframeAnimations.posVec(1.22F, -6.48F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(1.9F, KeyframeAnimations.posVec(4.94F, -11.16F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(2.2F, KeyframeAnimations.posVec(6.18F, -12.72F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(2.7F, KeyframeAnimations.posVec(4.94F, -11.16F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.05F, KeyframeAnimations.posVec(1.22F, -6.48F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.15F, KeyframeAnimations.posVec(-1.88F, -2.58F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.3F, KeyframeAnimations.posVec(-2.5F, -1.8F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.4F, KeyframeAnimations.posVec(-2.5F, -1.4F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.65F, KeyframeAnimations.posVec(-2.5F, 2.6F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(3.85F, KeyframeAnimations.posVec(-5.6F, 2.6F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(4.0F, KeyframeAnimations.posVec(-2.5F, 2.6F, 0F), AnimationChannel.Interpolations.CATMULLROM),
            new Keyframe(4.5F, KeyframeAnimations.posVec(0F, 0F, 0F), AnimationChannel.Interpolations.CATMULLROM)
        ))
        .addAnimation("trigger", new AnimationChannel(AnimationChannel.Targets.ROTATION,
            new Keyframe(0F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR),		
            new Keyframe(4.5F, KeyframeAnimations.degreeVec(0F, 0F, 0F), AnimationChannel.Interpolations.LINEAR)
        ))
        .build();
}
