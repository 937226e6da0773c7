/*
 * Two static animation definitions for one model, built once at class load from keyframe data and
 * read by whatever renders that model. walk is a one-unit cycle that holds the part named Root
 * constant and moves the part named Car and thirty-two leg parts. Each leg part has one channel of
 * four keyframes at 0, 0.25 or 0.5, 0.75 and 1.0. The left legs mirror the right legs half a cycle
 * apart. idle passes 0.0F where walk passes 1.0F and adds no channels.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds only the two definitions as public static final fields. The class has no methods and no
 * state that changes, so both definitions can be shared across every model instance that plays
 * them.
 */
public class carblueAnimation {
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(1.0F).m_232274_()
		.m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,
			new Keyframe(0.0F, KeyframeAnimations.m_253126_(0.0F, 4.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("Car", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(5.0F, 0.0F, -5.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(-5.0F, 0.0F, 5.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegF1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(35.0F, -42.5F, -37.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -42.5F, 2.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -45.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegF2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 15.0F, 30.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 17.5F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegF3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 27.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegF4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegFB1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -35.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 15.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -7.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegFB2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 12.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(-5.0F, 22.5F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -5.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 20.0F, 12.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegFB3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.25F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 20.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 6.25F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegFB4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegB1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 12.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, 0.0F, 12.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegB2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -27.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 7.5F, 10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -10.0F, -27.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegB3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegB4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegBB1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-5.0F, -2.5F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(20.0F, 0.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-5.0F, -2.5F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegBB2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(-2.5F, 7.5F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(-2.5F, 7.5F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegBB3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -2.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("RLegBB4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegF1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(35.0F, 42.5F, 37.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 42.5F, -2.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 45.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(35.0F, 42.5F, 37.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegF2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(7.5F, -15.0F, -30.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, -17.5F, -7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -17.5F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(7.5F, -15.0F, -30.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegF3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -25.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -27.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegF4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegFB1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, -15.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 35.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegFB2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 5.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -20.0F, -12.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, -22.5F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegFB3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -6.25F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -20.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegFB4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -12.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegB1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(7.5F, 0.0F, -12.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegB2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 10.0F, 27.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, -7.5F, -10.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegB3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 7.5F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegB4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.75F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 12.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegBB1", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-5.0F, 2.5F, 15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(20.0F, 0.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegBB2", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(-2.5F, -7.5F, -7.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 25.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegBB3", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 2.5F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232279_("LLegBB4", new AnimationChannel(AnimationChannel.Targets.f_232251_,
			new Keyframe(0.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.25F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(0.5F, KeyframeAnimations.m_253186_(0.0F, 0.0F, 0.0F), 
			AnimationChannel.Interpolations.f_232229_), 
			new Keyframe(1.0F, KeyframeAnimations.m_253186_(0.0F, 0.0F, -15.0F), 
			AnimationChannel.Interpolations.f_232229_)
		))
		.m_232282_();

	/**
	 * Uses the same builder chain as walk, with 0.0F in place of 1.0F, and goes straight to the
	 * closing call. Because it has no channels, it holds no keyframes, and playing it moves no
	 * part.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(0.0F).m_232274_()
		.m_232282_();
}
