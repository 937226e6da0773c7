/*
 * Clears the world's isin106dim map variable on every call, whatever its prior value, and then
 * calls markSyncDirty on the same MapVariables.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp106dimensionPlayerLeavesDimensionProcedure {

    public static void execute(LevelAccessor world) {
        ScpUltimateModVariables.MapVariables.get(world).isin106dim = false;
        ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
    }
}
