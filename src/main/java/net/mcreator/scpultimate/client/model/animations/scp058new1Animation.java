/*
 * Defines one keyframe animation, beat, built once at class load and shared through a static final
 * field.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class scp058new1Animation {
		/**
		 * One channel on "body" with target f_232252_ moves all three axes together, from 1.0 at
		 * time 0.0 to 1.11 at time 1.0, which is also the builder's length.
		 */
		public static final AnimationDefinition beat = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
				.m_232279_("body", new AnimationChannel(AnimationChannel.Targets.f_232252_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253004_(1.0F, 1.0F, 1.0F),
								AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.0F, KeyframeAnimations.m_253004_(1.11F, 1.11F, 1.11F),
								AnimationChannel.Interpolations.f_232229_)}))
				.m_232282_();
}
