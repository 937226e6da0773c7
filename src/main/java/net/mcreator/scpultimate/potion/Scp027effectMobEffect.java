/*
 * Harmful mob effect with no per-tick work; its behaviour is a one-off hook when the effect starts
 * on an entity.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.Scp027effectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

/**
 * Its start runs Scp027effectEffectStartedappliedProcedure, its end Scp027effectEffectExpiresProcedure.
 */
public class Scp027effectMobEffect extends MobEffect {
	public Scp027effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity's level is handed on, not the entity or the amplifier.
		Scp027effectEffectStartedappliedProcedure.execute(entity.level());
	}
}
