/*
 * Calls m_20254_ with 10 on the given entity, and does nothing for null.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;

public class SCP310FireEntityCollidesInTheBlockProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_20254_(10);
	}
}
