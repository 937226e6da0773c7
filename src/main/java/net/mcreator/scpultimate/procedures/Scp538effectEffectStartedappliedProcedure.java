/*
 * Sets the shared map flag shader1 to true and marks the map data dirty so the change is synced to
 * clients.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp538effectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).shader1 = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
