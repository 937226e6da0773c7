/*
 * Each time an entity touches this block, there is a small random chance it gets the SCP_002EFFECT
 * effect for 200 ticks.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class Flesh1EntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		double num_001 = 0;
		num_001 = 0.004;
		// Math.random is uniform on [0, 1), so each call succeeds with probability 0.004, or 0.4%.
		// About 250 touches produce one effect on average.
		if (Math.random() < num_001) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(ScpUltimateModMobEffects.SCP_002EFFECT.get(), 200, 0, false, false));
		}
	}
}
