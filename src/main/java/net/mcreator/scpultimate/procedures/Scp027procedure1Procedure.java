package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Lets rats attack only while the world-wide rat1 flag of SCP-027 is set.
 */
public class Scp027procedure1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ScpUltimateModVariables.MapVariables.get(entity.level()).rat1;
	}
}
