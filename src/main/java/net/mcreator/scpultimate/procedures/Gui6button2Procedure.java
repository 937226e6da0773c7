/*
 * Opens a catalogue menu for a server-side player at the block that contains a given position. It
 * then fills fixed slot indices of the player's current menu with preset item stacks. The menu is
 * opened first so that, on the server, the slot writes land in the newly opened menu rather than
 * in whatever was open before. Slot filling runs in nine groups, each within one band of ten
 * indices (0–9 up to 80–89). Each group ends with broadcastChanges. The lower indices of a group
 * get single stacks, and the index ending in 9 gets a stack whose count varies by group.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogueGUI7Menu;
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

public class Gui6button2Procedure {

    /**
     * Called with the world, the coordinates of the triggering action and the acting entity,
     * though the world is never read here. A null entity returns at once, so no menu is opened and
     * no slot is written.
     */
    public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
        if (entity == null)
            return;
        // Only a ServerPlayer opens the menu. A client-side player skips this step and goes
        // straight to the slot writes, which then act on whatever containerMenu it already has.
        if (entity instanceof ServerPlayer player) {
            // BlockPos.containing floors each coordinate, so (3.7, 64.0, -1.2) becomes (3, 64,
            // -2). That same position goes into the server menu's buffer and to openMenu.
            BlockPos _bpos = BlockPos.containing(x, y, z);
            player.openMenu(new MenuProvider() {
                @Override
                public Component getDisplayName() {
                    // The title is a fixed literal rather than a translation key, so it shows the
                    // same text in every language.
                    return Component.literal("ScpCatalogueGUI7");
                }

                @Override
                public boolean shouldTriggerClientSideContainerClosingOnOpen() {
                    // Returning false makes the server close any previous menu without sending the
                    // client a close packet, so the client moves straight to the new screen.
                    return false;
                }

                @Override
                public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
                    // The server-side menu is built from a fresh buffer holding only the block
                    // position. openMenu sends the same position to the client as extra data, so
                    // both sides build the menu from the same coordinates.
                    return new ScpCatalogueGUI7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
                }
            }, _bpos);
        }
        // From here on, every group writes to player.containerMenu, which on the server is the
        // menu just opened. If that menu is not a MenuAccessor, all nine groups are skipped, since
        // containerMenu does not change between them. Indices that no group names are never
        // written and keep whatever the menu already held.
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            // Every slot gets its own newly built stack, so setting one slot's count cannot change
            // any other slot.
            ItemStack _setstack = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
            _setstack.setCount(1);
            // Slots are looked up by list position, and indices up to 89 are used, so the menu
            // must expose at least 90 slots. Otherwise get throws, and any groups already written
            // stay in place.
            _menu.getSlots().get(0).set(_setstack);
            ItemStack _setstack1 = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(3).set(_setstack1);
            ItemStack _setstack2 = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(5).set(_setstack2);
            ItemStack _setstack3 = new ItemStack(Items.WATER_BUCKET).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(4).set(_setstack3);
            ItemStack _setstack4 = new ItemStack(Blocks.QUARTZ_BLOCK).copy();
            _setstack4.setCount(1);
            _menu.getSlots().get(7).set(_setstack4);
            ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.TOILET_1.get()).copy();
            _setstack5.setCount(1);
            // Index 9 closes the first group with one stack of the mod's toilet block. Every later
            // group also ends on the index that ends in 9.
            _menu.getSlots().get(9).set(_setstack5);
            // broadcastChanges compares the slots with the state last sent and pushes the
            // differences to listeners. Calling it at the end of each group sends that group's
            // writes before the next group starts.
            _player.containerMenu.broadcastChanges();
        }
        // Second group: single reinforced-iron stacks at 10, 11, 13 and 14, and two heavy iron
        // blocks at 19.
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
            _setstack.setCount(1);
            _menu.getSlots().get(10).set(_setstack);
            ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(13).set(_setstack1);
            ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(11).set(_setstack2);
            ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.REINFORCED_IRON.get()).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(14).set(_setstack3);
            ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).copy();
            _setstack4.setCount(2);
            _menu.getSlots().get(19).set(_setstack4);
            _player.containerMenu.broadcastChanges();
        }
        // Third group: single heavy iron blocks at 20, 23, 24, 26, 27 and 28, and a stack of six
        // heavy iron stairs at 29.
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).copy();
            _setstack.setCount(1);
            _menu.getSlots().get(20).set(_setstack);
            ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(24).set(_setstack1);
            ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(23).set(_setstack2);
            ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(26).set(_setstack3);
            ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).copy();
            _setstack4.setCount(1);
            _menu.getSlots().get(27).set(_setstack4);
            ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).copy();
            _setstack5.setCount(1);
            _menu.getSlots().get(28).set(_setstack5);
            ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_STAIRS.get()).copy();
            _setstack6.setCount(6);
            _menu.getSlots().get(29).set(_setstack6);
            _player.containerMenu.broadcastChanges();
        }
        // Fourth group: single BRICKS_1 stacks at 33 through 38, and six BRICKS_SLAB at 39.
        // Indices 30–32 are not touched by this procedure.
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
            _setstack.setCount(1);
            _menu.getSlots().get(35).set(_setstack);
            ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(34).set(_setstack1);
            ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(33).set(_setstack2);
            ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(36).set(_setstack3);
            ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
            _setstack4.setCount(1);
            _menu.getSlots().get(37).set(_setstack4);
            ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.BRICKS_1.get()).copy();
            _setstack5.setCount(1);
            _menu.getSlots().get(38).set(_setstack5);
            ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.BRICKS_SLAB.get()).copy();
            _setstack6.setCount(6);
            _menu.getSlots().get(39).set(_setstack6);
            _player.containerMenu.broadcastChanges();
        }
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            // The ItemLike cast selects the ItemStack(ItemLike) constructor, which turns the block
            // into its item form.
            ItemStack _setstack = new ItemStack((ItemLike) Blocks.WHITE_CONCRETE_POWDER).copy();
            _setstack.setCount(1);
            _menu.getSlots().get(40).set(_setstack);
            ItemStack _setstack1 = new ItemStack((ItemLike) Blocks.WHITE_CONCRETE_POWDER).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(43).set(_setstack1);
            ItemStack _setstack2 = new ItemStack((ItemLike) Blocks.WHITE_CONCRETE_POWDER).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(41).set(_setstack2);
            ItemStack _setstack3 = new ItemStack((ItemLike) Blocks.WHITE_CONCRETE_POWDER).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(44).set(_setstack3);
            ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
            // Fifth group: concrete powder at 40, 41, 43 and 44, and four CONCRETE_WALL at 49.
            _setstack4.setCount(4);
            _menu.getSlots().get(49).set(_setstack4);
            _player.containerMenu.broadcastChanges();
        }
        // Sixth group mixes two ingredients: iron ingots at 50 and 51, concrete powder at 53 and
        // 54, and two CONCRETE_WALL_TOP at 59.
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
            _setstack.setCount(1);
            _menu.getSlots().get(50).set(_setstack);
            ItemStack _setstack1 = new ItemStack((ItemLike) Blocks.WHITE_CONCRETE_POWDER).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(53).set(_setstack1);
            ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(51).set(_setstack2);
            ItemStack _setstack3 = new ItemStack((ItemLike) Blocks.WHITE_CONCRETE_POWDER).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(54).set(_setstack3);
            ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL_TOP.get()).copy();
            _setstack4.setCount(2);
            _menu.getSlots().get(59).set(_setstack4);
            _player.containerMenu.broadcastChanges();
        }
        // Seventh group: iron ingots at 60, 62, 64, 66 and 68, and two IRON_FRAME at 69.
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
            _setstack.setCount(1);
            _menu.getSlots().get(60).set(_setstack);
            ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(64).set(_setstack1);
            ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(68).set(_setstack2);
            ItemStack _setstack3 = new ItemStack(Items.IRON_INGOT).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(62).set(_setstack3);
            ItemStack _setstack4 = new ItemStack(Items.IRON_INGOT).copy();
            _setstack4.setCount(1);
            _menu.getSlots().get(66).set(_setstack4);
            ItemStack _setstack5 = new ItemStack(ScpUltimateModBlocks.IRON_FRAME.get()).copy();
            _setstack5.setCount(2);
            _menu.getSlots().get(69).set(_setstack5);
            _player.containerMenu.broadcastChanges();
        }
        // Eighth group: BUILDING_CEILING_BLOCK at 70, 71, 73 and 74, and six
        // BUILDING_CEILING_BLOCK_3 at 79.
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
            _setstack.setCount(1);
            _menu.getSlots().get(70).set(_setstack);
            ItemStack _setstack1 = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(71).set(_setstack1);
            ItemStack _setstack2 = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(73).set(_setstack2);
            ItemStack _setstack3 = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK.get()).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(74).set(_setstack3);
            ItemStack _setstack4 = new ItemStack(ScpUltimateModBlocks.BUILDING_CEILING_BLOCK_3.get()).copy();
            _setstack4.setCount(6);
            _menu.getSlots().get(79).set(_setstack4);
            _player.containerMenu.broadcastChanges();
        }
        // Last group: white wool at 83–85, iron ingots at 86–88 and one BED_1 at 89. Index 89 is
        // the highest index this procedure writes.
        if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
            ItemStack _setstack = new ItemStack(Items.IRON_INGOT).copy();
            _setstack.setCount(1);
            _menu.getSlots().get(86).set(_setstack);
            ItemStack _setstack1 = new ItemStack(Items.IRON_INGOT).copy();
            _setstack1.setCount(1);
            _menu.getSlots().get(87).set(_setstack1);
            ItemStack _setstack2 = new ItemStack(Items.IRON_INGOT).copy();
            _setstack2.setCount(1);
            _menu.getSlots().get(88).set(_setstack2);
            ItemStack _setstack3 = new ItemStack((ItemLike) Blocks.WHITE_WOOL).copy();
            _setstack3.setCount(1);
            _menu.getSlots().get(85).set(_setstack3);
            ItemStack _setstack4 = new ItemStack((ItemLike) Blocks.WHITE_WOOL).copy();
            _setstack4.setCount(1);
            _menu.getSlots().get(83).set(_setstack4);
            ItemStack _setstack5 = new ItemStack((ItemLike) Blocks.WHITE_WOOL).copy();
            _setstack5.setCount(1);
            _menu.getSlots().get(84).set(_setstack5);
            ItemStack _setstack6 = new ItemStack(ScpUltimateModBlocks.BED_1.get()).copy();
            _setstack6.setCount(1);
            _menu.getSlots().get(89).set(_setstack6);
            // This final broadcast sends the last group. Without it, the client would not see
            // slots 83–89 until some later sync.
            _player.containerMenu.broadcastChanges();
        }
    }
}
