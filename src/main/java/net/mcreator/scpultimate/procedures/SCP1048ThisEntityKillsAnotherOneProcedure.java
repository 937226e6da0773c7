/*
 * When this entity kills another, sets the world's shared scp1048logic1 flag to true and marks the
 * map variables for sync; this procedure never clears the flag.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP1048ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world) {
		double random3 = 0;
		ScpUltimateModVariables.MapVariables.get(world).scp1048logic1 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
