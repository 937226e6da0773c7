/*
 * Opens a ScpCatalogueGUI4Menu for a server-side player at a block position. It then writes fixed
 * item stacks into the slots of whatever container menu the player has open, as long as that menu
 * implements the mod's MenuAccessor. The stacks come in nine blocks, and each block fills one band
 * of slot indices (0–9, 10–19 and so on up to 80–89). Each band ends with a stack in the slot
 * whose index ends in 9, and each block pushes its changes to the client when it finishes. The
 * menu is opened before any slot is written, so for a server player the fill lands in the newly
 * opened menu rather than the previous one.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI4Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Stateless holder: all work happens in the static execute, so nothing carries over between calls.
 */
public class Gui3button2Procedure {
	/**
	 * The coordinates only build the block position handed to the menu; the world argument is
	 * never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call with no menu opened and no slot touched.
		if (entity == null)
			return;
		// Only a ServerPlayer opens the menu here. Any other Player skips this step, and the fill
		// below then goes into whichever menu it already has open.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so x = 10.7, y = 64.0, z = -0.5 gives
			// the position (10, 64, -1).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			MenuProvider menuProvider = new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Fixed title for the opened screen.
					return Component.literal("ScpCatalogueGUI4");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false asks the client not to run its usual container-closing step
					// when this menu opens over the current screen.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is written into a fresh buffer, so the menu constructor gets it
					// as extra data on the server, the same way the client receives it from
					// openMenu below.
					return new ScpCatalogueGUI4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			};
			// Passing _bpos also sends the position to the client. After this call the player's
			// containerMenu is the new menu, and the slot writes below depend on that.
			_ent.openMenu(menuProvider, _bpos);
		}
		// Each of the nine blocks repeats this check, so a menu without MenuAccessor receives
		// nothing. Slots that no block writes keep whatever they held before.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Band 0–9: slot 0 gets the tile block, slot 1 black dye and slot 9 the dark tile
			// block, each as a single item.
			ItemStack _setstack1 = new ItemStack((ScpUltimateModBlocks.TILES.get())).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(0)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack((Items.BLACK_DYE)).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(1)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack((ScpUltimateModBlocks.TILES_DARK.get())).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(9)).set(_setstack3);
			// Sends the changed slots to the client's copy of the menu; without it the client
			// would not show these stacks until a later sync.
			_player.containerMenu.broadcastChanges();
		}
		// Band 10–19, same pattern with stairs: tile stairs in 10, dye in 11, dark stairs in 19.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack4 = new ItemStack((ScpUltimateModBlocks.TILE_STAIRS.get())).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(10)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack((Items.BLACK_DYE)).copy();
			_setstack5.setCount(1);
			((Slot) _menu.getSlots().get(11)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack((ScpUltimateModBlocks.TILE_DARK_STAIRS.get())).copy();
			_setstack6.setCount(1);
			((Slot) _menu.getSlots().get(19)).set(_setstack6);
			_player.containerMenu.broadcastChanges();
		}
		// Band 20–29, same pattern with slabs: tile slab in 20, dye in 21, dark slab in 29.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack7 = new ItemStack((ScpUltimateModBlocks.TILES_SLAB.get())).copy();
			_setstack7.setCount(1);
			((Slot) _menu.getSlots().get(20)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack((Items.BLACK_DYE)).copy();
			_setstack8.setCount(1);
			((Slot) _menu.getSlots().get(21)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack((ScpUltimateModBlocks.TILES_DARK_SLAB.get())).copy();
			_setstack9.setCount(1);
			((Slot) _menu.getSlots().get(29)).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Band 30–39: single iron ingots go into slots 30 to 36 and 38, slot 37 is not written,
		// and slot 39 gets the iron table. The writes are not in index order, but each index is
		// written once, so the order does not change the result.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack10 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack10.setCount(1);
			((Slot) _menu.getSlots().get(30)).set(_setstack10);
			ItemStack _setstack11 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack11.setCount(1);
			((Slot) _menu.getSlots().get(33)).set(_setstack11);
			ItemStack _setstack12 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack12.setCount(1);
			((Slot) _menu.getSlots().get(32)).set(_setstack12);
			ItemStack _setstack13 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack13.setCount(1);
			((Slot) _menu.getSlots().get(35)).set(_setstack13);
			ItemStack _setstack14 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack14.setCount(1);
			((Slot) _menu.getSlots().get(36)).set(_setstack14);
			ItemStack _setstack15 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack15.setCount(1);
			((Slot) _menu.getSlots().get(38)).set(_setstack15);
			ItemStack _setstack16 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack16.setCount(1);
			((Slot) _menu.getSlots().get(34)).set(_setstack16);
			ItemStack _setstack17 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack17.setCount(1);
			((Slot) _menu.getSlots().get(31)).set(_setstack17);
			ItemStack _setstack18 = new ItemStack((ScpUltimateModBlocks.IRONTABLE.get())).copy();
			// A count of 2, the only stack in this band above one.
			_setstack18.setCount(2);
			((Slot) _menu.getSlots().get(39)).set(_setstack18);
			_player.containerMenu.broadcastChanges();
		}
		// Band 40–49: ingots in 40, 43, 44, 45, 46 and 48, while 41, 42 and 47 are not written;
		// slot 49 gets two iron chairs.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack19 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack19.setCount(1);
			((Slot) _menu.getSlots().get(40)).set(_setstack19);
			ItemStack _setstack20 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack20.setCount(1);
			((Slot) _menu.getSlots().get(43)).set(_setstack20);
			ItemStack _setstack21 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack21.setCount(1);
			((Slot) _menu.getSlots().get(45)).set(_setstack21);
			ItemStack _setstack22 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack22.setCount(1);
			((Slot) _menu.getSlots().get(46)).set(_setstack22);
			ItemStack _setstack23 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack23.setCount(1);
			((Slot) _menu.getSlots().get(48)).set(_setstack23);
			ItemStack _setstack24 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack24.setCount(1);
			((Slot) _menu.getSlots().get(44)).set(_setstack24);
			ItemStack _setstack25 = new ItemStack((ScpUltimateModBlocks.IRONCHAIR.get())).copy();
			_setstack25.setCount(2);
			((Slot) _menu.getSlots().get(49)).set(_setstack25);
			_player.containerMenu.broadcastChanges();
		}
		// Band 50–59: polished diorite in 50, 51, 53 and 54, and a stack of four tiles in 59.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack26 = new ItemStack(Blocks.POLISHED_DIORITE).copy();
			_setstack26.setCount(1);
			((Slot) _menu.getSlots().get(50)).set(_setstack26);
			ItemStack _setstack27 = new ItemStack(Blocks.POLISHED_DIORITE).copy();
			_setstack27.setCount(1);
			((Slot) _menu.getSlots().get(51)).set(_setstack27);
			ItemStack _setstack28 = new ItemStack(Blocks.POLISHED_DIORITE).copy();
			_setstack28.setCount(1);
			((Slot) _menu.getSlots().get(54)).set(_setstack28);
			ItemStack _setstack29 = new ItemStack(Blocks.POLISHED_DIORITE).copy();
			_setstack29.setCount(1);
			((Slot) _menu.getSlots().get(53)).set(_setstack29);
			ItemStack _setstack30 = new ItemStack((ScpUltimateModBlocks.TILES.get())).copy();
			_setstack30.setCount(4);
			((Slot) _menu.getSlots().get(59)).set(_setstack30);
			_player.containerMenu.broadcastChanges();
		}
		// Band 60–69: oak planks in 63, 65 and 67, an ingot in 61, paper in 64, and the orderer
		// item in 69. Slots 60, 62, 66 and 68 are not written.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack31 = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack31.setCount(1);
			((Slot) _menu.getSlots().get(63)).set(_setstack31);
			ItemStack _setstack32 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack32.setCount(1);
			((Slot) _menu.getSlots().get(61)).set(_setstack32);
			ItemStack _setstack33 = new ItemStack(Items.PAPER).copy();
			_setstack33.setCount(1);
			((Slot) _menu.getSlots().get(64)).set(_setstack33);
			ItemStack _setstack34 = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack34.setCount(1);
			((Slot) _menu.getSlots().get(65)).set(_setstack34);
			ItemStack _setstack35 = new ItemStack(Blocks.OAK_PLANKS).copy();
			_setstack35.setCount(1);
			((Slot) _menu.getSlots().get(67)).set(_setstack35);
			ItemStack _setstack36 = new ItemStack(ScpUltimateModItems.ORDERER.get()).copy();
			_setstack36.setCount(1);
			((Slot) _menu.getSlots().get(69)).set(_setstack36);
			_player.containerMenu.broadcastChanges();
		}
		// Band 70–79: every slot from 70 to 78 is filled, with glass in 73 and 75 and iron ingots
		// in the other seven. The gas mask helmet goes in 79.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack37 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack37.setCount(1);
			((Slot) _menu.getSlots().get(70)).set(_setstack37);
			ItemStack _setstack38 = new ItemStack(Blocks.GLASS).copy();
			_setstack38.setCount(1);
			((Slot) _menu.getSlots().get(73)).set(_setstack38);
			ItemStack _setstack39 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack39.setCount(1);
			((Slot) _menu.getSlots().get(72)).set(_setstack39);
			ItemStack _setstack40 = new ItemStack(Blocks.GLASS).copy();
			_setstack40.setCount(1);
			((Slot) _menu.getSlots().get(75)).set(_setstack40);
			ItemStack _setstack41 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack41.setCount(1);
			((Slot) _menu.getSlots().get(76)).set(_setstack41);
			ItemStack _setstack42 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack42.setCount(1);
			((Slot) _menu.getSlots().get(78)).set(_setstack42);
			ItemStack _setstack43 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack43.setCount(1);
			((Slot) _menu.getSlots().get(74)).set(_setstack43);
			ItemStack _setstack44 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack44.setCount(1);
			((Slot) _menu.getSlots().get(71)).set(_setstack44);
			ItemStack _setstack45 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack45.setCount(1);
			((Slot) _menu.getSlots().get(77)).set(_setstack45);
			ItemStack _setstack46 = new ItemStack((ScpUltimateModItems.GASMASK_HELMET.get())).copy();
			_setstack46.setCount(1);
			((Slot) _menu.getSlots().get(79)).set(_setstack46);
			_player.containerMenu.broadcastChanges();
		}
		// Band 80–89: ingots in 80, 82, 86, 87 and 88, green stained glass in 81, 83 and 85, and
		// the microchip in 84, so 80 to 88 are all filled.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack47 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack47.setCount(1);
			((Slot) _menu.getSlots().get(80)).set(_setstack47);
			ItemStack _setstack48 = new ItemStack((Blocks.GREEN_STAINED_GLASS)).copy();
			_setstack48.setCount(1);
			((Slot) _menu.getSlots().get(83)).set(_setstack48);
			ItemStack _setstack49 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack49.setCount(1);
			((Slot) _menu.getSlots().get(82)).set(_setstack49);
			ItemStack _setstack50 = new ItemStack((Blocks.GREEN_STAINED_GLASS)).copy();
			_setstack50.setCount(1);
			((Slot) _menu.getSlots().get(85)).set(_setstack50);
			ItemStack _setstack51 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack51.setCount(1);
			((Slot) _menu.getSlots().get(86)).set(_setstack51);
			ItemStack _setstack52 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack52.setCount(1);
			((Slot) _menu.getSlots().get(88)).set(_setstack52);
			ItemStack _setstack53 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack53.setCount(1);
			((Slot) _menu.getSlots().get(84)).set(_setstack53);
			ItemStack _setstack54 = new ItemStack((Blocks.GREEN_STAINED_GLASS)).copy();
			_setstack54.setCount(1);
			((Slot) _menu.getSlots().get(81)).set(_setstack54);
			ItemStack _setstack55 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack55.setCount(1);
			((Slot) _menu.getSlots().get(87)).set(_setstack55);
			// The night vision goggles fill slot 89, the last slot index this method writes.
			ItemStack _setstack56 = new ItemStack((ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get())).copy();
			_setstack56.setCount(1);
			((Slot) _menu.getSlots().get(89)).set(_setstack56);
			// Final push to the client. The method returns nothing and gives no feedback when the
			// menu check fails.
			_player.containerMenu.broadcastChanges();
		}
	}
}
