/*
 * Runs six fence-shape procedures in a fixed order. Each one is given the same world and position.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.level.LevelAccessor;

public class FenceMainScriptProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		FenceNoneScriptProcedure.execute(world, x, y, z);
		FenceEndScriptProcedure.execute(world, x, y, z);
		FenceStraightScriptProcedure.execute(world, x, y, z);
		FenceCornerScriptProcedure.execute(world, x, y, z);
		FenceJunctionScriptProcedure.execute(world, x, y, z);
		FenceCrossScriptProcedure.execute(world, x, y, z);
	}
}
