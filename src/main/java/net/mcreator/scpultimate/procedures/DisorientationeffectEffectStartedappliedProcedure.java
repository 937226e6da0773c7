/*
 * Sets the shared map flag shader2 to true; the expires procedure later clears it.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class DisorientationeffectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).shader2 = true;
		// Marks the map data changed so the new value gets synced.
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
