/*
 * Opens the catalogue menu for a server player at the block containing the given coordinates, then
 * writes fixed item stacks into slots 0 through 89 of whatever menu the player has open. The slots
 * are filled in nine blocks of ten. Each block ends with broadcastChanges, so its new contents are
 * sent out before the next block runs. Within each block the fifth slot always gets SCP_148_INGOT
 * and the tenth gets a fragment item. The slot writes rely on the open menu exposing at least
 * ninety slots through MenuAccessor.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCataloguegui10Menu;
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
 * Holds only the static execute entry point and keeps no state between calls.
 */
public class Gui9button2Procedure {
	/**
	 * Takes the world and coordinates of the triggering block plus the acting entity. The world is
	 * never read here, and the coordinates serve only to locate the block the menu is tied to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity means there is no player to open a menu for or to fill a menu of, so
		// nothing is done.
		if (entity == null)
			return;

		// Only a server-side player opens a menu here. On the client this branch is skipped, and
		// the slot writes below apply to whichever menu the player already has open.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so x = 10.7, y = 64.0, z = -3.2 gives
			// block (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The second argument to openMenu passes the same position along, so the client builds
			// its copy of the menu for the same block as the server.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal rather than a translation key, so it shows the
					// same text in every language.
					return Component.literal("ScpCataloguegui10");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false tells openMenu not to trigger a client-side close of the
					// menu that was open before this one replaces it.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets the position through a fresh buffer that holds
					// only the block position, matching the position the client-side menu is
					// given.
					return new ScpCataloguegui10Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Because openMenu ran first, on the server containerMenu is now the newly opened menu, so
		// these writes land in it. If the open menu is not a MenuAccessor, the whole block is
		// skipped.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Each slot gets its own freshly built stack with a count of one, so no two slots
			// share a stack object.
			ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack.setCount(1);
			// Slots 0 to 8 alternate blood block and white concrete powder, with slot 4 as the one
			// exception.
			_menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack2 = new ItemStack((Blocks.WHITE_CONCRETE_POWDER)).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(1).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack((Blocks.WHITE_CONCRETE_POWDER)).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(3).set(_setstack4);
			// The fifth slot of each block always holds SCP_148_INGOT. For block k that is slot
			// 10k + 4, so here k = 0 gives slot 4.
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack6 = new ItemStack((Blocks.WHITE_CONCRETE_POWDER)).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(5).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(6).set(_setstack7);
			ItemStack _setstack8 = new ItemStack((Blocks.WHITE_CONCRETE_POWDER)).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(7).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(8).set(_setstack9);
			// The tenth slot of each block, slot 10k + 9, holds that block's fragment item. Here k
			// = 0 gives slot 9.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_173FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(9).set(_setstack10);
			// Sends this block's slot changes to the player's client before the next block is
			// written.
			_plr.containerMenu.broadcastChanges();
		}
		// Each block repeats the same player and menu checks as the first, so each one is skipped
		// on its own if those checks fail.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu2) {
			ItemStack _setstack11 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack11.setCount(1);
			// The second block, k = 1, covers slots 10 to 19. Spider eyes and nether wart
			// alternate around the ingot at slot 14.
			_menu2.getSlots().get(10).set(_setstack11);
			ItemStack _setstack12 = new ItemStack((Items.NETHER_WART)).copy();
			_setstack12.setCount(1);
			_menu2.getSlots().get(11).set(_setstack12);
			ItemStack _setstack13 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack13.setCount(1);
			_menu2.getSlots().get(12).set(_setstack13);
			ItemStack _setstack14 = new ItemStack((Items.NETHER_WART)).copy();
			_setstack14.setCount(1);
			_menu2.getSlots().get(13).set(_setstack14);
			ItemStack _setstack15 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack15.setCount(1);
			_menu2.getSlots().get(14).set(_setstack15);
			ItemStack _setstack16 = new ItemStack((Items.NETHER_WART)).copy();
			_setstack16.setCount(1);
			_menu2.getSlots().get(15).set(_setstack16);
			ItemStack _setstack17 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack17.setCount(1);
			_menu2.getSlots().get(16).set(_setstack17);
			ItemStack _setstack18 = new ItemStack((Items.NETHER_WART)).copy();
			_setstack18.setCount(1);
			_menu2.getSlots().get(17).set(_setstack18);
			ItemStack _setstack19 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack19.setCount(1);
			_menu2.getSlots().get(18).set(_setstack19);
			// Slot 19 closes the second block with SCP_049FRAGMENT.
			ItemStack _setstack20 = new ItemStack(ScpUltimateModItems.SCP_049FRAGMENT.get()).copy();
			_setstack20.setCount(1);
			_menu2.getSlots().get(19).set(_setstack20);
			// Syncs slots 10 to 19 before the third block starts.
			_plr.containerMenu.broadcastChanges();
		}
		// The third block, k = 2, covers slots 20 to 29, with the ingot at 24 and SCP_019FRAGMENT
		// at 29.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu3) {
			ItemStack _setstack21 = new ItemStack((Items.BLACK_DYE)).copy();
			_setstack21.setCount(1);
			// Black dye fills the corners of slots 20 to 28, while clay and orange dye sit on the
			// slots next to the ingot.
			_menu3.getSlots().get(20).set(_setstack21);
			ItemStack _setstack22 = new ItemStack(Blocks.CLAY).copy();
			_setstack22.setCount(1);
			_menu3.getSlots().get(21).set(_setstack22);
			ItemStack _setstack23 = new ItemStack((Items.BLACK_DYE)).copy();
			_setstack23.setCount(1);
			_menu3.getSlots().get(22).set(_setstack23);
			ItemStack _setstack24 = new ItemStack((Items.ORANGE_DYE)).copy();
			_setstack24.setCount(1);
			_menu3.getSlots().get(23).set(_setstack24);
			ItemStack _setstack25 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack25.setCount(1);
			_menu3.getSlots().get(24).set(_setstack25);
			ItemStack _setstack26 = new ItemStack((Items.ORANGE_DYE)).copy();
			_setstack26.setCount(1);
			_menu3.getSlots().get(25).set(_setstack26);
			ItemStack _setstack27 = new ItemStack((Items.BLACK_DYE)).copy();
			_setstack27.setCount(1);
			_menu3.getSlots().get(26).set(_setstack27);
			ItemStack _setstack28 = new ItemStack(Blocks.CLAY).copy();
			_setstack28.setCount(1);
			_menu3.getSlots().get(27).set(_setstack28);
			ItemStack _setstack29 = new ItemStack((Items.BLACK_DYE)).copy();
			_setstack29.setCount(1);
			_menu3.getSlots().get(28).set(_setstack29);
			ItemStack _setstack30 = new ItemStack(ScpUltimateModItems.SCP_019FRAGMENT.get()).copy();
			_setstack30.setCount(1);
			_menu3.getSlots().get(29).set(_setstack30);
			_plr.containerMenu.broadcastChanges();
		}
		// The fourth block, slots 30 to 39, mixes rabbit items with a single ender pearl at slot
		// 37.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu4) {
			ItemStack _setstack31 = new ItemStack(Items.RABBIT).copy();
			_setstack31.setCount(1);
			_menu4.getSlots().get(30).set(_setstack31);
			ItemStack _setstack32 = new ItemStack(Items.RABBIT_HIDE).copy();
			_setstack32.setCount(1);
			_menu4.getSlots().get(31).set(_setstack32);
			ItemStack _setstack33 = new ItemStack(Items.RABBIT).copy();
			_setstack33.setCount(1);
			_menu4.getSlots().get(32).set(_setstack33);
			ItemStack _setstack34 = new ItemStack((Items.RABBIT_FOOT)).copy();
			_setstack34.setCount(1);
			_menu4.getSlots().get(33).set(_setstack34);
			ItemStack _setstack35 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack35.setCount(1);
			_menu4.getSlots().get(34).set(_setstack35);
			ItemStack _setstack36 = new ItemStack((Items.RABBIT_FOOT)).copy();
			_setstack36.setCount(1);
			_menu4.getSlots().get(35).set(_setstack36);
			ItemStack _setstack37 = new ItemStack(Items.RABBIT).copy();
			_setstack37.setCount(1);
			_menu4.getSlots().get(36).set(_setstack37);
			ItemStack _setstack38 = new ItemStack((Items.ENDER_PEARL)).copy();
			_setstack38.setCount(1);
			_menu4.getSlots().get(37).set(_setstack38);
			ItemStack _setstack39 = new ItemStack(Items.RABBIT).copy();
			_setstack39.setCount(1);
			_menu4.getSlots().get(38).set(_setstack39);
			// Slot 39 ends the fourth block with SCP_524FRAGMENT.
			ItemStack _setstack40 = new ItemStack(ScpUltimateModItems.SCP_524FRAGMENT.get()).copy();
			_setstack40.setCount(1);
			_menu4.getSlots().get(39).set(_setstack40);
			_plr.containerMenu.broadcastChanges();
		}
		// The fifth block, slots 40 to 49, alternates quartz blocks and blood blocks around the
		// ingot at 44.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu5) {
			ItemStack _setstack41 = new ItemStack((Blocks.QUARTZ_BLOCK)).copy();
			_setstack41.setCount(1);
			_menu5.getSlots().get(40).set(_setstack41);
			ItemStack _setstack42 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack42.setCount(1);
			_menu5.getSlots().get(41).set(_setstack42);
			ItemStack _setstack43 = new ItemStack((Blocks.QUARTZ_BLOCK)).copy();
			_setstack43.setCount(1);
			_menu5.getSlots().get(42).set(_setstack43);
			ItemStack _setstack44 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack44.setCount(1);
			_menu5.getSlots().get(43).set(_setstack44);
			ItemStack _setstack45 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack45.setCount(1);
			_menu5.getSlots().get(44).set(_setstack45);
			ItemStack _setstack46 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack46.setCount(1);
			_menu5.getSlots().get(45).set(_setstack46);
			ItemStack _setstack47 = new ItemStack((Blocks.QUARTZ_BLOCK)).copy();
			_setstack47.setCount(1);
			_menu5.getSlots().get(46).set(_setstack47);
			ItemStack _setstack48 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack48.setCount(1);
			_menu5.getSlots().get(47).set(_setstack48);
			ItemStack _setstack49 = new ItemStack((Blocks.QUARTZ_BLOCK)).copy();
			_setstack49.setCount(1);
			_menu5.getSlots().get(48).set(_setstack49);
			// Slot 49 ends the fifth block with SCP_035FRAGMENT.
			ItemStack _setstack50 = new ItemStack(ScpUltimateModItems.SCP_035FRAGMENT.get()).copy();
			_setstack50.setCount(1);
			_menu5.getSlots().get(49).set(_setstack50);
			_plr.containerMenu.broadcastChanges();
		}
		// The sixth block, slots 50 to 59, places a different sapling or log in each slot other
		// than the ingot at 54.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu6) {
			ItemStack _setstack51 = new ItemStack((Blocks.OAK_SAPLING)).copy();
			_setstack51.setCount(1);
			_menu6.getSlots().get(50).set(_setstack51);
			ItemStack _setstack52 = new ItemStack(Blocks.OAK_LOG).copy();
			_setstack52.setCount(1);
			_menu6.getSlots().get(51).set(_setstack52);
			ItemStack _setstack53 = new ItemStack((Blocks.SPRUCE_SAPLING)).copy();
			_setstack53.setCount(1);
			_menu6.getSlots().get(52).set(_setstack53);
			ItemStack _setstack54 = new ItemStack(Blocks.JUNGLE_LOG).copy();
			_setstack54.setCount(1);
			_menu6.getSlots().get(53).set(_setstack54);
			ItemStack _setstack55 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack55.setCount(1);
			_menu6.getSlots().get(54).set(_setstack55);
			ItemStack _setstack56 = new ItemStack((Blocks.SPRUCE_LOG)).copy();
			_setstack56.setCount(1);
			_menu6.getSlots().get(55).set(_setstack56);
			ItemStack _setstack57 = new ItemStack(Blocks.BIRCH_SAPLING).copy();
			_setstack57.setCount(1);
			_menu6.getSlots().get(56).set(_setstack57);
			ItemStack _setstack58 = new ItemStack(Blocks.BIRCH_LOG).copy();
			_setstack58.setCount(1);
			_menu6.getSlots().get(57).set(_setstack58);
			ItemStack _setstack59 = new ItemStack((Blocks.JUNGLE_SAPLING)).copy();
			_setstack59.setCount(1);
			_menu6.getSlots().get(58).set(_setstack59);
			// Slot 59 ends the sixth block with SCP_143FRAGMENT.
			ItemStack _setstack60 = new ItemStack(ScpUltimateModItems.SCP_143FRAGMENT.get()).copy();
			_setstack60.setCount(1);
			_menu6.getSlots().get(59).set(_setstack60);
			_plr.containerMenu.broadcastChanges();
		}
		// The seventh block, slots 60 to 69, alternates nautilus shells and slime balls around the
		// ingot at 64.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu7) {
			ItemStack _setstack61 = new ItemStack((Items.NAUTILUS_SHELL)).copy();
			_setstack61.setCount(1);
			_menu7.getSlots().get(60).set(_setstack61);
			ItemStack _setstack62 = new ItemStack(Items.SLIME_BALL).copy();
			_setstack62.setCount(1);
			_menu7.getSlots().get(61).set(_setstack62);
			ItemStack _setstack63 = new ItemStack((Items.NAUTILUS_SHELL)).copy();
			_setstack63.setCount(1);
			_menu7.getSlots().get(62).set(_setstack63);
			ItemStack _setstack64 = new ItemStack(Items.SLIME_BALL).copy();
			_setstack64.setCount(1);
			_menu7.getSlots().get(63).set(_setstack64);
			ItemStack _setstack65 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack65.setCount(1);
			_menu7.getSlots().get(64).set(_setstack65);
			ItemStack _setstack66 = new ItemStack(Items.SLIME_BALL).copy();
			_setstack66.setCount(1);
			_menu7.getSlots().get(65).set(_setstack66);
			ItemStack _setstack67 = new ItemStack(Items.NAUTILUS_SHELL).copy();
			_setstack67.setCount(1);
			_menu7.getSlots().get(66).set(_setstack67);
			ItemStack _setstack68 = new ItemStack((Items.SLIME_BALL)).copy();
			_setstack68.setCount(1);
			_menu7.getSlots().get(67).set(_setstack68);
			ItemStack _setstack69 = new ItemStack(Items.NAUTILUS_SHELL).copy();
			_setstack69.setCount(1);
			_menu7.getSlots().get(68).set(_setstack69);
			// Slot 69 ends the seventh block with SCP_111FRAGMENT.
			ItemStack _setstack70 = new ItemStack(ScpUltimateModItems.SCP_111FRAGMENT.get()).copy();
			_setstack70.setCount(1);
			_menu7.getSlots().get(69).set(_setstack70);
			_plr.containerMenu.broadcastChanges();
		}
		// The eighth block, slots 70 to 79, alternates mossy stone bricks and coal around the
		// ingot at 74.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu8) {
			ItemStack _setstack71 = new ItemStack((Blocks.MOSSY_STONE_BRICKS)).copy();
			_setstack71.setCount(1);
			_menu8.getSlots().get(70).set(_setstack71);
			ItemStack _setstack72 = new ItemStack((Items.COAL)).copy();
			_setstack72.setCount(1);
			_menu8.getSlots().get(71).set(_setstack72);
			ItemStack _setstack73 = new ItemStack((Blocks.MOSSY_STONE_BRICKS)).copy();
			_setstack73.setCount(1);
			_menu8.getSlots().get(72).set(_setstack73);
			ItemStack _setstack74 = new ItemStack(Items.COAL).copy();
			_setstack74.setCount(1);
			_menu8.getSlots().get(73).set(_setstack74);
			ItemStack _setstack75 = new ItemStack((ScpUltimateModItems.SCP_148_INGOT.get())).copy();
			_setstack75.setCount(1);
			_menu8.getSlots().get(74).set(_setstack75);
			ItemStack _setstack76 = new ItemStack((Items.COAL)).copy();
			_setstack76.setCount(1);
			_menu8.getSlots().get(75).set(_setstack76);
			ItemStack _setstack77 = new ItemStack((Blocks.MOSSY_STONE_BRICKS)).copy();
			_setstack77.setCount(1);
			_menu8.getSlots().get(76).set(_setstack77);
			ItemStack _setstack78 = new ItemStack((Items.COAL)).copy();
			_setstack78.setCount(1);
			_menu8.getSlots().get(77).set(_setstack78);
			ItemStack _setstack79 = new ItemStack((Blocks.MOSSY_STONE_BRICKS)).copy();
			_setstack79.setCount(1);
			_menu8.getSlots().get(78).set(_setstack79);
			// Slot 79 ends the eighth block with SCP_106FRAGMENT.
			ItemStack _setstack80 = new ItemStack(ScpUltimateModItems.SCP_106FRAGMENT.get()).copy();
			_setstack80.setCount(1);
			_menu8.getSlots().get(79).set(_setstack80);
			_plr.containerMenu.broadcastChanges();
		}
		// The ninth and last block covers slots 80 to 89, the highest indices written, so it
		// relies on the menu exposing slot 89.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu9) {
			// Lily pads and mud alternate around the ingot at 84.
			ItemStack _setstack81 = new ItemStack((Blocks.LILY_PAD)).copy();
			_setstack81.setCount(1);
			_menu9.getSlots().get(80).set(_setstack81);
			ItemStack _setstack82 = new ItemStack((Blocks.MUD)).copy();
			_setstack82.setCount(1);
			_menu9.getSlots().get(81).set(_setstack82);
			ItemStack _setstack83 = new ItemStack((Blocks.LILY_PAD)).copy();
			_setstack83.setCount(1);
			_menu9.getSlots().get(82).set(_setstack83);
			ItemStack _setstack84 = new ItemStack((Blocks.MUD)).copy();
			_setstack84.setCount(1);
			_menu9.getSlots().get(83).set(_setstack84);
			ItemStack _setstack85 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack85.setCount(1);
			_menu9.getSlots().get(84).set(_setstack85);
			ItemStack _setstack86 = new ItemStack((Blocks.MUD)).copy();
			_setstack86.setCount(1);
			_menu9.getSlots().get(85).set(_setstack86);
			ItemStack _setstack87 = new ItemStack((Blocks.LILY_PAD)).copy();
			_setstack87.setCount(1);
			_menu9.getSlots().get(86).set(_setstack87);
			ItemStack _setstack88 = new ItemStack((Blocks.MUD)).copy();
			_setstack88.setCount(1);
			_menu9.getSlots().get(87).set(_setstack88);
			ItemStack _setstack89 = new ItemStack((Blocks.LILY_PAD)).copy();
			_setstack89.setCount(1);
			_menu9.getSlots().get(88).set(_setstack89);
			// Slot 89 ends the last block with SCP_811FRAGMENT.
			ItemStack _setstack90 = new ItemStack(ScpUltimateModItems.SCP_811FRAGMENT.get()).copy();
			_setstack90.setCount(1);
			_menu9.getSlots().get(89).set(_setstack90);
			// This final broadcast syncs the last block. Once it runs, all ninety slots have been
			// set and sent.
			_plr.containerMenu.broadcastChanges();
		}
	}
}
