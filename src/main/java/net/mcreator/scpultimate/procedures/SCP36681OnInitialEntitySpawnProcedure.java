/*
 * Sets the world-wide shieldvar1 map flag back to false, undoing the death procedure's true, and
 * marks the variables for syncing.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP36681OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).shieldvar1 = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
