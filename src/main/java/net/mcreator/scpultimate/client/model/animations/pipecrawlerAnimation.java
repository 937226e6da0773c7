/*
 * Holds two keyframe clips, idle and walk, for a model whose parts are addressed by string names
 * such as "Body", "Neck" and four legs. Each clip is built once, when the class is initialized, by
 * chaining AnimationDefinition.Builder calls. m_232275_ receives a float equal to the time of that
 * clip's last keyframe: 2.5 for idle, 2 for walk. Each m_232279_ call attaches one
 * AnimationChannel to a named part, and m_232282_ ends the chain, returning the
 * AnimationDefinition stored in the field. A part can receive several channels. Every channel
 * pairs target f_232251_ with vectors from m_253186_, or target f_232250_ with vectors from
 * m_253126_.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Holds no instance state; the two static final definitions are created once and shared by every
 * caller.
 */
public class pipecrawlerAnimation {

	/**
	 * Idle clip, 2.5 long; every keyframe uses f_232229_. Each multi-keyframe channel ends on its
	 * starting value, so the pose at 2.5 equals the pose at 0. For example, Body's f_232251_
	 * channel goes 0, 2.5, 0 at times 0, 1, 2.5, while its f_232250_ channel dips to -1 on the
	 * second component at time 1. The legs are staggered: LegFrontLeft peaks at 0.25 at time 0.5,
	 * LegBackLeft at 1, LegBackRight at 1.5 and LegFrontRight at 2, each back to zero half a unit
	 * later, so at each of those times only one leg is raised. "stomachpipes" and "Rightarm" have
	 * one keyframe at 0, so they hold 5.1157 and -9.7687 throughout.
	 */
	public static final AnimationDefinition idle = AnimationDefinition.Builder.m_232275_(2.5F).m_232274_().m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(2.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Body",
					new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, -1F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftArm",
							new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegBackLeft",
									new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegBackRight",
											new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegFrontRight",
												new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegFrontLeft",
													new AnimationChannel(AnimationChannel.Targets.f_232250_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(0.5F, KeyframeAnimations.m_253126_(0F, 0.25F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftArmPipe",
														new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(-20F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Nails",
															new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2.5F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("stomachpipes",
																new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(5.1157F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Rightarm",
																	new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-9.7687F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
	/**
	 * Walk clip, 2 long, again using f_232229_ for every keyframe and ending each multi-keyframe
	 * channel on its starting value. Body's f_232251_ channel runs 7.5, 15 at 0.25 (with -1.4337
	 * on the third component), 40 at 1, 8.12 at 1.75, and back to 7.5 at 2. At time 1, Neck goes
	 * to -40 from -15. LegBackLeft, LegFrontRight and LegFrontLeft each get two m_232279_ calls,
	 * one per target, so they receive both a f_232251_ and a f_232250_ channel. The front legs
	 * turn opposite ways on the second component at time 1, by 10 and -12.5. "stomachpipes" and
	 * "Rightarm" again hold single values, -14.653 and -44.4217, which differ from idle's.
	 */
	public static final AnimationDefinition walk = AnimationDefinition.Builder.m_232275_(2F).m_232274_().m_232279_("Body",
			new AnimationChannel(AnimationChannel.Targets.f_232251_,
					new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(0.25F, KeyframeAnimations.m_253186_(15F, 0F, -1.4337F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1F, KeyframeAnimations.m_253186_(40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(1.75F, KeyframeAnimations.m_253186_(8.12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
							new Keyframe(2F, KeyframeAnimations.m_253186_(7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftArm",
								new AnimationChannel(AnimationChannel.Targets.f_232251_,
										new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
												new Keyframe(1F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
												new Keyframe(1.75F, KeyframeAnimations.m_253186_(-60.63F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
												new Keyframe(2F, KeyframeAnimations.m_253186_(-52.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegBackLeft",
									new AnimationChannel(AnimationChannel.Targets.f_232251_,
											new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 2.5F, 0F), AnimationChannel.Interpolations.f_232229_),
													new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegBackLeft",
										new AnimationChannel(AnimationChannel.Targets.f_232250_,
												new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
														new Keyframe(1F, KeyframeAnimations.m_253126_(1F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
														new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegBackRight",
											new AnimationChannel(AnimationChannel.Targets.f_232250_,
													new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 2F), AnimationChannel.Interpolations.f_232229_),
															new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegFrontRight",
												new AnimationChannel(AnimationChannel.Targets.f_232251_,
														new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																new Keyframe(1F, KeyframeAnimations.m_253186_(0F, 10F, 0F), AnimationChannel.Interpolations.f_232229_),
																new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegFrontRight",
													new AnimationChannel(AnimationChannel.Targets.f_232250_,
															new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(1F, KeyframeAnimations.m_253126_(0F, 0F, 1F), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(1.75F, KeyframeAnimations.m_253126_(0F, 1F, 0.25F), AnimationChannel.Interpolations.f_232229_),
																	new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegFrontLeft",
														new AnimationChannel(AnimationChannel.Targets.f_232251_,
																new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																		new Keyframe(1F, KeyframeAnimations.m_253186_(0F, -12.5F, 0F), AnimationChannel.Interpolations.f_232229_),
																		new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LegFrontLeft",
															new AnimationChannel(AnimationChannel.Targets.f_232250_,
																	new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(1F, KeyframeAnimations.m_253126_(1F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(1.75F, KeyframeAnimations.m_253126_(0.25F, 1F, 0F), AnimationChannel.Interpolations.f_232229_),
																			new Keyframe(2F, KeyframeAnimations.m_253126_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("BodyBottom",
																new AnimationChannel(AnimationChannel.Targets.f_232251_,
																		new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																				new Keyframe(1F, KeyframeAnimations.m_253186_(-7.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																				new Keyframe(1.75F, KeyframeAnimations.m_253186_(-3.13F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																				new Keyframe(2F, KeyframeAnimations.m_253186_(15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Neck",
																	new AnimationChannel(AnimationChannel.Targets.f_232251_,
																			new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(1F, KeyframeAnimations.m_253186_(-40F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																					new Keyframe(2F, KeyframeAnimations.m_253186_(-15F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("LeftArmPipe",
																		new AnimationChannel(AnimationChannel.Targets.f_232251_,
																				new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																						new Keyframe(1F, KeyframeAnimations.m_253186_(-47.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																						new Keyframe(1.75F, KeyframeAnimations.m_253186_(3.12F, 0F, 0F), AnimationChannel.Interpolations.f_232229_),
																						new Keyframe(2F, KeyframeAnimations.m_253186_(0F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Nails",
																			new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1F, KeyframeAnimations.m_253186_(82.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(1.75F, KeyframeAnimations.m_253186_(70F, 0F, 0F), AnimationChannel.Interpolations.f_232229_), new Keyframe(2F, KeyframeAnimations.m_253186_(32.5F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("stomachpipes",
																				new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-14.653F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232279_("Rightarm",
																					new AnimationChannel(AnimationChannel.Targets.f_232251_, new Keyframe[]{new Keyframe(0F, KeyframeAnimations.m_253186_(-44.4217F, 0F, 0F), AnimationChannel.Interpolations.f_232229_)})).m_232282_();
}
