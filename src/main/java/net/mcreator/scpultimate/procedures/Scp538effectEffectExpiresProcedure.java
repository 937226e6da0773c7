package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

/**
 * Turns off the shared map flag shader1 that the effect turned on when it started.
 */
public class Scp538effectEffectExpiresProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		ScpUltimateModVariables.MapVariables.get(world).shader1 = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
