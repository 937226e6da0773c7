/*
 * Opens a catalogue screen for a server-side player at the block holding the given coordinates,
 * then writes fixed display stacks into numbered slots of whatever menu that player has open. The
 * menu is opened first so that the later slot writes land in the new screen rather than the
 * previous one. Nine blocks each test that the player's current menu exposes its slots through
 * MenuAccessor. Each block then fills one band of slot indexes and calls broadcastChanges, so the
 * client receives every band as soon as it is written.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue22Menu;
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
 * Holds a single static entry point and no state, so each call works only from its arguments and
 * the player's current menu.
 */
public class Gui21button2Procedure {
	/**
	 * Entities that are not players do nothing here. A Player that is not a ServerPlayer skips the
	 * opening step but still has its current menu filled, provided that menu implements
	 * MenuAccessor.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Guards the instanceof tests below, which would all fail on null anyway, so the only
		// effect is an early exit.
		if (entity == null)
			return;
		// Only the server side may open a menu; this branch is what switches the player's
		// containerMenu to the catalogue before any slots are written.
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, for example (10.7, 64.0, -3.2) becomes (10, 64,
			// -4), so any point inside a block maps to that block.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The position passed as the second argument is sent to the client as extra data,
			// letting the client-side menu read the same block position.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The screen title is a fixed literal and not a translatable key, so it shows
					// the same text in every language.
					return Component.literal("ScpCatalogue22");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// With false, a screen that is already open is closed on the server without
					// first telling the client to close it, so the client moves straight to the
					// new screen.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server builds its menu from a new buffer holding only the block
					// position. This matches the extra data the client receives, so both sides
					// construct the menu from the same input.
					return new ScpCatalogue22Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Slots 0 to 9 form the first band: the nine stacks in slots 0 to 8 alternate bone and
		// black wool around the SCP_148_INGOT in slot 4, and slot 9 holds the SCP_1471FRAGMENT.
		// Each index used must exist in the open menu's slot collection, because the value
		// returned by get is used without a check.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// A new ItemStack built from an item starts with a count of one, so after copy and
			// setCount(1) the stack still holds exactly one item.
			ItemStack _setstack = new ItemStack(Items.BONE).copy();
			_setstack.setCount(1);
			// set replaces whatever the slot held before, so stacks a player left in these slots
			// are overwritten, not merged.
			_menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Blocks.BLACK_WOOL).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(1).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.BONE).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.BLACK_WOOL).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(3).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.BLACK_WOOL).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(5).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.BONE).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(6).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.BLACK_WOOL).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(7).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.BONE).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(8).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_1471FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(9).set(_setstack10);
			// Sends every slot changed since the last sync to the client, which updates the screen
			// for this band before the next band is written.
			_player.containerMenu.broadcastChanges();
		}
		// This test repeats the one above; nothing in these blocks reassigns containerMenu, so
		// either every band is written or none are. Slots 10 to 19 hold iron ingots, a battery, a
		// microchip and a redstone lamp, with the flashlight in slot 19.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(10).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(11).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(12).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_BATTERY.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(13).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(14).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.REDSTONE_LAMP).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(15).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(16).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(17).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(18).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.FLASHLIGHTOFF.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(19).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 20 to 29 follow the same ten-slot layout as the bands above: nine single stacks in
		// 20 to 28 and the INFO_PDA in slot 29.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(20).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Blocks.GLASS).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(21).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(22).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(23).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(24).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(25).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(26).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(ScpUltimateModItems.SCP_BATTERY.get()).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(27).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(28).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.INFO_PDA.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(29).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// This band writes only slots 34 and 36 to 39; slots 30 to 33 and 35 are left holding
		// whatever they held before this call.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(34).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(36).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(37).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(38).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.PEDESTAL.get()).copy();
			// Unlike the other bands, whose stacks hold a single item, this stack holds two
			// pedestals.
			_setstack5.setCount(2);
			_menu.getSlots().get(39).set(_setstack5);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 40 to 49 repeat the pattern of the first band, using red wool and redstone around
		// an SCP_148_INGOT in slot 44, with the SCP_018FRAGMENT in slot 49.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.RED_WOOL).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(40).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.REDSTONE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(41).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.RED_WOOL).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(42).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.REDSTONE).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(43).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(44).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.REDSTONE).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(45).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.RED_WOOL).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(46).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.REDSTONE).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(47).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.RED_WOOL).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(48).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_018FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(49).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 50 to 59 use ender pearls and sculk around an SCP_148_INGOT in slot 54, with the
		// SCP_094FRAGMENT in slot 59.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(50).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Blocks.SCULK).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(51).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(52).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.SCULK).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(53).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(54).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.SCULK).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(55).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(56).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.SCULK).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(57).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(58).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_094FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(59).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 60 to 69 alternate redstone and iron ingots around an SCP_148_INGOT in slot 64,
		// with the SCP_846FRAGMENT in slot 69.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(60).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(61).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.REDSTONE).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(62).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(63).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(64).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(65).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.REDSTONE).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(66).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(67).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.REDSTONE).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(68).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_846FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(69).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 70 to 72 are not touched; slots 73 to 78 each receive one gate block, and slot 79
		// receives the gate slabs.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(73).set(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(74).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(75).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(76).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(77).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(78).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.GATE_SLAB.get()).copy();
			// Six gate slabs go into slot 79, one stack holding several items, unlike the single
			// gate blocks in the six slots before it.
			_setstack7.setCount(6);
			_menu.getSlots().get(79).set(_setstack7);
			_player.containerMenu.broadcastChanges();
		}
		// The last band mirrors the one before it, shifted by ten: slots 80 to 82 are untouched,
		// 83 to 88 each hold one separated gate, and slot 89 holds six separated gate slabs.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(83).set(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(84).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(85).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(86).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(87).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(88).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED_SLAB.get()).copy();
			// Six separated gate slabs share one slot, in the same way the six gate slabs fill
			// slot 79 in the band above.
			_setstack7.setCount(6);
			_menu.getSlots().get(89).set(_setstack7);
			_player.containerMenu.broadcastChanges();
		}
	}
}
