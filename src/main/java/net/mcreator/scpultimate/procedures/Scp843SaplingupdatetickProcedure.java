/*
 * Only on the server, after a 45% roll and the same light test used for the SCP-143 sapling, turns
 * the SCP-843 sapling into an SCP-843 mob. It spawns the mob at the sapling's block, removes the
 * sapling without drops and plays the sapling's break effect there.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

public class Scp843SaplingupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light_level = 0;
		if (!world.isClientSide() && Scp843SaplingbonemealsuccessProcedure.execute()) {
			light_level = 9;
			// && binds tighter than ||, so with light_level 9 there are five alternatives. It
			// passes when the block above has light of at least 10. It also passes when one x or z
			// neighbour has at least 10 while the neighbour opposite it has at least 8, e.g. z-1
			// at 11 and z+1 at 9.
			if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y + 1, z)) >= light_level + 1 || world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= light_level + 1
					&& world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= light_level - 1 || world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= light_level + 1
							&& world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= light_level - 1
					|| world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= light_level + 1 && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= light_level - 1
					|| world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= light_level + 1
							&& world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= light_level - 1) {
				if (world instanceof ServerLevel _level) {
					// The mob appears at the sapling's own block coordinates, and the sapling
					// block is destroyed just after.
					Entity entityToSpawn = ScpUltimateModEntities.SCP_843.get().spawn(_level, BlockPos.containing(x, y, z), EntitySpawnReason.MOB_SUMMONED);
					if (entityToSpawn != null) {
						// Gives the new mob a random facing: nextFloat is in [0,1), so the yaw is
						// from 0 up to but not including 360 degrees.
						entityToSpawn.setYRot(world.getRandom().nextFloat() * 360F);
					}
				}
				// false means the destroyed sapling drops no item. The block is removed whether or
				// not the spawn succeeded.
				world.destroyBlock(BlockPos.containing(x, y, z), false);
				// Level event 2001 plays the block-break particles and sound. It takes the block
				// state id, here the sapling's default state, so the effect matches the sapling.
				world.levelEvent(2001, BlockPos.containing(x, y, z), Block.getId(ScpUltimateModBlocks.SCP_843_SAPLING.get().defaultBlockState()));
			}
		}
	}
}
