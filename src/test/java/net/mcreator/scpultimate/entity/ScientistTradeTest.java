/*
 * Spawns a scientist next to a logged-in player, right-clicks it and inspects the trade menu that
 * opens. Slots 2 and 3 hold the price and the goods and are read only after one server tick. Slot
 * 0 takes the payment and slot 1 receives the bought item.
 */
package net.mcreator.scpultimate.entity;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.client.gui.SCPScientistSkin1Gui0Screen;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui0Menu;
import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EntitySpawnReason;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// right-clicking a scientist opens its first trade page, whose price and goods appear a tick later
class ScientistTradeTest {
	@Test
	void rightClickOpensTheFirstTradePage() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		SCPScientistSkin2Entity scientist = ScpUltimateModEntities.SCP_SCIENTIST_SKIN_2.get().spawn(server.overworld(), new BlockPos(1, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		player.interactOn(scientist, InteractionHand.MAIN_HAND);
		// The server's menu is already in place straight after interactOn, before any tick has
		// run.
		assertInstanceOf(SCPScientistSkin2gui0Menu.class, player.containerMenu);
		server.tickServer();
		// Slot 2 is the price slot and slot 3 the goods slot, on the server's copy of the menu.
		assertSame(Items.DIAMOND, player.containerMenu.getSlot(2).getItem().getItem());
		assertSame(ScpUltimateModItems.SCP_500FRAGMENT.get(), player.containerMenu.getSlot(3).getItem().getItem());
	}

	// the first scientist's page asks 3 diamonds for a level 5 keycard; putting them in pays and gives the card
	@Test
	void firstScientistTradesThreeDiamondsForALevel5Keycard() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		SCPScientistSkin1Entity scientist = ScpUltimateModEntities.SCP_SCIENTIST_SKIN_1.get().spawn(server.overworld(), new BlockPos(1, 64, 0), EntitySpawnReason.SPAWN_ITEM_USE);
		player.interactOn(scientist, InteractionHand.MAIN_HAND);
		server.tickServer();
		// After the tick the client shows the first scientist's screen; its menu is the client's
		// copy, and it is read here for the price and the goods.
		AbstractContainerMenu page = assertInstanceOf(SCPScientistSkin1Gui0Screen.class, Minecraft.getInstance().screen).getMenu();
		assertEquals(3, page.getSlot(2).getItem().getCount());
		assertSame(ScpUltimateModItems.LEVEL_5_KEYCARD.get(), page.getSlot(3).getItem().getItem());
		// Fills slot 0 on the client page as a player would. The assertions that follow read the
		// server's menu, so the payment has been relayed and settled by the time this call
		// returns.
		page.getSlot(0).setByPlayer(new ItemStack(Items.DIAMOND, 3));
		// Paying exactly the 3 diamonds asked leaves the payment slot empty.
		assertTrue(player.containerMenu.getSlot(0).getItem().isEmpty());
		assertSame(ScpUltimateModItems.LEVEL_5_KEYCARD.get(), player.containerMenu.getSlot(1).getItem().getItem());
	}
}
