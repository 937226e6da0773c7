/*
 * Spawns one SCP-772 grub at the block containing x, y, z with the MOB_SUMMONED spawn reason; on a
 * client or any other non-server level nothing happens.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;

/**
 * When SCP-772 kills something, a grub of SCP-772 hatches where it died.
 */
public class SCP772ThisEntityKillsAnotherOneProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level) {
			// The coordinates are floored to a block position before spawning.
			ScpUltimateModEntities.SCP_772GRUB.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
		}
	}
}
