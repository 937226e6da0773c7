/*
 * Resets the world's scp178logic map variable to false and then calls markSyncDirty, so the write
 * comes before the sync flag.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp178effectEffectExpiresProcedure {

    public static void execute(LevelAccessor world) {
        ScpUltimateModVariables.MapVariables.get(world).scp178logic = false;
        ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
    }
}
