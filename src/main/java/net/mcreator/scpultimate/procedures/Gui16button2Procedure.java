/*
 * Opens the catalogue menu for a server-side player at the block position given by the
 * coordinates. It then fills ninety slots of the player's open menu with fixed display items. The
 * fill runs as nine blocks, one after another, and block k writes the ten slots from 10k to 10k+9
 * in the same layout. In each group, one item goes at offsets 0, 2, 6 and 8, a second item at
 * offsets 1, 3, 5 and 7, SCP_148_INGOT at offset 4, and a fragment item at offset 9. Each block
 * checks again that the player's current menu is a ScpUltimateModMenus.MenuAccessor, and each ends
 * with broadcastChanges so the client receives its ten slots. Slot contents are only overwritten,
 * never read back.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue17Menu;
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
 * Holds no fields. The single static method is the whole procedure, and each call works only from
 * its own arguments and the player's current menu.
 */
public class Gui16button2Procedure {
	/**
	 * x, y and z are used only to build the block position attached to the opened menu. Any entity
	 * type may be passed, but only players get past the checks below.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or any slot is touched.
		if (entity == null)
			return;
		// Only a ServerPlayer can be sent a new menu. For any other player, such as one on the
		// client side, this step is skipped, and the slot writes below go to whatever menu that
		// player already has open.
		if (entity instanceof ServerPlayer player) {
			// BlockPos.containing floors each coordinate, so x = 10.7, y = 64.0, z = -0.5 gives
			// the position (10, 64, -1). This one value is used both for the client data and for
			// the server-side menu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// Passing a BlockPos as the second argument sends that position to the client with the
			// menu, and the client builds its own copy of the menu from it. On the server, the
			// menu instance comes from createMenu below.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string rather than a translation key, so it appears
					// exactly as written in every language.
					return Component.literal("ScpCatalogue17");
				}

				// Returning false asks the client not to run its own close of the currently shown
				// container screen before this menu's screen opens.
				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// Wraps the same block position in a fresh buffer, so the server-side menu is
					// built from the same data the client receives. The id and inventory come from
					// the menu system and pass through unchanged.
					return new ScpCatalogue17Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// First block, covering slots 0 to 9. The pattern test narrows the entity to a Player and
		// also requires the current menu to expose its slots through MenuAccessor. If either check
		// fails, all ten writes are skipped without error. After openMenu on a server player,
		// containerMenu refers to the menu just opened, so these writes target it.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			// Each slot gets a new one-item stack of its own, so no two slots share a stack
			// object. In this group, water bucket fills offsets 0, 2, 6 and 8.
			ItemStack _setstack = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(0)).set(_setstack);
			// Lava bucket takes the odd offsets 1, 3, 5 and 7 of this group.
			ItemStack _setstack1 = new ItemStack(Items.LAVA_BUCKET).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(1)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.WATER_BUCKET).copy();
			// Offset 2 repeats the offset-0 item, keeping offsets 0, 2, 6 and 8 identical within
			// the group.
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(2)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.LAVA_BUCKET).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(3)).set(_setstack3);
			// Offset 4 of every group holds SCP_148_INGOT. Here that is slot 4, and in the later
			// groups it is 14, 24, and so on up to 84.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(4)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.LAVA_BUCKET).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(5)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(6)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.LAVA_BUCKET).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(7)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(8)).set(_setstack8);
			// Offset 9 holds the group's fragment item, here in slot 9. The item is looked up
			// through its registry holder with get() at call time, so it must already be
			// registered when this runs.
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_207FRGAMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(9)).set(_setstack9);
			// Sends the changes made so far to the client watching this menu; without this call,
			// the client could keep showing the old contents. Because each block calls it, every
			// group is synced on its own before the next one is written.
			_player.containerMenu.broadcastChanges();
		}
		// Second block, covering slots 10 to 19, with the same test and layout: red stained glass
		// at offsets 0, 2, 6 and 8, blue at 1, 3, 5 and 7. The test runs again here, so it reads
		// the player's current menu afresh instead of reusing the first block's result.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			// Block constants are passed straight to ItemStack, because its constructor accepts
			// any ItemLike; this lets blocks and items mix freely in these groups.
			ItemStack _setstack = new ItemStack(Blocks.RED_STAINED_GLASS).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(10)).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Blocks.BLUE_STAINED_GLASS).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(11)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.RED_STAINED_GLASS).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(12)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.BLUE_STAINED_GLASS).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(13)).set(_setstack3);
			// Slot 14 is offset 4 of this group (10 + 4), the shared SCP_148_INGOT position.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(14)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Blocks.BLUE_STAINED_GLASS).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(15)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.RED_STAINED_GLASS).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(16)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.BLUE_STAINED_GLASS).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(17)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.RED_STAINED_GLASS).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(18)).set(_setstack8);
			// The fragment for the group 10 to 19 goes into slot 19, the last slot of the group.
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_178FRGAMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(19)).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Third block, covering slots 20 to 29: oak door at offsets 0, 2, 6 and 8, iron ingot at
		// 1, 3, 5 and 7, the ingot at 24 and the fragment at 29.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.OAK_DOOR).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(20)).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(21)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.OAK_DOOR).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(22)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(23)).set(_setstack3);
			// 20 + 4 = 24, the center offset of the third group.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(24)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(25)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.OAK_DOOR).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(26)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(27)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.OAK_DOOR).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(28)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_005FRGAMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(29)).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Fourth block, covering slots 30 to 39, with golden apple and diamond as the two
		// alternating items. If a get throws here, the first three groups stay written and already
		// broadcast, because each group syncs by itself.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.GOLDEN_APPLE).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(30)).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.DIAMOND).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(31)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.GOLDEN_APPLE).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(32)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.DIAMOND).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(33)).set(_setstack3);
			// Offset 4 of the fourth group: 30 + 4 = 34.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(34)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.DIAMOND).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(35)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.GOLDEN_APPLE).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(36)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.DIAMOND).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(37)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.GOLDEN_APPLE).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(38)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_458FRGAMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(39)).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Fifth block, covering slots 40 to 49: diamond pickaxe at offsets 0, 2, 6 and 8, diamond
		// shovel at 1, 3, 5 and 7.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.DIAMOND_PICKAXE).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(40)).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.DIAMOND_SHOVEL).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(41)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.DIAMOND_PICKAXE).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(42)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.DIAMOND_SHOVEL).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(43)).set(_setstack3);
			// Offset 4 of the fifth group: 40 + 4 = 44.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(44)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.DIAMOND_SHOVEL).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(45)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.DIAMOND_PICKAXE).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(46)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.DIAMOND_SHOVEL).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(47)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.DIAMOND_PICKAXE).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(48)).set(_setstack8);
			// The fragment goes into 49, the last slot of this group.
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_063FRGAMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(49)).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Sixth block, covering slots 50 to 59: water bucket and nether wart alternate around the
		// ingot at 54.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(50)).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.NETHER_WART).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(51)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(52)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.NETHER_WART).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(53)).set(_setstack3);
			// 50 + 4 = 54, the ingot position of the sixth group.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(54)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.NETHER_WART).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(55)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(56)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.NETHER_WART).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(57)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(58)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_195FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(59)).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Seventh block, covering slots 60 to 69: the mod's GEAR item fills offsets 0, 2, 6 and 8,
		// and nether wart fills 1, 3, 5 and 7.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			// GEAR comes from a registry holder like the fragments, so it is also looked up at
			// call time and must be registered by then.
			ItemStack _setstack = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(60)).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.NETHER_WART).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(61)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(62)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.NETHER_WART).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(63)).set(_setstack3);
			// 60 + 4 = 64 holds the ingot for the seventh group.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(64)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.NETHER_WART).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(65)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(66)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.NETHER_WART).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(67)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(68)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_217FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(69)).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Eighth block, covering slots 70 to 79: leather at offsets 0, 2, 6 and 8, white wool at
		// 1, 3, 5 and 7.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(70)).set(_setstack);
			// White wool is a block constant, turned into an item stack the same way as the
			// stained glass above.
			ItemStack _setstack1 = new ItemStack(Blocks.WHITE_WOOL).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(71)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.LEATHER).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(72)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.WHITE_WOOL).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(73)).set(_setstack3);
			// 70 + 4 = 74, the ingot slot of the eighth group.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(74)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Blocks.WHITE_WOOL).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(75)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.LEATHER).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(76)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.WHITE_WOOL).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(77)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.LEATHER).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(78)).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_268FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(79)).set(_setstack9);
			_player.containerMenu.broadcastChanges();
		}
		// Ninth and last block, covering slots 80 to 89, alternating iron sword and netherite
		// scrap. If every check passed, slots 0 through 89 have now all been set.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor) {
			ItemStack _setstack = new ItemStack(Items.IRON_SWORD).copy();
			_setstack.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(80)).set(_setstack);
			ItemStack _setstack1 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack1.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(81)).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_SWORD).copy();
			_setstack2.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(82)).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack3.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(83)).set(_setstack3);
			// 80 + 4 = 84, the last of the nine ingot slots.
			ItemStack _setstack4 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack4.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(84)).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack5.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(85)).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_SWORD).copy();
			_setstack6.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(86)).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.NETHERITE_SCRAP).copy();
			_setstack7.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(87)).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_SWORD).copy();
			_setstack8.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(88)).set(_setstack8);
			// Slot 89 is the highest index written, which is why the menu needs at least 90 slots.
			ItemStack _setstack9 = new ItemStack(ScpUltimateModItems.SCP_287FRAGMENT.get()).copy();
			_setstack9.setCount(1);
			((Slot) ((ScpUltimateModMenus.MenuAccessor) _player.containerMenu).getSlots().get(89)).set(_setstack9);
			// Final sync, for slots 80 to 89. The method then returns without reporting anything
			// to the caller.
			_player.containerMenu.broadcastChanges();
		}
	}
}
