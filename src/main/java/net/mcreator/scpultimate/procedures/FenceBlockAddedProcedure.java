package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;

/**
 * A fence piece was placed, ticked, broken or blown up at x, y, z: the piece there (if any) and
 * the fence pieces on its four sides take the shape their neighbours call for.
 */
public class FenceBlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (isFence(world, x, y, z))
			FenceMainScriptProcedure.execute(world, x, y, z);
		for (Direction direction : Direction.Plane.HORIZONTAL) {
			if (isFence(world, x + direction.getStepX(), y, z + direction.getStepZ()))
				FenceMainScriptProcedure.execute(world, x + direction.getStepX(), y, z + direction.getStepZ());
		}
	}

	/**
	 * Whether the block at x, y, z is one of the six fence pieces.
	 */
	public static boolean isFence(LevelAccessor world, double x, double y, double z) {
		Block block = world.getBlockState(BlockPos.containing(x, y, z)).getBlock();
		return block == ScpUltimateModBlocks.FENCE_NONE.get() || block == ScpUltimateModBlocks.FENCE_END.get() || block == ScpUltimateModBlocks.FENCE_STRAIGHT.get()
				|| block == ScpUltimateModBlocks.FENCE_CORNER.get() || block == ScpUltimateModBlocks.FENCE_T_CORNER.get() || block == ScpUltimateModBlocks.FENCE_X_CORNER.get();
	}

	/**
	 * Puts the fence piece with the given facing at x, y, z, unless that is already there.
	 */
	public static void setFence(LevelAccessor world, double x, double y, double z, Block piece, Direction facing) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		if (world.getBlockState(_bp).getBlock() == piece && world.getBlockState(_bp).getValue(net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING) == facing)
			return;
		world.setBlock(_bp, piece.defaultBlockState().setValue(net.minecraft.world.level.block.HorizontalDirectionalBlock.FACING, facing), 3);
	}
}
