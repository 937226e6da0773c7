/*
 * Sets whatever entity caused the damage on fire for 5 seconds, of any type.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;

public class SCP111skin1EntityIsHurtProcedure {
	public static void execute(Entity sourceentity) {
		if (sourceentity == null)
			return;
		sourceentity.m_20254_(5);
	}
}
