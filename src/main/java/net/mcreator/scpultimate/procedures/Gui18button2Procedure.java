/*
 * Opens a catalogue menu for a server-side player and then writes fixed item stacks into that
 * menu's slots. The slots are written in nine groups that share a tens digit, from 0 to 9 up to 80
 * to 89. The single execute method first builds the menu at the block position taken from the
 * coordinates. For each group it then checks that the player's current container is a
 * MenuAccessor, sets chosen slots and syncs them. The order matters: the writes read the player's
 * containerMenu, so they reach the catalogue only because it was opened first, and slots that no
 * group names keep whatever they held.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue19Menu;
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
 * Holds only a static entry point with no fields, so nothing carries over between calls and each
 * call rewrites the same slots with the same stacks.
 */
public class Gui18button2Procedure {
	/**
	 * The world argument is never read here; the coordinates serve only to derive the block
	 * position given to the menu, any Player gets slot writes, and only a ServerPlayer gets a new
	 * menu opened.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or any slot is written.
		if (entity == null)
			return;
		// Menus are opened only for the server-side player type, so when the entity is any other
		// Player this step is skipped and the later writes act on whatever container that player
		// already has open.
		if (entity instanceof ServerPlayer _ent) {
			// Floors each coordinate to the enclosing block, so for example (10.7, 64.0, -3.2)
			// becomes (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// Fixed title for the menu, the same whatever the position.
					return Component.literal("ScpCatalogue19");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ScpCatalogue19Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Once openMenu has run, containerMenu is the new catalogue, so these writes land there;
		// if the open container does not expose MenuAccessor, this group writes nothing, and each
		// group below repeats the same test.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Each stack is built fresh and given an explicit count before it goes into its slot;
			// every count in this group is one.
			ItemStack _setstack = new ItemStack(Items.APPLE).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(0))).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.GLOWSTONE_DUST).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(1))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.APPLE).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(2))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.GLOWSTONE_DUST).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(3))).set(_setstack3);
			// Slot 4 takes the mod ingot that also fills offset 4 of slots 10 to 19 and 30 to 39,
			// while offsets 0, 2, 6 and 8 hold apples and 1, 3, 5 and 7 glowstone.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((_menu.getSlots()).get(4))).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.GLOWSTONE_DUST).copy();
			_setstack5.setCount(1);
			((Slot) ((_menu.getSlots()).get(5))).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.APPLE).copy();
			_setstack6.setCount(1);
			((Slot) ((_menu.getSlots()).get(6))).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.GLOWSTONE_DUST).copy();
			_setstack7.setCount(1);
			((Slot) ((_menu.getSlots()).get(7))).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.APPLE).copy();
			_setstack8.setCount(1);
			((Slot) ((_menu.getSlots()).get(8))).set(_setstack8);
			// Offset 9 of the group takes a single item that appears in none of slots 0 to 8.
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_1032FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((_menu.getSlots()).get(9))).set(_setstack9);
			// Sends the slots changed so far to the watching client; each later group syncs its
			// own writes the same way.
			_player.containerMenu.broadcastChanges();
		}
		// Slots 10 to 19 follow the same offsets as the first group, with ender eyes on the even
		// outer offsets, gas masks on the odd ones and a different fragment in slot 19.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(10))).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get()).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(11))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(12))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get()).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(13))).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((_menu.getSlots()).get(14))).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((_menu.getSlots()).get(15))).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack6.setCount(1);
			((Slot) ((_menu.getSlots()).get(16))).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModItems.GASMASK_HELMET.get()).copy();
			_setstack7.setCount(1);
			((Slot) ((_menu.getSlots()).get(17))).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack8.setCount(1);
			((Slot) ((_menu.getSlots()).get(18))).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_1499FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((_menu.getSlots()).get(19))).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Only offsets 0, 1, 3, 4 and 9 get items here, so slots 22 and 25 to 28 are left as they
		// were.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_CONCRETE_POWDER).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(20))).set(_setstack);
			ItemStack _setstack1 = new ItemStack((ItemLike) Blocks.WHITE_CONCRETE_POWDER).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(21))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(23))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(24))).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL_BUTTOM.get()).copy();
			// Slot 29 gets a stack of two, the first count above one in this method.
			_setstack4.setCount(2);
			((Slot) ((_menu.getSlots()).get(29))).set(_setstack4);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 30 to 39 reuse the offsets of the second group: ender eyes at offsets 0, 2, 6 and
		// 8, spruce doors at 1, 3, 5 and 7, the ingot at 4 and a fragment at 9.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(30))).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.SPRUCE_DOOR).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(31))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(32))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.SPRUCE_DOOR).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(33))).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((_menu.getSlots()).get(34))).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.SPRUCE_DOOR).copy();
			_setstack5.setCount(1);
			((Slot) ((_menu.getSlots()).get(35))).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack6.setCount(1);
			((Slot) ((_menu.getSlots()).get(36))).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.SPRUCE_DOOR).copy();
			_setstack7.setCount(1);
			((Slot) ((_menu.getSlots()).get(37))).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack8.setCount(1);
			((Slot) ((_menu.getSlots()).get(38))).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_2317FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((_menu.getSlots()).get(39))).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Uses the same five offsets as slots 20 to 29, so slots 42 and 45 to 48 keep their
		// earlier contents.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(40))).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(41))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(43))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(44))).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((_menu.getSlots()).get(49))).set(_setstack4);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 50, 53, 54 and 56 to 58 each get one floor block, while 51, 52 and 55 are skipped.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(50))).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(53))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(54))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(56))).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((_menu.getSlots()).get(57))).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((_menu.getSlots()).get(58))).set(_setstack5);
			// Slot 59 takes six stair items, the only count above one in this group.
			ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR_STAIRS.get()).copy();
			_setstack6.setCount(6);
			((Slot) ((_menu.getSlots()).get(59))).set(_setstack6);
			_player.containerMenu.broadcastChanges();
		}
		// Slots are written out of order, 65 down to 63 and then 68 down to 66; the order has no
		// effect because each set replaces one slot on its own, and slots 60 to 62 are left
		// unchanged.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(65))).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(64))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(63))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(68))).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((_menu.getSlots()).get(67))).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR.get()).copy();
			_setstack5.setCount(1);
			((Slot) ((_menu.getSlots()).get(66))).set(_setstack5);
			// Offset 9 again takes a stack of six, here slab items.
			ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.OFFICE_FLOOR_SLAB.get()).copy();
			_setstack6.setCount(6);
			((Slot) ((_menu.getSlots()).get(69))).set(_setstack6);
			_player.containerMenu.broadcastChanges();
		}
		// All ten slots from 70 to 79 are filled; the iron ingots go to 76 to 78 and then to 70,
		// 72 and 71.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(73))).set(_setstack);
			ItemStack _setstack1 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(74))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.GLASS).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(75))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(76))).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			((Slot) ((_menu.getSlots()).get(77))).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack5.setCount(1);
			((Slot) ((_menu.getSlots()).get(78))).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			((Slot) ((_menu.getSlots()).get(70))).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack7.setCount(1);
			((Slot) ((_menu.getSlots()).get(72))).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack8.setCount(1);
			((Slot) ((_menu.getSlots()).get(71))).set(_setstack8);
			// Slot 79 takes a count of two.
			ItemStack _setstack9 = new ItemStack(ScpUltimateModBlocks.CAMERA.get()).copy();
			_setstack9.setCount(2);
			((Slot) ((_menu.getSlots()).get(79))).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// The last group uses the same five offsets as slots 20 to 29 and 40 to 49; slot 89 is the
		// highest index written, so the menu must expose at least 90 slots.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			((Slot) ((_menu.getSlots()).get(80))).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack1.setCount(1);
			((Slot) ((_menu.getSlots()).get(81))).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack2.setCount(1);
			((Slot) ((_menu.getSlots()).get(83))).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack3.setCount(1);
			((Slot) ((_menu.getSlots()).get(84))).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.STEEL.get()).copy();
			_setstack4.setCount(2);
			((Slot) ((_menu.getSlots()).get(89))).set(_setstack4);
			// This final sync covers the last group, after which the method returns with every
			// written slot sent to the client.
			_player.containerMenu.broadcastChanges();
		}
	}
}
