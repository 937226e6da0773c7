// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.world.level.GameType;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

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

	/**
	 * A right-click with the item in the air: NeoForge's RightClickItem event first (cancelled, nothing
	 * happens), then the item's use unless it is cooling down.
	 */
	public InteractionResult useItem(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand) {
		if (gameModeForPlayer == GameType.SPECTATOR || stack.isEmpty())
			return InteractionResult.PASS;
		if (player.getCooldowns().isOnCooldown(stack))
			return InteractionResult.PASS;
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickItem(player, hand)).isCanceled())
			return InteractionResult.PASS;
		return stack.use(level, player, hand);
	}
}
