// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.server.packs.resources.ResourceManager;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;

/**
 * The client; here with its resources.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ResourceManager resourceManager = new ResourceManager();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}
	/** The local player, under both its names (set together). */
	public LocalPlayer player;
	public LocalPlayer f_91074_;
	public ClientLevel level;
	public Screen screen;
	public final Gui gui = new Gui(this);
	public final Font font = new Font();
	/** The scaled window size screens are laid out in. */
	public int guiWidth = 427;
	public int guiHeight = 240;

	/** Shows a screen (null for none); the old one is told it is removed, the new one is laid out. */
	public void setScreen(Screen screen) {
		if (this.screen != null)
			this.screen.removed();
		this.screen = screen;
		if (screen != null)
			screen.init(this, guiWidth, guiHeight);
	}

	/** The client joins as that server player: a local player in a client level of its dimension. */
	public void joinAs(ServerPlayer serverPlayer) {
		setScreen(null);
		level = new ClientLevel(serverPlayer.level().dimension());
		level.receiveChunks();
		player = new LocalPlayer(level, serverPlayer);
		f_91074_ = player;
		player.setPos(serverPlayer.getX(), serverPlayer.getY(), serverPlayer.getZ());
		level.addFreshEntity(player);
	}

	/** The client's copy of a server player, when the client plays as that player. */
	public Player clientPlayerFor(Player serverPlayer) {
		return player != null && player.serverPlayer == serverPlayer ? player : serverPlayer;
	}

	/** The client's part of opening a menu: its copy of the menu and the screen for its type. */
	public AbstractContainerMenu openMenuScreen(ServerPlayer serverPlayer, MenuType<?> type, int containerId, Component title, RegistryFriendlyByteBuf extraData) {
		if (player == null || player.serverPlayer != serverPlayer)
			return null;
		AbstractContainerMenu menu = type.create(containerId, player.getInventory(), extraData);
		player.setContainerMenu(menu);
		setScreen(MenuScreens.create(type, menu, player.getInventory(), title));
		return menu;
	}

	/** The server closed that player's menu: the client's screen closes too. */
	public void menuClosedByServer(ServerPlayer serverPlayer) {
		if (player != null && player.serverPlayer == serverPlayer)
			player.clientSideCloseContainer();
	}

	private final net.minecraft.client.renderer.entity.ItemRenderer itemRenderer = new net.minecraft.client.renderer.entity.ItemRenderer();

	public net.minecraft.client.renderer.entity.ItemRenderer getItemRenderer() {
		return itemRenderer;
	}

	public net.minecraft.client.renderer.entity.ItemRenderer m_91291_() {
		return getItemRenderer();
	}

	public static Minecraft m_91087_() {
		return getInstance();
	}

	private final net.minecraft.client.multiplayer.ClientPacketListener connection = new net.minecraft.client.multiplayer.ClientPacketListener();

	/** The connection, while the client plays (has a player). */
	public net.minecraft.client.multiplayer.ClientPacketListener getConnection() {
		return player == null ? null : connection;
	}

	public net.minecraft.client.multiplayer.ClientPacketListener m_91403_() {
		return getConnection();
	}

	public final net.minecraft.client.renderer.ItemInHandRenderer itemInHandRenderer = new net.minecraft.client.renderer.ItemInHandRenderer();

	public net.minecraft.client.model.geom.EntityModelSet getEntityModels() {
		return net.minecraft.client.model.geom.EntityModelSet.client();
	}
}
