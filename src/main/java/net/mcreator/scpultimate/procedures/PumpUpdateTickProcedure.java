/*
 * Handles a pump block at the given position on the server side, working only with the one
 * horizontal neighbour its facing points at. First it writes a flow value of 1024 into that
 * neighbour's forgeFluidFlow tag and announces a block update. This happens when the neighbour
 * exposes a fluid tank and has the pipe tag for the side facing the pump. Then, if water is
 * directly below and the pump holds at least 32 energy, it simulates inserting up to 1000 water
 * into the neighbour, inserts exactly the accepted amount and draws 32 energy. The private helpers
 * wrap the block NBT, capability and block-state lookups.
 */
package net.mcreator.scpultimate.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;
import net.minecraft.world.level.material.Fluid;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.common.extensions.ILevelExtension;
import net.neoforged.neoforge.transfer.ResourceHandler;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.fluid.FluidResource;
import net.neoforged.neoforge.transfer.transaction.Transaction;

public class PumpUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		String nbttag3 = "";
		String nbttag2 = "";
		String nbttag1 = "";
		String nbttag0 = "";
		BlockState water = Blocks.AIR.defaultBlockState();
		double fft = 0;
		double amount = 0;
		double an = 0;
		// Every step happens only on the server; on a client the method returns without touching
		// blocks or capabilities.
		if (!world.isClientSide()) {
			// fft is the value stored on the neighbour, and an is the most water offered to it in
			// one call.
			fft = 1024;
			an = 1000;
			water = Blocks.WATER.defaultBlockState();
			// Each tag names the side of a neighbouring block that faces the pump. The block north
			// of the pump is checked for its South tag and the block east of it for West, and the
			// same pairs are used in both chains below.
			nbttag1 = "pipesFCopperNorth";
			nbttag0 = "pipesFCopperEast";
			nbttag3 = "pipesFCopperSouth";
			nbttag2 = "pipesFCopperWest";
			// The pump's facing picks one neighbour, and only the first matching branch runs. The
			// neighbour's tank 0 must report capacity at least 1 from the side facing the pump. Its
			// tag for that side must also be set, so a north-facing pump checks pipesFCopperSouth.
			if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH && getFluidTankCapacity(world, BlockPos.containing(x, y, z - 1), 0, Direction.SOUTH) >= 1
					&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z - 1), nbttag3) == true)) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z - 1);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("forgeFluidFlow", fft);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST && getFluidTankCapacity(world, BlockPos.containing(x + 1, y, z), 0, Direction.WEST) >= 1
					&& (getBlockNBTLogic(world, BlockPos.containing(x + 1, y, z), nbttag2) == true)) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x + 1, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("forgeFluidFlow", fft);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH && getFluidTankCapacity(world, BlockPos.containing(x, y, z + 1), 0, Direction.NORTH) >= 1
					&& (getBlockNBTLogic(world, BlockPos.containing(x, y, z + 1), nbttag1) == true)) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x, y, z + 1);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("forgeFluidFlow", fft);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST && getFluidTankCapacity(world, BlockPos.containing(x - 1, y, z), 0, Direction.EAST) >= 1
					&& (getBlockNBTLogic(world, BlockPos.containing(x - 1, y, z), nbttag0) == true)) {
				if (!world.isClientSide()) {
					BlockPos _bp = BlockPos.containing(x - 1, y, z);
					BlockEntity _blockEntity = world.getBlockEntity(_bp);
					BlockState _bs = world.getBlockState(_bp);
					if (_blockEntity != null)
						_blockEntity.getPersistentData().putDouble("forgeFluidFlow", fft);
					if (world instanceof Level _level)
						_level.sendBlockUpdated(_bp, _bs, _bs, 3);
				}
			}
			// Water below is found through the fluid state turned back into a block, so both still
			// and flowing water match. The energy check asks with a null side. Unlike the first
			// chain, this one needs only the pipe tag and not a tank capacity of at least 1.
			if ((world.getFluidState(BlockPos.containing(x, y - 1, z)).createLegacyBlock().getBlock() == water.getBlock()) && getEnergyStored(world, BlockPos.containing(x, y, z), null) >= 32) {
				if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.NORTH && (getBlockNBTLogic(world, BlockPos.containing(x, y, z - 1), nbttag3) == true)) {
					// The simulated insert reports how much of the 1000 the tank would take; a
					// tank accepting 300 gives 300, and the real insert below commits exactly
					// that.
					amount = fillTankSimulate(world, BlockPos.containing(x, y, z - 1), (int) an, Direction.SOUTH, Fluids.WATER);
					{
						int _fillamount = (int) amount;
						// The handler is fetched again from the same side, and an amount of 0
						// skips the transaction entirely.
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y, z - 1),
								Direction.SOUTH) instanceof ResourceHandler<FluidResource> _fluidHandler && _fillamount > 0) {
							try (Transaction _tx = Transaction.openRoot()) {
								_fluidHandler.insert(FluidResource.of(Fluids.WATER), _fillamount, _tx);
								_tx.commit();
							}
						}
					}
					{
						// The 32 energy is extracted in its own committed transaction whenever
						// this branch runs, even when the simulated fill was 0.
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyHandler) {
							try (Transaction _tx = Transaction.openRoot()) {
								int _extractAmount = (int) 32;
								_energyHandler.extract(_extractAmount, _tx);
								_tx.commit();
							}
						}
					}
				} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.EAST && (getBlockNBTLogic(world, BlockPos.containing(x + 1, y, z), nbttag2) == true)) {
					// Same fill and energy steps as the north branch, with the neighbour at x+1
					// reached through its west side.
					amount = fillTankSimulate(world, BlockPos.containing(x + 1, y, z), (int) an, Direction.WEST, Fluids.WATER);
					{
						int _fillamount = (int) amount;
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x + 1, y, z),
								Direction.WEST) instanceof ResourceHandler<FluidResource> _fluidHandler && _fillamount > 0) {
							try (Transaction _tx = Transaction.openRoot()) {
								_fluidHandler.insert(FluidResource.of(Fluids.WATER), _fillamount, _tx);
								_tx.commit();
							}
						}
					}
					{
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyHandler) {
							try (Transaction _tx = Transaction.openRoot()) {
								int _extractAmount = (int) 32;
								_energyHandler.extract(_extractAmount, _tx);
								_tx.commit();
							}
						}
					}
				} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.SOUTH && (getBlockNBTLogic(world, BlockPos.containing(x, y, z + 1), nbttag1) == true)) {
					// Same fill and energy steps as the north branch, with the neighbour at z+1
					// reached through its north side.
					amount = fillTankSimulate(world, BlockPos.containing(x, y, z + 1), (int) an, Direction.NORTH, Fluids.WATER);
					{
						int _fillamount = (int) amount;
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x, y, z + 1),
								Direction.NORTH) instanceof ResourceHandler<FluidResource> _fluidHandler && _fillamount > 0) {
							try (Transaction _tx = Transaction.openRoot()) {
								_fluidHandler.insert(FluidResource.of(Fluids.WATER), _fillamount, _tx);
								_tx.commit();
							}
						}
					}
					{
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyHandler) {
							try (Transaction _tx = Transaction.openRoot()) {
								int _extractAmount = (int) 32;
								_energyHandler.extract(_extractAmount, _tx);
								_tx.commit();
							}
						}
					}
				} else if (getDirectionFromBlockState(world.getBlockState(BlockPos.containing(x, y, z))) == Direction.WEST && (getBlockNBTLogic(world, BlockPos.containing(x - 1, y, z), nbttag0) == true)) {
					// Same fill and energy steps as the north branch, with the neighbour at x-1
					// reached through its east side.
					amount = fillTankSimulate(world, BlockPos.containing(x - 1, y, z), (int) an, Direction.EAST, Fluids.WATER);
					{
						int _fillamount = (int) amount;
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Fluid.BLOCK, BlockPos.containing(x - 1, y, z),
								Direction.EAST) instanceof ResourceHandler<FluidResource> _fluidHandler && _fillamount > 0) {
							try (Transaction _tx = Transaction.openRoot()) {
								_fluidHandler.insert(FluidResource.of(Fluids.WATER), _fillamount, _tx);
								_tx.commit();
							}
						}
					}
					{
						if (world instanceof ILevelExtension _ext && _ext.getCapability(Capabilities.Energy.BLOCK, BlockPos.containing(x, y, z), null) instanceof EnergyHandler _energyHandler) {
							try (Transaction _tx = Transaction.openRoot()) {
								int _extractAmount = (int) 32;
								_energyHandler.extract(_extractAmount, _tx);
								_tx.commit();
							}
						}
					}
				}
			}
		}
	}

	/**
	 * Prefers a facing property holding a Direction. Failing that, an axis property maps to its
	 * positive end (X to EAST, Y to UP, Z to SOUTH), and UP matches no branch in the pump. A block
	 * with neither property counts as NORTH.
	 */
	private static Direction getDirectionFromBlockState(BlockState blockState) {
		if (getPropertyByName(blockState, "facing") instanceof EnumProperty prop && prop.getValueClass() == Direction.class) {
			return (Direction) blockState.getValue(prop);
		}
		if (getPropertyByName(blockState, "axis") instanceof EnumProperty prop && prop.getValueClass() == Direction.Axis.class) {
			return Direction.fromAxisAndDirection((Direction.Axis) blockState.getValue(prop), Direction.AxisDirection.POSITIVE);
		}
		return Direction.NORTH;
	}

	/**
	 * Returns 0 when there is no fluid handler on that side. The tank index is passed through
	 * unchanged; an index past the handler's size is refused.
	 */
	private static int getFluidTankCapacity(LevelAccessor level, BlockPos pos, int tank, Direction direction) {
		// A capacity of at least 1 here is what the first chain treats as a usable tank.
		if (level instanceof ILevelExtension levelExtension && levelExtension.getCapability(Capabilities.Fluid.BLOCK, pos, direction) instanceof ResourceHandler<FluidResource> fluidHandler)
			return fluidHandler.getCapacityAsInt(tank, FluidResource.EMPTY);
		return 0;
	}

	/**
	 * A missing block entity or an absent tag both read as false, so a neighbour without data
	 * never matches a branch.
	 */
	private static boolean getBlockNBTLogic(LevelAccessor world, BlockPos pos, String tag) {
		BlockEntity blockEntity = world.getBlockEntity(pos);
		if (blockEntity != null)
			return blockEntity.getPersistentData().getBooleanOr(tag, false);
		return false;
	}

	/**
	 * Gives the stored energy as an int, or 0 when no energy handler is found on that side. The
	 * pump always asks with a null side.
	 */
	public static int getEnergyStored(LevelAccessor level, BlockPos pos, Direction direction) {
		if (level instanceof ILevelExtension levelExtension && levelExtension.getCapability(Capabilities.Energy.BLOCK, pos, direction) instanceof EnergyHandler energyHandler)
			return energyHandler.getAmountAsInt();
		return 0;
	}

	/**
	 * Returns the amount the handler would accept. It gives 0 without opening a transaction when
	 * amount is not positive or no fluid handler is found.
	 */
	private static int fillTankSimulate(LevelAccessor level, BlockPos pos, int amount, Direction direction, Fluid fluid) {
		if (amount > 0 && level instanceof ILevelExtension levelExtension && levelExtension.getCapability(Capabilities.Fluid.BLOCK, pos, direction) instanceof ResourceHandler<FluidResource> fluidHandler) {
			// transaction is not committed, so the insert is only simulated
			try (Transaction tx = Transaction.openRoot()) {
				return fluidHandler.insert(FluidResource.of(fluid), amount, tx);
			}
		}
		return 0;
	}

	/**
	 * Searches the state's properties by name and returns null when none matches. Null fails the
	 * instanceof tests in the caller, so it falls through to the next case.
	 */
	private static Property<?> getPropertyByName(BlockState state, String name) {
		for (Property<?> property : state.getProperties()) {
			if (property.getName().equals(name))
				return property;
		}
		return null;
	}
}
