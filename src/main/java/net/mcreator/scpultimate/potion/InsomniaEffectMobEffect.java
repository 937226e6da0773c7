/*
 * Harmful mob effect that, on every tick it is active, calls the insomnia tick procedure with the
 * server level and then returns the base tick result.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.InsomniaEffectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class InsomniaEffectMobEffect extends MobEffect {
	public InsomniaEffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10092442);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Returning true lets applyEffectTick run on every tick, whatever the remaining duration
		// or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		InsomniaEffectOnEffectActiveTickProcedure.execute(level);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
