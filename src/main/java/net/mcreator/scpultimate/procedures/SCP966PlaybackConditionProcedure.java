/*
 * Returns true only when all three parts of the entity's velocity are exactly zero; even tiny
 * drift or a null entity gives false.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;

public class SCP966PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if (entity.getDeltaMovement().x() == 0 && entity.getDeltaMovement().y() == 0 && entity.getDeltaMovement().z() == 0) {
			return true;
		}
		return false;
	}
}
