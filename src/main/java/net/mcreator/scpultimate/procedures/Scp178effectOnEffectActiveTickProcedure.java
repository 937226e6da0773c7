/*
 * Empty per-tick hook: execute accepts no arguments and has no effect.
 */
package net.mcreator.scpultimate.procedures;

public class Scp178effectOnEffectActiveTickProcedure {

    public static void execute() {
    }
}
