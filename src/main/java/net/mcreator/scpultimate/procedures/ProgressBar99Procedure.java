/*
 * Answers whether a second crafting counter at x, y, z has reached its last tenth, with both
 * numbers read from the persistent data of the block entity there.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ProgressBar99Procedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		double ct = 0;
		ct = getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingTime1");
		// Uses the suffixed tags craftingTime1/craftingProgress1. True in the last tenth:
		// craftingTime 200 gives progress in (180, 200].
		return getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgress1") > (ct / 10) * 9 && getBlockNBTNumber(world, BlockPos.containing(x, y, z), "craftingProgress1") <= ct;
	}

	/**
	 * With no block entity both tags read -1, so ct is -1, the bound is -0.9 and -1 > -0.9 fails;
	 * an absent tag reads 0, and 0 > 0 fails, so the result is false.
	 */
	private static double getBlockNBTNumber(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getDoubleOr(tag, 0);
		return -1;
	}
}
