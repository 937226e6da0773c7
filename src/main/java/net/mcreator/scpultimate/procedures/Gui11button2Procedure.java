/*
 * Opens a catalogue menu for the acting player at the block that contains the given coordinates,
 * then fills slots 0 to 89 of the player's open menu with fixed single-item stacks. For a server
 * player the menu is opened first, so the fill blocks that follow write into that new menu. For
 * any other player they write into whatever open menu implements the mod's MenuAccessor. Slots are
 * written in nine groups of ten. In each group, offsets 0 to 8 read as three rows of three: one
 * item on the corners, another on the edges and an SCP_148_INGOT in the centre, while offset 9
 * holds a fragment item. Each group ends by syncing its slot changes to the client.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue12Menu;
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
 * Holds only a static entry point and keeps no state, so calls do not affect each other beyond
 * what they write into the player's open menu.
 */
public class Gui11button2Procedure {
	public Gui11button2Procedure() {
	}

	/**
	 * The x, y and z values are world coordinates that are reduced to a block position. Entities
	 * that are neither a ServerPlayer nor a Player pass through every check untouched, so for them
	 * the call does nothing.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or any slot is written.
		if (entity == null)
			return;
		// Only a server-side player can open a menu here; other Player instances skip this block
		// and go straight to the slot filling below.
		if (entity instanceof ServerPlayer _ent) {
			// Each coordinate is floored to its block, so (10.7, 64.0, -3.2) becomes (10, 64, -4).
			// The same position feeds both the menu's data buffer and the second openMenu
			// argument, so the two always agree.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				// This literal becomes the title of the opened menu.
				public Component getDisplayName() {
					return Component.literal("ScpCatalogue12");
				}

				// Returning false makes the server close its current container without telling the
				// client to close its screen first, so the client swaps straight to the new
				// screen.
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				// The game calls this with the window id and the player's inventory. The buffer
				// carries the block position as the menu's extra data, written with writeBlockPos
				// so it can be read back as a BlockPos.
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ScpCatalogue12Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// After openMenu on a server player, containerMenu is the catalogue menu just built. The
		// menu must expose at least 90 slots, because group indices run to 89; a shorter list
		// makes get throw partway through, leaving the groups already written in place.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				// Each slot gets its own new stack with a count of one, so no two slots share a
				// stack object and changing one slot's contents cannot show up in another.
				ItemStack _setstack = new ItemStack(Items.COAL).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(0)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.SOUL_SAND).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(1)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.COAL).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(2)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.SOUL_SAND).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(3)).set(_setstack);
			}
			{
				// Offset 4 is the centre of the three-by-three layout. Every group puts the same
				// ingot there, in slots 4, 14, 24 and so on up to 84.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(4)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.SOUL_SAND).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(5)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.COAL).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(6)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.SOUL_SAND).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(7)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.COAL).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(8)).set(_setstack);
			}
			{
				// Offset 9 sits outside the nine-slot layout and is the only entry in its group
				// that differs from every other group. Slots 9, 19 and so on up to 89 each hold a
				// different fragment.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_080FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(9)).set(_setstack);
			}
			// broadcastChanges sends only the slots that changed since the last sync. Calling it
			// after each group means up to nine syncs, each carrying mainly the ten slots just
			// written.
			_player.containerMenu.broadcastChanges();
		}
		// The test repeats for every group, so each later group runs under the same condition as
		// the first. Slot numbers here are 10 plus the offset; offset 4 maps to slot 14.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				// The corners at offsets 0, 2, 6 and 8 (slots 10, 12, 16 and 18) get blaze powder,
				// and the edges at offsets 1, 3, 5 and 7 get magma cream.
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(10)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.MAGMA_CREAM).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(11)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(12)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.MAGMA_CREAM).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(13)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(14)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.MAGMA_CREAM).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(15)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(16)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.MAGMA_CREAM).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(17)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(18)).set(_setstack);
			}
			{
				// Slot 19 closes the second group.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_999FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(19)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Third group, slots 20 to 29: jungle saplings on the corners, leather on the edges and
		// the ingot at slot 24.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.JUNGLE_SAPLING).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(20)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(21)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.JUNGLE_SAPLING).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(22)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(23)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(24)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(25)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.JUNGLE_SAPLING).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(26)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.LEATHER).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(27)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.JUNGLE_SAPLING).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(28)).set(_setstack);
			}
			{
				// Slot 29 takes this group's fragment; only the registered item reference differs
				// from the other groups' offset-9 entries.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_1000FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(29)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Fourth group, slots 30 to 39: eyes of ender on the corners, iron ingots on the edges and
		// the ingot at slot 34.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(30)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(31)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(32)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(33)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(34)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(35)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(36)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(37)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(38)).set(_setstack);
			}
			{
				// Slot 39 receives the fourth group's fragment before its sync.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_131FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(39)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Fifth group, slots 40 to 49, mixes a mod item with a vanilla one: rat tails on the
		// corners and rotten flesh on the edges.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				// Registry entries such as RAT_TAIL are looked up through get() each time a stack
				// is built. This group therefore needs the mod's items to be registered before it
				// runs.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.RAT_TAIL.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(40)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(41)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.RAT_TAIL.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(42)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(43)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(44)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(45)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.RAT_TAIL.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(46)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(47)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.RAT_TAIL.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(48)).set(_setstack);
			}
			{
				// Slot 49 ends the fifth group.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_027FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(49)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Sixth group, slots 50 to 59: blaze rods on the corners, gold ingots on the edges and the
		// ingot at slot 54.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_ROD).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(50)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(51)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_ROD).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(52)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(53)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(54)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(55)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_ROD).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(56)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(57)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLAZE_ROD).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(58)).set(_setstack);
			}
			{
				// Slot 59 takes the sixth group's fragment.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_997FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(59)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Seventh group, slots 60 to 69: sticks on the corners, wheat on the edges and the ingot
		// at slot 64.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(60)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.WHEAT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(61)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(62)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.WHEAT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(63)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(64)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.WHEAT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(65)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(66)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.WHEAT).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(67)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STICK).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(68)).set(_setstack);
			}
			{
				// Slot 69 takes the seventh group's fragment.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_872FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(69)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Eighth group, slots 70 to 79: nether stars on the corners, ender pearls on the edges and
		// the ingot at slot 74.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.NETHER_STAR).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(70)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(71)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.NETHER_STAR).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(72)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(73)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(74)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(75)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.NETHER_STAR).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(76)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(77)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.NETHER_STAR).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(78)).set(_setstack);
			}
			{
				// Slot 79 takes the eighth group's fragment.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_179FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(79)).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Ninth and last group, slots 80 to 89. Rotten flesh fills the corners, and the edges come
		// from a mod block; the block is turned into its item form by the ItemStack constructor.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(80)).set(_setstack);
			}
			{
				// A block passed to ItemStack yields that block's item. Edge slots 81, 83, 85 and
				// 87 therefore hold the block item, not a placed block.
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.FLESH_1.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(81)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(82)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.FLESH_1.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(83)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(84)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.FLESH_1.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(85)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(86)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.FLESH_1.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(87)).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.ROTTEN_FLESH).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(88)).set(_setstack);
			}
			{
				// Slot 89 is the highest index the method writes.
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_682FRAGMENT.get()).copy();
				_setstack.setCount(1);
				((Slot) _menu.getSlots().get(89)).set(_setstack);
			}
			// The last sync pushes slots 80 to 89. The method then returns; earlier writes are not
			// revisited, so a slot that already held something simply has it replaced.
			_player.containerMenu.broadcastChanges();
		}
	}
}
