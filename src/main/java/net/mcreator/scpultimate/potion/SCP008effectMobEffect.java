/*
 * Harmful mob effect that, on each tick while active, hands the server level and the affected
 * entity to SCP008effectOnEffectActiveTickProcedure and then returns the base result.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.SCP008effectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SCP008effectMobEffect extends MobEffect {
	public SCP008effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10053376);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so the tick hook fires on every tick, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SCP008effectOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
