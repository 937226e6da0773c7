/*
 * On death, clears the shared scp131logic flag, which ends the status effect that the matching
 * tick procedure applies while the flag is true.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP131skin1EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).scp131logic = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
