/*
 * On death, clears the shared scp131logic1 flag, which ends the status effect that the matching
 * tick procedure applies while the flag is true.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP131skin2EntityDiesProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).scp131logic1 = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
