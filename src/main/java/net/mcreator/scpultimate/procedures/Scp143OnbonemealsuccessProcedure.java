/*
 * Only on the server, picks one of two SCP-143 tree procedures with equal odds and runs it at the
 * given position. A client-side call does nothing.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;

public class Scp143OnbonemealsuccessProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double 生成选择 = 0;
		if (!world.isClientSide()) {
			// Mth.nextInt includes both bounds, so the value is 1 or 2 and exactly one branch
			// always runs.
			生成选择 = Mth.nextInt(RandomSource.create(), 1, 2);
			if (生成选择 == 1) {
				Scp143Tree1Procedure.execute(world, x, y, z);
			} else if (生成选择 == 2) {
				Scp143Tree2Procedure.execute(world, x, y, z);
			}
		}
	}
}
