/*
 * Sets up the sulfuric acid fluid as a source variant and a flowing variant built from one shared
 * Properties object. That object links the fluid type, both fluids, the bucket item and the liquid
 * block through suppliers that are only called when the properties are read. Source always reports
 * the full amount 8, while Flowing takes its amount from the LEVEL state property it adds itself.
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

public abstract class SulfuricAcidFluid extends BaseFlowingFluid {
	public static final BaseFlowingFluid.Properties PROPERTIES = new BaseFlowingFluid.Properties(() -> ScpUltimateModFluidTypes.SULFURIC_ACID_TYPE.get(), () -> ScpUltimateModFluids.SULFURIC_ACID.get(), () -> ScpUltimateModFluids.FLOWING_SULFURIC_ACID.get())
			.bucket(() -> ScpUltimateModItems.SULFURIC_ACID_BUCKET.get()).block(() -> (LiquidBlock) ScpUltimateModBlocks.SULFURIC_ACID.get());

	private SulfuricAcidFluid() {
		super(PROPERTIES);
	}

	public static class Source extends SulfuricAcidFluid {
		public int getAmount(FluidState state) {
			return 8;
		}

		public boolean isSource(FluidState state) {
			return true;
		}
	}

	public static class Flowing extends SulfuricAcidFluid {
		protected void createFluidStateDefinition(StateDefinition.Builder<Fluid, FluidState> builder) {
			super.createFluidStateDefinition(builder);
			// Without LEVEL added here, the getValue call in getAmount would have no such property
			// to read.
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
