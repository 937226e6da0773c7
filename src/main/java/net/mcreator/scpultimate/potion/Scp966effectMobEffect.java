/*
 * Beneficial mob effect whose only behaviour is a one-off hook at its start, which passes the
 * entity's level to Scp966effectEffectStartedappliedProcedure.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.Scp966effectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Scp966effectMobEffect extends MobEffect {
	public Scp966effectMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -12566464);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Scp966effectEffectStartedappliedProcedure.execute(entity.level());
	}
}
