/*
 * Drives the tesla plate through server ticks, with a player as the trigger. A plate starts
 * primed. A player standing on it makes it fire once within two ticks, stack tesla blocks above it
 * and leave the priming state. Once the player has left, it primes again and clears the arc after
 * 35 ticks. A row of three plates shows a firing plate setting off its primed neighbour, with
 * shock sounds counted to prove each plate fired once.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class TeslaGateTest {
	/**
	 * The plates sit at y 64, so a player at y 65 stands on top of them.
	 */
	private static final BlockPos PLATE = new BlockPos(0, 64, 0);

	// a player near a primed plate fires it: the shock sounds, the arc stands above it, the
	// plate is spent; after 35 ticks it is primed again
	@Test
	void livingEntityFiresPlateWhichRearms() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		level.setBlock(PLATE, ScpUltimateModBlocks.TESLAPLATE.get().defaultBlockState(), 3);
		assertTrue(level.getBlockState(PLATE).getValue(TeslaplateBlock.IS_PRIMING));
		// For three ticks no living entity is near, and no arc may appear.
		server.tickServer(3);
		assertFalse(level.getBlockState(PLATE.above()).is(ScpUltimateModBlocks.TESLA.get()));
		ServerPlayer player = server.login("d9341");
		player.setPos(0.5, 65, 0.5);
		server.tickServer(2);
		assertFalse(level.getBlockState(PLATE).getValue(TeslaplateBlock.IS_PRIMING));
		// The arc fills y 65 to 69, five blocks directly above the plate.
		for (int y = 1; y <= 5; y++)
			assertSame(ScpUltimateModBlocks.TESLA.get(), level.getBlockState(PLATE.above(y)).getBlock());
		assertEquals(1, level.playedSounds.stream().filter(s -> "scp_ultimate:shock".equals(s.id())).count());
		// The player is moved away so it does not fire the plate again as soon as it is primed.
		player.setPos(100, 65, 100);
		server.tickServer(35);
		assertTrue(level.getBlockState(PLATE).getValue(TeslaplateBlock.IS_PRIMING));
		assertTrue(level.getBlockState(PLATE.above()).isAir());
	}

	// a plate that fires sets off the primed plate beside it, down the row; each plate shocks once
	@Test
	void firedNeighbourChains() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		for (int x = 0; x <= 2; x++)
			level.setBlock(PLATE.offset(x, 0, 0), ScpUltimateModBlocks.TESLAPLATE.get().defaultBlockState(), 3);
		ServerPlayer player = server.login("d9341");
		// The player stands at x 3.5, beside the plate at x 2 and three blocks from the one at x
		// 0, which the asserts then check has fired.
		player.setPos(3.5, 65, 0.5);
		server.tickServer(2);
		assertFalse(level.getBlockState(PLATE).getValue(TeslaplateBlock.IS_PRIMING));
		assertSame(ScpUltimateModBlocks.TESLA.get(), level.getBlockState(PLATE.above()).getBlock());
		assertEquals(3, level.playedSounds.stream().filter(s -> "scp_ultimate:shock".equals(s.id())).count());
	}
}
