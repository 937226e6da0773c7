// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.network.Connection;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.minecraft.server.PlayerAdvancements;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.GameType;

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
		}
	}

	/** The server under its other name; a player logs in to the current server. */
	public final MinecraftServer f_8924_ = net.neoforged.neoforge.server.ServerLifecycleHooks.getCurrentServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final ServerPlayerGameMode f_8941_ = gameMode;

	@Override
	public GameType gameMode() {
		return gameMode.getGameModeForPlayer();
	}

	public void sendSystemMessage(Component message) {
		sendSystemMessage(message, false);
	}

	/** A system message in chat, or above the hotbar when overlay is set; recorded with the player's messages. */
	public void sendSystemMessage(Component message, boolean overlay) {
		displayClientMessage(message, overlay);
	}

	@Override
	public boolean isCreative() {
		return gameMode.getGameModeForPlayer() == net.minecraft.world.level.GameType.CREATIVE;
	}

	@Override
	public boolean isSpectator() {
		return gameMode.getGameModeForPlayer() == net.minecraft.world.level.GameType.SPECTATOR;
	}

	public boolean setGameMode(net.minecraft.world.level.GameType type) {
		return gameMode.changeGameModeForPlayer(type);
	}
}
