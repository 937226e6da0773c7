/*
 * Two keyframe clips are built once, when the class is initialised, with the AnimationDefinition
 * builder and stored in public static constants for other code to play on a model. Each clip
 * starts from m_232275_ with a length and m_232274_. It then chains m_232279_ calls, and each call
 * pairs a part name with an AnimationChannel made of timed Keyframe values. m_232282_ ends the
 * chain and gives the finished definition. Channels point at model parts only through these name
 * strings, so a name used here and the matching part in the model must agree. Every keyframe in
 * both clips uses the same interpolation constant, f_232229_.
 */
package net.mcreator.scpultimate.client.model.animations;

import net.minecraft.client.animation.AnimationChannel;
import net.minecraft.client.animation.AnimationDefinition;
import net.minecraft.client.animation.Keyframe;
import net.minecraft.client.animation.KeyframeAnimations;

/**
 * Only the two static fields are used; the class has no methods or instance state, so it does not
 * matter when or how it is first reached.
 */
public class scp179Animation {
    /**
     * Idle clip with a length argument of 3f. Its keys fall at 0, 0.75, 1.5, 2.25 and 3, which are
     * quarter steps of that length. Every channel with several keys ends on the value it starts
     * with. For example, HairRootLeft2 goes 12.5, -20, -5, -57.5 and then back to 12.5 at 3, so
     * replaying the clip from the start gives no jump. The m_253186_ values change only their
     * third component. The arms mirror each other: RightArm goes 2.5, 0, 2.5 while LeftArm goes
     * -2.5, 0, -2.5. The legs have a single key each, so they hold one fixed value. Root instead
     * uses f_232250_ with m_253126_. It rises from 0 to 1 on the middle component at 1.5 and falls
     * back. Its first key passes an int 0, which Java widens to float.
     */
    public static final AnimationDefinition sauelsuesor_idle = AnimationDefinition.Builder.m_232275_(3f).m_232274_()
            .m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 2.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootMiddle", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 21.25f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 30f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 20f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairTopMid", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 11.25f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 22.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootRight2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 55f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootLeft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -57.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMid", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 25f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, -20f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidEnd", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 21.25f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 17.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, -15f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 37.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 7.09f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 11.67f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidRight1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 45f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, -17.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, -50f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -22.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, -7.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidLeft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -42.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.75f, KeyframeAnimations.m_253186_(0f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(0f, 0f, 40f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2.25f, KeyframeAnimations.m_253186_(0f, 0f, -55f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253186_(0f, 0f, -42.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 0, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253126_(0f, 1f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(3f, KeyframeAnimations.m_253126_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            ))
            .m_232282_();
    /**
     * Walk clip with a length argument of 2f and keys at steps of 0.5. Unlike the idle clip, its
     * m_253186_ values change mainly the first component. Root here uses f_232251_ with a single
     * key of 5, which is a fixed value and not the idle rise. Head also holds a single value of
     * -5. RightLeg is added twice. One channel uses f_232251_ and holds 35. The other uses
     * f_232250_ and moves from (0, 1, -4) to (0, 1.5, -3.5) at 1 and back, so changing that leg
     * means checking both calls. HairRootRight2 moves its third component from 0 to 10 by 0.5 and
     * back to 0 only at 2. HairMidLeft keeps -10 there throughout.
     */
    public static final AnimationDefinition sauelsuesor_walk = AnimationDefinition.Builder.m_232275_(2f).m_232274_()
            .m_232279_("Head", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("RightArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(0f, 0f, 12.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 15f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("LeftArm", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -2.5f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(35f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("RightLeg", new AnimationChannel(AnimationChannel.Targets.f_232250_,

                    new Keyframe(0f, KeyframeAnimations.m_253126_(0f, 1f, -4f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253126_(0f, 1.5f, -3.5f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253126_(0f, 1f, -4f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("LeftLeg", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootMiddle", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(52.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(65f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(55f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(7.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairTopMid", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootRight2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(32.5f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(25f, 0f, 10f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(27.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(10f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairRootLeft2", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMid", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(13.75f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(-12.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidEnd", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1f, KeyframeAnimations.m_253186_(30f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(1.5f, KeyframeAnimations.m_253186_(-20f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-25f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidRight", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-32.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidRight1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(40f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-15f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidLeft", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(-25f, 0f, -10f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(0f, 0f, -10f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("HairMidLeft1", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(0.5f, KeyframeAnimations.m_253186_(17.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_),

                    new Keyframe(2f, KeyframeAnimations.m_253186_(-22.5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            )).m_232279_("Root", new AnimationChannel(AnimationChannel.Targets.f_232251_,

                    new Keyframe(0f, KeyframeAnimations.m_253186_(5f, 0f, 0f), AnimationChannel.Interpolations.f_232229_)

            ))
            .m_232282_();

}
