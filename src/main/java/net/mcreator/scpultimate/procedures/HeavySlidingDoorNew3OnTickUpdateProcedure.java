/*
 * Runs this door's redstone-on procedure at random, but only while both world-wide remotelogic map
 * flags are true.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class HeavySlidingDoorNew3OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Both flags must hold before the random draw; the draw then passes about once per 1000
		// calls.
		if (ScpUltimateModVariables.MapVariables.get(world).remotelogic1 && ScpUltimateModVariables.MapVariables.get(world).remotelogic2 && Math.random() < 0.001) {
			HeavySlidingDoorNew3RedstoneOnProcedure.execute(world, x, y, z);
		}
	}
}
