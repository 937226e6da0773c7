/*
 * When drink 24 is finished, applies Hunger and Poison, sets drink_logic_24 in the shared map
 * variables, marks them for sync and runs DrinksAdProcedure.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Drink24PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Added only on the server for living entities, each for 1200 ticks (60 seconds) at level
		// I, non-ambient with hidden particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 1200, 0, false, false));
		ScpUltimateModVariables.MapVariables.get(world).drink_logic_24 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		DrinksAdProcedure.execute(world, entity);
	}
}
