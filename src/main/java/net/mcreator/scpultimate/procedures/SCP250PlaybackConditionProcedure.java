/*
 * Returns the entity's synced DATA_animsleep value, which SCP250OnEntityTickUpdateProcedure sets,
 * and false for null or non-SCP250 entities.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.entity.SCP250Entity;
import net.minecraft.world.entity.Entity;

public class SCP250PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof SCP250Entity _datEntL0 && (boolean) _datEntL0.m_20088_().m_135370_(SCP250Entity.DATA_animsleep);
	}
}
