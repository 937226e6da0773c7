/*
 * Returns true only for a Mob whose aggressive flag is set; null and any non-Mob entity give
 * false.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SCP682PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _entAgro ? _entAgro.isAggressive() : false);
	}
}
