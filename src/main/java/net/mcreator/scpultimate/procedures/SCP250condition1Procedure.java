/*
 * Reports the shared scp250logic1 map variable, the same flag that keeps SCP-250's DATA_animsleep
 * false in its tick procedure.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class SCP250condition1Procedure {
	public static boolean execute(LevelAccessor world) {
		if (ScpUltimateModVariables.MapVariables.get(world).scp250logic1 == true) {
			return true;
		}
		return false;
	}
}
