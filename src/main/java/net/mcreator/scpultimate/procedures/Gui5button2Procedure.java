/*
 * Handles a catalogue button press by opening a catalogue menu tied to the block that contains the
 * given coordinates, then writing display items into fixed slots of the player's open menu. The
 * menu comes from an anonymous MenuProvider that packs the block position into a buffer for the
 * menu's constructor. Slot writing is split into nine guarded groups, one per run of ten indexes
 * from 0–9 up to 80–89. Each group overwrites its chosen slots and then broadcasts changes. Every
 * group also fills its index ending in 9 with an item unlike the rest of that group, sometimes
 * with a count above one.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI6Menu;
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

public class Gui5button2Procedure {
	/**
	 * Takes the triggering coordinates and entity; the world argument is not read. Slots the code
	 * does not name are left as they were, so any earlier contents stay visible.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any menu is opened or any slot is touched.
		if (entity == null)
			return;
		// Only a server-side player can open a menu here, so a client-side player skips the
		// opening step but still reaches the slot groups below.
		if (entity instanceof ServerPlayer serverPlayer) {
			// containing floors each coordinate, so (3.7, 64.0, -2.2) becomes the block position
			// (3, 64, -3).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Passing the position to openMenu also sends it to the client as extra data, so the
			// client builds its own copy of the menu for the same block.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal component, so this exact text is the title rather than a
					// translation key.
					return Component.literal("ScpCatalogueGUI6");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false asks that the client not run its container-closing step when
					// this menu replaces the current one.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// matching the data the client receives.
					return new ScpCatalogueGUI6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// On the server, containerMenu is the menu opened just above once opening succeeds, so
		// these writes land in it. The test is on Player, not ServerPlayer, so whatever menu is
		// open also qualifies. A menu that does not implement MenuAccessor makes the group do
		// nothing.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				// Group one writes orange wool to indexes 0 and 2 through 8 and leaves index 1
				// untouched. Each index used must resolve to a slot in what getSlots returns.
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(0).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(3).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(2).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(5).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(6).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(8).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(4).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ORANGE_WOOL).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(7).set(_setstack);
			}
			{
				// Index 9 ends the group and holds the chestplate.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.CLASS_D_UNIFORM_ARMOR_CHESTPLATE.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(9).set(_setstack);
			}
			// Sends slots changed since the last sync to the client. Calling it once per group
			// batches the nine or ten writes above into one update.
			_player.containerMenu.broadcastChanges();
		}
		// Group two fills every index from 10 to 18 with the ingot. The write order does not
		// matter because each index is written once.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(10).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(13).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(12).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(15).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(16).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(18).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(14).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(17).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(11).set(_setstack);
			}
			{
				// Index 19 ends the group with the telekill block.
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.TELEKILL_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(19).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				// Group three fills only 20, 21, 23 and 24 with smooth stone and leaves 22 and 25
				// to 28 untouched.
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_STONE).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(20).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_STONE).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(21).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_STONE).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(23).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.SMOOTH_STONE).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(24).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
				// Index 29 shows a count of 2, unlike the single items in the rest of this group.
				_setstack.setCount(2);
				_mi.getSlots().get(29).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				// Group four puts the ceiling block at 30, 33, 34, 36, 37 and 38.
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(34).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(37).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(33).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(30).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(38).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(36).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK_2.get()).copy();
				// Index 39 holds the second ceiling block with a count of 6.
				_setstack.setCount(6);
				_mi.getSlots().get(39).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				// Group five writes only 40 (bricks), 41 (white dye) and 49, so 42 to 48 keep
				// their previous contents.
				ItemStack _setstack = new ItemStack(Blocks.BRICKS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(40).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.WHITE_DYE).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(41).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(49).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				// Group six places BRICKS_1 at 50, 53, 54, 56, 57 and 58, and the stairs item at
				// 59.
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(50).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(54).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(53).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(56).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(57).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(58).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_STAIRS.get()).copy();
				// A count of 6 is set for index 59.
				_setstack.setCount(6);
				_mi.getSlots().get(59).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				// Group seven fills all of 60 to 68 with iron bars.
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(60).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(63).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(62).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(65).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(66).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(68).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(64).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(67).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BARS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(61).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.IRON_FENCE.get()).copy();
				// Index 69 holds the iron fence with a count of 6.
				_setstack.setCount(6);
				_mi.getSlots().get(69).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				// Group eight mixes items: iron ingot at 71, glass at 73 and 75, blaze powder at
				// 74 and an iron nugget at 77.
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(71).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(74).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(73).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(75).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_NUGGET).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(77).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SYRINGE.get()).copy();
				// Index 79 holds the syringe with a count of 2.
				_setstack.setCount(2);
				_mi.getSlots().get(79).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mi) {
			{
				// Group nine writes only 84 (playing card) and 89 (paper).
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(84).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				_mi.getSlots().get(89).set(_setstack);
			}
			// This is the last sync, so the client sees the final state of all nine groups.
			_player.containerMenu.broadcastChanges();
		}
	}
}
