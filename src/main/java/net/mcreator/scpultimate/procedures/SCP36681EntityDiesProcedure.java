/*
 * Sets the world-wide shieldvar1 map flag to true and marks the map variables dirty so the new
 * value gets synced.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP36681EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).shieldvar1 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
