/*
 * Returns the world-wide scp914logic1 map flag as is, true when it is set and false otherwise,
 * with no side effects.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP914Block2OnTickUpdateProcedure {
	public static boolean execute(LevelAccessor world) {
		double craftingTime = 0;
		if (ScpUltimateModVariables.MapVariables.get(world).scp914logic1) {
			return true;
		}
		return false;
	}
}
