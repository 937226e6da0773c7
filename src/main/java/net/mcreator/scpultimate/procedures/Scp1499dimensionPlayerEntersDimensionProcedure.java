package net.mcreator.scpultimate.procedures;

import net.minecraft.world.entity.Entity;

public class Scp1499dimensionPlayerEntersDimensionProcedure {
	/**
	 * Runs when a player enters the SCP-1499 dimension. Nothing else is known to happen on entry.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
	}
}
