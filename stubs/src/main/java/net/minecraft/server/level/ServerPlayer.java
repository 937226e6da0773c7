// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;

public class ServerPlayer extends Player {
	private final MinecraftServer server;
	public final Connection connection = new Connection();

	public ServerPlayer(MinecraftServer server, ServerLevel level, String name) {
		super(level, name);
		this.server = server;
	}

	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel level() {
		return (ServerLevel) super.level();
	}

	/** Moves the player to another level; crossing dimensions posts the change event. */
	public void teleportTo(ServerLevel level, double x, double y, double z, float yRot, float xRot) {
		ServerLevel from = level();
		setPos(x, y, z);
		if (from != level) {
			from.getEntities().remove(this);
			level.addFreshEntity(this);
			NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), level.dimension()));
			NeoForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerChangedDimensionEvent(this, from.dimension(), level.dimension()));
		}
	}

	/** The player sends a chat message: the server posts the chat event. */
	public void chat(String text) {
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.ServerChatEvent(this, text));
	}
}
