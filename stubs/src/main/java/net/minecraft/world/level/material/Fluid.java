// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.material;

public class Fluid {
	public FluidState defaultFluidState() {
		return defaultFluidState;
	}

	public boolean isSame(Fluid other) {
		return other == this;
	}

	protected final net.minecraft.world.level.block.state.StateDefinition<Fluid, FluidState> stateDefinition;
	private FluidState defaultFluidState;

	public Fluid() {
		net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder = new net.minecraft.world.level.block.state.StateDefinition.Builder<>(this);
		createFluidStateDefinition(builder);
		this.stateDefinition = builder.create(Fluid::defaultFluidState, FluidState::new);
		this.defaultFluidState = stateDefinition.any();
	}

	protected void createFluidStateDefinition(net.minecraft.world.level.block.state.StateDefinition.Builder<Fluid, FluidState> builder) {
	}

	protected final void registerDefaultState(FluidState state) {
		this.defaultFluidState = state;
	}

	public net.minecraft.world.level.block.state.StateDefinition<Fluid, FluidState> getStateDefinition() {
		return stateDefinition;
	}

	/** Whether this state is a source: plain fluids (water, lava) are. */
	public boolean isSource(FluidState state) {
		return true;
	}

	public int getAmount(FluidState state) {
		return this == Fluids.EMPTY ? 0 : 8;
	}

	/** The block standing for this fluid state; null when the fluid names none. */
	protected net.minecraft.world.level.block.state.BlockState createLegacyBlock(FluidState state) {
		return null;
	}
}
