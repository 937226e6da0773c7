/*
 * Opens the catalogue and scientist trade menus the way a player would and checks both sides: the
 * server menu's slots through the MenuAccessor cast, and the client menu through the open screen.
 * Players come from ScpUltimateModMenusTest.join, and pages change through buttons found by
 * translation key or by renderable index. In these tests an item set into a client slot with
 * setByPlayer shows up in the server slot at once, so each trade is checked right after the
 * diamonds are placed.
 */
package net.mcreator.scpultimate.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui0Screen;
import net.mcreator.scpultimate.client.gui.SCPScientistSkin2gui1Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogue22Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI1Screen;
import net.mcreator.scpultimate.client.gui.ScpCatalogueGUI2Screen;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.init.ScpUltimateModMenusTest;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.gui.screens.inventory.AbstractContainerScreen;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import org.junit.jupiter.api.Test;

class GuiProceduresTest {
	private static Slot serverSlot(ServerPlayer player, int id) {
		// The open server menu must implement MenuAccessor; with any other menu this cast throws.
		return ((ScpUltimateModMenus.MenuAccessor) player.containerMenu).getSlots().get(id);
	}

	private static AbstractContainerMenu clientMenu() {
		// The current screen must be a container screen; its menu is the client-side copy.
		return ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
	}

	private static Item item(ServerPlayer player, int slot) {
		return serverSlot(player, slot).getItem().getItem();
	}

	/** The player right-clicks a scientist of that type beside them. */
	private static void rightClick(ServerPlayer player, EntityType<?> type) {
		// Each call spawns a new scientist one block east of the player, then interacts with it
		// using the main hand.
		player.interactOn(type.spawn(player.level(), new BlockPos(1, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE), InteractionHand.MAIN_HAND);
	}

	// using the catalogue opens page 1 filled with its recipes and awards catalogue_ad; "next" leads page by page to page 22
	@Test
	void catalogueOpensFilledAndNextGoesThroughPage22() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		ItemStack catalogue = new ItemStack(ScpUltimateModItems.SCP_CATALOGUE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, catalogue);
		player.gameMode.useItem(player, player.level(), catalogue, InteractionHand.MAIN_HAND);
		assertInstanceOf(ScpCatalogueGUI1Screen.class, Minecraft.getInstance().screen);
		assertSame(Items.IRON_INGOT, item(player, 1));
		assertSame(ScpUltimateModBlocks.REINFORCED_IRON.get().asItem(), item(player, 9));
		assertSame(Items.IRON_INGOT, clientMenu().getSlot(1).getItem().getItem());
		// The advancement is looked up by its id and must already be done after the first use.
		assertTrue(player.getAdvancements().getOrStartProgress(player.getServer().getAdvancements().get(Identifier.parse("scp_ultimate:catalogue_ad"))).isDone());
		// a recipe on show cannot be taken
		assertTrue(clientMenu().getSlot(1).safeTake(1, Minecraft.getInstance().player).isEmpty());
		ScpUltimateModMenusTest.button("gui.scp_ultimate.scp_catalogue_gui_1.button_next").onPress();
		assertInstanceOf(ScpCatalogueGUI2Screen.class, Minecraft.getInstance().screen);
		// Page 2 shows stone in slot 0, so each page fills in its own recipe.
		assertSame(Blocks.STONE.asItem(), item(player, 0));
		// From page 2 to 21 next is pressed once per page, 20 presses in all, landing on page 22;
		// on each of these pages next is renderable 0.
		for (int page = 2; page < 22; page++) {
			Button next = (Button) Minecraft.getInstance().screen.renderables.get(0);
			next.onPress();
		}
		assertInstanceOf(ScpCatalogue22Screen.class, Minecraft.getInstance().screen);
		// Page 22 has no buttons, so the chain of pages ends there.
		assertTrue(Minecraft.getInstance().screen.renderables.isEmpty());
	}

	// the goods on show reach the client and cannot be taken; the exact price gives the goods, another count nothing; next and back move pages
	@Test
	void scientistTradesAtTheExactPriceAndMovesPages() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		rightClick(player, ScpUltimateModEntities.SCP_SCIENTIST_SKIN_2.get());
		// A server tick runs before the screen is checked.
		player.getServer().tickServer();
		assertInstanceOf(SCPScientistSkin2gui0Screen.class, Minecraft.getInstance().screen);
		assertSame(ScpUltimateModItems.SCP_500FRAGMENT.get(), clientMenu().getSlot(3).getItem().getItem());
		assertTrue(clientMenu().getSlot(3).safeTake(1, Minecraft.getInstance().player).isEmpty());
		// Two diamonds are not the price: slot 1 stays empty and both diamonds stay in slot 0.
		clientMenu().getSlot(0).setByPlayer(new ItemStack(Items.DIAMOND, 2));
		assertTrue(serverSlot(player, 1).getItem().isEmpty());
		assertEquals(2, serverSlot(player, 0).getItem().getCount());
		// Exactly one diamond is taken, and the fragment appears in slot 1.
		clientMenu().getSlot(0).setByPlayer(new ItemStack(Items.DIAMOND, 1));
		assertSame(ScpUltimateModItems.SCP_500FRAGMENT.get(), item(player, 1));
		assertTrue(serverSlot(player, 0).getItem().isEmpty());
		ScpUltimateModMenusTest.button("gui.scp_ultimate.scp_scientist_skin_2gui_0.button_next").onPress();
		assertInstanceOf(SCPScientistSkin2gui1Screen.class, Minecraft.getInstance().screen);
		// Slot 2 shows a price as a stack count, 5 on the second page.
		assertEquals(5, serverSlot(player, 2).getItem().getCount());
		// the goods left in the closed page went to the player, the price on show did not
		assertEquals(1, player.getInventory().countItem(ScpUltimateModItems.SCP_500FRAGMENT.get()));
		assertEquals(0, player.getInventory().countItem(Items.DIAMOND));
		ScpUltimateModMenusTest.button("gui.scp_ultimate.scp_scientist_skin_2gui_1.button_back").onPress();
		assertInstanceOf(SCPScientistSkin2gui0Screen.class, Minecraft.getInstance().screen);
	}

	// the third scientist's page after three "next" asks 18 diamonds, and 18 buy its goods
	@Test
	void scientistPriceShownIsThePriceTaken() {
		ServerPlayer player = ScpUltimateModMenusTest.join();
		rightClick(player, ScpUltimateModEntities.SCP_SCIENTIST_SKIN_3.get());
		// The button keys are built from the page number, gui_0 to gui_2, so three presses reach
		// the fourth page.
		for (int page = 0; page < 3; page++)
			ScpUltimateModMenusTest.button("gui.scp_ultimate.scp_scientist_skin_3gui_" + page + ".button_next").onPress();
		// This page shows 18 in slot 2, and the next line places exactly 18 diamonds, so the count
		// on show is the one charged.
		assertEquals(18, serverSlot(player, 2).getItem().getCount());
		clientMenu().getSlot(0).setByPlayer(new ItemStack(Items.DIAMOND, 18));
		assertSame(ScpUltimateModItems.SCP_063FRGAMENT.get(), item(player, 1));
		assertTrue(serverSlot(player, 0).getItem().isEmpty());
	}
}
