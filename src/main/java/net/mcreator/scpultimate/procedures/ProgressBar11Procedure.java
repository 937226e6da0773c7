/*
 * Returns true when craftingProgress1 is above one tenth of craftingTime1 and at most two tenths.
 * The lower bound is exclusive, so the edge value belongs to the band below.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressBar11Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double craftingTime = 0;
		// For craftingTime1 100 the step is 10, so progress 10 gives false, 15 and 20 give true,
		// and 21 gives false.
		craftingTime = (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingTime1") / 10);
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgress1") > craftingTime && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgress1") <= craftingTime * 2) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// With no block entity the step is -0.1 and progress is -1, which fails the first
		// comparison.
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
