/*
 * Runs PipeModelUpdaterMainScriptProcedure at the given position, only on the server side.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.world.level.LevelAccessor;

public class PipeUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (!world.isClientSide()) {
			{
				PipeModelUpdaterMainScriptProcedure.execute(world, x, y, z);
			}
		}
	}
}
