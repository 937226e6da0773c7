/*
 * When drink 12 is finished, sets the entity alight for 20 seconds, records drink_logic_12 in the
 * shared map variables, marks them for sync and runs DrinksAdProcedure.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class Drink12PlayerFinishesUsingItemProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(20);
		ScpUltimateModVariables.MapVariables.get(world).drink_logic_12 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		DrinksAdProcedure.execute(world, entity);
	}
}
