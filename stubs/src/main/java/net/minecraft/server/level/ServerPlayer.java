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
import java.util.OptionalInt;
import java.util.function.Consumer;
import io.netty.buffer.Unpooled;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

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

	/** A player's fall is its client's (here the caller's, who places it): the server adds no gravity. */
	@Override
	protected double getGravity() {
		return 0;
	}

	/** The game mode, under both its names (one object). */
	public final ServerPlayerGameMode gameMode = new ServerPlayerGameMode(this);
	public final ServerPlayerGameMode f_8941_ = gameMode;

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

	/** The server under its other name; a player logs in to the current server. */
	public final MinecraftServer f_8924_ = net.neoforged.neoforge.server.ServerLifecycleHooks.getCurrentServer();
	private final PlayerAdvancements advancements = new PlayerAdvancements();

	public PlayerAdvancements getAdvancements() {
		return advancements;
	}

	public PlayerAdvancements m_8960_() {
		return getAdvancements();
	}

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

	public final net.minecraft.server.network.ServerGamePacketListenerImpl f_8906_ = new net.minecraft.server.network.ServerGamePacketListenerImpl(this);

	private int containerCounter;

	@Override
	public OptionalInt openMenu(MenuProvider provider) {
		return openMenu(provider, buf -> {
		});
	}

	public OptionalInt openMenu(MenuProvider provider, BlockPos pos) {
		return openMenu(provider, buf -> buf.writeBlockPos(pos));
	}

	/**
	 * Opens a menu: the server builds it from the provider, the client builds its copy from the
	 * menu type with the opening data and shows the screen registered for that type.
	 */
	public OptionalInt openMenu(MenuProvider provider, Consumer<RegistryFriendlyByteBuf> extraDataWriter) {
		if (containerMenu != inventoryMenu) {
			if (provider.shouldTriggerClientSideContainerClosingOnOpen())
				closeContainer();
			else
				doCloseContainer();
		}
		containerCounter = containerCounter % 100 + 1;
		AbstractContainerMenu menu = provider.createMenu(containerCounter, getInventory(), this);
		if (menu == null)
			return OptionalInt.empty();
		RegistryFriendlyByteBuf extraData = new RegistryFriendlyByteBuf(Unpooled.buffer(), registryAccess());
		extraDataWriter.accept(extraData);
		setContainerMenu(menu);
		AbstractContainerMenu clientCopy = Minecraft.getInstance().openMenuScreen(this, menu.getType(), containerCounter, provider.getDisplayName(), extraData);
		if (clientCopy != null)
			AbstractContainerMenu.link(menu, clientCopy);
		menu.broadcastChanges();
		return OptionalInt.of(containerCounter);
	}

	/** Closes the open menu on both sides. */
	@Override
	public void closeContainer() {
		Minecraft.getInstance().menuClosedByServer(this);
		doCloseContainer();
	}

	/** The server's part of closing: the menu is told, and the inventory menu is open again. */
	public void doCloseContainer() {
		containerMenu.removed(this);
		setContainerMenu(inventoryMenu);
	}

	/** Whether the player's connection is gone: the stand-in has no logout, so its players stay connected. */
	public boolean hasDisconnected() {
		return false;
	}

	/** The player sends a chat message: the server posts the chat event. */
	public void chat(String text) {
		NeoForge.EVENT_BUS.post(new net.minecraftforge.event.ServerChatEvent(this, text));
	}

	/**
	 * Each tick the inventory and the worn and held items reach the client's copy of this player, as
	 * the game's slot packets carry them: a slot whose stack changed gets a copy of the server's. The
	 * open menu is sent to the client's copy too.
	 */
	@Override
	public void tick() {
		super.tick();
		containerMenu.broadcastChanges();
		net.minecraft.client.player.LocalPlayer local = Minecraft.getInstance().player;
		if (local == null || local.serverPlayer != this)
			return;
		for (int i = 0; i < getInventory().getContainerSize(); i++)
			if (!ItemStack.matches(getInventory().getItem(i), local.getInventory().getItem(i)))
				local.getInventory().setItem(i, getInventory().getItem(i).copy());
		for (EquipmentSlot slot : EquipmentSlot.values())
			if (slot != EquipmentSlot.MAINHAND && !ItemStack.matches(getItemBySlot(slot), local.getItemBySlot(slot)))
				local.setItemSlot(slot, getItemBySlot(slot).copy());
	}

	/** The effects reach the client's copy of this player, as the game's effect packets carry them. */
	@Override
	protected void onEffectsChanged() {
		net.minecraft.client.player.LocalPlayer local = Minecraft.getInstance().player;
		if (local == null || local.serverPlayer != this)
			return;
		for (net.minecraft.world.effect.MobEffectInstance instance : new java.util.ArrayList<>(local.getActiveEffects()))
			local.removeEffectNoUpdate(instance.getEffect());
		for (net.minecraft.world.effect.MobEffectInstance instance : getActiveEffects())
			local.forceAddEffect(new net.minecraft.world.effect.MobEffectInstance(instance.getEffect(), instance.getDuration(), instance.getAmplifier(), instance.isAmbient(), instance.isVisible(), instance.showIcon()), null);
	}
}
