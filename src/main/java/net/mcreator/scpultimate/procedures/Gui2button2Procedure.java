/*
 * Opens a catalogue menu for the player and then fills fixed item stacks into the slots of
 * whatever menu the player then has open. For a server player, the menu is opened at the block
 * containing the given coordinates, so it is already the player's current container when the slot
 * writes begin. The nine following blocks each write into one ten-slot band (0–9, 10–19, … 80–89).
 * Each band puts its items in some of its first nine slots and one stack in its tenth slot. Each
 * band finishes with a broadcastChanges call so the new contents reach the client.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI3Menu;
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

public class Gui2button2Procedure {
	/**
	 * Runs once per call with no return value; the world argument is not read, and the coordinates
	 * only matter for a server player, where they pick the block the menu is tied to.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity leaves the current menu untouched; nothing is opened and no slot is
		// written.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// containing floors each coordinate, so (1.7, 64.0, -2.3) becomes the block (1, 64,
			// -3).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The same position is given to openMenu and to the buffer below, so the opening call
			// and the constructed menu see one block position.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ScpCatalogueGUI3");
				}

				// Returning false tells the platform not to run its client-side closing step for
				// the previous container when this one opens.
				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ScpCatalogueGUI3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Each band repeats this check, and nothing between the checks changes containerMenu, so
		// either all ten bands are written or none are. A player whose open menu is not a
		// MenuAccessor, including a client-side player whose menu was not opened above, gets no
		// items. The highest index written is 89, so the open menu needs at least 90 slots for get
		// to succeed.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Slots 0, 2, 3, 5, 6 and 8 get one iron ingot each, slot 1 glass, slot 4 the
			// microchip, slot 7 a repeater, and slot 9 one COMP_1; the writes go to distinct
			// slots, so their order does not change the result.
			ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(0)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(3)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(6)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.GLASS).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(1)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack5.setCount(1);
			((Slot) _menu.getSlots().get(2)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			((Slot) _menu.getSlots().get(5)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack7.setCount(1);
			((Slot) _menu.getSlots().get(8)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.REPEATER).copy();
			_setstack8.setCount(1);
			((Slot) _menu.getSlots().get(7)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack9.setCount(1);
			((Slot) _menu.getSlots().get(4)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModBlocks.COMP_1.get()).copy();
			_setstack10.setCount(1);
			((Slot) _menu.getSlots().get(9)).set(_setstack10);
			// Sends the slot changes of this band to the client; later bands call it again for
			// their own writes.
			_player.containerMenu.broadcastChanges();
		}
		// Only slots 10, 11, 13, 14 and 19 are written in this band; slots 12 and 15–18 are not
		// touched here and keep whatever the menu already holds.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.PAPER).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(10)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.PAPER).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(11)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.PAPER).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(13)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.PAPER).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(14)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.OFFICE_CEILING.get()).copy();
			_setstack5.setCount(1);
			((Slot) _menu.getSlots().get(19)).set(_setstack5);
			_player.containerMenu.broadcastChanges();
		}
		// Band 20–29 puts iron in 20–23 and 25 and a redstone lamp in 24, leaving 26–28 untouched.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(20)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(21)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(22)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(23)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack5.setCount(1);
			((Slot) _menu.getSlots().get(25)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.REDSTONE_LAMP).copy();
			_setstack6.setCount(1);
			((Slot) _menu.getSlots().get(24)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.LAMP_1.get()).copy();
			// The tenth slot of this band holds two LAMP_1, not one, unlike the first two bands.
			_setstack7.setCount(2);
			((Slot) _menu.getSlots().get(29)).set(_setstack7);
			_player.containerMenu.broadcastChanges();
		}
		// Band 30–39 writes iron in 31, 33 and 35, a redstone lamp in 34 and two LAMP_11 in 39;
		// 30, 32 and 36–38 are left as they are.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(31)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(33)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(35)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.REDSTONE_LAMP).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(34)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.LAMP_11.get()).copy();
			_setstack5.setCount(2);
			((Slot) _menu.getSlots().get(39)).set(_setstack5);
			_player.containerMenu.broadcastChanges();
		}
		// Band 40–49 writes only four slots: iron in 43 and 45, a redstone lamp in 44, and two
		// LAMP_111 in 49.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(43)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(45)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.REDSTONE_LAMP).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(44)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.LAMP_111.get()).copy();
			_setstack4.setCount(2);
			((Slot) _menu.getSlots().get(49)).set(_setstack4);
			_player.containerMenu.broadcastChanges();
		}
		// Band 50–59 fills all of its first nine slots: iron in 50, 52, 53, 55, 56 and 58, paper
		// in 51, 54 and 57.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(50)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(53)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(56)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.PAPER).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(51)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack5.setCount(1);
			((Slot) _menu.getSlots().get(52)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			((Slot) _menu.getSlots().get(55)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack7.setCount(1);
			((Slot) _menu.getSlots().get(58)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.PAPER).copy();
			_setstack8.setCount(1);
			((Slot) _menu.getSlots().get(57)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.PAPER).copy();
			_setstack9.setCount(1);
			((Slot) _menu.getSlots().get(54)).set(_setstack9);
			// Two CABINET_1 go into slot 59.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModBlocks.CABINET_1.get()).copy();
			_setstack10.setCount(2);
			((Slot) _menu.getSlots().get(59)).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Band 60–69 writes iron in 63, 65, 66 and 68 and paper in 64 and 67, leaving 60–62
		// untouched, then two CABINET_2 in slot 69.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(63)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(66)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(65)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(68)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.PAPER).copy();
			_setstack5.setCount(1);
			((Slot) _menu.getSlots().get(67)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.PAPER).copy();
			_setstack6.setCount(1);
			((Slot) _menu.getSlots().get(64)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.CABINET_2.get()).copy();
			_setstack7.setCount(2);
			((Slot) _menu.getSlots().get(69)).set(_setstack7);
			_player.containerMenu.broadcastChanges();
		}
		// Band 70–79 fills all nine of its first slots: iron in 70–75 and gunpowder in 76–78.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(70)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(73)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(76)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(71)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack5.setCount(1);
			((Slot) _menu.getSlots().get(72)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			((Slot) _menu.getSlots().get(75)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack7.setCount(1);
			((Slot) _menu.getSlots().get(78)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack8.setCount(1);
			((Slot) _menu.getSlots().get(77)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack9.setCount(1);
			((Slot) _menu.getSlots().get(74)).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.AMMO_1.get()).copy();
			// This tenth slot holds eight AMMO_1, the largest count written by this method.
			_setstack10.setCount(8);
			((Slot) _menu.getSlots().get(79)).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Band 80–89 fills every slot: netherite armour pieces in 80, 82, 86 and 88, netherite
		// scrap in 81, 83, 85 and 87, and one SCP_148_INGOT in 84.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.NETHERITE_HELMET).copy();
			_setstack1.setCount(1);
			((Slot) _menu.getSlots().get(80)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack2.setCount(1);
			((Slot) _menu.getSlots().get(81)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.NETHERITE_CHESTPLATE).copy();
			_setstack3.setCount(1);
			((Slot) _menu.getSlots().get(82)).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack4.setCount(1);
			((Slot) _menu.getSlots().get(83)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			((Slot) _menu.getSlots().get(84)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack6.setCount(1);
			((Slot) _menu.getSlots().get(85)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.NETHERITE_LEGGINGS).copy();
			_setstack7.setCount(1);
			((Slot) _menu.getSlots().get(86)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack8.setCount(1);
			((Slot) _menu.getSlots().get(87)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.NETHERITE_BOOTS).copy();
			_setstack9.setCount(1);
			((Slot) _menu.getSlots().get(88)).set(_setstack9);
			// Slot 89 gets a single SCP_912FRAGMENT as the band's tenth stack.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_912FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			((Slot) _menu.getSlots().get(89)).set(_setstack10);
			// Last sync; after it all ninety written slot positions are sent to the client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
