/*
 * Each call has a 0.5% chance to place SCP_822TOP one block above the given position, unless that
 * spot already holds SCP_822TOP or SCP_822.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class SCP822OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double random3 = 0;
		if ((world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != ScpUltimateModBlocks.SCP_822TOP.get()
				&& world.getBlockState(BlockPos.containing(x, (y + 1), z)).getBlock() != ScpUltimateModBlocks.SCP_822.get())
				&& (Math.random() < 0.005)) {
			// Flag 3 makes setBlock update neighbours and send the change to clients.
			world.setBlock(BlockPos.containing(x, (y + 1), z), ScpUltimateModBlocks.SCP_822TOP.get().defaultBlockState(), 3);
		}
	}
}
