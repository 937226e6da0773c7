/*
 * Runs this door's redstone-on procedure at the position passed in, only while both shared map
 * flags remotelogic1 and remotelogic2 hold.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class ArmoredSlidingDoorNew1OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (ScpUltimateModVariables.MapVariables.get(world).remotelogic1 == true
				&& ScpUltimateModVariables.MapVariables.get(world).remotelogic2 == true) {
			// A 0.1% chance per qualifying call, about one trigger per thousand.
			if (Math.random() < 0.001) {
				ArmoredSlidingDoorNew1RedstoneOnProcedure.execute(world, x, y, z);
			}
		}
	}
}
