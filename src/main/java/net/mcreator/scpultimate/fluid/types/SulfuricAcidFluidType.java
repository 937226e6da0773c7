/*
 * Fluid type created with default FluidType properties and nothing changed.
 */
package net.mcreator.scpultimate.fluid.types;

import net.neoforged.neoforge.fluids.FluidType;

public class SulfuricAcidFluidType extends FluidType {
	public SulfuricAcidFluidType() {
		super(FluidType.Properties.create());
	}
}
