/*
 * When drink 23 is finished, applies Hunger, Blindness and Weakness, then records drink_logic_23
 * in the shared map variables, marks them for sync and runs DrinksAdProcedure.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Drink23PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Server-side only; each effect lasts 1200 ticks (60 seconds) at amplifier 0, which is
		// level I.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.HUNGER, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 1200, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.WEAKNESS, 1200, 0, false, false));
		// The flag is set whether or not the entity is living or on the server, since only the
		// effects are guarded.
		ScpUltimateModVariables.MapVariables.get(world).drink_logic_23 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		DrinksAdProcedure.execute(world, entity);
	}
}
