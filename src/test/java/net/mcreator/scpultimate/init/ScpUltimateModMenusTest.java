/*
 * Opens mod menus on the server the way the mod's openers do, follows them to the client screen,
 * then drives the screen's widgets and checks both sides. join must run first, to start the host
 * and log a player in. open sends the menu with POS as its data, and button finds a widget on
 * whatever screen the client is showing at that moment. Menu state travels in a
 * MenuStateUpdateMessage, and its deliveries are counted through PayloadRegistrar.
 */
package net.mcreator.scpultimate.init;

import static org.junit.jupiter.api.Assertions.*;

import io.netty.buffer.Unpooled;
import net.mcreator.scpultimate.client.gui.CompGUI1Screen;
import net.mcreator.scpultimate.client.gui.Pda002Screen;
import net.mcreator.scpultimate.client.gui.PdaScreen;
import net.mcreator.scpultimate.network.MenuStateUpdateMessage;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.components.EditBox;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.client.input.KeyEvent;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.fml.loading.StandInHost;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import org.junit.jupiter.api.Test;

public class ScpUltimateModMenusTest {
	/**
	 * Every menu opened here carries this position; its z of -7 is the value the first test reads
	 * back from each client menu.
	 */
	private static final BlockPos POS = new BlockPos(3, 64, -7);

	public static ServerPlayer join() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		return server.login("Dev");
	}

	/** The server opens a menu of that type at POS, as the mod's openers do. */
	public static void open(ServerPlayer player, MenuType<?> type) {
		player.openMenu(new SimpleMenuProvider((id, inventory, p) -> {
			// The buffer handed to create holds only POS, written with writeBlockPos.
			RegistryFriendlyByteBuf data = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
			data.writeBlockPos(POS);
			return type.create(id, inventory, data);
		}, Component.literal("menu")), POS);
	}

	public static Button button(String key) {
		// Matches a widget whose message text equals the key string itself. orElseThrow fails if
		// no widget matches, and the cast fails if the widget is not a Button.
		return (Button) Minecraft.getInstance().screen.renderables.stream().filter(w -> w.getMessage().getString().equals(key)).findFirst().orElseThrow();
	}

	// every registered menu opens on the server, and the client shows the screen registered for it, at the menu's position
	@Test
	void everyRegisteredMenuOpensItsScreen() throws Exception {
		ServerPlayer player = join();
		// Exactly 173 menu types are registered; each one is opened in turn, and each open
		// replaces the previous menu.
		assertEquals(173, ScpUltimateModMenus.REGISTRY.getEntries().size());
		for (var holder : ScpUltimateModMenus.REGISTRY.getEntries()) {
			open(player, holder.get());
			assertSame(holder.get(), player.containerMenu.getType(), holder.getId().toString());
			AbstractContainerScreen<?> screen = assertInstanceOf(AbstractContainerScreen.class, Minecraft.getInstance().screen, holder.getId().toString());
			assertSame(holder.get(), screen.getMenu().getType());
			// Each menu class must expose a public int field named z. Reflection reads it on the
			// client copy, and a value of -7 shows that POS reached the client through the opening
			// data; a missing field throws, which fails the test.
			assertEquals(POS.getZ(), screen.getMenu().getClass().getField("z").getInt(screen.getMenu()));
			GuiGraphics graphics = new GuiGraphics();
			screen.extractRenderState(graphics, 0, 0, 0);
			// The screen must draw at least one texture from the mod's screens folder.
			assertTrue(graphics.recorded.stream().anyMatch(line -> line.startsWith("blit scp_ultimate:textures/screens/")), holder.getId().toString());
		}
	}

	// ESC closes the screen and the server's menu; a page's Back returns to its index page
	@Test
	void escapeClosesAndBackReturns() {
		ServerPlayer player = join();
		open(player, ScpUltimateModMenus.PDA_002.get());
		assertInstanceOf(Pda002Screen.class, Minecraft.getInstance().screen);
		// keyPressed returns true when the screen handles the key.
		assertTrue(Minecraft.getInstance().screen.keyPressed(new KeyEvent(256, 1, 0)));
		assertNull(Minecraft.getInstance().screen);
		// The server is back on the player's inventory menu, so closing reached the server too.
		assertSame(player.inventoryMenu, player.containerMenu);
		open(player, ScpUltimateModMenus.PDA_002.get());
		button("gui.scp_ultimate.pda_002.button_back").onPress();
		assertInstanceOf(PdaScreen.class, Minecraft.getInstance().screen);
		assertSame(ScpUltimateModMenus.PDA.get(), player.containerMenu.getType());
	}

	// a text box's state reaches the server's menu, and the server's state reaches the client's screen, without echo
	@Test
	void menuStateReachesTheOtherSide() {
		ServerPlayer player = join();
		open(player, ScpUltimateModMenus.COMP_GUI_1.get());
		CompGUI1Screen screen = (CompGUI1Screen) Minecraft.getInstance().screen;
		// The text box is taken to be the screen's first renderable.
		EditBox text = (EditBox) screen.renderables.get(0);
		text.insertText("open door");
		// Typing alone updates the server's menu state at index 0 under the key text1, with no
		// tick in between.
		assertEquals("open door", ((ScpUltimateModMenus.MenuAccessor) player.containerMenu).getMenuState(0, "text1", ""));
		// Payloads delivered so far, so that the next checks count only what this update sends.
		int delivered = PayloadRegistrar.DELIVERED.size();
		((ScpUltimateModMenus.MenuAccessor) player.containerMenu).sendMenuStateUpdate(player, 0, "text1", "lockdown", false);
		// Exactly one more payload: the text box being set by the update does not send a message
		// back.
		assertEquals(delivered + 1, PayloadRegistrar.DELIVERED.size());
		assertInstanceOf(MenuStateUpdateMessage.class, PayloadRegistrar.DELIVERED.get(delivered).payload());
		assertEquals("lockdown", screen.getMenu().getMenuState(0, "text1", ""));
		assertEquals("lockdown", text.getValue());
	}

	// the computer's button stores the typed text in serverstext1
	@Test
	void computerTextReachesServerstext1() {
		ServerPlayer player = join();
		open(player, ScpUltimateModMenus.COMP_GUI_1.get());
		((EditBox) Minecraft.getInstance().screen.renderables.get(0)).insertText("SCP-079 status");
		button("gui.scp_ultimate.comp_gui_1.button_enter").onPress();
		// serverstext1 lives in the level's map variables, where the enter button's procedure
		// stores the typed text.
		assertEquals("SCP-079 status", ScpUltimateModVariables.MapVariables.get(player.level()).serverstext1);
	}
}
