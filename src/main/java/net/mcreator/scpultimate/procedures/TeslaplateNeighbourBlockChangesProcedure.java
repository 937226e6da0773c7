/*
 * Runs when a neighbouring block changes, checking the four horizontal neighbours in the order +x,
 * +z, -x, -z. A neighbour matches when it is the same block as the one at x, y, z and is not
 * priming. The first match calls TeslaprocedureProcedure, and the local fired flag stops the
 * remaining checks. getPropertyByName finds the "is_priming" property by name on the neighbour's
 * state.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class TeslaplateNeighbourBlockChangesProcedure {
	/**
	 * Checks the four horizontal neighbours in turn and runs the tesla procedure at most once per
	 * call, for the first matching neighbour.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, BlockState blockstate) {
		boolean fired = false;
		if (!fired) {
			// The negated test passes when the neighbour has no boolean "is_priming" property, or
			// has one set to false. A null from getPropertyByName fails the instanceof, so a block
			// without the property counts as not priming.
			if (world.getBlockState(BlockPos.containing(x + 1, y, z)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
					&& !(getPropertyByName(world.getBlockState(BlockPos.containing(x + 1, y, z)), "is_priming") instanceof BooleanProperty
							_getbp
							&& (boolean) world.getBlockState(BlockPos.containing(x + 1, y, z)).getValue(_getbp))) {
				// The tesla procedure gets this block's coordinates and state, not the
				// neighbour's, so the effect starts here whichever side matched.
				TeslaprocedureProcedure.execute(world, x, y, z, blockstate);
				fired = true;
			}
			if (!fired && world.getBlockState(BlockPos.containing(x, y, z + 1)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
					&& !(getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z + 1)), "is_priming") instanceof BooleanProperty
							_getbp
							&& (boolean) world.getBlockState(BlockPos.containing(x, y, z + 1)).getValue(_getbp))) {
				TeslaprocedureProcedure.execute(world, x, y, z, blockstate);
				fired = true;
			}
			if (!fired && world.getBlockState(BlockPos.containing(x - 1, y, z)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
					&& !(getPropertyByName(world.getBlockState(BlockPos.containing(x - 1, y, z)), "is_priming") instanceof BooleanProperty
							_getbp
							&& (boolean) world.getBlockState(BlockPos.containing(x - 1, y, z)).getValue(_getbp))) {
				TeslaprocedureProcedure.execute(world, x, y, z, blockstate);
				fired = true;
			}
			if (!fired && world.getBlockState(BlockPos.containing(x, y, z - 1)).getBlock() == world.getBlockState(BlockPos.containing(x, y, z)).getBlock()
					&& !(getPropertyByName(world.getBlockState(BlockPos.containing(x, y, z - 1)), "is_priming") instanceof BooleanProperty
							_getbp
							&& (boolean) world.getBlockState(BlockPos.containing(x, y, z - 1)).getValue(_getbp))) {
				TeslaprocedureProcedure.execute(world, x, y, z, blockstate);
				fired = true;
			}
		}
		fired = false;
	}

	/**
	 * Scans the state's properties and returns the first one whose name equals name, or null when
	 * none does. Callers rely on that null failing their instanceof check.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
