/*
 * Harmful mob effect whose only behaviour is a hook, run once when it starts, that passes the
 * entity's level to its start procedure.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.Scp538effectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class Scp538effectMobEffect extends MobEffect {
	public Scp538effectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13434880);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		Scp538effectEffectStartedappliedProcedure.execute(entity.level());
	}
}
