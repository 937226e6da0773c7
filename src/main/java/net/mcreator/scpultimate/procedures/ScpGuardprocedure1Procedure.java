package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;

/**
 * Lets guards target players only while scpguardlogic1 is set, that is while the player is not
 * disguised (Playertickguard1Procedure clears it for the gas mask and Class-D uniform).
 */
public class ScpGuardprocedure1Procedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return ScpUltimateModVariables.MapVariables.get(entity.level()).scpguardlogic1;
	}
}
