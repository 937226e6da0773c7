/*
 * When drink 1 is finished, gives the entity Haste, Speed and Strength, marks drink_logic_1 in the
 * shared map variables for sync and hands off to DrinksAdProcedure.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Drink1PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Applied only server-side to living entities: 1200 ticks is 60 seconds, amplifier 1 is
		// level II, and the two false flags make the effects non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HASTE, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SPEED, 1200, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.STRENGTH, 1200, 1, false, false));
		ScpUltimateModVariables.MapVariables.get(world).drink_logic_1 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		DrinksAdProcedure.execute(world, entity);
	}
}
