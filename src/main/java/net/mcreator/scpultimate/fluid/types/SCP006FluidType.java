/*
 * Fluid type built from FluidType properties left entirely at their defaults.
 */
package net.mcreator.scpultimate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SCP006FluidType extends FluidType {
	public SCP006FluidType() {
		super(FluidType.Properties.create());
	}
}
