/*
 * Opens a catalogue menu for a server player at the block position floored from the given
 * coordinates. It then writes fixed item stacks into the player's open menu in nine groups of ten
 * slots. In each group, offsets 0 to 8 take ingredient stacks of count 1 and offset 9 takes the
 * output stack with its yield. For example, slots 0 to 9 end with two STONETABLE at slot 9. Each
 * group repeats the check that the current menu exposes its slots through the menu accessor, then
 * broadcasts its changes. The writes come after the menu is opened because they go to whatever
 * menu is current at that moment.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI2Menu;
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
 * Holds only the static entry point and keeps no state between calls, so every call rebuilds the
 * listed slot contents from scratch.
 */
public class Gui1button2Procedure {
	/**
	 * world is never read. x, y and z only give the position handed to the menu. entity decides
	 * both whether a menu opens and whose open menu gets filled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or any slot is written.
		if (entity == null)
			return;
		// Only a server-side player opens the menu. For a Player that is not a ServerPlayer this
		// step is skipped, and the slot writes below go to whatever menu that player already has
		// open.
		if (entity instanceof ServerPlayer player) {
			// containing floors each coordinate, so (10.7, 64.0, -3.2) becomes block (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a fixed literal rather than a translation key, so it reads the
					// same in every language.
					return Component.literal("ScpCatalogueGUI2");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false tells the platform not to trigger a client-side close of the
					// previously open container when this one replaces it.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The block position is written into a fresh buffer, so the menu constructor
					// gets the same extra data that openMenu sends along with _bpos for the
					// client's copy of the menu.
					return new ScpCatalogueGUI2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Each block below fills one recipe's ingredient slots and its result slot in the catalogue
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				// Each stack is built, copied and given its count before it goes into a slot, so
				// every slot holds its own ItemStack and changing one slot's count leaves the
				// others alone. Offsets 4 and 7 of this group are never written, so they keep
				// whatever the menu held before. The same holds for every offset a group leaves
				// out.
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(0)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(3)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(6)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(1)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(5)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(8)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.STONETABLE.get()).copy();
				// A count of 2 in the output slot means the recipe shown yields two STONETABLE for
				// the single-stone ingredients above.
				_setstack.setCount(2);
				((Slot) _menu.getSlots().get(9)).set(_setstack);
			}
			// broadcastChanges sends the changed slots to the menu's listeners, such as the
			// client. Each group sends its own batch right after its writes, so a later group
			// failing would not undo an earlier one.
			_player.containerMenu.broadcastChanges();
		}
		// The type checks run again for each group, so if the open menu is not a MenuAccessor all
		// nine groups are skipped in turn. This group uses the same offsets as the first one
		// shifted by ten (10, 11, 12, 13, 15, 16, 18), leaving 14 and 17 untouched.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(10)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(13)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(16)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(11)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(12)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(15)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(18)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.WOODTABLE.get()).copy();
				_setstack.setCount(2);
				((Slot) _menu.getSlots().get(19)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Six stone ingredients go to 20, 23, 24, 25, 26 and 28, leaving 21, 22 and 27 as they
		// were, with two STONECHAIR at 29.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(20)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(23)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(26)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(28)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(24)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.STONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(25)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.STONECHAIR.get()).copy();
				_setstack.setCount(2);
				((Slot) _menu.getSlots().get(29)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Writes oak planks to 30, 33, 34, 35, 36 and 38, the stone group's pattern shifted by
		// ten, and two WOODCHAIR at 39.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(30)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(33)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(36)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(38)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(34)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(35)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.WOODCHAIR.get()).copy();
				_setstack.setCount(2);
				((Slot) _menu.getSlots().get(39)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Only three paper slots, 43, 45 and 47, are filled. Output slot 49 gets 3 CUP, the
		// largest yield among the nine groups. Offsets 40, 41, 42, 44, 46 and 48 are not written.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(43)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(47)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.PAPER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(45)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.CUP.get()).copy();
				_setstack.setCount(3);
				((Slot) _menu.getSlots().get(49)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Iron goes to 53, 55 and 57 and leather to 50, 52 and 54, with two STONECHAIR_3 at 59.
		// Offsets 51, 56 and 58 stay unwritten.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(57)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(53)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(54)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(55)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(50)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(52)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.STONECHAIR_3.get()).copy();
				_setstack.setCount(2);
				((Slot) _menu.getSlots().get(59)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Eight ingredient slots are filled here, the most of any group, mixing oak planks at 60,
		// 61 and 62 with iron at 63, 64, 65, 66 and 68. Only 67 stays unwritten, and the output
		// count at 69 is 1.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(60)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(63)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(66)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(61)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.OAK_PLANKS).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(62)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(65)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(68)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(64)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.STONETABLE_3.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(69)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Five different item types fill 71 and 73 to 78, with 70 and 72 left unwritten. The
		// output at 79 is a single MICROCHIP.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(76)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(77)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(78)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.REPEATER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(73)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.REPEATER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(75)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.REDSTONE_TORCH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(71)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(74)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(79)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// The last group puts a crafting table at 84 and iron at 81, 83, 85 and 87, and one
		// SCP_CRAFTER at 89. Offsets 80, 82, 86 and 88 are left unwritten.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.CRAFTING_TABLE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(84)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(81)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(83)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(85)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(87)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.SCP_CRAFTER.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(89)).set(_setstack);
			}
			// This final broadcast is the last step. The method returns nothing, so a caller sees
			// its effect only through the opened menu and its slot contents.
			_player.containerMenu.broadcastChanges();
		}
	}
}
