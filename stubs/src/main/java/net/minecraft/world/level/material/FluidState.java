// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid in a block space; empty for most blocks. */
public class FluidState {
	private final Fluid fluid;
	private final boolean source;

	public FluidState(Fluid fluid, boolean source) {
		this.fluid = fluid;
		this.source = source;
	}

	public Fluid getType() {
		return fluid;
	}

	public boolean isEmpty() {
		return fluid == Fluids.EMPTY;
	}

	public boolean isSource() {
		return source;
	}

	public boolean is(Fluid other) {
		return fluid == other;
	}

	/** The block this fluid stands as: water for water, air when empty. */
	public BlockState createLegacyBlock() {
		if (fluid == Fluids.WATER)
			return Blocks.WATER.defaultBlockState();
		if (fluid == Fluids.LAVA)
			return Blocks.LAVA.defaultBlockState();
		return Blocks.AIR.defaultBlockState();
	}
}
