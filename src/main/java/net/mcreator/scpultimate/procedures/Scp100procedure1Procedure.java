/*
 * Reports the world's shared scp100logic flag: execute returns true exactly when the MapVariables
 * for the given world have it set.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.level.LevelAccessor;

public class Scp100procedure1Procedure {

    public static boolean execute(LevelAccessor world) {
        if (!(ScpUltimateModVariables.MapVariables.get(world).scp100logic)) {
            return false;
        }
        return true;
    }
}
