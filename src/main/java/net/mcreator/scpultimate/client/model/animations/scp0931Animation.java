/*
 * Defines three keyframe animations, walk, atk and idle, each built once at class load and shared
 * through a static final field. walk and atk drive Rotation, Body, RightArm, LeftArm,
 * Left_Forearm, Right_Forearm and Root; idle drives the same parts except Rotation. In every
 * definition both arms get two channels under one name, one with target f_232251_ holding
 * m_253186_ values and one with target f_232250_ holding m_253126_ values, so a part can carry
 * both kinds at once. walk and idle call m_232274_ on the builder; atk does not.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

public class scp0931Animation {
		/**
		 * Every multi-keyframe channel ends at 3.0, the builder length, on its 0.0 value, and
		 * Body's single keyframe at 0.0 holds 48 throughout. The two sides run the same motion 1.5
		 * apart: RightArm on f_232251_ is (-80, 0, 0) at 1.5 and (-45, 0, 0) at 1.75, where
		 * LeftArm is at 0.0 and 0.25, and RightArm's (-11, -1, 62) at 0.5 returns on LeftArm at
		 * 2.0 with the last sign flipped. The forearms trade -98 and 18 the same way. Root dips
		 * from -16 to -18 at 0.25 and 1.75, once per half-cycle, while Rotation sways from -15 to
		 * 15.
		 */
		public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(3.0F).m_232274_().m_232279_("Rotation", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -5.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(50.0F, -15.0F, 17.5F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.5F, KeyframeAnimations.m_253186_(-11.0F, -1.0F, 62.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0F, KeyframeAnimations.m_253186_(50.0F, -15.0F, 17.5F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 4.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(50.0F, 15.0F, -17.5F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-11.0F, -1.0F, -62.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0F, KeyframeAnimations.m_253186_(-80.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 4.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, 5.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Left_Forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(-98.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Right_Forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-98.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253186_(18.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0F, KeyframeAnimations.m_253186_(-98.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(0.25F, KeyframeAnimations.m_253126_(0.0F, -18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.5F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.0F, -18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(3.0F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232282_();
		/**
		 * The builder gets length 1.2083 and no m_232274_ call. Only the f_232251_ RightArm
		 * channel reaches that length: after its 1.0 keyframe it moves to (-98.2312, 11.3103,
		 * 77.0673) at 1.0833 and returns to the exact 1.0 values at 1.2083. The other channels end
		 * at 1.0, or at 0.75 for Left_Forearm, and past a channel's last keyframe the library
		 * holds that keyframe's value. At 0.0, Rotation (0, 0, 5), LeftArm (-45, 0, 0),
		 * Left_Forearm -5 and Root -18 equal walk's values at 0.25, and Body starts at walk's 48
		 * before rising to 63 at 1.0.
		 */
		public static final AnimationDefinition atk = AnimationDefinition.Builder
				.m_232275_(1.2083F).m_232279_("Rotation",
						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] { new Keyframe(0.0F,KeyframeAnimations.m_253186_(0.0F, 0.0F, 5.0F),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75F, KeyframeAnimations.m_253186_(-20.0F , -20.0F, 15.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 10.0F),
										AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253186_(48.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),new Keyframe(1.0F, KeyframeAnimations.m_253186_(63.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("RightArm",
						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253186_(36.0006F, 8.5876F, 25.7503F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75F, KeyframeAnimations.m_253186_(-9.2769F, 33.7466F, 92.3036F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0F, KeyframeAnimations.m_253186_(-97.9868F, 6.5577F, 78.6401F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0833F, KeyframeAnimations.m_253186_(-98.2312F, 11.3103F, 77.0673F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.2083F, KeyframeAnimations.m_253186_(-97.9868F, 6.5577F, 78.6401F),
										AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 6.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 2.0F, 1.5F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, -8.0F),
										AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("LeftArm",
						new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253186_(-45.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75F, KeyframeAnimations.m_253186_(50.0F , 15.0F, -17.5F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.5609F, -1.8339F, -91.9824F),
										AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, 3.0F, 4.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, 1.0F, 8.0F),
										AnimationChannel.Interpolations.f_232229_) }))
				.m_232279_("Left_Forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75F, KeyframeAnimations.m_253186_(-85.5F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Right_Forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_,
						new Keyframe[] {
								new Keyframe(0.0F, KeyframeAnimations.m_253186_(-62.5F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0F, KeyframeAnimations.m_253186_(17.5F, 0.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
						new Keyframe[] { new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -18.0F, 0.0F),
								AnimationChannel.Interpolations.f_232229_),
								new Keyframe(0.75F, KeyframeAnimations.m_253126_(0.0F, -12.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_),
								new Keyframe(1.0F, KeyframeAnimations.m_253126_(0.0F, -36.0F, 0.0F),
										AnimationChannel.Interpolations.f_232229_) }))
				.m_232282_();
		/**
		 * Every channel has keyframes at 0.0, 2.0 and 4.0, the builder length, and only three
		 * channels change between them. RightArm's third rotation axis goes to 10 at 2.0 while
		 * LeftArm's goes to -10, and Root drops from -16 to -18 on its second axis, each returning
		 * to its start value at 4.0. Body at 47.5, just below walk's 48, both arm positions at (0,
		 * 0, 6) and both forearms at -30 repeat one value three times, so those parts hold still
		 * for the whole cycle.
		 */
		public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(4.0F).m_232274_().m_232279_("Body", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.0F, KeyframeAnimations.m_253186_(47.5F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 10.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, -10.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.0F, KeyframeAnimations.m_253186_(-20.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, 0.0F, 6.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Left_Forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Right_Forearm", new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.0F, KeyframeAnimations.m_253186_(-30.0F, 0.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{
						new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(2.0F, KeyframeAnimations.m_253126_(0.0F, -18.0F, 0.0F), AnimationChannel.Interpolations.f_232229_),
						new Keyframe(4.0F, KeyframeAnimations.m_253126_(0.0F, -16.0F, 0.0F), AnimationChannel.Interpolations.f_232229_)}))
				.m_232282_();
}
