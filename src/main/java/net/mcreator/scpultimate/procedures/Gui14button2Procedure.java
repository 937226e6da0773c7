/*
 * Opens the ScpCatalogue15 menu for a server-side player at the block position containing the
 * given coordinates. It then writes fixed single-item stacks into slots 0 to 89 of whatever menu
 * the player has open at that point. The writes come in nine blocks of ten slots. In each block,
 * offsets 0, 2, 6 and 8 share one item and offsets 1, 3, 5 and 7 share another, except one block
 * that splits them between two mushrooms. Offset 4 is always SCP_148_INGOT and offset 9 holds a
 * fragment item that differs from block to block. The menu must be opened before the slot writes,
 * because the writes go to the player's current containerMenu.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue15Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds one static procedure and keeps no state, so every call rebuilds the same ninety slot
 * contents from nothing.
 */
public class Gui14button2Procedure {
	/**
	 * For a null entity nothing happens. For an entity that is not a Player, no menu is opened and
	 * no slot is written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer opens the menu. A client-side Player skips this branch but still
		// reaches the slot writes below if its current containerMenu implements MenuAccessor.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (3.7, 64.0, -2.3) becomes (3, 64,
			// -3). This one position feeds both the server-side menu and the data sent to the
			// client.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The anonymous MenuProvider supplies the title and builds the server-side menu. The
			// openMenu overload that also takes _bpos writes that position into the open-menu data
			// sent to the client, so the client can build its own ScpCatalogue15Menu from it.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string rather than a translatable key, so it appears
					// the same in every language.
					return Component.literal("ScpCatalogue15");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false keeps the client from closing its current container screen
					// before this one opens, so moving here from another screen goes straight
					// across.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh unpooled buffer holding only _bpos, the
					// same data the client receives. Both sides therefore construct the menu from
					// an identical position.
					return new ScpCatalogue15Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The target is the player's containerMenu at this moment; after a successful openMenu
		// above, that is the newly opened menu. The block runs only if that menu implements
		// MenuAccessor, and getSlots() must have entries for indices 0 to 9 here and up to 89
		// overall.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Each slot gets its own newly built stack with its count pinned to 1, so no two slots
			// share an ItemStack instance.
			ItemStack _setstack1 = new ItemStack(Blocks.DANDELION).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(0).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.POPPY).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(1).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.DANDELION).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.POPPY).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(3).set(_setstack4);
			// Offset 4 of every block gets SCP_148_INGOT; the same item lands in slots 14, 24, 34,
			// 44, 54, 64, 74 and 84.
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.POPPY).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(5).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.DANDELION).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(6).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.POPPY).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(7).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.DANDELION).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(8).set(_setstack9);
			// Offset 9 closes each block with a fragment item. The nine blocks use nine different
			// fragments: 053, 079, 457, 151, 008, 058, 513, 076 and 073.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_053FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(9).set(_setstack10);
			// broadcastChanges sends the slots changed since the last sync to the player's client.
			// Calling it at the end of each block pushes those ten stacks out before the next
			// block starts, rather than all ninety at the end.
			_player.containerMenu.broadcastChanges();
		}
		// Every block repeats the instanceof check instead of reusing the first result, so each
		// block stands alone and any one can be removed without breaking the others. This block
		// has iron ingots at 10, 12, 16 and 18, microchips at 11, 13, 15 and 17, the ingot at 14
		// and a fragment at 19.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack11 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack11.setCount(1);
			_menu.getSlots().get(10).set(_setstack11);
			ItemStack _setstack12 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack12.setCount(1);
			_menu.getSlots().get(11).set(_setstack12);
			ItemStack _setstack13 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack13.setCount(1);
			_menu.getSlots().get(12).set(_setstack13);
			ItemStack _setstack14 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack14.setCount(1);
			_menu.getSlots().get(13).set(_setstack14);
			ItemStack _setstack15 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack15.setCount(1);
			_menu.getSlots().get(14).set(_setstack15);
			ItemStack _setstack16 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack16.setCount(1);
			_menu.getSlots().get(15).set(_setstack16);
			ItemStack _setstack17 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack17.setCount(1);
			_menu.getSlots().get(16).set(_setstack17);
			ItemStack _setstack18 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack18.setCount(1);
			_menu.getSlots().get(17).set(_setstack18);
			ItemStack _setstack19 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack19.setCount(1);
			_menu.getSlots().get(18).set(_setstack19);
			ItemStack _setstack20 = new ItemStack(ScpUltimateModItems.SCP_079FRAGMENT.get()).copy();
			_setstack20.setCount(1);
			_menu.getSlots().get(19).set(_setstack20);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 20 to 29 have blaze powder at 20, 22, 26 and 28 and netherrack at 21, 23, 25 and
		// 27, around the ingot at 24.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack21 = new ItemStack(Items.BLAZE_POWDER).copy();
			_setstack21.setCount(1);
			_menu.getSlots().get(20).set(_setstack21);
			ItemStack _setstack22 = new ItemStack(Blocks.NETHERRACK).copy();
			_setstack22.setCount(1);
			_menu.getSlots().get(21).set(_setstack22);
			ItemStack _setstack23 = new ItemStack(Items.BLAZE_POWDER).copy();
			_setstack23.setCount(1);
			_menu.getSlots().get(22).set(_setstack23);
			ItemStack _setstack24 = new ItemStack(Blocks.NETHERRACK).copy();
			_setstack24.setCount(1);
			_menu.getSlots().get(23).set(_setstack24);
			ItemStack _setstack25 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack25.setCount(1);
			_menu.getSlots().get(24).set(_setstack25);
			ItemStack _setstack26 = new ItemStack(Blocks.NETHERRACK).copy();
			_setstack26.setCount(1);
			_menu.getSlots().get(25).set(_setstack26);
			ItemStack _setstack27 = new ItemStack(Items.BLAZE_POWDER).copy();
			_setstack27.setCount(1);
			_menu.getSlots().get(26).set(_setstack27);
			ItemStack _setstack28 = new ItemStack(Blocks.NETHERRACK).copy();
			_setstack28.setCount(1);
			_menu.getSlots().get(27).set(_setstack28);
			ItemStack _setstack29 = new ItemStack(Items.BLAZE_POWDER).copy();
			_setstack29.setCount(1);
			_menu.getSlots().get(28).set(_setstack29);
			ItemStack _setstack30 = new ItemStack(ScpUltimateModItems.SCP_457FRAGMENT.get()).copy();
			_setstack30.setCount(1);
			_menu.getSlots().get(29).set(_setstack30);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 30 to 39 alternate lapis lazuli at 30, 32, 36 and 38 with lapis blocks at 31, 33,
		// 35 and 37, and end with a fragment at 39.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack31 = new ItemStack(Items.LAPIS_LAZULI).copy();
			_setstack31.setCount(1);
			_menu.getSlots().get(30).set(_setstack31);
			ItemStack _setstack32 = new ItemStack(Blocks.LAPIS_BLOCK).copy();
			_setstack32.setCount(1);
			_menu.getSlots().get(31).set(_setstack32);
			ItemStack _setstack33 = new ItemStack(Items.LAPIS_LAZULI).copy();
			_setstack33.setCount(1);
			_menu.getSlots().get(32).set(_setstack33);
			ItemStack _setstack34 = new ItemStack(Blocks.LAPIS_BLOCK).copy();
			_setstack34.setCount(1);
			_menu.getSlots().get(33).set(_setstack34);
			ItemStack _setstack35 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack35.setCount(1);
			_menu.getSlots().get(34).set(_setstack35);
			ItemStack _setstack36 = new ItemStack(Blocks.LAPIS_BLOCK).copy();
			_setstack36.setCount(1);
			_menu.getSlots().get(35).set(_setstack36);
			ItemStack _setstack37 = new ItemStack(Items.LAPIS_LAZULI).copy();
			_setstack37.setCount(1);
			_menu.getSlots().get(36).set(_setstack37);
			ItemStack _setstack38 = new ItemStack(Blocks.LAPIS_BLOCK).copy();
			_setstack38.setCount(1);
			_menu.getSlots().get(37).set(_setstack38);
			ItemStack _setstack39 = new ItemStack(Items.LAPIS_LAZULI).copy();
			_setstack39.setCount(1);
			_menu.getSlots().get(38).set(_setstack39);
			ItemStack _setstack40 = new ItemStack(ScpUltimateModItems.SCP_151FRAGMENT.get()).copy();
			_setstack40.setCount(1);
			_menu.getSlots().get(39).set(_setstack40);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 40 to 49 are the only block whose offsets 1, 3, 5 and 7 hold two different items.
		// Red mushrooms sit at 41 and 47 and brown at 43 and 45, so the pair mirrors around slot
		// 44; nether wart fills 40, 42, 46 and 48.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack41 = new ItemStack(Items.NETHER_WART).copy();
			_setstack41.setCount(1);
			_menu.getSlots().get(40).set(_setstack41);
			ItemStack _setstack42 = new ItemStack(Blocks.RED_MUSHROOM).copy();
			_setstack42.setCount(1);
			_menu.getSlots().get(41).set(_setstack42);
			ItemStack _setstack43 = new ItemStack(Items.NETHER_WART).copy();
			_setstack43.setCount(1);
			_menu.getSlots().get(42).set(_setstack43);
			ItemStack _setstack44 = new ItemStack(Blocks.BROWN_MUSHROOM).copy();
			_setstack44.setCount(1);
			_menu.getSlots().get(43).set(_setstack44);
			ItemStack _setstack45 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack45.setCount(1);
			_menu.getSlots().get(44).set(_setstack45);
			ItemStack _setstack46 = new ItemStack(Blocks.BROWN_MUSHROOM).copy();
			_setstack46.setCount(1);
			_menu.getSlots().get(45).set(_setstack46);
			ItemStack _setstack47 = new ItemStack(Items.NETHER_WART).copy();
			_setstack47.setCount(1);
			_menu.getSlots().get(46).set(_setstack47);
			ItemStack _setstack48 = new ItemStack(Blocks.RED_MUSHROOM).copy();
			_setstack48.setCount(1);
			_menu.getSlots().get(47).set(_setstack48);
			ItemStack _setstack49 = new ItemStack(Items.NETHER_WART).copy();
			_setstack49.setCount(1);
			_menu.getSlots().get(48).set(_setstack49);
			ItemStack _setstack50 = new ItemStack(ScpUltimateModItems.SCP_008FRAGMENT.get()).copy();
			_setstack50.setCount(1);
			_menu.getSlots().get(49).set(_setstack50);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 50 to 59 put soul sand at 50, 52, 56 and 58 and the mod's blood block at 51, 53,
		// 55 and 57.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack51 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack51.setCount(1);
			_menu.getSlots().get(50).set(_setstack51);
			// BLOOD_BLOCK comes from the mod's block registry. Like the vanilla Blocks entries, it
			// is passed to ItemStack as an ItemLike, so the slot holds the block's item form.
			ItemStack _setstack52 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack52.setCount(1);
			_menu.getSlots().get(51).set(_setstack52);
			ItemStack _setstack53 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack53.setCount(1);
			_menu.getSlots().get(52).set(_setstack53);
			ItemStack _setstack54 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack54.setCount(1);
			_menu.getSlots().get(53).set(_setstack54);
			ItemStack _setstack55 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack55.setCount(1);
			_menu.getSlots().get(54).set(_setstack55);
			ItemStack _setstack56 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack56.setCount(1);
			_menu.getSlots().get(55).set(_setstack56);
			ItemStack _setstack57 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack57.setCount(1);
			_menu.getSlots().get(56).set(_setstack57);
			ItemStack _setstack58 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack58.setCount(1);
			_menu.getSlots().get(57).set(_setstack58);
			ItemStack _setstack59 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack59.setCount(1);
			_menu.getSlots().get(58).set(_setstack59);
			ItemStack _setstack60 = new ItemStack(ScpUltimateModItems.SCP_058FRAGMENT.get()).copy();
			_setstack60.setCount(1);
			_menu.getSlots().get(59).set(_setstack60);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 60 to 69 pair iron ingots at 60, 62, 66 and 68 with ender pearls at 61, 63, 65 and
		// 67.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack61 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack61.setCount(1);
			_menu.getSlots().get(60).set(_setstack61);
			ItemStack _setstack62 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack62.setCount(1);
			_menu.getSlots().get(61).set(_setstack62);
			ItemStack _setstack63 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack63.setCount(1);
			_menu.getSlots().get(62).set(_setstack63);
			ItemStack _setstack64 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack64.setCount(1);
			_menu.getSlots().get(63).set(_setstack64);
			ItemStack _setstack65 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack65.setCount(1);
			_menu.getSlots().get(64).set(_setstack65);
			ItemStack _setstack66 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack66.setCount(1);
			_menu.getSlots().get(65).set(_setstack66);
			ItemStack _setstack67 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack67.setCount(1);
			_menu.getSlots().get(66).set(_setstack67);
			ItemStack _setstack68 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack68.setCount(1);
			_menu.getSlots().get(67).set(_setstack68);
			ItemStack _setstack69 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack69.setCount(1);
			_menu.getSlots().get(68).set(_setstack69);
			ItemStack _setstack70 = new ItemStack(ScpUltimateModItems.SCP_513FRAGMENT.get()).copy();
			_setstack70.setCount(1);
			_menu.getSlots().get(69).set(_setstack70);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 70 to 79 put obsidian at 70, 72, 76 and 78 and soul sand at 71, 73, 75 and 77.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack71 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack71.setCount(1);
			_menu.getSlots().get(70).set(_setstack71);
			ItemStack _setstack72 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack72.setCount(1);
			_menu.getSlots().get(71).set(_setstack72);
			ItemStack _setstack73 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack73.setCount(1);
			_menu.getSlots().get(72).set(_setstack73);
			ItemStack _setstack74 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack74.setCount(1);
			_menu.getSlots().get(73).set(_setstack74);
			ItemStack _setstack75 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack75.setCount(1);
			_menu.getSlots().get(74).set(_setstack75);
			ItemStack _setstack76 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack76.setCount(1);
			_menu.getSlots().get(75).set(_setstack76);
			ItemStack _setstack77 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack77.setCount(1);
			_menu.getSlots().get(76).set(_setstack77);
			ItemStack _setstack78 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack78.setCount(1);
			_menu.getSlots().get(77).set(_setstack78);
			ItemStack _setstack79 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack79.setCount(1);
			_menu.getSlots().get(78).set(_setstack79);
			ItemStack _setstack80 = new ItemStack(ScpUltimateModItems.SCP_076FRAGMENT.get()).copy();
			_setstack80.setCount(1);
			_menu.getSlots().get(79).set(_setstack80);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 80 to 89 are the last block, with obsidian at 80, 82, 86 and 88 and iron ingots at
		// 81, 83, 85 and 87. Slot 89, written here, is the highest index the procedure touches.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack81 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack81.setCount(1);
			_menu.getSlots().get(80).set(_setstack81);
			ItemStack _setstack82 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack82.setCount(1);
			_menu.getSlots().get(81).set(_setstack82);
			ItemStack _setstack83 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack83.setCount(1);
			_menu.getSlots().get(82).set(_setstack83);
			ItemStack _setstack84 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack84.setCount(1);
			_menu.getSlots().get(83).set(_setstack84);
			ItemStack _setstack85 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack85.setCount(1);
			_menu.getSlots().get(84).set(_setstack85);
			ItemStack _setstack86 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack86.setCount(1);
			_menu.getSlots().get(85).set(_setstack86);
			ItemStack _setstack87 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack87.setCount(1);
			_menu.getSlots().get(86).set(_setstack87);
			ItemStack _setstack88 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack88.setCount(1);
			_menu.getSlots().get(87).set(_setstack88);
			ItemStack _setstack89 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack89.setCount(1);
			_menu.getSlots().get(88).set(_setstack89);
			ItemStack _setstack90 = new ItemStack(ScpUltimateModItems.SCP_073FRAGMENT.get()).copy();
			_setstack90.setCount(1);
			_menu.getSlots().get(89).set(_setstack90);
			// The final broadcastChanges pushes slots 80 to 89. After it, the client has seen all
			// ninety stacks in the same order they were written.
			_player.containerMenu.broadcastChanges();
		}
	}
}
