/*
 * Returns true only for a non-null Mob whose m_5912_ is true, and false for anything else.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class SCP1471PlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mobEnt0 && _mobEnt0.m_5912_());
	}
}
