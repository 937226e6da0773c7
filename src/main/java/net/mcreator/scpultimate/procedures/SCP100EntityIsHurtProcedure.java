/*
 * When a player hurts this entity, sets the world's shared scp100logic flag and marks the map
 * variables for sync; nothing in this procedure ever clears the flag.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.LevelAccessor;

public class SCP100EntityIsHurtProcedure {
	public static void execute(LevelAccessor world, Entity sourceentity) {
		if (sourceentity == null)
			return;
		// Hits from any non-player source leave the flag as it was.
		if (sourceentity instanceof Player) {
			ScpUltimateModVariables.MapVariables.get(world).scp100logic = true;
			ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();
		}
	}
}
