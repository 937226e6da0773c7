package net.mcreator.scpultimate.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.storage.ValueInput;
import net.minecraft.world.level.storage.ValueOutput;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// SCP-094 grows by eating what comes near; SCP-772 takes to the air for a target above it and lands to walk again when it has none
class SCP094And772Test {
	private final MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
	private final ServerLevel level = server.overworld();

	@Test
	void scp094EatsANearbyMobAndGrows() {
		SCP094Entity hole = ScpUltimateModEntities.SCP_094.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		ClassDEntity classD = ScpUltimateModEntities.CLASS_D.get().spawn(level, new BlockPos(2, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		float mass = hole.getMass();
		float scale = hole.getVisualScale();
		server.tickServer(60);
		assertTrue(classD.isDeadOrDying() || classD.isRemoved());
		assertTrue(hole.getMass() > mass);
		assertTrue(hole.getVisualScale() > scale);
		// saved and loaded again, as when its chunk unloads and reloads, it keeps its size
		CompoundTag saved = new CompoundTag();
		hole.saveWithoutId(new ValueOutput(saved));
		SCP094Entity reloaded = ScpUltimateModEntities.SCP_094.get().create(level);
		reloaded.load(new ValueInput(saved));
		assertEquals(hole.getMass(), reloaded.getMass());
		assertEquals(hole.getBbWidth(), reloaded.getBbWidth());
	}

	@Test
	void scp772FliesUpToATargetAboveStrikesAndLandsToWalkWhenItHasNone() {
		for (int x = -12; x <= 12; x++)
			for (int z = -12; z <= 12; z++)
				level.setBlock(new BlockPos(x, 63, z), Blocks.STONE.defaultBlockState(), 3);
		ServerPlayer player = server.login("Alex");
		player.setPos(0, 67, 1);
		SCP772Entity wasp = ScpUltimateModEntities.SCP_772.get().spawn(level, new BlockPos(0, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		server.tickServer(2);
		assertSame(player, wasp.getTarget());
		assertTrue(wasp.isFlyingMode());
		assertTrue(wasp.isNoGravity());
		// the target comes down and is struck dead; the wasp keeps to the air until its next
		// decision, 300 to 599 ticks after taking off
		player.setPos(0, 64, 3);
		server.tickServer(290);
		assertTrue(player.isDeadOrDying());
		assertTrue(wasp.isFlyingMode());
		// with no target it picks a spot on the floor, lands there and walks again; it gives up
		// flying within a block of the spot, and a drop of more than about half a block falls
		// faster than 0.3 a tick, which sends it up again to try later
		for (int i = 0; i < 30000 && (wasp.isFlyingMode() || !wasp.onGround()); i++)
			server.tickServer();
		assertFalse(wasp.isFlyingMode());
		assertFalse(wasp.isNoGravity());
		assertEquals(64, wasp.getY());
	}
}
