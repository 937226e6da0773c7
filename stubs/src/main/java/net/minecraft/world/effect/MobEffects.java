// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** The game's effects the mod uses, under the names it uses. */
public class MobEffects {
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final Holder<MobEffect> f_19600_ = STRENGTH;

	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 9154528));
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 13458603));
	public static final Holder<MobEffect> RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 9520880));
	public static final Holder<MobEffect> FIRE_RESISTANCE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16750848));
	public static final Holder<MobEffect> INVISIBILITY = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16185078));
	public static final Holder<MobEffect> WEAKNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 4738376));
	public static final Holder<MobEffect> ABSORPTION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 2445989));
	public static final Holder<MobEffect> f_19597_ = SLOWNESS;
	public static final Holder<MobEffect> f_19605_ = REGENERATION;
	public static final Holder<MobEffect> f_19606_ = RESISTANCE;
	public static final Holder<MobEffect> f_19607_ = FIRE_RESISTANCE;
	public static final Holder<MobEffect> f_19609_ = INVISIBILITY;
	public static final Holder<MobEffect> f_19613_ = WEAKNESS;
	public static final Holder<MobEffect> f_19617_ = ABSORPTION;
}
