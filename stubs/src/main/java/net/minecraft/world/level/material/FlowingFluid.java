// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.material;

import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.IntegerProperty;

/** A fluid that spreads: a source and its flowing form. */
public abstract class FlowingFluid extends Fluid {
	public static final BooleanProperty FALLING = BooleanProperty.create("falling");
	public static final IntegerProperty LEVEL = IntegerProperty.create("level", 1, 8);

	@Override
	protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
		builder.add(FALLING);
	}

	public abstract Fluid getFlowing();

	public abstract Fluid getSource();

	@Override
	public abstract boolean isSource(FluidState state);

	@Override
	public abstract int getAmount(FluidState state);

	/** The source state. */
	public FluidState getSource(boolean falling) {
		return getSource().defaultFluidState().setValue(FALLING, falling);
	}

	/** A flowing state of that amount (1 to 8). */
	public FluidState getFlowing(int amount, boolean falling) {
		return getFlowing().defaultFluidState().setValue(LEVEL, amount).setValue(FALLING, falling);
	}
}
