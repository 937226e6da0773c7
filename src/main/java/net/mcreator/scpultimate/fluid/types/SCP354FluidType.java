/*
 * Fluid type whose properties are the unmodified FluidType defaults.
 */
package net.mcreator.scpultimate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SCP354FluidType extends FluidType {
	public SCP354FluidType() {
		super(FluidType.Properties.create());
	}
}
