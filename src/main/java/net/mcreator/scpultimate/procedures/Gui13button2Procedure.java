/*
 * Opens the ScpCatalogue14 menu for a server player at the block containing the given coordinates,
 * then writes a fixed display into the player's open container. After the open, nine blocks of
 * code each check that the player's current menu implements ScpUltimateModMenus.MenuAccessor. When
 * it does, each block fills ten consecutive slots in the same way: offsets 0, 2, 6 and 8 get one
 * item, offsets 1, 3, 5 and 7 get another, offset 4 gets SCP_148_INGOT and offset 9 gets a mod
 * fragment item. The groups start at slots 0, 10, 20 and so on up to 80, so slots 0 to 89 are
 * written, and each group ends with broadcastChanges so the client sees the new contents.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue14Menu;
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
 * Stateless holder for one static procedure; it keeps no fields, so each call depends only on its
 * arguments and on the menu the player has open.
 */
public class Gui13button2Procedure {
	/**
	 * The world argument is never read, and x, y, z only choose the block position handed to the
	 * new menu. Nothing is returned, and an entity that is not a Player makes the whole call a
	 * no-op.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or any slot is written.
		if (entity == null)
			return;
		// Only a server-side player opens the menu. On a client-side Player this step is skipped,
		// but the slot-filling blocks below still run against whatever menu that player already
		// has open.
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so x = 10.7, y = 64.0, z = -3.2 gives block (10,
			// 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position passed as openMenu's second argument goes to the client as the menu's
			// extra data, matching the buffer that createMenu below gives the server-side menu.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Title text shown on the opened screen.
					return Component.literal("ScpCatalogue14");
				}

				// Returning false asks the platform not to close the client's currently open
				// container screen before this one takes its place.
				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				// Builds the server-side menu from the window id and player inventory that
				// openMenu supplies, plus a fresh unpooled buffer that holds only the block
				// position.
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ScpCatalogue14Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// containerMenu is read again here, after a successful openMenu above has replaced it with
		// the new menu. Slots are written only when that menu implements MenuAccessor; otherwise
		// this block and every block after it do nothing. The menu must expose at least 90 slots,
		// because the last group writes index 89.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Every stack in this procedure holds exactly one item, and each slot gets its own new
			// stack rather than a shared one.
			ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack.setCount(1);
			// Slot 0 starts this group of ten. Obsidian goes at offsets 0, 2, 6 and 8, and soul
			// sand at offsets 1, 3, 5 and 7.
			_menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(1).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(2).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(3).set(_setstack3);
			// Offset 4 is the middle of the nine patterned slots by index, and it holds
			// SCP_148_INGOT in every group.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(4).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(5).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(6).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(7).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.OBSIDIAN).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(8).set(_setstack8);
			// Offset 9 is the group's tenth slot and holds its fragment; here that is
			// SCP_280FRAGMENT in slot 9.
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_280FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(9).set(_setstack9);
			// Sends the changed slots to the client; each later group sends its own broadcast as
			// well.
			_player.containerMenu.broadcastChanges();
		}
		// Second group, slots 10 to 19, with spider eyes and string alternating, the ingot in slot
		// 14 and SCP_538FRAGMENT in slot 19. The instanceof check runs again for each group, so a
		// group writes only if the menu still implements MenuAccessor at that point.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(10).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.STRING).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(11).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(12).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.STRING).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(13).set(_setstack3);
			// The ingot slot follows the rule start + 4, here 10 + 4 = 14.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(14).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.STRING).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(15).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(16).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.STRING).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(17).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(18).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_538FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(19).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Third group, slots 20 to 29, with grass blocks and water buckets alternating, the ingot
		// in slot 24 and SCP_006FRAGMENT in slot 29.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.GRASS_BLOCK).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(20).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(21).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.GRASS_BLOCK).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(22).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(23).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(24).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(25).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.GRASS_BLOCK).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(26).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(27).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.GRASS_BLOCK).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(28).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_006FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(29).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Fourth group, slots 30 to 39, with SCP_939_CLAW and BLOOD_BLOCK alternating, the ingot
		// in slot 34 and SCP_939FRAGMENT in slot 39.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_939_CLAW.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(30).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(31).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_939_CLAW.get()).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(32).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(33).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(34).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(35).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(ScpUltimateModItems.SCP_939_CLAW.get()).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(36).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(37).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(ScpUltimateModItems.SCP_939_CLAW.get()).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(38).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_939FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(39).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Fifth group, slots 40 to 49, with iron ingots and diamonds alternating, the ingot in
		// slot 44 and SCP_122FRAGMENT in slot 49.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(40).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.DIAMOND).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(41).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(42).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.DIAMOND).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(43).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(44).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.DIAMOND).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(45).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(46).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.DIAMOND).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(47).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(48).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_122FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(49).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Sixth group, slots 50 to 59, with ice and prismarine crystals alternating, the ingot in
		// slot 54 and SCP_409FRAGMENT in slot 59.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.ICE).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(50).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.PRISMARINE_CRYSTALS).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(51).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.ICE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(52).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.PRISMARINE_CRYSTALS).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(53).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(54).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.PRISMARINE_CRYSTALS).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(55).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.ICE).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(56).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.PRISMARINE_CRYSTALS).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(57).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.ICE).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(58).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_409FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(59).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Seventh group: group g, counting from 0, starts at slot 10 × g, so g = 6 covers slots 60
		// to 69 with the ingot at 64. Ice and BLOOD_BLOCK alternate, and slot 69 holds
		// SCP_009FRAGMENT. Ice is also the first item of the sixth group, so the two groups differ
		// only in their second item and their fragment.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.ICE).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(60).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(61).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.ICE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(62).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(63).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(64).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(65).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.ICE).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(66).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(67).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.ICE).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(68).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_009FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(69).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Eighth group, slots 70 to 79, with cactus and TNT alternating, the ingot in slot 74 and
		// SCP_822FRAGMENT in slot 79.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.CACTUS).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(70).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Blocks.TNT).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(71).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.CACTUS).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(72).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.TNT).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(73).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(74).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Blocks.TNT).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(75).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.CACTUS).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(76).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.TNT).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(77).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.CACTUS).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(78).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_822FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(79).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Ninth and last group, slots 80 to 89, with iron blocks and redstone alternating, the
		// ingot in slot 84 and SCP_100FRAGMENT in slot 89.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(80).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.REDSTONE).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(81).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(82).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.REDSTONE).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(83).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(84).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.REDSTONE).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(85).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(86).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.REDSTONE).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(87).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(88).set(_setstack8);
			// Slot 89 is the highest index this procedure writes.
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_100FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(89).set(_setstack9);
			// Final broadcast; by this point all 90 slots have been set. Because the groups are
			// written out one by one, a change to the pattern or to the slot count has to be made
			// in every block separately.
			_player.containerMenu.broadcastChanges();
		}
	}
}
