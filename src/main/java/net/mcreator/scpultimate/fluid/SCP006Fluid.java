/*
 * Defines the still source and flowing forms of one fluid. Both are built from a shared PROPERTIES
 * object that links the fluid type, both fluids, the bucket item and the liquid block. Every link
 * is a supplier lambda, so registry entries are looked up only when the properties are used, not
 * when this class loads.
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

public abstract class SCP006Fluid extends BaseFlowingFluid {
	/**
	 * The block supplier casts to LiquidBlock, so the registered SCP_006 block must be one or the
	 * cast fails when the supplier is called.
	 */
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ScpUltimateModFluidTypes.SCP_006_TYPE.get(), () -> ScpUltimateModFluids.SCP_006.get(), () -> ScpUltimateModFluids.FLOWING_SCP_006.get())
			.bucket(() -> ScpUltimateModItems.SCP_006_BUCKET.get()).block(() -> (LiquidBlock) ScpUltimateModBlocks.SCP_006.get());

	/**
	 * Private, so only the nested Source and Flowing classes can extend it.
	 */
	private SCP006Fluid() {
		super(PROPERTIES);
	}

	public static class Source extends SCP006Fluid {
		public int getAmount(FluidState state) {
			// 8 is the full amount a source block holds.
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SCP006Fluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Only flowing states carry LEVEL, which getAmount reads back as the remaining amount.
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
