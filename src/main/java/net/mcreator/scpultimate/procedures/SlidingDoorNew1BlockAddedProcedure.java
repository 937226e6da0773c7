/*
 * Always returns true, takes no arguments and reads no world state.
 */
package net.mcreator.scpultimate.procedures;

public class SlidingDoorNew1BlockAddedProcedure {
	public static boolean execute() {
		return true;
	}
}
