/*
 * Defines a NeoForge fluid as two concrete variants, Source and Flowing, that share one Properties
 * object tying together the fluid type, still fluid, flowing fluid, bucket and liquid block. Every
 * link is a supplier lambda, so the registry entries are looked up only when the properties are
 * read, not when this class loads. The private constructor allows only the two nested classes to
 * extend it.
 */
package net.mcreator.scpultimate.fluid;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModFluidTypes;
import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.FluidState;
import net.neoforged.neoforge.fluids.BaseFlowingFluid;

public abstract class SCP354Fluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ScpUltimateModFluidTypes.SCP_354_TYPE.get(), () -> ScpUltimateModFluids.SCP_354.get(), () -> ScpUltimateModFluids.FLOWING_SCP_354.get())
			.bucket(() -> ScpUltimateModItems.SCP_354_BUCKET.get()).block(() -> (LiquidBlock) ScpUltimateModBlocks.SCP_354.get());

	private SCP354Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP354Fluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SCP354Fluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Registers LEVEL in this variant's state definition; getAmount below reads it and
			// would fail without this.
			builder.add(LEVEL);
		}

		public int getAmount(FluidState state) {
			return state.getValue(LEVEL);
		}

		public boolean isSource(FluidState state) {
			return false;
		}
	}
}
