/*
 * Sets the world-wide scp076var flag in the map variables to true, then marks those variables
 * sync-dirty.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP076OnInitialEntitySpawnProcedure {

	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).scp076var = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
