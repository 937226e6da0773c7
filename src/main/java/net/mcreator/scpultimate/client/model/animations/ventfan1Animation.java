/*
 * Defines two static animation constants for the "fan" model part, each turning it in 90-degree
 * steps about its third axis through 0, 90, 180 and 270.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class ventfan1Animation {
    /**
     * Keyframes every 0.5 seconds add 90 degrees each, a steady 180 degrees per second across the
     * 1.5-second length; this chain calls m_232274_, which end1 does not.
     */
    public static final AnimationDefinition rot1 = AnimationDefinition.Builder.m_232275_(1.5F).m_232274_()
        .m_232279_("fan", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 270.0F), AnimationChannel.Interpolations.f_232229_)}))
        .m_232282_();

    /**
     * The gaps between keyframes grow from 1.5 to 2.0 to 3.0 seconds, so each 90-degree step is
     * slower than the last: about 60, then 45, then 30 degrees per second over 6.5 seconds.
     */
    public static final AnimationDefinition end1 = AnimationDefinition.Builder.m_232275_(6.5F)
            .m_232279_("fan", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 90.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(3.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 180.0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(6.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 270.0F), AnimationChannel.Interpolations.f_232229_)}))
            .m_232282_();
}
