/*
 * Tests pipes that change their block and facing by the pipes beside them, and a pump that moves
 * water from below itself into the pipe it faces while it has energy. Shapes and flow change on
 * server ticks rather than at placement, so each step is followed by tickServer. The pump test
 * also logs a player in and reads the pipe from the client-side level to check its tank reaches
 * that player.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.block.entity.PipeEBlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.material.Fluids;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.transfer.energy.EnergyHandler;
import net.neoforged.neoforge.transfer.transaction.Transaction;
import org.junit.jupiter.api.Test;

class PipeAndPumpTest {
	// pipes take their shape from the pipes beside them
	@Test
	void pipesPickTheirShape() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos a = new BlockPos(0, 65, 0);
		// Three pipes in a row west to east, with a fourth south of the middle one, give the
		// middle pipe neighbours on the west, east and south.
		level.setBlock(a, ScpUltimateModBlocks.PIPE_N.get().defaultBlockState(), 3);
		level.setBlock(a.east(), ScpUltimateModBlocks.PIPE_N.get().defaultBlockState(), 3);
		level.setBlock(a.east().east(), ScpUltimateModBlocks.PIPE_N.get().defaultBlockState(), 3);
		level.setBlock(a.east().south(), ScpUltimateModBlocks.PIPE_N.get().defaultBlockState(), 3);
		// 11 ticks give the pipes time to reshape after being placed.
		server.tickServer(11);
		// Pipe a has only an east neighbour, so it becomes PIPE_E facing EAST.
		assertSame(ScpUltimateModBlocks.PIPE_E.get(), level.getBlockState(a).getBlock());
		assertEquals(Direction.EAST, level.getBlockState(a).getValue(HorizontalDirectionalBlock.FACING));
		// The middle pipe becomes a T facing its odd branch, which is SOUTH.
		assertSame(ScpUltimateModBlocks.PIPE_T.get(), level.getBlockState(a.east()).getBlock());
		assertEquals(Direction.SOUTH, level.getBlockState(a.east()).getValue(HorizontalDirectionalBlock.FACING));
		// With the south branch gone only west and east are left, and 10 more ticks turn the
		// middle pipe into the straight PIPE_I.
		level.removeBlock(a.east().south(), false);
		server.tickServer(10);
		assertSame(ScpUltimateModBlocks.PIPE_I.get(), level.getBlockState(a.east()).getBlock());
	}

	// a pump over water, with energy, pushes water into the pipe it faces and spends energy
	@Test
	void pumpOverWaterFillsThePipeItFaces() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pump = new BlockPos(0, 65, 0);
		level.setBlock(pump.below(), Blocks.WATER.defaultBlockState(), 3);
		// The pump faces NORTH, toward the pipe placed in the next line.
		level.setBlock(pump, ScpUltimateModBlocks.PUMP.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.NORTH), 3);
		level.setBlock(pump.north(), ScpUltimateModBlocks.PIPE_N.get().defaultBlockState(), 3);
		// fed as a cable would, through the pump's energy capability
		EnergyHandler energy = (EnergyHandler) level.getCapability(Capabilities.Energy.BLOCK, pump, Direction.SOUTH);
		// The insert only takes effect on commit; closing the root transaction without commit
		// would undo it.
		try (Transaction tx = Transaction.openRoot()) {
			energy.insert(100, tx);
			tx.commit();
		}
		server.tickServer(21);
		PipeEBlockEntity pipe = (PipeEBlockEntity) level.getBlockEntity(pump.north());
		// The pipe flags a copper connection on its south side, where the pump stands relative to
		// the pipe.
		assertTrue(pipe.getPersistentData().getBooleanOr("pipesFCopperSouth", false));
		assertEquals(Fluids.WATER, pipe.getFluidTank().getResource(0).fluid());
		assertEquals(1000, pipe.getFluidTank().getAmountAsInt(0));
		// After 21 ticks 32 of the 100 energy inserted are spent, leaving 68.
		assertEquals(100 - 32, energy.getAmountAsInt());
		// a player joining now gets the pipe from its saved data, water and all
		server.login("plumber");
		// Reads the pipe from the client-side level after the login, so the tank there must match
		// what the server holds.
		PipeEBlockEntity seen = (PipeEBlockEntity) net.minecraft.client.Minecraft.getInstance().level.getBlockEntity(pump.north());
		assertEquals(Fluids.WATER, seen.getFluidTank().getResource(0).fluid());
		assertEquals(1000, seen.getFluidTank().getAmountAsInt(0));
	}
}
