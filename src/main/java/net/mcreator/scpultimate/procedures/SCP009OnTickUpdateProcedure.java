/*
 * Each call turns every water block on the six faces around x, y, z, including above and below,
 * into SCP-009; it runs on the server only.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * SCP-009 spreads: water touching it turns into SCP-009.
 */
public class SCP009OnTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.isClientSide())
			return;
		for (Direction direction : Direction.values()) {
			BlockPos _bp = BlockPos.containing(x + direction.getStepX(), y + direction.getStepY(), z + direction.getStepZ());
			// A waterlogged block reports its own block rather than water, so it is not converted.
			if (world.getBlockState(_bp).getBlock() == Blocks.WATER)
				world.setBlock(_bp, ScpUltimateModBlocks.SCP_009.get().defaultBlockState(), 3);
		}
	}
}
