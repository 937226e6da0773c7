// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.UUID;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The client's connection; in process, its tab list is the server's player list. */
public class ClientPacketListener {
	public PlayerInfo getPlayerInfo(UUID id) {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		if (server == null)
			return null;
		for (ServerPlayer player : server.getPlayerList().getPlayers())
			if (player.getUUID().equals(id))
				return new PlayerInfo(player.getGameProfile(), player.gameMode.getGameModeForPlayer());
		return null;
	}

	public PlayerInfo m_104949_(UUID id) {
		return getPlayerInfo(id);
	}
}
