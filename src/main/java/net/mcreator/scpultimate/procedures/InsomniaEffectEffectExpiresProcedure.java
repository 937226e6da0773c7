/*
 * Clears the world-wide insomnia1 map flag, then marks the map variables dirty so the cleared
 * value gets synced.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class InsomniaEffectEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).insomnia1 = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
