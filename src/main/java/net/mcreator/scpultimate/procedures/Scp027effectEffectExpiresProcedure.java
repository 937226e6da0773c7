/*
 * Clears the rat1 world flag when the effect expires, then calls markSyncDirty so the changed
 * value is flagged.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp027effectEffectExpiresProcedure {
	public static void execute(LevelAccessor world) {
		ScpUltimateModVariables.MapVariables.get(world).rat1 = false;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
	}
}
