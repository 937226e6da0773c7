/*
 * Opens a catalogue menu for a server-side player and then fills slots 0 to 89 of the player's
 * current container menu with fixed single-item stacks. The slots form nine groups of ten. In
 * every group, offset 4 holds SCP_148_INGOT, offset 9 holds a fragment that differs from group to
 * group, and the other eight offsets hold two or three repeated ingredients. The opening step runs
 * first, so for a server player the fills target the freshly opened menu. Each group ends with
 * broadcastChanges, which sends its ten slot updates to the client.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue16Menu;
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
 * Has no state and no instance members; its only entry point is the static execute method.
 */
public class Gui15button2Procedure {
	/**
	 * The double coordinates pick the block position that goes with the opened menu, and entity
	 * decides whose menu is opened and filled.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// With a null entity the method exits at once, so no menu opens and no slot is written.
		if (entity == null)
			return;
		// Only a ServerPlayer can open a menu here. Any other Player skips the opening step but
		// still reaches the slot fills below, which then target whatever menu that player already
		// has open.
		if (entity instanceof ServerPlayer _ent) {
			// BlockPos.containing floors each coordinate, so (10.7, 64.0, -3.2) becomes (10, 64,
			// -4); the same position goes to the client and to the server-side menu.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The second argument, _bpos, is written into the open packet as extra data, so the
			// client builds its copy of the menu from the same block position that createMenu
			// uses.
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// A fixed literal title; it is not a translation key, so it shows as written
					// in every language.
					return Component.literal("ScpCatalogue16");
				}

				// Returning false asks the platform not to run the client-side close of the
				// previous container when this menu opens.
				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new ScpCatalogue16Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// First group, slots 0 to 9. The pattern match reads _player.containerMenu after openMenu,
		// so for a server player it sees the new menu. The whole group is skipped if the current
		// menu does not implement MenuAccessor.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Each slot gets its own new stack, so no two slots share an ItemStack instance.
			// setCount(1) fixes the quantity at one item.
			ItemStack _setstack = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack.setCount(1);
			// Slot lookups by index must all succeed. If the menu lacks a slot number up to 89,
			// the get or set chain throws, and every later slot and group is left unfilled. set
			// replaces whatever the slot held, including items a player put there.
			_menu.getSlots().get(0).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(1).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(2).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(3).set(_setstack4);
			// Offset 4 of every group (slots 4, 14, 24 … 84) receives SCP_148_INGOT, so this item
			// is shared by all nine groups.
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(4).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(5).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(6).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.SPIDER_EYE).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(7).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(8).set(_setstack9);
			// Offset 9 of each group receives a fragment that appears nowhere else in this method;
			// here slot 9 gets SCP_372FRAGMENT.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_372FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(9).set(_setstack10);
			// Pushes the pending slot changes to the client; it runs once per group rather than
			// once at the end.
			_player.containerMenu.broadcastChanges();
		}
		// Second group, slots 10 to 19; group k (counting from 0) always covers slots 10k to
		// 10k+9. As in the first group, even offsets 0, 2, 6 and 8 hold one item (IRON_BLOCK) and
		// odd offsets 1, 3, 5 and 7 hold another (IRON_INGOT).
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Block constants are turned into stacks through their item form, which is how
			// IRON_BLOCK lands in a slot.
			ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(10).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(11).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(12).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(13).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(14).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(15).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(16).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.IRON_INGOT).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(17).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(18).set(_setstack9);
			// Slot 19 gets SCP_015FRAGMENT, the fragment for this group.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_015FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(19).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Third group, slots 20 to 29: COAL_BLOCK at even offsets, BONE at odd offsets, and
		// SCP_023FRAGMENT in slot 29.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.COAL_BLOCK).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(20).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.BONE).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(21).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.COAL_BLOCK).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(22).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.BONE).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(23).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(24).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.BONE).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(25).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.COAL_BLOCK).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(26).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.BONE).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(27).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.COAL_BLOCK).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(28).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_023FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(29).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Fourth group, slots 30 to 39: the mod's BLOOD_BLOCK at even offsets, LAVA_BUCKET at odd
		// offsets, and SCP_354FRAGMENT in slot 39.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			// Mod blocks and items are reached with .get(), so their registry entries must already
			// be registered when this runs, or the lookup fails.
			ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(30).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.LAVA_BUCKET).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(31).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(32).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.LAVA_BUCKET).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(33).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(34).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.LAVA_BUCKET).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(35).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(36).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.LAVA_BUCKET).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(37).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(ScpUltimateModBlocks.BLOOD_BLOCK.get()).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(38).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_354FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(39).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Fifth group, slots 40 to 49: COBBLESTONE_STAIRS at even offsets, ENDER_PEARL at odd
		// offsets, and SCP_087FRAGMENT in slot 49.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.COBBLESTONE_STAIRS).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(40).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(41).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.COBBLESTONE_STAIRS).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(42).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(43).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(44).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(45).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.COBBLESTONE_STAIRS).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(46).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(47).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.COBBLESTONE_STAIRS).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(48).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_087FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(49).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Sixth group, slots 50 to 59: PORKCHOP at even offsets, IRON_BLOCK at odd offsets, and
		// SCP_002FRAGMENT in slot 59.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.PORKCHOP).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(50).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(51).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.PORKCHOP).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(52).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(53).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(54).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(55).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.PORKCHOP).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(56).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Blocks.IRON_BLOCK).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(57).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.PORKCHOP).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(58).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_002FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(59).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Seventh group, slots 60 to 69: GHAST_TEAR at even offsets, GUNPOWDER at odd offsets, and
		// SCP_096FRAGMENT in slot 69.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(60).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(61).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(62).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(63).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(64).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(65).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(66).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.GUNPOWDER).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(67).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.GHAST_TEAR).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(68).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_096FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(69).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Eighth group, slots 70 to 79, breaks the two-item pattern. DIAMOND_BLOCK sits at offsets
		// 0 and 8, GOLD_BLOCK at offsets 2 and 6, and SCP_914_CLOCKWORK at odd offsets 1, 3, 5 and
		// 7.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(70).set(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.SCP_914_CLOCKWORK.get()).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(71).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Blocks.GOLD_BLOCK).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(72).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.SCP_914_CLOCKWORK.get()).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(73).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(74).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.SCP_914_CLOCKWORK.get()).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(75).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Blocks.GOLD_BLOCK).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(76).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(ScpUltimateModBlocks.SCP_914_CLOCKWORK.get()).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(77).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Blocks.DIAMOND_BLOCK).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(78).set(_setstack9);
			// Slot 79 gets SCP_914FRAGMENT, the fragment for this group.
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_914FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(79).set(_setstack10);
			_player.containerMenu.broadcastChanges();
		}
		// Ninth and last group, slots 80 to 89: WATER_BUCKET at even offsets, ENDER_PEARL at odd
		// offsets, and SCP_109FRAGMENT in slot 89. Slot 89 is the highest index this method
		// writes.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack.setCount(1);
			_menu.getSlots().get(80).set(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack2.setCount(1);
			_menu.getSlots().get(81).set(_setstack2);
			ItemStack _setstack3 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack3.setCount(1);
			_menu.getSlots().get(82).set(_setstack3);
			ItemStack _setstack4 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack4.setCount(1);
			_menu.getSlots().get(83).set(_setstack4);
			ItemStack _setstack5 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
			_setstack5.setCount(1);
			_menu.getSlots().get(84).set(_setstack5);
			ItemStack _setstack6 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack6.setCount(1);
			_menu.getSlots().get(85).set(_setstack6);
			ItemStack _setstack7 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack7.setCount(1);
			_menu.getSlots().get(86).set(_setstack7);
			ItemStack _setstack8 = new ItemStack(Items.ENDER_PEARL).copy();
			_setstack8.setCount(1);
			_menu.getSlots().get(87).set(_setstack8);
			ItemStack _setstack9 = new ItemStack(Items.WATER_BUCKET).copy();
			_setstack9.setCount(1);
			_menu.getSlots().get(88).set(_setstack9);
			ItemStack _setstack10 = new ItemStack(ScpUltimateModItems.SCP_109FRAGMENT.get()).copy();
			_setstack10.setCount(1);
			_menu.getSlots().get(89).set(_setstack10);
			// This final broadcast sends the last group's changes. Nothing after it touches the
			// menu, so the client ends up showing all 90 filled slots.
			_player.containerMenu.broadcastChanges();
		}
	}
}
