/*
 * Declares local flags, amounts and tag names for six directions, each set to a default; the
 * method takes no arguments, returns nothing and changes no outside state.
 */
package net.mcreator.scpultimate.procedures;

public class PipleFluidMainScriptProcedure {
	public static void execute() {
		boolean blockSouth = false;
		boolean blockNorth = false;
		boolean blockEast = false;
		boolean blockWest = false;
		boolean blockUp = false;
		boolean blockDown = false;
		// Amounts are doubles starting at zero, with extract and send values for each direction
		// next to tank, loss and side counts.
		double extractEast = 0;
		double fluidLoss = 0;
		double sendUp = 0;
		double sendSouth = 0;
		double sendWest = 0;
		double extractSouth = 0;
		double extractUp = 0;
		double extractNorth = 0;
		double sendDown = 0;
		double tank = 0;
		double extractDown = 0;
		double sideAmount = 0;
		double sendEast = 0;
		double extractWest = 0;
		double sendNorth = 0;
		double sides = 0;
		String nbtNorthTagName = "";
		String nbtUpTagName = "";
		String nbtDownTagName = "";
		String nbtSouthTagName = "";
		String nbtWestTagName = "";
		String nbtEastTagName = "";
	}
}
