/*
 * Turns the fence piece at x, y, z into an end piece when exactly one adjacent side holds a fence
 * piece; with zero, two or more neighbours nothing changes.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * One fence beside it: an end, facing that fence.
 */
public class FenceEndScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!FenceBlockAddedProcedure.isFence(world, x, y, z))
			return;
		boolean north = FenceBlockAddedProcedure.isFence(world, x, y, z - 1);
		boolean east = FenceBlockAddedProcedure.isFence(world, x + 1, y, z);
		boolean south = FenceBlockAddedProcedure.isFence(world, x, y, z + 1);
		boolean west = FenceBlockAddedProcedure.isFence(world, x - 1, y, z);
		// Counting the sides lets one test cover all four single-neighbour cases; for example,
		// only east set gives count 1 and facing EAST.
		int count = (north ? 1 : 0) + (east ? 1 : 0) + (south ? 1 : 0) + (west ? 1 : 0);
		if (count == 1)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_END.get(), north ? Direction.NORTH : east ? Direction.EAST : south ? Direction.SOUTH : Direction.WEST);
	}
}
