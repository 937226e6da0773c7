/*
 * Defines an empty tick-update hook, so execute does nothing.
 */
package net.mcreator.scpultimate.procedures;

public class Toilet2OnTickUpdateProcedure {
	public static void execute() {
	}
}
