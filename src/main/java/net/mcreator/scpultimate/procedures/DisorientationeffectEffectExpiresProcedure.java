/*
 * Clears the shared map flag shader2, undoing what the started-applied procedure sets.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisorientationeffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).shader2 = false;
		// Marks the map data changed so the cleared flag gets synced.
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
