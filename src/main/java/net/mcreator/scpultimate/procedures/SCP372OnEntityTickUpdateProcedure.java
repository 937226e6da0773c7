/*
 * Counts down a per-entity scptimer372 number in persistent data on each call. Whenever the number
 * stands at 0, it adds a 110-tick effect at amplifier 1 and restarts the count at 120.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP372OnEntityTickUpdateProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity.getPersistentData().m_128459_("scptimer372") == 0) {
			if (entity instanceof LivingEntity _livEnt3 && !_livEnt3.m_9236_().m_5776_()) {
				_livEnt3.m_7292_(new MobEffectInstance(MobEffects.f_19609_, 110, 1, false, false));
			}
		}
		// From 0 the value becomes 120 and needs 120 more calls to return to 0, so the effect is
		// added once every 121 calls.
		if ((entity.getPersistentData().m_128459_("scptimer372")) == 0) {
			entity.getPersistentData().m_128347_("scptimer372", 120);
		} else {
			entity.getPersistentData().m_128347_("scptimer372", (entity.getPersistentData().m_128459_("scptimer372") - 1));
		}
	}
}
