/*
 * Opens a catalogue menu for a server player at the given block position, then writes fixed item
 * stacks into numbered slots of the player's current menu. Slot writing runs for any Player, not
 * just a ServerPlayer, but only while the open menu implements ScpUltimateModMenus.MenuAccessor.
 * The writes come in groups that each redo that type check and end with broadcastChanges. The
 * groups cover slots 0 to 89 in tens, and the slot whose number ends in 9 in each ten gets a
 * different item from the rest of that ten. Slots the method never names keep whatever they
 * already held.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI8Menu;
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
 * Holds only the static execute entry point and no state, so each call works solely on its
 * arguments and the player's open menu.
 */
public class Gui7button2Procedure {
	/**
	 * x, y and z are floored to a block position for the menu. world is never read here.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or any slot is written.
		if (entity == null)
			return;
		// Only a ServerPlayer gets the new menu. A client-side Player skips this block but still
		// reaches the slot writes below, which then act on whatever menu that Player already has
		// open.
		if (entity instanceof ServerPlayer player) {
			// BlockPos.containing floors each coordinate, so x = 10.7, y = -0.2, z = 3.0 gives the
			// block (10, -1, 3).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The anonymous MenuProvider captures _bpos, so both the server-side menu and the
			// position sent with openMenu refer to the same block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Used as the screen title, shown exactly as written, with no translation key.
					return Component.literal("ScpCatalogueGUI8");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false asks the platform not to run its client-side close of the
					// previous screen when this menu opens. This keeps the move from one catalogue
					// screen to the next from going through a close step.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The block position goes into a fresh buffer as the menu's extra data, the
					// same data that openMenu sends to the client with _bpos.
					return new ScpCatalogueGUI8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// On the server, a successful openMenu makes containerMenu the new ScpCatalogueGUI8Menu,
		// so these writes land in the menu just opened. If the current menu lacks MenuAccessor,
		// this whole group is skipped.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				final int slotid = 0;
				// Building a new ItemStack already gives a separate stack, so copy() only adds one
				// more fresh instance. No stack is shared between slots.
				final ItemStack _setstack = (new ItemStack(Blocks.OAK_PLANKS)).copy();
				// A new stack starts at count 1, so setCount matters only where a later block sets
				// a different number, such as 6 or 3.
				_setstack.setCount(1);
				// Set replaces the slot's contents outright rather than merging with them, so
				// running the procedure again leaves the same result.
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 1;
				final ItemStack _setstack = (new ItemStack(Blocks.STONE)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 2;
				final ItemStack _setstack = (new ItemStack(Blocks.OAK_PLANKS)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 3;
				final ItemStack _setstack = (new ItemStack(Blocks.OAK_PLANKS)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 4;
				final ItemStack _setstack = (new ItemStack(Blocks.STONE)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 5;
				final ItemStack _setstack = (new ItemStack(Blocks.OAK_PLANKS)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 6;
				final ItemStack _setstack = (new ItemStack(Blocks.OAK_PLANKS)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 7;
				final ItemStack _setstack = (new ItemStack(Blocks.STONE)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 8;
				final ItemStack _setstack = (new ItemStack(Blocks.OAK_PLANKS)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 9;
				// Slot 9, the last of the first ten, gets the mod's wooden mirror, while slots 0
				// to 8 hold only oak planks and stone.
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.WOODEN_MIRROR.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			// Pushes the slots changed so far to the client. Each group calls it, so every group's
			// writes are sent before the next group starts.
			_player.containerMenu.broadcastChanges();
		}
		// The type check repeats for each group, so if containerMenu changes between groups, later
		// groups stop writing on their own.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				// Slots in this group are written out of numeric order (15, 14, 13, then 16 up).
				// Order has no effect on the result, because each write targets a separate slot.
				final int slotid = 15;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.TILES.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 14;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.TILES.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 13;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.TILES.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 16;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.TILES.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 17;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.TILES.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 18;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.TILES.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 19;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.TILES_SLAB.get())).copy();
				// Slot 19 holds six tile slabs. It is the only stack in this group with a count
				// above one, and slots 10 to 12 are left untouched.
				_setstack.setCount(6);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Slots 20 to 29 form the only ten in which every slot is written.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				final int slotid = 20;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 21;
				final ItemStack _setstack = (new ItemStack(Blocks.RAIL)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 22;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 23;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 24;
				// Slot 24 takes an item from ScpUltimateModItems rather than a block, so it comes
				// from the mod's item registry instead of ScpUltimateModBlocks.
				final ItemStack _setstack = (new ItemStack(ScpUltimateModItems.MICROCHIP.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 25;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 26;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 27;
				final ItemStack _setstack = (new ItemStack(Blocks.RAIL)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 28;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 29;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModItems.HEAVY_DOOR_ITEM.get())).copy();
				// Three heavy-door items go in slot 29, closing this ten.
				_setstack.setCount(3);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Only slots 30, 31, 33, 34 and 39 are set here. Slots 32 and 35 to 38 keep their earlier
		// contents.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				final int slotid = 31;
				final ItemStack _setstack = (new ItemStack(Items.IRON_INGOT)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 30;
				final ItemStack _setstack = (new ItemStack(Items.IRON_INGOT)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 34;
				final ItemStack _setstack = (new ItemStack(Blocks.IRON_BLOCK)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 33;
				final ItemStack _setstack = (new ItemStack(Blocks.IRON_BLOCK)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 39;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.METAL_PANEL_FLOOR_1.get())).copy();
				// The count of 2 makes slot 39 the only stack above one in the thirties.
				_setstack.setCount(2);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// The forties, fifties and sixties use the same layout one ten apart: a concrete wall at
		// x0, orange dye at x1, x4 or x3, and a zone-1 wall variant at x9.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				final int slotid = 40;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 41;
				// Items.ORANGE_DYE is the vanilla orange dye. The same item is used again for slots
				// 54 and 63.
				final ItemStack _setstack = (new ItemStack(Items.ORANGE_DYE)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 49;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_1.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Only slots 50, 54 and 59 are set in the fifties.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				final int slotid = 50;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				// Here the dye goes in slot 54, the fifth of this ten, where in the forties it
				// went in slot 41.
				final int slotid = 54;
				final ItemStack _setstack = (new ItemStack(Items.ORANGE_DYE)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 59;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_2.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Only slots 60, 63 and 69 are set in the sixties. The pattern moves the dye again, to
		// slot 63.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				final int slotid = 60;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 63;
				final ItemStack _setstack = (new ItemStack(Items.ORANGE_DYE)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 69;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL_ZONE_1_WALL_3.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// The seventies mirror the tens group (slots 13 to 19, x5 down to x3 and then up, with a
		// six-count slab at x9), using heavy iron in place of tiles. Slots 70 to 72 are not
		// written.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				final int slotid = 75;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 74;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 73;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 76;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 77;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 78;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get())).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 79;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_SLAB.get())).copy();
				// Six heavy iron slabs in slot 79, matching the count of the tiles-slab slot 19.
				_setstack.setCount(6);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// The eighties fill slots 80 to 89 in three runs of three, iron blocks, iron ingots and
		// gold blocks, ending with slot 89.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _moa) {
			{
				final int slotid = 80;
				final ItemStack _setstack = (new ItemStack(Blocks.IRON_BLOCK)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 81;
				final ItemStack _setstack = (new ItemStack(Blocks.IRON_BLOCK)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 82;
				final ItemStack _setstack = (new ItemStack(Blocks.IRON_BLOCK)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				// Ingots go in from 85 down to 83. The final contents are the same as writing them
				// in ascending order.
				final int slotid = 85;
				final ItemStack _setstack = (new ItemStack(Items.IRON_INGOT)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 84;
				final ItemStack _setstack = (new ItemStack(Items.IRON_INGOT)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 83;
				final ItemStack _setstack = (new ItemStack(Items.IRON_INGOT)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 86;
				final ItemStack _setstack = (new ItemStack(Blocks.GOLD_BLOCK)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 87;
				final ItemStack _setstack = (new ItemStack(Blocks.GOLD_BLOCK)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 88;
				final ItemStack _setstack = (new ItemStack(Blocks.GOLD_BLOCK)).copy();
				_setstack.setCount(1);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			{
				final int slotid = 89;
				final ItemStack _setstack = (new ItemStack(ScpUltimateModBlocks.TESLA_GATE.get())).copy();
				// Six Tesla gates, the largest count in the eighties, go in slot 89.
				_setstack.setCount(6);
				_moa.getSlots().get(slotid).set(_setstack);
			}
			// Last broadcast of the call. Any slot changed after this point by other code is not
			// sent from here.
			_player.containerMenu.broadcastChanges();
		}
	}
}
