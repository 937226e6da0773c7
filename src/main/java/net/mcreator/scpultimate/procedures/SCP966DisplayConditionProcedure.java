/*
 * Returns the world-wide scp966var map flag unchanged, so any caller of this condition follows
 * that shared flag directly.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP966DisplayConditionProcedure {
	public static boolean execute(LevelAccessor world) {
		if (ScpUltimateModVariables.MapVariables.get(world).scp966var) {
			return true;
		}
		return false;
	}
}
