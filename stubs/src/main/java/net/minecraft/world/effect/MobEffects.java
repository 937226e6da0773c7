// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.effect;

import net.minecraft.core.Holder;

/** The game's effects the mod uses, under the names it uses. */
public class MobEffects {
	/**
	 * Effects built from the plain MobEffect here carry no attribute modifiers, unlike the game,
	 * where strength raises attack damage and speed and slowness change movement speed.
	 */
	public static final Holder<MobEffect> STRENGTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16762624));
	public static final Holder<MobEffect> f_19600_ = STRENGTH;

	public static final Holder<MobEffect> SLOWNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 9154528));
	/** Heals 1 health while hurt on every tick whose remaining duration is a multiple of 50 >> amplifier, as the game's regeneration does. */
	public static final Holder<MobEffect> REGENERATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 13458603) {
		@Override
		public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			if (entity.getHealth() < entity.getMaxHealth())
				entity.heal(1.0F);
			return true;
		}

		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			int interval = 50 >> amplifier;
			return interval <= 0 || duration % interval == 0;
		}
	});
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

	public static final Holder<MobEffect> SPEED = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 3402751));
	public static final Holder<MobEffect> HASTE = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 14270531));
	public static final Holder<MobEffect> MINING_FATIGUE = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 4866583));
	/** Heals 4 << amplifier health on every tick it is active, as the game's instant health does. */
	public static final Holder<MobEffect> INSTANT_HEALTH = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179) {
		@Override
		public boolean applyEffectTick(net.minecraft.server.level.ServerLevel level, net.minecraft.world.entity.LivingEntity entity, int amplifier) {
			// Heals any entity, unlike the game's instant health, which harms undead mobs instead.
			entity.heal((float) Math.max(4 << amplifier, 0));
			return true;
		}

		@Override
		public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
			return duration >= 1;
		}
	});
	public static final Holder<MobEffect> NAUSEA = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5578058));
	public static final Holder<MobEffect> BLINDNESS = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 2039587));
	public static final Holder<MobEffect> HUNGER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 5797459));
	/**
	 * Poison and wither have no tick here and deal no damage, unlike the game, where they hurt the
	 * entity at intervals; hunger and saturation leave food untouched too.
	 */
	public static final Holder<MobEffect> POISON = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 8889187));
	public static final Holder<MobEffect> WITHER = Holder.direct(new MobEffect(MobEffectCategory.HARMFUL, 7561558));
	public static final Holder<MobEffect> SATURATION = Holder.direct(new MobEffect(MobEffectCategory.BENEFICIAL, 16262179));
	public static final Holder<MobEffect> f_19596_ = SPEED;
	public static final Holder<MobEffect> f_19598_ = HASTE;
	public static final Holder<MobEffect> f_19599_ = MINING_FATIGUE;
	public static final Holder<MobEffect> f_19601_ = INSTANT_HEALTH;
	public static final Holder<MobEffect> f_19604_ = NAUSEA;
	public static final Holder<MobEffect> f_19610_ = BLINDNESS;
	public static final Holder<MobEffect> f_19612_ = HUNGER;
	public static final Holder<MobEffect> f_19614_ = POISON;
	public static final Holder<MobEffect> f_19615_ = WITHER;
	public static final Holder<MobEffect> f_19618_ = SATURATION;
}
