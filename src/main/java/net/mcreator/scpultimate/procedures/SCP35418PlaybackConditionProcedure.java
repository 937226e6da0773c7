/*
 * Returns the f_20911_ field of a living entity, and false for null or any entity that is not a
 * LivingEntity.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP35418PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _livEnt0 && _livEnt0.f_20911_);
	}
}
