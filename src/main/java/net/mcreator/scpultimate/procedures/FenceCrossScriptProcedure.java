/*
 * Turns the fence piece at x, y, z into the cross piece, facing north, when all four adjacent
 * sides hold fence pieces; otherwise it changes nothing.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fences on all four sides: a cross.
 */
public class FenceCrossScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!FenceBlockAddedProcedure.isFence(world, x, y, z))
			return;
		boolean north = FenceBlockAddedProcedure.isFence(world, x, y, z - 1);
		boolean east = FenceBlockAddedProcedure.isFence(world, x + 1, y, z);
		boolean south = FenceBlockAddedProcedure.isFence(world, x, y, z + 1);
		boolean west = FenceBlockAddedProcedure.isFence(world, x - 1, y, z);
		// The facing here is always north, whichever piece or facing was there before.
		if (north && east && south && west)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_X_CORNER.get(), Direction.NORTH);
	}
}
