/*
 * Checks how the mod's world variables reach players and storage by watching the payloads recorded
 * in PayloadRegistrar.DELIVERED and by saving and reloading a server. In a SavedDataSyncMessage,
 * dataType 0 and 1 mark the two stores; a login sends both, and a dimension change sends only type
 * 1. A change reaches the client copy only after markSyncDirty and a tick that follows it.
 */
package net.mcreator.scpultimate.network;

import static org.junit.jupiter.api.Assertions.*;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

// world variables are saved and reach clients
class ScpUltimateModVariablesTest {
	@Test
	void loginSendsBothStores() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		// Cleared after the server starts, so only the payloads sent by the login are counted.
		PayloadRegistrar.DELIVERED.clear();
		ServerPlayer player = server.login("Alex");
		assertEquals(2, PayloadRegistrar.DELIVERED.size());
		assertEquals(0, ((ScpUltimateModVariables.SavedDataSyncMessage) PayloadRegistrar.DELIVERED.get(0).payload()).dataType());
		assertEquals(1, ((ScpUltimateModVariables.SavedDataSyncMessage) PayloadRegistrar.DELIVERED.get(1).payload()).dataType());
		// The type 1 payload is addressed to the player who logged in.
		assertSame(player, PayloadRegistrar.DELIVERED.get(1).player());
	}

	@Test
	void markedChangeReachesTheClientAfterTheNextTick() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		server.login("Alex");
		ScpUltimateModVariables.MapVariables vars = ScpUltimateModVariables.MapVariables.get(server.getLevel(Level.NETHER));
		// The nether and the overworld return the same MapVariables instance, so the store is
		// shared across dimensions.
		assertSame(vars, ScpUltimateModVariables.MapVariables.get(server.overworld()));
		vars.scp273hunger = 42;
		vars.serverstext1 = "hello";
		server.tickServer();
		// Setting the fields alone does not sync: after a tick the client copy still lacks 42.
		assertNotEquals(42, ScpUltimateModVariables.MapVariables.clientSide.scp273hunger);
		vars.markSyncDirty();
		server.tickServer();
		assertEquals(42, ScpUltimateModVariables.MapVariables.clientSide.scp273hunger);
		assertEquals("hello", ScpUltimateModVariables.MapVariables.clientSide.serverstext1);
	}

	@Test
	void dimensionChangeSendsTheWorldStore() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		PayloadRegistrar.DELIVERED.clear();
		player.teleportTo(server.getLevel(Level.NETHER), 0, 64, 0, 0, 0);
		assertEquals(1, PayloadRegistrar.DELIVERED.size());
		assertEquals(1, ((ScpUltimateModVariables.SavedDataSyncMessage) PayloadRegistrar.DELIVERED.get(0).payload()).dataType());
	}

	@Test
	void valuesSurviveSaveAndLoad() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ScpUltimateModVariables.MapVariables vars = ScpUltimateModVariables.MapVariables.get(server.overworld());
		vars.drink_logic_3 = true;
		vars.scp330num1 = 2;
		vars.markSyncDirty();
		// The saved tag goes through a byte round trip before a new server loads it, so the values
		// must survive serialisation and not only stay on the old object.
		byte[] saved = NbtIo.toBytes(server.saveAll());
		MinecraftServer reloaded = StandInHost.load().startServer(NbtIo.fromBytes(saved));
		ScpUltimateModVariables.MapVariables loaded = ScpUltimateModVariables.MapVariables.get(reloaded.overworld());
		assertNotSame(vars, loaded);
		assertTrue(loaded.drink_logic_3);
		assertEquals(2, loaded.scp330num1);
		// A field that was never set keeps its default of false after loading.
		assertFalse(loaded.drink_logic_4);
	}
}
