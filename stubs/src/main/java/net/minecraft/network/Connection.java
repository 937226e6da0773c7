// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.network;

import net.minecraft.network.chat.Component;

public class Connection {
	private Component disconnectReason;

	public void disconnect(Component reason) {
		this.disconnectReason = reason;
	}

	public Component getDisconnectReason() {
		return disconnectReason;
	}
}
