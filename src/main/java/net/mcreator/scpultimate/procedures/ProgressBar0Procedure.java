/*
 * Returns true when craftingProgress is above 0 and no more than craftingTime/10, read from the
 * block entity at the position.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressBar0Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double craftingTime = 0;
		// The division is done in doubles. For example, craftingTime 105 gives a step of 10.5, so
		// progress 10.5 passes and 11 fails.
		craftingTime = (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingTime") / 10);
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgress") > 0 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgress") <= craftingTime) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A craftingTime of 0 (tag missing) makes the range empty, and with no block entity
		// progress is -1. Both give false.
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
