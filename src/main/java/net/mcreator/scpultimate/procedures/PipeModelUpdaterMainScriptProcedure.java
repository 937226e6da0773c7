/*
 * Reshapes a pipe block from its four horizontal neighbours and records which sides are joined.
 * execute reads the block at x, y, z, asks joins for each side and counts them. For the six base
 * shapes it picks the matching shape and facing, replacing the block only when either differs, and
 * afterwards it writes the four side flags into the block entity standing there. isPipe also
 * accepts further pipe variants, which are joined to but never reshaped here.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/**
 * The pipe at x, y, z takes the shape its neighbours call for, as the fence pieces do: a pipe joins
 * the pipes and the pump on its four sides (none, end, straight, corner, T or cross), and marks
 * each joined side in its data (pipesFCopperNorth/East/South/West), which the pump reads.
 */
public class PipeModelUpdaterMainScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		BlockPos _bp = BlockPos.containing(x, y, z);
		if (!isPipe(world.getBlockState(_bp).getBlock()))
			return;
		boolean north = joins(world, _bp.north());
		boolean east = joins(world, _bp.east());
		boolean south = joins(world, _bp.south());
		boolean west = joins(world, _bp.west());
		int count = (north ? 1 : 0) + (east ? 1 : 0) + (south ? 1 : 0) + (west ? 1 : 0);
		Block shape = null;
		Direction facing = Direction.NORTH;
		// Pipe variants outside the base six keep their block: shape stays null, so only their
		// side flags below are refreshed.
		if (isBaseShape(world.getBlockState(_bp).getBlock())) {
			if (count == 0) {
				shape = ScpUltimateModBlocks.PIPE_N.get();
			} else if (count == 1) {
				shape = ScpUltimateModBlocks.PIPE_E.get();
				// With one neighbour the end piece faces it; for example, only west joined gives
				// WEST.
				facing = north ? Direction.NORTH : east ? Direction.EAST : south ? Direction.SOUTH : Direction.WEST;
			} else if (count == 2 && (north && south || east && west)) {
				shape = ScpUltimateModBlocks.PIPE_I.get();
				// A pipe running east-west faces NORTH, and one running north-south faces EAST.
				facing = east ? Direction.NORTH : Direction.EAST;
			} else if (count == 2) {
				// Facing d, the corner joins d and the side clockwise from d.
				shape = ScpUltimateModBlocks.PIPE_L.get();
				facing = north && east ? Direction.NORTH : east && south ? Direction.EAST : south && west ? Direction.SOUTH : Direction.WEST;
			} else if (count == 3) {
				// The T faces away from its open side.
				shape = ScpUltimateModBlocks.PIPE_T.get();
				// For example, north, east and south joined with west open gives EAST.
				facing = !south ? Direction.NORTH : !west ? Direction.EAST : !north ? Direction.SOUTH : Direction.WEST;
			} else {
				// Only count 4 reaches here, and the cross keeps the default NORTH facing.
				shape = ScpUltimateModBlocks.PIPE_X.get();
			}
		}
		BlockState current = world.getBlockState(_bp);
		// An unchanged state is skipped, because flag 3 notifies neighbours and clients on every
		// write.
		if (shape != null && (current.getBlock() != shape || current.getValue(HorizontalDirectionalBlock.FACING) != facing))
			world.setBlock(_bp, shape.defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, facing), 3);
		// The block entity is fetched after any replacement, so the flags land on the block now
		// standing there; a block without one gets no flags.
		BlockEntity _blockEntity = world.getBlockEntity(_bp);
		if (_blockEntity != null) {
			_blockEntity.getPersistentData().putBoolean("pipesFCopperNorth", north);
			_blockEntity.getPersistentData().putBoolean("pipesFCopperEast", east);
			_blockEntity.getPersistentData().putBoolean("pipesFCopperSouth", south);
			_blockEntity.getPersistentData().putBoolean("pipesFCopperWest", west);
		}
	}

	/**
	 * A side joins if it holds any pipe, base shape or variant, or the pump.
	 */
	private static boolean joins(LevelAccessor world, BlockPos pos) {
		Block block = world.getBlockState(pos).getBlock();
		return isPipe(block) || block == ScpUltimateModBlocks.PUMP.get();
	}

	private static boolean isBaseShape(Block block) {
		return block == ScpUltimateModBlocks.PIPE_N.get() || block == ScpUltimateModBlocks.PIPE_E.get() || block == ScpUltimateModBlocks.PIPE_I.get() || block == ScpUltimateModBlocks.PIPE_L.get()
				|| block == ScpUltimateModBlocks.PIPE_T.get() || block == ScpUltimateModBlocks.PIPE_X.get();
	}

	public static boolean isPipe(Block block) {
		return isBaseShape(block) || block == ScpUltimateModBlocks.PIPE_LC.get() || block == ScpUltimateModBlocks.PIPE_LCC.get() || block == ScpUltimateModBlocks.PIPE_LT.get()
				|| block == ScpUltimateModBlocks.PIPE_LTC.get() || block == ScpUltimateModBlocks.PIPE_TC.get() || block == ScpUltimateModBlocks.PIPE_TX.get()
				|| block == ScpUltimateModBlocks.PIPE_TXC.get() || block == ScpUltimateModBlocks.PIPE_TXCC.get() || block == ScpUltimateModBlocks.PIPE_XC.get()
				|| block == ScpUltimateModBlocks.PIPE_F.get() || block == ScpUltimateModBlocks.PIPE_S.get();
	}
}
