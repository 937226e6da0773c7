/*
 * Passes the block position on to the matching redstone-on procedure, but only when both remote
 * logic flags are set and a random roll succeeds.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SlidingDoorDoubleNew3OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both flags come from the world's map variables on each call; the roll below 0.001
		// succeeds about once in a thousand calls.
		if (ScpUltimateModVariables.MapVariables.get(world).remotelogic1 && ScpUltimateModVariables.MapVariables.get(world).remotelogic2 && (Math.random() < 0.001)) {
			SlidingDoorDoubleNew3RedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
