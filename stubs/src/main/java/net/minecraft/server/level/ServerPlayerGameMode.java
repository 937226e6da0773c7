// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;

/** A server player's game mode; creative players build instantly, take nothing from their stacks and are not hurt. */
public class ServerPlayerGameMode {
	protected final ServerPlayer player;
	private GameType gameModeForPlayer = GameType.SURVIVAL;

	public ServerPlayerGameMode(ServerPlayer player) {
		this.player = player;
	}

	public GameType getGameModeForPlayer() {
		return gameModeForPlayer;
	}

	public GameType m_9290_() {
		return getGameModeForPlayer();
	}

	public boolean changeGameModeForPlayer(GameType gameMode) {
		if (gameMode == gameModeForPlayer)
			return false;
		gameModeForPlayer = gameMode;
		player.getAbilities().instabuild = gameMode == GameType.CREATIVE;
		player.getAbilities().invulnerable = gameMode == GameType.CREATIVE || gameMode == GameType.SPECTATOR;
		player.getAbilities().mayfly = player.getAbilities().invulnerable;
		return true;
	}

	public boolean isCreative() {
		return gameModeForPlayer.isCreative();
	}

	public boolean isSurvival() {
		return gameModeForPlayer.isSurvival();
	}
}
