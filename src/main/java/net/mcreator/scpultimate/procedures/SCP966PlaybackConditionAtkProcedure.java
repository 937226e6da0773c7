/*
 * Returns true only while a living entity is swinging its arm; a null entity or a non-living one
 * gives false.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP966PlaybackConditionAtkProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity instanceof LivingEntity _entGetArmor ? _entGetArmor.isSwinging() : false)) {
			return true;
		}
		return false;
	}
}
