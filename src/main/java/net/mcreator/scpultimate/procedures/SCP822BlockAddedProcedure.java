/*
 * An empty procedure: execute takes no arguments and changes nothing at all.
 */
package net.mcreator.scpultimate.procedures;

public class SCP822BlockAddedProcedure {
	public static void execute() {
	}
}
