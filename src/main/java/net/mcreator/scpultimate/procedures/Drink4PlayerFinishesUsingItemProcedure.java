/*
 * When drink 4 is finished, applies five effects for 900 ticks (45 seconds) each, then sets
 * drink_logic_4 in the shared map variables, marks them for sync and runs DrinksAdProcedure.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Drink4PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect is added only on the server and only to living entities, with hidden
		// particles.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.SCARED_EFFECT, 900, 0, false, false));
		// Blindness uses amplifier 1 (level II); the other four effects use amplifier 0 (level I).
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.BLINDNESS, 900, 1, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.SLOWNESS, 900, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(MobEffects.POISON, 900, 0, false, false));
		// While BLOODEFFECT is active, Bloodoverlay1DisplayOverlayIngameProcedure returns true for
		// this entity.
		if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
			_entity.addEffect(new MobEffectInstance(ScpUltimateModMobEffects.BLOODEFFECT, 900, 0, false, false));
		ScpUltimateModVariables.MapVariables.get(world).drink_logic_4 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		DrinksAdProcedure.execute(world, entity);
	}
}
