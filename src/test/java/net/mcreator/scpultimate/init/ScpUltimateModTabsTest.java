/*
 * Reads the display lists of the mod's creative tabs and of the game's spawn-egg tab after
 * StandInHost.load(). It checks the order of the first entries, the size of each tab and the icon
 * of the spawns tab. It also checks that the spawn eggs sit in the game's egg tab and not in the
 * items tab.
 */
package net.mcreator.scpultimate.init;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// the mod's tabs list their entries in order; the spawn eggs join the game's spawn-egg tab
class ScpUltimateModTabsTest {
	@Test
	void tabsListTheirEntriesAndTheEggsJoinTheEggTab() {
		StandInHost.load();
		List<Item> items = ScpUltimateModTabs.SCP_ITEMS.get().getDisplayItems().stream().map(ItemStack::getItem).toList();
		// subList(0, 3) pins the order of only the first three entries; the rest of the tab is
		// checked by membership and total size.
		assertEquals(List.of(ScpUltimateModItems.CUP.get(), ScpUltimateModItems.WRENCH.get(), ScpUltimateModItems.MASTER_WRENCH.get()), items.subList(0, 3));
		assertTrue(items.contains(ScpUltimateModItems.SMARTPHONE.get()));
		assertFalse(items.contains(ScpUltimateModItems.SCP_106_SPAWN_EGG.get()));
		assertEquals(187, ScpUltimateModTabs.SCP_BUILDING_BLOCKS.get().getDisplayItems().size());
		assertEquals(65, ScpUltimateModTabs.SCP_BLOCKS.get().getDisplayItems().size());
		assertEquals(125, items.size());
		assertEquals(101, ScpUltimateModTabs.SCP_SPAWNS.get().getDisplayItems().size());
		assertEquals(101, ScpUltimateModTabs.SCP_FRAGMENTS.get().getDisplayItems().size());
		assertSame(ScpUltimateModItems.SCP_173SPAWNER.get(), ScpUltimateModTabs.SCP_SPAWNS.get().getIconItem().getItem());
		List<Item> eggs = CreativeModeTabs.tab(CreativeModeTabs.SPAWN_EGGS).getDisplayItems().stream().map(ItemStack::getItem).toList();
		assertEquals(75, eggs.size());
		// get(0) being the SCP-106 egg means it is placed ahead of every other entry in that tab.
		assertSame(ScpUltimateModItems.SCP_106_SPAWN_EGG.get(), eggs.get(0));
		assertTrue(eggs.contains(ScpUltimateModItems.SCP_2317_SPAWN_EGG.get()));
	}
}
