/*
 * Sets the world-wide scp035adlogic flag in the map variables to true, then marks those variables
 * sync-dirty.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP035MobEntityDiesProcedure {

	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).scp035adlogic = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
