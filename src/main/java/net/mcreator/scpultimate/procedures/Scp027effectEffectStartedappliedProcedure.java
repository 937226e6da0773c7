package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

/**
 * Runs when the SCP-027 effect starts: sets the world-wide rat1 flag, so rats swarm.
 */
public class Scp027effectEffectStartedappliedProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).rat1 = true;
		// Without marking the variables dirty, clients keep the old rat1 value.
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
