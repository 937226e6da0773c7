/*
 * Resets the shared scp273hunger counter to 10000, the value SCP273OnEntityTickUpdateProcedure
 * counts down by one per call, and flags it for sync.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP273OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).scp273hunger = 10000;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
