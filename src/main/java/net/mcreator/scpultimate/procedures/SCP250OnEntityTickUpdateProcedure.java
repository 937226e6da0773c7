/*
 * Sets SCP-250's synced DATA_animsleep value from the shared scp250logic1 flag on each call. When
 * the flag is true, DATA_animsleep becomes false. Otherwise DATA_animsleep becomes true and two
 * vanilla effects are applied. SCP250PlaybackConditionProcedure reads the same DATA_animsleep
 * value.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.entity.SCP250Entity;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;

public class SCP250OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (ScpUltimateModVariables.MapVariables.get(world).scp250logic1) {
			if (entity instanceof SCP250Entity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SCP250Entity.DATA_animsleep, false);
		} else {
			if (entity instanceof SCP250Entity _datEntSetL)
				_datEntSetL.m_20088_().m_135381_(SCP250Entity.DATA_animsleep, true);
			// Both effects last only 20 ticks at amplifier 100, so they hold only while calls with
			// the flag false keep renewing them.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19613_, 20, 100, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
		}
	}
}
