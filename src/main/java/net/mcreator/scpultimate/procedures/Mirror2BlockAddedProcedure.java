/*
 * Defines an execute method that takes no arguments and does nothing.
 */
package net.mcreator.scpultimate.procedures;

public class Mirror2BlockAddedProcedure {
	public static void execute(){}
}
