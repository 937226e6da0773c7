/*
 * On death, clears the shared scp106chase1 flag, so the tick procedure stops steering unless
 * isin106dim is set.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP106EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).scp106chase1 = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
