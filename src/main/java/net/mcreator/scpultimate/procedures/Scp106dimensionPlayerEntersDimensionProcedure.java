/*
 * Sets the shared map flag isin106dim and marks the map variables for sync. After a queued delay
 * of 200 it spawns SCP-106 offset by 6 blocks in x and z from the given point, at the height
 * stored in the map variable yaw1.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

public class Scp106dimensionPlayerEntersDimensionProcedure {
	public static void execute(LevelAccessor world, double x, double z) {
		ScpUltimateModVariables.MapVariables.get(world).isin106dim = true;
		ScpUltimateModVariables.MapVariables.get(world).markSyncDirty();

		// The height is read when the queued task runs, not now, so a change to yaw1 during the
		// wait is used. The spawn needs a ServerLevel, and its motion is zeroed so it starts
		// still.
		ScpUltimateMod.queueServerWork(200, () -> {
			if (world instanceof ServerLevel _level) {
				Entity entityToSpawn = ScpUltimateModEntities.SCP_106.get()
							.spawn(_level, BlockPos.containing(x + 6, ScpUltimateModVariables.MapVariables.get(world).yaw1, z + 6), EntitySpawnReason.MOB_SUMMONED);
				if (entityToSpawn != null) {
					entityToSpawn.setDeltaMovement(0, 0, 0);
				}
			}
		});
	}
}
