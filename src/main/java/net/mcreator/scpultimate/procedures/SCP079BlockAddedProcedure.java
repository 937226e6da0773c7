/*
 * Sets remotelogic1 in the map variables to true and marks them sync-dirty; the
 * destroyed-by-player procedure clears it.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP079BlockAddedProcedure {

	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).remotelogic1 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
