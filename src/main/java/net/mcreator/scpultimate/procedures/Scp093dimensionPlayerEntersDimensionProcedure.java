/*
 * Empty hook: execute takes no arguments and does nothing.
 */
package net.mcreator.scpultimate.procedures;

public class Scp093dimensionPlayerEntersDimensionProcedure {

    public static void execute() {
    }
}
