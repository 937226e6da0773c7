/*
 * Returns true when craftingProgress is above six steps and at most seven, each step being
 * craftingTime/10.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressBar6Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double craftingTime = 0;
		// For craftingTime 100 the band is 60 exclusive to 70 inclusive, so progress 70 gives true
		// and 60 gives false.
		craftingTime = (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingTime") / 10);
		if (getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgress") > craftingTime * 6 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgress") <= craftingTime * 7) {
			return true;
		}
		return false;
	}

	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		// A missing tag reads as 0. If craftingTime is absent, both bounds are 0 and the result is
		// false.
		return blockEntity != null ? blockEntity.getPersistentData().getDoubleOr(tag, 0) : -1;
	}
}
