/*
 * A harmful mob effect with a fixed colour whose start hook runs a procedure when the effect
 * starts on an entity.
 */
package net.mcreator.scpultimate.potion;

import net.mcreator.scpultimate.procedures.DisorientationeffectEffectStartedappliedProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;

public class DisorientationeffectMobEffect extends MobEffect {
	public DisorientationeffectMobEffect() {
		super(MobEffectCategory.HARMFUL, -13027015);
	}

	@Override
	public void onEffectStarted(LivingEntity entity, int amplifier) {
		// Only the entity's level reaches the procedure; the entity itself and the amplifier are
		// not passed on.
		DisorientationeffectEffectStartedappliedProcedure.execute(entity.level());
	}
}
