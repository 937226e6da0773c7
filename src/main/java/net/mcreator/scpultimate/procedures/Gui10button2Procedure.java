/*
 * Opens the ScpCatalogue11 menu for a server-side player at the block containing the given
 * coordinates, then fills slots 0 to 89 of the player's open menu with fixed single items. The
 * fill runs as nine identical blocks of ten consecutive slots. In each block, offsets 0, 2, 6 and
 * 8 get one item, offsets 1, 3, 5 and 7 get a second item, offset 4 gets SCP_148_INGOT, and offset
 * 9 gets a fragment item specific to that block. Each block ends by syncing changes to the client,
 * and the menu must be opened before the fill so the new menu is the one written to.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue11Menu;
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
 * Holds no state; everything happens in the single static entry point, which takes a world and
 * coordinates but reads only the coordinates and the entity.
 */
public class Gui10button2Procedure {
	/**
	 * The world parameter is unused here; only x, y, z feed the menu position, and entity decides
	 * both whether a menu opens and whose container is filled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With no entity there is neither a player to open a menu for nor a container to fill, so
		// nothing happens.
		if (entity == null)
			return;
		// Only a ServerPlayer can open a networked menu; on the client side this branch is
		// skipped, and the fill blocks below then act on whatever menu that player already has
		// open.
		if (entity instanceof ServerPlayer _ent) {
			// Floors each coordinate to its block, for example (10.7, 64.0, -3.2) becomes (10, 64,
			// -4); this one position is passed both to the client and into the server-side menu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("ScpCatalogue11");
				}

				// Returning false means that when another menu is already open, the server closes
				// it without first telling the client to close its screen, so the new screen
				// simply replaces the old one.
				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				// Called by openMenu on the server with a fresh container id; the menu reads the
				// block position from a buffer, just as the client reads it from the extra data
				// sent with the open request.
				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The position is written into a new unpooled buffer so the server-side menu
					// is built from the same kind of data the client receives.
					return new ScpCatalogue11Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Runs after openMenu, so containerMenu is normally the menu just opened; if that menu
		// does not expose its slots through MenuAccessor, the whole fill is skipped. Block g
		// (0-based) covers slots 10g to 10g+9; this first one uses slots 0 to 9.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Each stack is pinned to a count of exactly one before it is placed, so every slot
			// shows a single item.
			ItemStack _setstack1 = new ItemStack(Blocks.WHITE_WOOL).copy();
			_setstack1.setCount(1);
			// Setting a slot replaces whatever it held; nothing here checks or returns the
			// previous contents.
			_menu.getSlots().get(0).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.CAKE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(1).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.WHITE_WOOL).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.CAKE).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(3).set(_setstack4);
			// Offset 4 of every block gets the same SCP_148_INGOT; only the surrounding items and
			// the offset-9 item change between blocks.
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.CAKE).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(5).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.WHITE_WOOL).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(6).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.CAKE).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(7).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.WHITE_WOOL).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(8).set(_setstack9);
			// Offset 9 is the one slot whose item is unique to each block; here it is the SCP_330
			// fragment.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_330FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(9).set(_setstack10);
			// Sends the slot changes of this block to the client so the screen shows them without
			// waiting for a later sync; every later block repeats the call after its own ten
			// slots.
			_player.containerMenu.broadcastChanges();
		}
		// Repeats the same player and menu test as the first block, so each block stands alone;
		// this one fills slots 10 to 19, with eye of ender at offsets 0, 2, 6 and 8 and ghast tear
		// at 1, 3, 5 and 7.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(10).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(11).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(12).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(13).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(14).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(15).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(16).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(17).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.ENDER_EYE).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(18).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_718FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(19).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 20 to 29 follow the same layout: pink wool at the even outer offsets, iron ingot
		// at the odd offsets, and the SCP_1507 fragment at slot 29.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Blocks.PINK_WOOL).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(20).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(21).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.PINK_WOOL).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(22).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(23).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(24).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(25).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.PINK_WOOL).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(26).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(27).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.PINK_WOOL).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(28).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_1507FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(29).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 30 to 39: the mod's blood block alternates with stone, the ingot lands at 34 and
		// the SCP_472 fragment at 39.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(30).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.STONE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(31).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(32).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.STONE).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(33).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(34).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.STONE).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(35).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(36).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.STONE).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(37).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(38).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_472FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(39).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 40 to 49 pair bread with iron ingot, so iron ingot appears in two different
		// blocks; the block's own fragment at slot 49 is what distinguishes it.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.BREAD).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(40).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(41).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.BREAD).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(42).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(43).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(44).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(45).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.BREAD).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(46).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(47).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.BREAD).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(48).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_426FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(49).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 50 to 59: egg and feather in the alternating layout, ingot at 54, SCP_346 fragment
		// at 59.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.EGG).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(50).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.FEATHER).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(51).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.EGG).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(52).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.FEATHER).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(53).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(54).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.FEATHER).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(55).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.EGG).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(56).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.FEATHER).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(57).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.EGG).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(58).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_346FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(59).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 60 to 69: cod with prismarine shard, ending in the SCP_098 fragment at slot 69.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.COD).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(60).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.PRISMARINE_SHARD).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(61).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.COD).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(62).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.PRISMARINE_SHARD).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(63).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(64).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.PRISMARINE_SHARD).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(65).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.COD).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(66).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.PRISMARINE_SHARD).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(67).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.COD).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(68).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_098FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(69).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Slots 70 to 79 reuse cod, this time with salmon, so the item at offset 1 and the
		// fragment at slot 79 tell this block apart from the one before it.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.COD).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(70).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.SALMON).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(71).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.COD).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(72).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.SALMON).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(73).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(74).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.SALMON).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(75).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.COD).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(76).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.SALMON).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(77).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.COD).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(78).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_529FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(79).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// The last block, slots 80 to 89, so the menu needs at least 90 slots exposed by getSlots
		// for every index here to resolve; water bucket alternates with soul sand.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack1.setCount(1);
			_menu.getSlots().get(80).set(_setstack1);
			ItemStack _setstack2 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(81).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(82).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(83).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(84).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(85).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(86).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.SOUL_SAND).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(87).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(88).set(_setstack9);
			// Slot 89 is the highest index written by this procedure; it gets the SCP_789
			// fragment.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_789FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(89).set(_setstack10);
			// Final sync; because each block calls broadcastChanges, the client may receive these
			// updates as up to nine separate rounds.
			_player.containerMenu.broadcastChanges();
		}
	}
}
