// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;

/** A fluid in a block space; empty for most blocks. */
public class FluidState extends net.minecraft.world.level.block.state.StateHolder<Fluid, FluidState> {
	private final Fluid fluid;
	private final boolean source;

	public FluidState(Fluid fluid, boolean source) {
		super(fluid, java.util.Map.of());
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
		return source && fluid.isSource(this);
	}

	public boolean is(Fluid other) {
		return fluid == other;
	}

	/** The block this fluid stands as: water for water, air when empty. */
	public BlockState createLegacyBlock() {
		BlockState own = fluid.createLegacyBlock(this);
		if (own != null)
			return own;
		if (fluid == Fluids.WATER)
			return Blocks.WATER.defaultBlockState();
		if (fluid == Fluids.LAVA)
			return Blocks.LAVA.defaultBlockState();
		return Blocks.AIR.defaultBlockState();
	}

	/** A state of the fluid's state definition (its property values). */
	public FluidState(Fluid fluid, java.util.Map<net.minecraft.world.level.block.state.properties.Property<?>, Comparable<?>> values) {
		super(fluid, values);
		this.fluid = fluid;
		this.source = true;
	}

	public int getAmount() {
		return fluid.getAmount(this);
	}
}
