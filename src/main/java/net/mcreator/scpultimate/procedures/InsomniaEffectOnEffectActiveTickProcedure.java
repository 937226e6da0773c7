/*
 * Sets the world-wide insomnia1 map flag to true, then marks the map variables dirty so the value
 * gets synced.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InsomniaEffectOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).insomnia1 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
