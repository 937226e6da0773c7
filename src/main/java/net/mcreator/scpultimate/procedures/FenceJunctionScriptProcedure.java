/*
 * Turns the fence piece at x, y, z into a T piece when exactly three adjacent sides hold fence
 * pieces, and picks the facing from the one open side; with any other count it changes nothing.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fences on three sides: a T.
 */
public class FenceJunctionScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!FenceBlockAddedProcedure.isFence(world, x, y, z))
			return;
		// North is z - 1, east x + 1, south z + 1 and west x - 1; with fences north, east and
		// south and west open, the piece faces EAST.
		boolean north = FenceBlockAddedProcedure.isFence(world, x, y, z - 1);
		boolean east = FenceBlockAddedProcedure.isFence(world, x + 1, y, z);
		boolean south = FenceBlockAddedProcedure.isFence(world, x, y, z + 1);
		boolean west = FenceBlockAddedProcedure.isFence(world, x - 1, y, z);
		// The T piece faces away from its open side.
		if (east && north && west && !south)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_T_CORNER.get(), Direction.NORTH);
		else if (north && east && south && !west)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_T_CORNER.get(), Direction.EAST);
		else if (east && south && west && !north)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_T_CORNER.get(), Direction.SOUTH);
		else if (south && west && north && !east)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_T_CORNER.get(), Direction.WEST);
	}
}
