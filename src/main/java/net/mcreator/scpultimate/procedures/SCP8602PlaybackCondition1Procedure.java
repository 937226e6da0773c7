/*
 * Returns true only while a living entity is swinging its arm; null or non-living entities give
 * false.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;

public class SCP8602PlaybackCondition1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.isSwinging() : false);
	}
}
