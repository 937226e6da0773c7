/*
 * Harmful mob effect that, on every tick while active, gives its tick procedure the server level,
 * the entity's current x, y and z, and the entity itself, then returns the base result.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.Scp513effectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Scp513effectMobEffect extends MobEffect {
	public Scp513effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -6710887);
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// Always true, so no tick is skipped.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		Scp513effectOnEffectActiveTickProcedure.execute(level, entity.getX(), entity.getY(), entity.getZ(), entity);
		return super.applyEffectTick(level, entity, amplifier);
	}
}
