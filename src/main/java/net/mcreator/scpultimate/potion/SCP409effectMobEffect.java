/*
 * Harmful mob effect that, on each tick while active, passes the server level and the affected
 * entity to SCP409effectOnEffectActiveTickProcedure and then returns the base result.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.SCP409effectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class SCP409effectMobEffect extends MobEffect {
	public SCP409effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -3355393);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so no tick is skipped, whatever the duration or amplifier.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		SCP409effectOnEffectActiveTickProcedure.execute(level, entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
