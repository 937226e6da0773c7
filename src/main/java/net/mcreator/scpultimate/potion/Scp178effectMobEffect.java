/*
 * Harmful mob effect with two hooks. When it starts, it passes the level and the entity's current
 * position to a start procedure, and on every active tick it calls a tick procedure that takes no
 * arguments.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.Scp178effectEffectStartedappliedProcedure;
import net.mcreator.scpultimate.procedures.Scp178effectOnEffectActiveTickProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Scp178effectMobEffect extends MobEffect {
	public Scp178effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -1);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// The position is read once, at the moment the effect begins.
		Scp178effectEffectStartedappliedProcedure.execute(entity.level(), entity.getX(), entity.getY(), entity.getZ());
	}

	@Override
	public boolean shouldApplyEffectTickThisTick(int duration, int amplifier) {
		// True makes the tick hook run on every tick.
		return true;
	}

	@Override
	public boolean applyEffectTick(ServerLevel level, LivingEntity entity, int amplifier) {
		Scp178effectOnEffectActiveTickProcedure.execute();
		return super.applyEffectTick(level, entity, amplifier);
	}
}
