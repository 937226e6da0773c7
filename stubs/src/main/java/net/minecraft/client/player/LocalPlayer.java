// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.player;

import net.minecraft.client.Minecraft;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

/** The client's copy of its player. */
public class LocalPlayer extends Player {
	/** The player on the server this client plays as (the in-process connection). */
	public final ServerPlayer serverPlayer;

	public LocalPlayer(ClientLevel level, ServerPlayer serverPlayer) {
		super(level, serverPlayer.getScoreboardName());
		this.serverPlayer = serverPlayer;
	}

	@Override
	public ClientLevel level() {
		return (ClientLevel) super.level();
	}

	/** Closing from the client: the server closes its menu, then the screen closes. */
	@Override
	public void closeContainer() {
		serverPlayer.doCloseContainer();
		clientSideCloseContainer();
	}

	public void clientSideCloseContainer() {
		super.closeContainer();
		Minecraft.getInstance().setScreen(null);
	}

	/** The server's cooldown packets keep the client's cooldowns those of its server player. */
	@Override
	public net.minecraft.world.item.ItemCooldowns getCooldowns() {
		return serverPlayer.getCooldowns();
	}
}
