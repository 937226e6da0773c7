/*
 * Takes a world and a block position and does nothing with them.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FenceNoneBlockIsPlacedByProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
	}
}
