/*
 * Holds two keyframe animation definitions, each built once when the class loads and shared
 * through a static final field: walk swings both arms and steps both legs over a 0.5 cycle, while
 * idle carries no channels.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class scp019_2Animation {
		/**
		 * Each part gets one channel whose keyframes at 0.0 and 0.5 are equal, so the cycle ends
		 * on its starting pose. The arms mirror each other: at 0.0 RightArm holds 22.5 on the
		 * first axis and LeftArm -22.5, and at 0.25 the signs swap. The legs run the same
		 * lift-and-step shape 0.25 apart, half the cycle: RightLeg reaches (0, 0.25, -0.5) at
		 * 0.375 and LeftLeg at 0.125, and each sits at (0, 0, -1) a quarter-cycle after the other.
		 */
		public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(0.5F).m_232274_()
				.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(-22.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.375F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -0.5F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F,0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.125F, KeyframeAnimations.m_253126_(0.0F, 0.25F, -0.5F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -1.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232282_();

		/**
		 * Builder length 0.0 and no m_232279_ calls, so this definition adds no channel for any
		 * part.
		 */
		public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_().m_232282_();

}
