// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.event;

import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.eventbus.api.Event;

/** Forge's chat event: posted on the game bus when a player sends a chat message. */
public class ServerChatEvent extends Event {
	private final ServerPlayer player;
	private final String rawText;

	public ServerChatEvent(ServerPlayer player, String rawText) {
		this.player = player;
		this.rawText = rawText;
	}

	public ServerPlayer getPlayer() {
		return player;
	}

	public String getRawText() {
		return rawText;
	}
}
