// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState defaultFluidState() {
		return new FluidState(this, true);
	}

	public boolean isSame(Fluid other) {
		return other == this;
	}
}
