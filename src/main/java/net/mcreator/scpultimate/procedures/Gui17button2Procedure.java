/*
 * Handles a press on a catalogue screen button by opening the menu titled ScpCatalogue18 for a
 * server-side player, then writing a fixed set of one-item stacks into slots 0 to 89 of the
 * player's open menu. The clicked position reaches the new menu twice: through the buffer built in
 * createMenu on the server and through the position argument handed to openMenu for the client
 * side. Filling runs as nine same-shaped blocks of ten consecutive slots, each ending with
 * broadcastChanges so the client sees the stacks. Opening must come first, because every filling
 * block writes into whatever menu the player holds as containerMenu at that moment.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue18Menu;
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
 * Holds only the static execute entry point and no fields, so nothing carries over between presses
 * and each call rebuilds the menu contents from scratch.
 */
public class Gui17button2Procedure {
	/**
	 * Returns without effect for a null entity or an entity that is not a player; x, y and z only
	 * supply the position handed to the opened menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no player to open a menu for, so the method stops here, before any
		// pattern match or slot write.
		if (entity == null)
			return;
		// Only a ServerPlayer opens the menu; for a client-side player this step is skipped, and
		// the blocks below then fill whatever menu that player already has open, provided it
		// implements MenuAccessor.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so x = 10.7, y = 64.0, z = -3.2 becomes
			// the block position (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Opening replaces the player's containerMenu with the menu built below, which is why
			// the filling blocks that follow land in the new catalogue menu rather than the screen
			// the button was on.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A literal component rather than a translation key, so this title text is
					// shown unchanged whatever language the client uses.
					return Component.literal("ScpCatalogue18");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false asks the platform to skip the client-side close of the
					// previous container when this one opens, so moving from one catalogue screen
					// to this one does not go through a full close first.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The menu constructor takes the position from a buffer, so a fresh buffer
					// holding only that position is written for each menu instance that openMenu
					// asks for.
					return new ScpCatalogue18Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		{
			// Each of the nine blocks repeats this check on its own; if the current menu does not
			// implement MenuAccessor, that block writes nothing and skips its broadcast.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				// The cast exposes the menu's slots by index through getSlots; every index from 0
				// to 89 must resolve to a slot, since the blocks address exactly those indices.
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				// Each slot gets its own newly built stack with a count of one, so no two slots
				// ever share an ItemStack instance.
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				// In all blocks but the third, offsets 0, 2, 6 and 8 share one item and offsets 1,
				// 3, 5 and 7 share another; read as a three-by-three grid row by row those are the
				// corners and edges, and here they are paper and short grass.
				_moam.getSlots().get(0).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Blocks.SHORT_GRASS).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(1).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.PAPER).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(2).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Blocks.SHORT_GRASS).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(3).set(_setstack4);
				// Offset 4 of every block, the centre of that grid, holds SCP_148_INGOT; in this
				// first block that is slot 4.
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(4).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Blocks.SHORT_GRASS).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(5).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(Items.PAPER).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(6).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Blocks.SHORT_GRASS).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(7).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(Items.PAPER).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(8).set(_setstack9);
				// Offset 9 of each block holds a fragment item that differs in each of the nine
				// blocks; for slots 0 to 9 it is SCP_420JFRAGMENT in slot 9.
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_420JFRAGMENT.get()).copy();
				_setstack10.setCount(1);
				_moam.getSlots().get(9).set(_setstack10);
				// Sends this block's ten slot updates to the client; since every block calls it,
				// the ninety updates go out in nine batches rather than one at the end.
				_plr.containerMenu.broadcastChanges();
			}
		}
		{
			// Second block, slots 10 to 19: emerald on offsets 0, 2, 6, 8, netherite scrap on
			// offsets 1, 3, 5, 7, ingot at 14 and SCP_714FRAGMENT at 19.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
				_setstack.setCount(1);
				_moam.getSlots().get(10).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(11).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.EMERALD).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(12).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(13).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(14).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(15).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(Items.EMERALD).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(16).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(17).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(Items.EMERALD).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(18).set(_setstack9);
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_714FRAGMENT.get()).copy();
				_setstack10.setCount(1);
				_moam.getSlots().get(19).set(_setstack10);
				_plr.containerMenu.broadcastChanges();
			}
		}
		{
			// Third block, slots 20 to 29, is the one exception to the shared layout: golden
			// apples at 20, 22, 26 and 28, but the other offsets split into emerald at 21 and 27
			// and diamond at 23 and 25.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack.setCount(1);
				_moam.getSlots().get(20).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.EMERALD).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(21).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(22).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.DIAMOND).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(23).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(24).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Items.DIAMOND).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(25).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(26).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Items.EMERALD).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(27).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(28).set(_setstack9);
				// Slot 29 closes this block with SCP_427FRAGMENT, following the same offset 9 rule
				// as the other blocks.
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_427FRAGMENT.get()).copy();
				_setstack10.setCount(1);
				_moam.getSlots().get(29).set(_setstack10);
				_plr.containerMenu.broadcastChanges();
			}
		}
		{
			// Fourth block, slots 30 to 39: rotten flesh on offsets 0, 2, 6, 8, books on 1, 3, 5,
			// 7, ingot at 34 and SCP_1025FRAGMENT at 39.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				_moam.getSlots().get(30).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.BOOK).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(31).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(32).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.BOOK).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(33).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(34).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Items.BOOK).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(35).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(36).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Items.BOOK).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(37).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(38).set(_setstack9);
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_1025FRAGMENT.get()).copy();
				_setstack10.setCount(1);
				_moam.getSlots().get(39).set(_setstack10);
				_plr.containerMenu.broadcastChanges();
			}
		}
		{
			// Fifth block, slots 40 to 49: nether wart on offsets 0, 2, 6, 8, golden apples on 1,
			// 3, 5, 7, ingot at 44 and SCP_500FRAGMENT at 49.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				ItemStack _setstack = new ItemStack(Items.NETHER_WART).copy();
				_setstack.setCount(1);
				_moam.getSlots().get(40).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(41).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.NETHER_WART).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(42).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(43).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(44).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(45).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(Items.NETHER_WART).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(46).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Items.GOLDEN_APPLE).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(47).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(Items.NETHER_WART).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(48).set(_setstack9);
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_500FRAGMENT.get()).copy();
				_setstack10.setCount(1);
				_moam.getSlots().get(49).set(_setstack10);
				_plr.containerMenu.broadcastChanges();
			}
		}
		{
			// Sixth block, slots 50 to 59: SCP_594_WOOL on offsets 0, 2, 6, 8, feathers on 1, 3,
			// 5, 7, ingot at 54 and SCP_512FRAGMENT at 59.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				// ItemStack accepts a block as well as an item and stores the block's item form,
				// so the mod block supplier is used the same way as the item suppliers elsewhere.
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.SCP_594_WOOL.get()).copy();
				_setstack.setCount(1);
				_moam.getSlots().get(50).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.FEATHER).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(51).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.SCP_594_WOOL.get()).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(52).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.FEATHER).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(53).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(54).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Items.FEATHER).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(55).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.SCP_594_WOOL.get()).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(56).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Items.FEATHER).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(57).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(ScpUltimateModBlocks.SCP_594_WOOL.get()).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(58).set(_setstack9);
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_512FRAGMENT.get()).copy();
				_setstack10.setCount(1);
				_moam.getSlots().get(59).set(_setstack10);
				_plr.containerMenu.broadcastChanges();
			}
		}
		{
			// Seventh block, slots 60 to 69: bone blocks on offsets 0, 2, 6, 8, netherite scrap on
			// 1, 3, 5, 7, ingot at 64 and SCP_573FRAGMENT at 69.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				ItemStack _setstack = new ItemStack(Blocks.BONE_BLOCK).copy();
				_setstack.setCount(1);
				_moam.getSlots().get(60).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(61).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Blocks.BONE_BLOCK).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(62).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(63).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(64).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(65).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(Blocks.BONE_BLOCK).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(66).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Items.NETHERITE_SCRAP).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(67).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(Blocks.BONE_BLOCK).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(68).set(_setstack9);
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_573FRAGMENT.get()).copy();
				_setstack10.setCount(1);
				_moam.getSlots().get(69).set(_setstack10);
				_plr.containerMenu.broadcastChanges();
			}
		}
		{
			// Eighth block, slots 70 to 79: wheat seeds on offsets 0, 2, 6, 8, bone meal on 1, 3,
			// 5, 7, ingot at 74 and SCP_843FRAGMENT at 79.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				ItemStack _setstack = new ItemStack(Items.WHEAT_SEEDS).copy();
				_setstack.setCount(1);
				_moam.getSlots().get(70).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.BONE_MEAL).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(71).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.WHEAT_SEEDS).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(72).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.BONE_MEAL).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(73).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(74).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Items.BONE_MEAL).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(75).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(Items.WHEAT_SEEDS).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(76).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Items.BONE_MEAL).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(77).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(Items.WHEAT_SEEDS).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(78).set(_setstack9);
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_843FRAGMENT.get()).copy();
				_setstack10.setCount(1);
				_moam.getSlots().get(79).set(_setstack10);
				_plr.containerMenu.broadcastChanges();
			}
		}
		{
			// Ninth and final block, slots 80 to 89: emerald on offsets 0, 2, 6, 8, shields on 1,
			// 3, 5, 7, ingot at 84 and SCP_3668FRAGMENT at 89.
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
				ScpUltimateModMenus.MenuAccessor _moam = ((ScpUltimateModMenus.MenuAccessor) _plr.containerMenu);
				ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
				_setstack.setCount(1);
				_moam.getSlots().get(80).set(_setstack);
				ItemStack _setstack2 = new ItemStack(Items.SHIELD).copy();
				_setstack2.setCount(1);
				_moam.getSlots().get(81).set(_setstack2);
				ItemStack _setstack3 = new ItemStack(Items.EMERALD).copy();
				_setstack3.setCount(1);
				_moam.getSlots().get(82).set(_setstack3);
				ItemStack _setstack4 = new ItemStack(Items.SHIELD).copy();
				_setstack4.setCount(1);
				_moam.getSlots().get(83).set(_setstack4);
				ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack5.setCount(1);
				_moam.getSlots().get(84).set(_setstack5);
				ItemStack _setstack6 = new ItemStack(Items.SHIELD).copy();
				_setstack6.setCount(1);
				_moam.getSlots().get(85).set(_setstack6);
				ItemStack _setstack7 = new ItemStack(Items.EMERALD).copy();
				_setstack7.setCount(1);
				_moam.getSlots().get(86).set(_setstack7);
				ItemStack _setstack8 = new ItemStack(Items.SHIELD).copy();
				_setstack8.setCount(1);
				_moam.getSlots().get(87).set(_setstack8);
				ItemStack _setstack9 = new ItemStack(Items.EMERALD).copy();
				_setstack9.setCount(1);
				_moam.getSlots().get(88).set(_setstack9);
				ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_3668FRAGMENT.get()).copy();
				_setstack10.setCount(1);
				// Slot 89 is the highest index this method writes, so the catalogue menu needs at
				// least ninety addressable slots for this call to complete.
				_moam.getSlots().get(89).set(_setstack10);
				// This last broadcast sends slots 80 to 89; earlier slots went out with their own
				// block's broadcast.
				_plr.containerMenu.broadcastChanges();
			}
		}
	}
}
