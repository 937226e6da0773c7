/*
 * When the entity first spawns, hands a task to ScpUltimateMod.queueServerWork with the value 10;
 * that task sets the world's shared scp0961var1 flag to true and marks the map variables for sync.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP0961OnInitialEntitySpawnProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateMod.queueServerWork(10, () -> {
			ScpUltimateModVariables.MapVariables.get(world).scp0961var1 = true;
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		});
	}
}
