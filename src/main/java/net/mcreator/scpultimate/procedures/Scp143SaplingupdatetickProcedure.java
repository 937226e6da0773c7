/*
 * Only on the server, and only after passing a 45% roll, grows the SCP-143 sapling through the
 * bonemeal procedure when the light around it is bright enough. Both the roll and the light test
 * must pass on the same call.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class Scp143SaplingupdatetickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double light_level = 0;
		if (!world.isClientSide() && Scp143SaplingbonemealsuccessProcedure.execute()) {
			light_level = 9;
			// && binds tighter than ||, so with light_level 9 this gives five alternatives. It
			// passes when the block above has light of at least 10. It also passes when any one x
			// or z neighbour has at least 10 while the neighbour opposite it has at least 8, e.g.
			// x+1 at 10 and x-1 at 8.
			if (world.getMaxLocalRawBrightness(BlockPos.containing(x, y + 1, z)) >= light_level + 1 || world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= light_level + 1
					&& world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= light_level - 1 || world.getMaxLocalRawBrightness(BlockPos.containing(x - 1, y, z)) >= light_level + 1
							&& world.getMaxLocalRawBrightness(BlockPos.containing(x + 1, y, z)) >= light_level - 1
					|| world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= light_level + 1 && world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= light_level - 1
					|| world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z - 1)) >= light_level + 1
							&& world.getMaxLocalRawBrightness(BlockPos.containing(x, y, z + 1)) >= light_level - 1) {
				Scp143OnbonemealsuccessProcedure.execute(world, x, y, z);
			}
		}
	}
}
