// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;

/** How a player acts on blocks: using an item on a block and breaking one, as the game does. */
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

	/**
	 * A right-click on a block: unless sneaking with something in hand, the block answers first (with the
	 * item, then with an empty hand); if it did nothing, the item is used on the block (a block item places).
	 */
	public InteractionResult useItemOn(ServerPlayer player, Level level, ItemStack stack, InteractionHand hand, BlockHitResult hit) {
		// NeoForge asks first: a cancelled RightClickBlock leaves both the block and the item alone
		if (NeoForge.EVENT_BUS.post(new PlayerInteractEvent.RightClickBlock(player, hand, hit.getBlockPos(), hit)).isCanceled())
			return InteractionResult.PASS;
		BlockPos pos = hit.getBlockPos();
		BlockState state = level.getBlockState(pos);
		boolean handsBusy = !player.getMainHandItem().isEmpty() || !player.getOffhandItem().isEmpty();
		if (!(player.isShiftKeyDown() && handsBusy)) {
			InteractionResult result = state.useItemOn(stack, level, player, hand, hit);
			if (result.consumesAction())
				return result;
			if (result == InteractionResult.TRY_WITH_EMPTY_HAND && hand == InteractionHand.MAIN_HAND) {
				InteractionResult empty = state.useWithoutItem(level, player, hit);
				if (empty.consumesAction())
					return empty;
			}
		}
		if (!stack.isEmpty() && stack.getItem() != null)
			return stack.getItem().useOn(new UseOnContext(player, hand, hit));
		return InteractionResult.PASS;
	}

	/** Breaks the block as the player: the break event is posted, the block hears playerWillDestroy, then onDestroyedByPlayer removes it, then destroy. */
	public boolean destroyBlock(BlockPos pos) {
		Level level = player.level();
		BlockState state = level.getBlockState(pos);
		if (state.isAir() || state.getDestroySpeed(level, pos) < 0 && !isCreative())
			return false;
		if (net.neoforged.neoforge.common.NeoForge.EVENT_BUS.post(new net.neoforged.neoforge.event.level.block.BreakBlockEvent(level, pos, state, player)).isCanceled())
			return false;
		Block block = state.getBlock();
		BlockState willDestroy = block.playerWillDestroy(level, pos, state, player);
		if (!isCreative())
			player.getMainHandItem().mineBlock(level, state, pos, player);
		boolean removed = willDestroy.onDestroyedByPlayer(level, pos, player, player.getMainHandItem(), !isCreative(), level.getFluidState(pos));
		if (removed) {
			block.destroy(level, pos, willDestroy);
			if (!isCreative() && !block.properties().noLootTable && block.asItem() != null)
				Block.popResource(level, pos, new ItemStack(block));
		}
		return removed;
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
