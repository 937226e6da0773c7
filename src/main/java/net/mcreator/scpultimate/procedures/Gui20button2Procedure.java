/*
 * Handles a button press by opening the ScpCatalogue21Menu for a server-side player at a given
 * block position, then writing fixed item stacks into the menu that player currently has open. The
 * single static method works in two phases. First it opens the menu through a MenuProvider built
 * on the spot. Then nine guarded blocks each fill one run of slot indices and push the changes to
 * the client. The blocks share no state besides the player's containerMenu, and they come after
 * the open call so that, on the server, their writes land in the newly opened menu.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue21Menu;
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
 * Holds only static code and no fields, so each call starts from nothing and rewrites the same
 * slots every time it runs.
 */
public class Gui20button2Procedure {
	/**
	 * The world argument is never read here, and x, y, z matter only for the position handed to
	 * the menu. Slots 0 through 89 are written except 30, 31 and 32, which keep whatever the menu
	 * already held.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or slot written. Entities that are
		// not players pass this check but then match none of the type tests below, so for them the
		// call does nothing.
		if (entity == null)
			return;
		// Only a ServerPlayer gets a menu opened. For any other Player this branch is skipped,
		// while the slot blocks below still run against whatever menu that player already has.
		if (entity instanceof ServerPlayer player) {
			// BlockPos.containing floors each coordinate, so x = 10.7, y = 64.0, z = -3.2 gives
			// the block (10, 64, -4). The same position goes both into the menu's extra data and
			// to the open call.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The two-argument openMenu also sends the position to the client, so the client copy
			// of the menu is built from the same data that createMenu reads on the server.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Literal text rather than a translation key, so the title reads the same in
					// every language.
					return Component.literal("ScpCatalogue21");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false makes the server close any menu already open without first
					// telling the client to close its screen, so the client switches straight to
					// the new screen.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Runs on the server when the menu opens. It wraps a fresh unpooled buffer
					// holding only the block position, matching what the client receives, so the
					// menu constructor reads the position the same way on both sides. The lambda's
					// own player parameter is not used.
					return new ScpCatalogue21Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Every block repeats this guard: the entity must be a Player and its current menu must
		// implement MenuAccessor, otherwise the block is skipped without error. This block covers
		// indices 0 to 9, and every index a block touches must exist in the menu's slot
		// collection.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			// Slot.set replaces whatever the slot held instead of merging with it, so running the
			// procedure twice leaves the same contents rather than doubling any counts.
			ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Blocks.DRIPSTONE_BLOCK).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.DRIPSTONE_BLOCK).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3)).set(_setstack4);
			// The entry at offset 4 of this run, index 4, is the same ingot used at offset 4 in
			// most later runs. The runs written at 33 and at 70 break that pattern.
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(4)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.DRIPSTONE_BLOCK).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(5)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(6)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.DRIPSTONE_BLOCK).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(7)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(8)).set(_setstack9);
			// The tenth entry of each run, here index 9, holds an item that appears at no other
			// position of that run.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_1437FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(9)).set(_setstack10);
			// broadcastChanges compares the menu's slots with what was last sent and sends the
			// differences to listening clients. Calling it at the end of each run flushes that
			// run's writes together.
			_player.containerMenu.broadcastChanges();
		}
		// Second run, indices 10 to 19, with the same shape: the shared ingot at index 14 and a
		// distinct item at index 19. The guard is checked again because each pattern variable is
		// scoped to its own if statement and cannot be reused here.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.DARK_OAK_DOOR).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(10)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(11)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.DARK_OAK_DOOR).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(12)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(13)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(14)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(15)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.DARK_OAK_DOOR).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(16)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(17)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.DARK_OAK_DOOR).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(18)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_860FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(19)).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Third run, indices 20 to 29. Its even offsets 0, 2, 6 and 8 each hold a different block,
		// so the only repeated item is the ender eye at offsets 1, 3, 5 and 7, with the ingot at
		// 24 and a distinct item at 29.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Blocks.COARSE_DIRT).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(20)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(21)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.STONE_BRICKS).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(22)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(23)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(24)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(25)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.SANDSTONE).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(26)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(27)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.BRICKS).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(28)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_093FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(29)).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// This run starts at 33 instead of 30, so slots 30, 31 and 32 are never written by this
		// procedure, and it fills only seven slots, 33 to 39. Iron blocks sit at 33 and 35 through
		// 38, flint and steel sits at 34, and the shared ingot does not appear.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(33)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.FLINT_AND_STEEL).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(34)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(35)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(36)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(37)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(38)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.SMOKE_BLOCK_1.get()).copy();
			// A count of two, so slot 39 shows a stack of two. This and slot 79 are the only
			// entries set to a count other than one.
			_setstack7.setCount(2);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(39)).set(_setstack7);
			_player.containerMenu.broadcastChanges();
		}
		// Indices 40 to 49 return to the ten-slot shape: podzol at offsets 0, 2, 6 and 8, bone
		// meal at offsets 1, 3, 5 and 7, the ingot at 44 and a distinct item at 49.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Blocks.PODZOL).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(40)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.BONE_MEAL).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(41)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.PODZOL).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(42)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.BONE_MEAL).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(43)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(44)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.BONE_MEAL).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(45)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.PODZOL).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(46)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.BONE_MEAL).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(47)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.PODZOL).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(48)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_124FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(49)).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Indices 50 to 59 follow the same alternation: diamonds at offsets 0, 2, 6 and 8,
		// emeralds at 1, 3, 5 and 7, the ingot at 54 and a distinct item at 59.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(50)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.EMERALD).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(51)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.DIAMOND).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(52)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.EMERALD).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(53)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(54)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.EMERALD).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(55)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.DIAMOND).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(56)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.EMERALD).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(57)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.DIAMOND).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(58)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_148FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(59)).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Indices 60 to 69: AMMO_1 at offsets 0, 2, 6 and 8, netherite scrap at 1, 3, 5 and 7, the
		// ingot at 64 and a distinct item at 69.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(ScpUltimateModItems.AMMO_1.get()).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(60)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(61)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModItems.AMMO_1.get()).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(62)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(63)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(64)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(65)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModItems.AMMO_1.get()).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(66)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(67)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.AMMO_1.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(68)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_50_AE_JFRAGMENT.get()).copy();
			_setstack10.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(69)).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Indices 70 to 79 break the alternation. Iron ingots sit at offsets 0, 2, 3, 5, 6 and 8
		// and redstone at 1, 4 and 7, so index 74 holds redstone instead of the ingot found at
		// offset 4 in most runs.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(70)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.REDSTONE).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(71)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(72)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(73)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.REDSTONE).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(74)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(75)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(76)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.REDSTONE).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(77)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(78)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_BATTERY.get()).copy();
			// The second of the two entries with a count of two, so slot 79 shows a stack of two.
			_setstack10.setCount(2);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(79)).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Last run, indices 80 to 89: gunpowder at offsets 0, 2, 6 and 8, FLESH_1 at 1 and 7, bone
		// at 3 and 5, the ingot at 84 and a distinct item at 89.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.GUNPOWDER).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(80)).set(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.FLESH_1.get()).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(81)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(82)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.BONE).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(83)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(84)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.BONE).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(85)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(86)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(ScpUltimateModBlocks.FLESH_1.get()).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(87)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(88)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_127FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(89)).set(_setstack10);
			// No slot writes follow this flush. These changes are the last ones sent before the
			// method returns, and the menu stays open.
			_player.containerMenu.broadcastChanges();
		}
	}
}
