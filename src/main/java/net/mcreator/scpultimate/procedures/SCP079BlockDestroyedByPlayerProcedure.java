/*
 * Clears remotelogic1 in the map variables, undoing the block-added procedure, and marks the
 * variables sync-dirty.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP079BlockDestroyedByPlayerProcedure {

	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).remotelogic1 = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
