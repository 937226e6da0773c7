/*
 * Each tick, a tamed instance walks at speed 1 toward the point stored in yaw0, yaw1, yaw2. While
 * scp131logic is true, it is also given a status effect on the server side.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.TamableAnimal;
import net.minecraft.world.level.LevelAccessor;

public class SCP131skin1OnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The path is issued again every tick, so it follows the shared point whenever that point
		// changes; untamed instances are not steered here.
		if (entity instanceof TamableAnimal _tamIsTame && _tamIsTame.m_21824_() && entity instanceof Mob _entity2)
			_entity2.m_21573_().m_26519_(ScpUltimateModVariables.MapVariables.get(world).yaw0, ScpUltimateModVariables.MapVariables.get(world).yaw1,
					ScpUltimateModVariables.MapVariables.get(world).yaw2, 1);
		// The effect lasts 20 ticks at amplifier 100 and is renewed each tick, so it holds without
		// a break until the death procedure clears scp131logic.
		if (ScpUltimateModVariables.MapVariables.get(world).scp131logic && entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
			_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 20, 100, false, false));
	}
}
