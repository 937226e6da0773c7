/*
 * Turns the fence piece at x, y, z into a straight piece when fences lie on exactly two opposite
 * sides, east and west or north and south; a third side or a right-angle pair leaves it unchanged.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;

/**
 * Fences on two opposite sides: a straight run.
 */
public class FenceStraightScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!FenceBlockAddedProcedure.isFence(world, x, y, z))
			return;
		// Each neighbour test accepts any of the six fence pieces in any facing.
		boolean north = FenceBlockAddedProcedure.isFence(world, x, y, z - 1);
		boolean east = FenceBlockAddedProcedure.isFence(world, x + 1, y, z);
		boolean south = FenceBlockAddedProcedure.isFence(world, x, y, z + 1);
		boolean west = FenceBlockAddedProcedure.isFence(world, x - 1, y, z);
		// Facing north the rails run east-west; facing east they run north-south.
		if (east && west && !north && !south)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_STRAIGHT.get(), Direction.NORTH);
		else if (north && south && !east && !west)
			FenceBlockAddedProcedure.setFence(world, x, y, z, ScpUltimateModBlocks.FENCE_STRAIGHT.get(), Direction.EAST);
	}
}
