/*
 * Handles a right-click that opens a catalogue menu for a server player at the given position,
 * completes one advancement for that player, and then fills fixed slots of the player's open menu
 * with item stacks. The single static method runs in a fixed order: open the menu, award the
 * advancement, then nine slot-filling blocks that each end with broadcastChanges. The slot writes
 * rely on openMenu having made the new menu the player's containerMenu. When the entity is a
 * Player but not a ServerPlayer, no menu is opened, so the writes go to whatever MenuAccessor menu
 * that player already has open, if any.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI1Menu;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.advancements.AdvancementProgress;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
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

public class ScpCatalogueRightclickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before anything is opened or written.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer serverPlayer) {
			// containing floors each coordinate, so x=10.7, y=64.2, z=-3.5 gives the block
			// position (10, 64, -4).
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The same position goes to openMenu as its second argument, so the client builds its
			// side of the menu from extra data that carries that block position.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal string, not a translation key, so it shows this exact
					// text in every language.
					return Component.literal("ScpCatalogueGUI1");
				}

				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					// Returning false overrides the default so that opening this menu does not
					// first trigger client-side closing of the container that was open before.
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a new buffer that holds only the block position.
					// This matches the extra data sent to the client, so both sides read the same
					// position. The id and inventory are supplied by openMenu, and the player
					// argument is not used.
					return new ScpCatalogueGUI1Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Advancements are only looked up through a ServerLevel. On the client side this block is
		// skipped even if the entity is a player.
		if (entity instanceof ServerPlayer _player && ((Object) _player.level()) instanceof ServerLevel _serverLevel) {
			// get returns null when no advancement is registered under this id. The null check
			// below then skips awarding without any error.
			AdvancementHolder _adv = _serverLevel.getServer().getAdvancements().get(Identifier.parse("scp_ultimate:catalogue_ad"));
			if (_adv != null) {
				AdvancementProgress _ap = _player.getAdvancements().getOrStartProgress(_adv);
				// Every criterion still missing is awarded, so the advancement completes on the
				// first right-click. Later clicks find it done and do nothing here.
				if (!_ap.isDone()) {
					for (String _criteria : _ap.getRemainingCriteria())
						_player.getAdvancements().award(_adv, _criteria);
				}
			}
		}
		// The slot indices written across all nine blocks run from 1 to 89, so the open menu must
		// expose at least 90 slots. The instanceof test only checks the interface, and a
		// MenuAccessor menu with fewer slots makes get throw IndexOutOfBoundsException. Each block
		// fills one group of ten slots, group n covering indices 10n to 10n+9. This first block is
		// group 0.
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			// Each slot receives its own freshly built stack, so no two slots share an ItemStack
			// instance. A later change to one slot cannot alter another.
			ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
			_setstack.setCount(1);
			// set only overwrites the listed indices. In group 0, slots 0, 2, 6 and 8 keep
			// whatever they already held.
			menu.getSlots().get(1).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			menu.getSlots().get(3).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack3.setCount(1);
			menu.getSlots().get(5).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			menu.getSlots().get(7).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack5.setCount(1);
			// The centre offset of group 0 holds an iron block. The iron ingots sit at offsets 1,
			// 3, 5 and 7 around it.
			menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
			_setstack6.setCount(1);
			// Index 9, the last offset of the group, gets the mod's reinforced iron. Every later
			// group also puts a mod item at its last offset (19, 29, 39 and so on).
			menu.getSlots().get(9).set(_setstack6);
			// Calling broadcastChanges after each group sends that group's changed slots to the
			// client before the next block runs.
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			ItemStack _setstack8 = new ItemStack(Blocks.IRON_BARS).copy();
			_setstack8.setCount(1);
			// Group 1 writes only offsets 0, 1, 3 and 4, so slots 12 and 15 to 18 keep their
			// previous contents.
			menu.getSlots().get(10).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.IRON_BARS).copy();
			_setstack9.setCount(1);
			menu.getSlots().get(11).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(Blocks.IRON_BARS).copy();
			_setstack10.setCount(1);
			menu.getSlots().get(13).set(_setstack10);
			ItemStack _setstack11 = new ItemStack(Blocks.IRON_BARS).copy();
			_setstack11.setCount(1);
			menu.getSlots().get(14).set(_setstack11);
			ItemStack _setstack12 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			// This is a count of 4, unlike the single items that make up the first nine offsets of
			// the group.
			_setstack12.setCount(4);
			menu.getSlots().get(19).set(_setstack12);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			ItemStack _setstack14 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack14.setCount(1);
			// Group 2 mirrors group 1's offsets 0, 1, 3 and 4 with gate blocks, leaving slots 22
			// and 25 to 28 untouched.
			menu.getSlots().get(20).set(_setstack14);
			ItemStack _setstack15 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack15.setCount(1);
			menu.getSlots().get(21).set(_setstack15);
			ItemStack _setstack16 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack16.setCount(1);
			menu.getSlots().get(23).set(_setstack16);
			ItemStack _setstack17 = new ItemStack(ScpUltimateModBlocks.GATE.get()).copy();
			_setstack17.setCount(1);
			menu.getSlots().get(24).set(_setstack17);
			ItemStack _setstack18 = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
			// The separated gate at index 29 is given a count of 2.
			_setstack18.setCount(2);
			menu.getSlots().get(29).set(_setstack18);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			// Group 3 fills every one of offsets 0 to 8. There is glass at 30–33 and 35–38, and
			// reinforced iron at 34 in the centre, which is set last, after the glass.
			ItemStack _setstack20 = new ItemStack(Blocks.GLASS).copy();
			_setstack20.setCount(1);
			menu.getSlots().get(30).set(_setstack20);
			ItemStack _setstack21 = new ItemStack(Blocks.GLASS).copy();
			_setstack21.setCount(1);
			menu.getSlots().get(31).set(_setstack21);
			ItemStack _setstack22 = new ItemStack(Blocks.GLASS).copy();
			_setstack22.setCount(1);
			menu.getSlots().get(32).set(_setstack22);
			ItemStack _setstack23 = new ItemStack(Blocks.GLASS).copy();
			_setstack23.setCount(1);
			menu.getSlots().get(33).set(_setstack23);
			ItemStack _setstack24 = new ItemStack(Blocks.GLASS).copy();
			_setstack24.setCount(1);
			menu.getSlots().get(35).set(_setstack24);
			ItemStack _setstack25 = new ItemStack(Blocks.GLASS).copy();
			_setstack25.setCount(1);
			menu.getSlots().get(36).set(_setstack25);
			ItemStack _setstack26 = new ItemStack(Blocks.GLASS).copy();
			_setstack26.setCount(1);
			menu.getSlots().get(37).set(_setstack26);
			ItemStack _setstack27 = new ItemStack(Blocks.GLASS).copy();
			_setstack27.setCount(1);
			menu.getSlots().get(38).set(_setstack27);
			ItemStack _setstack28 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
			_setstack28.setCount(1);
			menu.getSlots().get(34).set(_setstack28);
			ItemStack _setstack29 = new ItemStack(ScpUltimateModBlocks.REINFORCED_GLASS.get()).copy();
			// Index 39 gets a stack of 8 reinforced glass, one for each glass stack placed at
			// 30–33 and 35–38.
			_setstack29.setCount(8);
			menu.getSlots().get(39).set(_setstack29);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			// Group 4 also fills all nine offsets. Reinforced iron is placed at 40, 42, 43, 45, 46
			// and 48, rails at 41 and 47, and the microchip at 44 in the centre.
			ItemStack _setstack31 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
			_setstack31.setCount(1);
			menu.getSlots().get(40).set(_setstack31);
			ItemStack _setstack32 = new ItemStack(Blocks.RAIL).copy();
			_setstack32.setCount(1);
			menu.getSlots().get(41).set(_setstack32);
			ItemStack _setstack33 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
			_setstack33.setCount(1);
			menu.getSlots().get(42).set(_setstack33);
			ItemStack _setstack34 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
			_setstack34.setCount(1);
			menu.getSlots().get(43).set(_setstack34);
			ItemStack _setstack35 = new ItemStack(ScpUltimateModItems.MICROCHIP.get()).copy();
			_setstack35.setCount(1);
			menu.getSlots().get(44).set(_setstack35);
			ItemStack _setstack36 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
			_setstack36.setCount(1);
			menu.getSlots().get(45).set(_setstack36);
			ItemStack _setstack37 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
			_setstack37.setCount(1);
			menu.getSlots().get(46).set(_setstack37);
			ItemStack _setstack38 = new ItemStack(Blocks.RAIL).copy();
			_setstack38.setCount(1);
			menu.getSlots().get(47).set(_setstack38);
			ItemStack _setstack39 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
			_setstack39.setCount(1);
			menu.getSlots().get(48).set(_setstack39);
			ItemStack _setstack40 = new ItemStack(ScpUltimateModItems.SLIDING_DOOR_ITEM.get()).copy();
			// Index 49 gets 3 sliding door items.
			_setstack40.setCount(3);
			menu.getSlots().get(49).set(_setstack40);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			// The writes in group 5 are not in index order. Iron goes to 50, 53, 56, 52, 55 and
			// 58, and string goes to 51, 54 and 57. Only the final contents matter, because the
			// changes are broadcast once at the end of the block.
			ItemStack _setstack42 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack42.setCount(1);
			menu.getSlots().get(50).set(_setstack42);
			ItemStack _setstack43 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack43.setCount(1);
			menu.getSlots().get(53).set(_setstack43);
			ItemStack _setstack44 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack44.setCount(1);
			menu.getSlots().get(56).set(_setstack44);
			ItemStack _setstack45 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack45.setCount(1);
			menu.getSlots().get(52).set(_setstack45);
			ItemStack _setstack46 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack46.setCount(1);
			menu.getSlots().get(55).set(_setstack46);
			ItemStack _setstack47 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack47.setCount(1);
			menu.getSlots().get(58).set(_setstack47);
			ItemStack _setstack48 = new ItemStack(Items.STRING).copy();
			_setstack48.setCount(1);
			menu.getSlots().get(51).set(_setstack48);
			ItemStack _setstack49 = new ItemStack(Items.STRING).copy();
			_setstack49.setCount(1);
			menu.getSlots().get(54).set(_setstack49);
			ItemStack _setstack50 = new ItemStack(Items.STRING).copy();
			_setstack50.setCount(1);
			menu.getSlots().get(57).set(_setstack50);
			ItemStack _setstack51 = new ItemStack(ScpUltimateModBlocks.BARBED_WIRE.get()).copy();
			// Index 59 gets 3 barbed wire, matching the three string stacks at 51, 54 and 57.
			_setstack51.setCount(3);
			menu.getSlots().get(59).set(_setstack51);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			// Group 6 leaves offsets 1, 6 and 8 unwritten, so slots 61, 66 and 68 keep what they
			// held. Gold goes to 60 and 62, and iron to 63, 64, 65 and 67.
			ItemStack _setstack53 = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack53.setCount(1);
			menu.getSlots().get(60).set(_setstack53);
			ItemStack _setstack54 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack54.setCount(1);
			menu.getSlots().get(63).set(_setstack54);
			ItemStack _setstack55 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack55.setCount(1);
			menu.getSlots().get(64).set(_setstack55);
			ItemStack _setstack56 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack56.setCount(1);
			menu.getSlots().get(67).set(_setstack56);
			ItemStack _setstack57 = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack57.setCount(1);
			menu.getSlots().get(62).set(_setstack57);
			ItemStack _setstack58 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack58.setCount(1);
			menu.getSlots().get(65).set(_setstack58);
			ItemStack _setstack59 = new ItemStack(ScpUltimateModItems.WRENCH.get()).copy();
			_setstack59.setCount(1);
			// The wrench at index 69 is a single item.
			menu.getSlots().get(69).set(_setstack59);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			// Group 7 fills all nine offsets. Glass is at 71 and a stone button at 74, and iron
			// ingots fill 70, 72, 73 and 75 to 78.
			ItemStack _setstack61 = new ItemStack(Blocks.GLASS).copy();
			_setstack61.setCount(1);
			menu.getSlots().get(71).set(_setstack61);
			ItemStack _setstack62 = new ItemStack(Blocks.STONE_BUTTON).copy();
			_setstack62.setCount(1);
			menu.getSlots().get(74).set(_setstack62);
			ItemStack _setstack63 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack63.setCount(1);
			menu.getSlots().get(70).set(_setstack63);
			ItemStack _setstack64 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack64.setCount(1);
			menu.getSlots().get(73).set(_setstack64);
			ItemStack _setstack65 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack65.setCount(1);
			menu.getSlots().get(76).set(_setstack65);
			ItemStack _setstack66 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack66.setCount(1);
			menu.getSlots().get(77).set(_setstack66);
			ItemStack _setstack67 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack67.setCount(1);
			menu.getSlots().get(78).set(_setstack67);
			ItemStack _setstack68 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack68.setCount(1);
			menu.getSlots().get(75).set(_setstack68);
			ItemStack _setstack69 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack69.setCount(1);
			menu.getSlots().get(72).set(_setstack69);
			ItemStack _setstack70 = new ItemStack(ScpUltimateModBlocks.SCPBUTTON_1.get()).copy();
			_setstack70.setCount(1);
			// Index 79 gets one mod button block.
			menu.getSlots().get(79).set(_setstack70);
			player.containerMenu.broadcastChanges();
		}
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor menu) {
			// Group 8 uses the same layout as group 7, with an amethyst shard at 84 in place of
			// the stone button. It covers slots 80 to 88.
			ItemStack _setstack72 = new ItemStack(Blocks.GLASS).copy();
			_setstack72.setCount(1);
			menu.getSlots().get(81).set(_setstack72);
			ItemStack _setstack73 = new ItemStack(Items.AMETHYST_SHARD).copy();
			_setstack73.setCount(1);
			menu.getSlots().get(84).set(_setstack73);
			ItemStack _setstack74 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack74.setCount(1);
			menu.getSlots().get(80).set(_setstack74);
			ItemStack _setstack75 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack75.setCount(1);
			menu.getSlots().get(83).set(_setstack75);
			ItemStack _setstack76 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack76.setCount(1);
			menu.getSlots().get(86).set(_setstack76);
			ItemStack _setstack77 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack77.setCount(1);
			menu.getSlots().get(87).set(_setstack77);
			ItemStack _setstack78 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack78.setCount(1);
			menu.getSlots().get(88).set(_setstack78);
			ItemStack _setstack79 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack79.setCount(1);
			menu.getSlots().get(85).set(_setstack79);
			ItemStack _setstack80 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack80.setCount(1);
			menu.getSlots().get(82).set(_setstack80);
			ItemStack _setstack81 = new ItemStack(ScpUltimateModBlocks.SCPKEYCARD_1LVL_1.get()).copy();
			_setstack81.setCount(1);
			// Index 89 is the highest slot touched anywhere in this method, which is why at least
			// 90 slots are needed.
			menu.getSlots().get(89).set(_setstack81);
			// The final broadcastChanges sends the last group to the client. Without it, group 8
			// would not reach the client from this call.
			player.containerMenu.broadcastChanges();
		}
	}
}
