/*
 * Runs when an entity finishes using the syringe and applies effects on the server side only.
 * Haste, Speed and Strength are given at amplifier 2 for 4800 ticks, and Regeneration at amplifier
 * 1 for 160 ticks. The last two constructor flags make each effect non-ambient and hidden. One
 * call in four also schedules a lethal hit.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class VeryFineSyringePlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 4800, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 4800, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 4800, 2, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.REGENERATION, 160, 1, false, false));
		// Math.random returns a value in [0,1), so the chance that it is below 0.25 is one in
		// four.
		if (Math.random() < 0.25) {
			// The lambda captures entity and world and runs after the queued delay of 120, not
			// immediately.
			ScpUltimateMod.queueServerWork(120, () -> {
				Level _entityLevel = entity.level();
				// The level is read again when the task runs, so damage of 9999 is only dealt when
				// the entity is in a ServerLevel at that moment.
				if (_entityLevel instanceof ServerLevel _level)
					entity.hurtServer(_level, new DamageSource(world.holderOrThrow(DamageTypes.GENERIC)), 9999);
			});
		}
	}
}
