/*
 * Turns the fence piece at x, y, z into a corner when exactly two adjacent sides at a right angle
 * hold fence pieces, and picks the facing from which pair it is. Any other arrangement leaves the
 * block as it is. A neighbour counts whatever fence piece or facing it has, and setFence writes
 * only when the piece or facing would change.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fences on two sides at a right angle: a corner.
 */
public class FenceCornerScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Returns early so that a position without a fence piece is never given one.
		if (!FenceBlockAddedProcedure.isFence(world, x, y, z))
			return;
		boolean north = FenceBlockAddedProcedure.isFence(world, x, y, z - 1);
		boolean east = FenceBlockAddedProcedure.isFence(world, x + 1, y, z);
		boolean south = FenceBlockAddedProcedure.isFence(world, x, y, z + 1);
		boolean west = FenceBlockAddedProcedure.isFence(world, x - 1, y, z);
		// Facing d, the corner joins d and the side clockwise from d.
		if (north && east && !south && !west)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_CORNER.get(), Direction.NORTH);
		else if (east && south && !west && !north)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_CORNER.get(), Direction.EAST);
		else if (south && west && !north && !east)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_CORNER.get(), Direction.SOUTH);
		else if (west && north && !east && !south)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_CORNER.get(), Direction.WEST);
	}
}
