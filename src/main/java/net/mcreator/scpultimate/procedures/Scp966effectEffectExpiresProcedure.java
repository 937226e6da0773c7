/*
 * Clears the shared scp966var map flag when the effect ends and marks the map data dirty for
 * client sync.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp966effectEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).scp966var = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
