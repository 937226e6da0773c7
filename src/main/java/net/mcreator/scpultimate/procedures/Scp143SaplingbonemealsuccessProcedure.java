/*
 * Returns true with 45% odds: a uniform whole number from 1 to 100 is at most 45 in 45 of the 100
 * cases.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;

public class Scp143SaplingbonemealsuccessProcedure {
	public static boolean execute() {
		double 概率测试输入 = 0;
		概率测试输入 = Mth.nextInt(RandomSource.create(), 1, 100);
		return 概率测试输入 <= 45;
	}
}
