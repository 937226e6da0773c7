/*
 * Takes no arguments and does nothing, so calling it changes no state.
 */
package net.mcreator.scpultimate.procedures;

public class SCP524OnEntityTickUpdateProcedure {
	public static void execute() {
	}
}
