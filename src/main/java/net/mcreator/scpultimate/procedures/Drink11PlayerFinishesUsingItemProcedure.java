/*
 * Sets the shared map flag drink_logic_11, queues it for sync, then hands the entity on to the
 * shared drinks procedure.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Drink11PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		// A null entity returns early, leaving the flag untouched.
		if (entity == null)
			return;
		ScpUltimateModVariables.MapVariables.get(world).drink_logic_11 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		// Runs after the flag is set, so it already sees drink_logic_11 as true.
		DrinksAdProcedure.execute(world, entity);
	}
}
