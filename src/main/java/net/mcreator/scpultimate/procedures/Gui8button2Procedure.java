/*
 * Opens a catalogue menu for a server-side player at the given block position, then writes a fixed
 * layout of item stacks into whatever open menu the player has, as long as that menu implements
 * MenuAccessor. The stacks are written in nine groups, one for each slot range in tens: 3–9,
 * 11–19, 21–29, 31–39, 41–49, 50–59, 60–69, 70–79 and 80–89. Each group repeats the same Player
 * and MenuAccessor check, sets its slots and then calls broadcastChanges. On the server, the menu
 * opened first becomes the player's containerMenu, so the slot writes land in that new menu.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI9Menu;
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
 * Holds no state; all work happens in the static execute call.
 */
public class Gui8button2Procedure {
	/**
	 * The x, y and z values are block coordinates as doubles and are used only to build the menu's
	 * position; world is not read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or slot is written.
		if (entity == null)
			return;
		// Only a ServerPlayer can open a menu here, so on the client this block is skipped. The
		// slot writes below can still run on the client if that player's current menu is a
		// MenuAccessor.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (2.7, 64.0, -3.2) becomes (2, 64,
			// -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// _bpos is passed both to openMenu, which sends it to the client, and to createMenu
			// below, so both sides build the menu with the same position.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The window title is this literal string, not a translation key.
					return Component.literal("ScpCatalogueGUI9");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false asks the platform not to close the client's current
					// container screen before this one opens, so the screen switches in place.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer that holds only the block position.
					// This matches the extra data that openMenu writes for the client.
					return new ScpCatalogueGUI9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// The pattern binding re-reads containerMenu, which on the server is by now the menu
		// opened above. If it is not a MenuAccessor, this whole group is skipped.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			// Each stack is built new and its count is set explicitly, so no two slots share a
			// stack instance.
			ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack.setCount(1);
			// Slot indices are absolute positions in the accessor's slot list. Slots 3 through 8
			// get one steel floor each.
			accessor.getSlots().get(3).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(4).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack2.setCount(1);
			accessor.getSlots().get(5).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack3.setCount(1);
			accessor.getSlots().get(6).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack4.setCount(1);
			accessor.getSlots().get(7).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_1.get()).copy();
			_setstack5.setCount(1);
			accessor.getSlots().get(8).set(_setstack5);
			// Slot 9 closes this group of ten and is the only slot in it with a count above one,
			// here six slabs.
			ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.STEEL_FLOOR_SLAB.get()).copy();
			_setstack6.setCount(6);
			accessor.getSlots().get(9).set(_setstack6);
			// broadcastChanges pushes the changed slots to the client watching this menu. Each
			// group calls it again after its own writes.
			_plr.containerMenu.broadcastChanges();
		}
		// The second group fills slots 11, 13, 14, 15 and 17, and puts a larger count into slot
		// 19. Slots 12, 16 and 18 are left untouched.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			accessor.getSlots().get(11).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Blocks.REDSTONE_LAMP).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(14).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			accessor.getSlots().get(13).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			accessor.getSlots().get(15).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			accessor.getSlots().get(17).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.LAMP_4.get()).copy();
			_setstack5.setCount(2);
			// Slot 19 gets two lamps, following the pattern where the x9 slot of each group holds
			// the larger stack.
			accessor.getSlots().get(19).set(_setstack5);
			_plr.containerMenu.broadcastChanges();
		}
		// Iron blocks go into the odd slots 21 to 27 around a gate block in slot 24, and slot 29
		// gets eight ventilation blocks.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			accessor.getSlots().get(21).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(24).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack2.setCount(1);
			accessor.getSlots().get(23).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack3.setCount(1);
			accessor.getSlots().get(25).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack4.setCount(1);
			accessor.getSlots().get(27).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.VENTILATION.get()).copy();
			_setstack5.setCount(8);
			accessor.getSlots().get(29).set(_setstack5);
			_plr.containerMenu.broadcastChanges();
		}
		// In this group, glass goes into 31, 33 and 35, a water bucket into 34, iron ingots into
		// 36 to 38, and a single item into slot 39.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _setstack = new ItemStack(Blocks.GLASS).copy();
			_setstack.setCount(1);
			accessor.getSlots().get(31).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Blocks.GLASS).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(33).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack2.setCount(1);
			accessor.getSlots().get(34).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.GLASS).copy();
			_setstack3.setCount(1);
			accessor.getSlots().get(35).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			accessor.getSlots().get(36).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack5.setCount(1);
			accessor.getSlots().get(37).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			accessor.getSlots().get(38).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModItems.WATERCOOLERITEM.get()).copy();
			_setstack7.setCount(1);
			accessor.getSlots().get(39).set(_setstack7);
			_plr.containerMenu.broadcastChanges();
		}
		// Only the odd slots 41 to 47 get iron blocks here. Slot 49 gets eight of the second
		// ventilation block, and the even slots are not written.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			accessor.getSlots().get(41).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(43).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack2.setCount(1);
			accessor.getSlots().get(45).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack3.setCount(1);
			accessor.getSlots().get(47).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.VENTILATION_2.get()).copy();
			_setstack4.setCount(8);
			accessor.getSlots().get(49).set(_setstack4);
			_plr.containerMenu.broadcastChanges();
		}
		// Slots 50, 51, 53, 54, 56 and 57 get rusty reinforced iron, leaving 52, 55 and 58 empty
		// of writes. Slot 59 gets three doors.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get()).copy();
			_setstack.setCount(1);
			accessor.getSlots().get(50).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get()).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(51).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get()).copy();
			_setstack2.setCount(1);
			accessor.getSlots().get(53).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get()).copy();
			_setstack3.setCount(1);
			accessor.getSlots().get(54).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get()).copy();
			_setstack4.setCount(1);
			accessor.getSlots().get(56).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.RUSTY_REINFORCED_IRON.get()).copy();
			_setstack5.setCount(1);
			accessor.getSlots().get(57).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.RUSTY_IRON_DOOR.get()).copy();
			_setstack6.setCount(3);
			accessor.getSlots().get(59).set(_setstack6);
			_plr.containerMenu.broadcastChanges();
		}
		// Porkchops and beef fill slots 60 through 68, and slot 69 gets six flesh blocks.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _setstack = new ItemStack(Items.PORKCHOP).copy();
			_setstack.setCount(1);
			accessor.getSlots().get(60).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.PORKCHOP).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(61).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.BEEF).copy();
			_setstack2.setCount(1);
			accessor.getSlots().get(63).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.BEEF).copy();
			_setstack3.setCount(1);
			accessor.getSlots().get(64).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.BEEF).copy();
			_setstack4.setCount(1);
			accessor.getSlots().get(65).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.PORKCHOP).copy();
			_setstack5.setCount(1);
			accessor.getSlots().get(66).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.PORKCHOP).copy();
			_setstack6.setCount(1);
			accessor.getSlots().get(67).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.PORKCHOP).copy();
			_setstack7.setCount(1);
			accessor.getSlots().get(68).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.PORKCHOP).copy();
			_setstack8.setCount(1);
			// Slot 62 is written last within the group. Order within a group does not matter,
			// because all writes finish before broadcastChanges.
			accessor.getSlots().get(62).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModBlocks.FLESH_1.get()).copy();
			_setstack9.setCount(6);
			accessor.getSlots().get(69).set(_setstack9);
			_plr.containerMenu.broadcastChanges();
		}
		// Iron ingots and copper ingots alternate over slots 70 to 78, with redstone in the center
		// slot 74. Slot 79 gets two gears.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			accessor.getSlots().get(71).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(70).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			accessor.getSlots().get(73).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack3.setCount(1);
			accessor.getSlots().get(72).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.REDSTONE).copy();
			_setstack4.setCount(1);
			accessor.getSlots().get(74).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack5.setCount(1);
			accessor.getSlots().get(76).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			accessor.getSlots().get(75).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.COPPER_INGOT).copy();
			_setstack7.setCount(1);
			accessor.getSlots().get(78).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack8.setCount(1);
			accessor.getSlots().get(77).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
			_setstack9.setCount(2);
			accessor.getSlots().get(79).set(_setstack9);
			_plr.containerMenu.broadcastChanges();
		}
		// The last group writes only slots 80, 81 and 89, so slots 82 to 88 keep whatever they
		// held before.
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
			_setstack.setCount(1);
			accessor.getSlots().get(80).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModItems.EMPTY_SYRINGE.get()).copy();
			_setstack1.setCount(1);
			accessor.getSlots().get(81).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SYRINGE.get()).copy();
			_setstack2.setCount(1);
			// The final broadcast below sends only this group's three changed slots; earlier
			// groups have already been synced.
			accessor.getSlots().get(89).set(_setstack2);
			_plr.containerMenu.broadcastChanges();
		}
	}
}
