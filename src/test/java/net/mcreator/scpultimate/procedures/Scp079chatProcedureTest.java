package net.mcreator.scpultimate.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// J16: SCP-079 answers chat a tick later while it is active
class Scp079chatProcedureTest {
	@Test
	void answersOnlyWhileActive() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		player.chat("hello there");
		server.tickServer(2);
		assertTrue(player.chatMessages.isEmpty());
		ScpUltimateModVariables.MapVariables.get(server.overworld()).scp079logic = true;
		player.chat("Hello, who are you");
		assertTrue(player.chatMessages.isEmpty());
		server.tickServer();
		assertEquals("§lSCP-079§r:Hello human", player.chatMessages.get(0).getString());
		assertEquals("§lSCP-079§r:I am the smartest AI in the world", player.chatMessages.get(1).getString());
		assertFalse(ScpUltimateModVariables.MapVariables.get(server.overworld()).scp079logic2);
	}
}
