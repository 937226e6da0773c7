/*
 * Runs this door's redstone-on procedure at the given position, but only while both world-wide map
 * flags remotelogic1 and remotelogic2 are true.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArmoredHeavySlidingDoorDoubleNew1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ScpUltimateModVariables.MapVariables.get(world).remotelogic1 == true
				&& ScpUltimateModVariables.MapVariables.get(world).remotelogic2 == true) {
			// Each qualifying call has a 0.1% chance, roughly one trigger per thousand calls.
			if (Math.random() < 0.001) {
				ArmoredHeavySlidingDoorDoubleNew1RedstoneOnProcedure.execute(world, x, y, z);
			}
		}
	}
}
