/*
 * Opens the ScpCatalogueGUI5 menu for a server player at the block containing the given
 * coordinates, then writes fixed item stacks into that menu's slots. The opening step only runs
 * for a ServerPlayer, while the fill steps run for any Player whose current container implements
 * ScpUltimateModMenus.MenuAccessor. Because openMenu replaces the player's containerMenu, the
 * fills that follow land in the menu just opened. The fills come in nine groups, one for each run
 * of ten slot keys from 0–9 up to 80–89, and each group ends by broadcasting its changes.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI5Menu;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only a static procedure, so no state carries over between calls.
 */
public class Gui4button2Procedure {
	/**
	 * Only the coordinates and the entity shape the result; world is accepted but not read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or any slot is written.
		if (entity == null)
			return;
		// Only the server side opens the menu. On a client Player this block is skipped, but the
		// slot groups below still run against whatever menu that player already has open.
		if (entity instanceof ServerPlayer player) {
			// The doubles are floored to a block position, so x=10.7, y=64.0, z=-0.5 gives (10,
			// 64, -1).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The two-argument openMenu also carries _bpos as extra opening data, next to the
			// buffer built in createMenu below.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Literal text shown as the screen title; it is not a translation key.
					return Component.literal("ScpCatalogueGUI5");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false asks the platform not to run the client-side close of the
					// current container when this menu opens.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Each call builds a new server-side menu from the id and inventory supplied
					// by openMenu. Its fresh buffer holds only the block position, the same value
					// passed to openMenu.
					return new ScpCatalogueGUI5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Each group checks again that the player's current menu implements MenuAccessor, and if
		// it does not, every group is skipped and nothing is written. In this group keys 0, 1, 3
		// and 4 get one steel each, and key 9 gets four of the first steel floor.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			// A new stack is built for every slot, so no two slots share one ItemStack instance,
			// and setCount then fixes the amount placed.
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(0)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(1)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(4)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(3)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack.setCount(4);
			((Slot) _menu.getSlots().get(9)).set(_setstack);
			// Sends the slot changes made so far to the menu's listeners. Each group broadcasts on
			// its own, so the writes of later groups go out with their own call.
			_player.containerMenu.broadcastChanges();
		}
		// Keys 10, 13, 14, 16, 17 and 18 get one steel floor each, and key 19 gets six of the
		// first steel stairs.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(10)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(14)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(13)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(16)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(17)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(18)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.STEEL_STAIRS_1.get()).copy();
			_setstack.setCount(6);
			((Slot) _menu.getSlots().get(19)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Keys 20 to 22 get one iron ingot each, keys 23 to 25 one paper each, and key 29 the
		// level 1 keycard. Keys 26 to 28 are left as they were.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			_setstack = new ItemStack(Items.PAPER).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(25)).set(_setstack);
			_setstack = new ItemStack(Items.PAPER).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(24)).set(_setstack);
			_setstack = new ItemStack(Items.PAPER).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(23)).set(_setstack);
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(20)).set(_setstack);
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(21)).set(_setstack);
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(22)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModItems.LEVEL_1_KEYCARD.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(29)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Follows the previous group's layout ten keys on: gold ingots at 30 to 32, paper at 33 to
		// 35, and the level 2 keycard at 39.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			_setstack = new ItemStack(Items.PAPER).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(35)).set(_setstack);
			_setstack = new ItemStack(Items.PAPER).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(34)).set(_setstack);
			_setstack = new ItemStack(Items.PAPER).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(33)).set(_setstack);
			_setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(30)).set(_setstack);
			_setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(31)).set(_setstack);
			_setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(32)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModItems.LEVEL_2_KEYCARD.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(39)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Iron blocks go to 40, 42, 43 and 45, iron ingots to 41 and 44, and twelve of FENCE_NONE
		// to 49.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			_setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(45)).set(_setstack);
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(44)).set(_setstack);
			_setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(43)).set(_setstack);
			_setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(40)).set(_setstack);
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(41)).set(_setstack);
			_setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(42)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.FENCE_NONE.get()).copy();
			_setstack.setCount(12);
			((Slot) _menu.getSlots().get(49)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Black dye goes to 50, yellow dye to 51, iron blocks to 53 and 54, and two hazard blocks
		// to 59. Keys 52 and 55 to 58 are not written.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			_setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(54)).set(_setstack);
			_setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(53)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Items.BLACK_DYE).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(50)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Items.YELLOW_DYE).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(51)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.HAZARD_BLOCK.get()).copy();
			_setstack.setCount(2);
			((Slot) _menu.getSlots().get(59)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Iron ingots go to 63, 65, 66 and 68, a redstone block to 64, a microchip to 67, and one
		// TESLAPLATE to 69.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(63)).set(_setstack);
			_setstack = new ItemStack(Blocks.REDSTONE_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(64)).set(_setstack);
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(65)).set(_setstack);
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(66)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(67)).set(_setstack);
			_setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(68)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModBlocks.TESLAPLATE.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(69)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Black wool goes to 70, 72, 73 and 75, and the class D uniform boots to 79. The keys are
		// written out of order, which does not matter because each slot is set independently.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			_setstack = new ItemStack((ItemLike) Blocks.BLACK_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(70)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.BLACK_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(73)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.BLACK_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(72)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.BLACK_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(75)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_BOOTS.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(79)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
		// Key 89 is the highest one used, so the open menu must provide slot keys up to 89 for
		// every lookup here to find a slot. Orange wool goes to 80 to 83, 85, 86 and 88, and the
		// class D uniform leggings to 89.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack;
			_setstack = new ItemStack((ItemLike) Blocks.ORANGE_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(80)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.ORANGE_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(83)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.ORANGE_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(82)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.ORANGE_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(81)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.ORANGE_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(85)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.ORANGE_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(86)).set(_setstack);
			_setstack = new ItemStack((ItemLike) Blocks.ORANGE_WOOL).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(88)).set(_setstack);
			_setstack = new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_LEGGINGS.get()).copy();
			_setstack.setCount(1);
			((Slot) _menu.getSlots().get(89)).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}
}
