/*
 * Clears the shared scp179var map variable, then calls markSyncDirty so the change is flagged for
 * syncing.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP179OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).scp179var = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
