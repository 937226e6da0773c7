/*
 * Opens the ScpCatalogue13 menu for a server-side player at the block position nearest the given
 * coordinates, then fills slots 0 through 89 of the player's current menu with fixed single-item
 * stacks. The slots are written in ten groups of ten. In each group the first nine slots hold an
 * ingredient pattern with SCP_148_INGOT at offset 4, and the tenth holds a fragment item, after
 * which broadcastChanges is called. Filling depends on the menu being opened first, because each
 * block reads _player.containerMenu afresh and writes only when that menu is a
 * ScpUltimateModMenus.MenuAccessor.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue13Menu;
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
import net.minecraft.world.level.ItemLike;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

/**
 * Holder for one static procedure with no fields, so each call rebuilds the menu and its slot
 * contents without remembering anything from earlier calls.
 */
public class Gui12button2Procedure {
	/**
	 * The coordinates are read only on the ServerPlayer path, where they pick the block position
	 * given to the menu; the slot writes that follow depend only on entity and its open menu.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or any slot is written.
		if (entity == null)
			return;
		// Menus are opened only for a ServerPlayer. A Player that is not a ServerPlayer skips this
		// block but still reaches the slot writes below, which then act on whatever menu that
		// player already has open, if it is a MenuAccessor.
		if (entity instanceof ServerPlayer player) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10, 64,
			// -4); this one position is used both for the server-side menu and in the openMenu
			// call.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The anonymous provider is passed to openMenu together with _bpos. The server calls
			// createMenu to build its own menu instance, and the position is sent with the open
			// request so the client-side menu can be built at the same block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The screen title is the literal text ScpCatalogue13 rather than a
					// translation key, so it reads the same in every language.
					return Component.literal("ScpCatalogue13");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false makes the server close any menu that is already open without
					// telling the client to close its screen, so moving from another menu to this
					// one replaces the screen directly instead of closing it first.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// A fresh unpooled buffer holding only _bpos is built on each call, so the
					// menu constructor on the server reads the same block position the client
					// receives; id and inventory come from openMenu.
					return new ScpCatalogue13Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Every block repeats the same guard: entity must be a Player and its current
		// containerMenu must be a MenuAccessor. If the open above did not leave such a menu in
		// place, each write is skipped without any error. Slots 0 through 9 form the first group.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    // new ItemStack of a block uses that block's item with a count of 1, and copy() produces a
    // separate stack object, so each slot ends up with its own stack.
    ItemStack _setstack = new ItemStack(Blocks.CANDLE).copy();
    // The count is set to 1 explicitly, so each slot shows exactly one item however the stack was
    // built.
    _setstack.setCount(1);
    // Indices are absolute positions in the menu's slot list, so these writes assume the opened
    // menu exposes at least 90 slots in the order the groups use.
    _menu.getSlots().get(0).set(_setstack);
}

// Within each group, offsets 1, 3, 5 and 7 share one item and offsets 0, 2, 6 and 8 share another.
// Here offset 1 (slot 1) gets blaze powder, matching slots 3, 5 and 7.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(1).set(_setstack);
}

// Writes run strictly in slot order, and every index from 0 to 89 is written exactly once, so no
// later block overwrites an earlier one.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.CANDLE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(2).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(3).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    // Offset 4 of every group (slots 4, 14, 24 and so on up to 84) holds SCP_148_INGOT.get().
    // Changing the item in this block alters only the first group, not the other nine.
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(4).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(5).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.CANDLE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(6).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(7).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.CANDLE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(8).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    // Offset 9 of each group holds a fragment item, a different one per group. Slot 9 gets
    // SCP_310FRAGMENT for the candle and blaze powder pattern in slots 0 to 8.
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_310FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(9).set(_setstack);
    // broadcastChanges runs only after offset 9 of a group, so the ten writes to slots 0 to 9 are
    // sent to listeners together. It is called on containerMenu, which is the same menu _menu
    // refers to.
    _player.containerMenu.broadcastChanges();
}

// Second group, slots 10 to 19: glowstone dust at offsets 0, 2, 6 and 8, and white bed at offsets
// 1, 3, 5 and 7.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(10).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    // Block implements ItemLike, so the cast only makes the constructor choice explicit; the stack
    // holds the item form of the bed block.
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_BED).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(11).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(12).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_BED).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(13).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(14).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_BED).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(15).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(16).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_BED).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(17).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.GLOWSTONE_DUST).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(18).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    // SCP_966FRAGMENT in slot 19 closes the glowstone and bed group.
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_966FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(19).set(_setstack);
    // Second broadcast, sending slots 10 to 19 together.
    _player.containerMenu.broadcastChanges();
}

// Third group, slots 20 to 29: milk bucket at offsets 0, 2, 6 and 8, and egg at offsets 1, 3, 5
// and 7.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.MILK_BUCKET).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(20).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.EGG).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(21).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.MILK_BUCKET).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(22).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.EGG).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(23).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(24).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.EGG).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(25).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.MILK_BUCKET).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(26).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.EGG).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(27).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.MILK_BUCKET).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(28).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    // SCP_1728FRAGMENT at offset 9 (slot 29) ends the milk and egg group.
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_1728FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(29).set(_setstack);
    // Third broadcast, covering slots 20 to 29.
    _player.containerMenu.broadcastChanges();
}

// Fourth group, slots 30 to 39: PLAYING_CARD at offsets 0, 2, 6 and 8, and emerald at offsets 1,
// 3, 5 and 7. Modded items are taken from their registry holders with get() each time a stack is
// made.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(30).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(31).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(32).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(33).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(34).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(35).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(36).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.EMERALD).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(37).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.PLAYING_CARD.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(38).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_1440FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(39).set(_setstack);
    // Fourth broadcast, covering slots 30 to 39 after SCP_1440FRAGMENT is placed in slot 39.
    _player.containerMenu.broadcastChanges();
}

// Fifth group, slots 40 to 49: eye of ender at offsets 0, 2, 6 and 8, and the red wool block at
// offsets 1, 3, 5 and 7.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(40).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.RED_WOOL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(41).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(42).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.RED_WOOL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(43).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(44).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.RED_WOOL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(45).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(46).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.RED_WOOL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(47).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.ENDER_EYE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(48).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_066FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(49).set(_setstack);
    // Fifth broadcast, sent after SCP_066FRAGMENT fills slot 49, so slots 40 to 49 go out
    // together.
    _player.containerMenu.broadcastChanges();
}

// Sixth group, slots 50 to 59: obsidian at offsets 0, 2, 6 and 8, and iron block at offsets 1, 3,
// 5 and 7. Obsidian also appears in the seventh group, but at its odd offsets.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(50).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(51).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(52).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(53).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(54).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(55).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(56).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(57).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(58).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_294FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(59).set(_setstack);
    // Sixth broadcast, covering slots 50 to 59 after SCP_294FRAGMENT fills slot 59.
    _player.containerMenu.broadcastChanges();
}

// Seventh group, slots 60 to 69: ender pearl at offsets 0, 2, 6 and 8, and obsidian at offsets 1,
// 3, 5 and 7, which reverses obsidian's role in slots 50 to 58.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(60).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(61).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(62).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(63).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(64).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(65).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(66).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.OBSIDIAN).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(67).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(68).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_261FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(69).set(_setstack);
    // Seventh broadcast, for slots 60 to 69, after SCP_261FRAGMENT is placed in slot 69.
    _player.containerMenu.broadcastChanges();
}

// Eighth group, slots 70 to 79: blaze powder at offsets 0, 2, 6 and 8, and cobblestone at offsets
// 1, 3, 5 and 7. In the first group blaze powder sits at the odd offsets instead, so the two
// groups place it differently.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(70).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(71).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(72).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(73).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(74).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(75).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(76).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(77).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.BLAZE_POWDER).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(78).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_273FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(79).set(_setstack);
    // Eighth broadcast, for slots 70 to 79, after SCP_273FRAGMENT is placed in slot 79.
    _player.containerMenu.broadcastChanges();
}

// Ninth and last group, slots 80 to 89: white wool at offsets 0, 2, 6 and 8, and redstone at
// offsets 1, 3, 5 and 7.
if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_WOOL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(80).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(81).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_WOOL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(82).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(83).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(84).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(85).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_WOOL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(86).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack(Items.REDSTONE).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(87).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_WOOL).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(88).set(_setstack);
}

if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
    // Slot 89 is the highest index written. SCP_594FRAGMENT here completes ten groups of ten, 90
    // slots in all.
    ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_594FRAGMENT.get()).copy();
    _setstack.setCount(1);
    _menu.getSlots().get(89).set(_setstack);
    // This final broadcastChanges is what sends slots 80 to 89. Without it they would stay unsent
    // until a later broadcastChanges on this menu.
    _player.containerMenu.broadcastChanges();
}
	}
}
