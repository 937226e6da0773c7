/*
 * Drinking this item gives the drinker three effects for 1000 ticks each, then marks drink 8 as
 * drunk. The mark is stored in the world's shared map variables and flagged for sync.
 * DrinksAdProcedure then checks whether every drink has now been drunk.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class Drink8PlayerProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// Each effect uses amplifier 0, which is level I. 1000 ticks is 50 seconds at 20 ticks per
		// second. The effect is skipped when the level's m_5776_ check is true.
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19598_, 1000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 1000, 0, false, false));
		if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 1000, 0, false, false));
		// The flag is set before DrinksAdProcedure runs, so this drink already counts toward the
		// full set.
		ScpUltimateModVariables.MapVariables.get(world).drink_logic_8 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		DrinksAdProcedure.execute(world, entity);
	}
}
