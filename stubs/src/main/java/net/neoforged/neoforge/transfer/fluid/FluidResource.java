// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer.fluid;

import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;

/** A kind of fluid, without an amount. */
public record FluidResource(Fluid fluid) {
	public static final FluidResource EMPTY = new FluidResource(Fluids.EMPTY);

	public static FluidResource of(Fluid fluid) {
		return fluid == Fluids.EMPTY ? EMPTY : new FluidResource(fluid);
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}

	public Fluid getFluid() {
		return fluid;
	}
}
