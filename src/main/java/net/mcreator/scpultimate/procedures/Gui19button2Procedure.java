/*
 * Opens the twentieth catalogue menu for a server-side player at the given block, then fills fixed
 * slots of the player's open container with display stacks and pushes each batch to the client.
 * Control runs straight down one method: a null check, the menu open, then eleven independent
 * guarded batches. The batches share only the player's current container, re-read by every guard,
 * so they write into the new menu only if that menu implements the accessor interface. Batches run
 * in order, so a later batch that reuses slot indices replaces what an earlier one wrote.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.ScpCatalogue20Menu;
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
 * Holds only the static entry point; it has no state, so concurrent calls share nothing but the
 * player's container.
 */
public class Gui19button2Procedure {
	/**
	 * Coordinates arrive as doubles and are reduced to a block position only for the menu open;
	 * the world argument is never read.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any menu is opened or slot written; a non-player
		// entity passes this check but then matches none of the guards below and nothing happens.
		if (entity == null)
			return;
		// Only a server player can open a menu through this call, so on the client this whole step
		// is skipped and only the slot batches can run.
		if (entity instanceof ServerPlayer player) {
			// containing floors each coordinate, so for example (10.7, 64.0, -3.2) becomes block
			// (10, 64, -4); both the client-bound position and the menu's buffer use this same
			// value.
			BlockPos _bpos = BlockPos.containing(x, y, z);
			// The second argument to openMenu is the block position sent to the client as extra
			// data, which lets the client-side menu be built at the same block as the server one.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// The title is a literal, untranslated string, so it shows the same in every
					// language.
					return Component.literal("ScpCatalogue20");
				}

				// Returning false asks the client not to run its container-closing step when this
				// menu opens, so the new screen replaces the current one directly.
				@Override
				public boolean shouldTriggerClientSideContainerClosingOnOpen() {
					return false;
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu gets a fresh buffer holding only the block position,
					// matching what the client receives. writeBlockPos returns the same buffer, so
					// the chained call passes it straight into the constructor.
					return new ScpCatalogue20Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Each batch re-checks both the entity and its current container, so batches act only when
		// that container implements the accessor. Every slot index written must exist in that
		// container's slot list. In every full ten-slot run such as 0 to 9, positions 0, 2, 6 and
		// 8 share one item, positions 1, 3, 5 and 7 share another, the fifth slot holds an SCP 148
		// ingot and the tenth holds a distinct item.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				// Each block builds its own fresh stack, so no two slots share one ItemStack
				// instance and changing one slot's stack cannot affect another.
				ItemStack _setstack = new ItemStack(Blocks.ICE).copy();
				// The count is set explicitly on every stack; most are 1, and only the stair and
				// slab stacks further down use 6.
				_setstack.setCount(1);
				_menu.getSlots().get(0).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(1).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ICE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(2).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(3).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(4).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(5).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ICE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(6).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(7).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.ICE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(8).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_548FRAGMENT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(9).set(_setstack);
			}
			// broadcastChanges sends the changed slots of the container to the client, so each
			// batch is synced as soon as it is written instead of waiting for the next tick.
			_player.containerMenu.broadcastChanges();
		}
		// Writes only slots 10, 11 and 19; slots 12 through 18 are never set, so they keep
		// whatever the container already held.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.OFFICE_CEILING.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(10).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.GATE_SEPARATED.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(11).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.OFFICE_CEILING_GRATE.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(19).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Fills slots 20, 23, 24 and 26 to 28 with concrete walls and slot 29 with six stairs;
		// slots 21, 22 and 25 are left as they were.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(20).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(23).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(24).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(26).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(27).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(28).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL_STAIRS.get()).copy();
				// The only count other than 1 in this batch, so slot 29 shows a stack of six.
				_setstack.setCount(6);
				_menu.getSlots().get(29).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Fills slots 30 to 39 with podzol and bone meal around an ingot, with an SCP 124 fragment
		// in slot 39. The bone batch below writes the same ten indices afterward, so after the
		// method returns these slots hold that layout instead.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.PODZOL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(30).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BONE_MEAL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(31).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.PODZOL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(32).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BONE_MEAL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(33).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(34).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BONE_MEAL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(35).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.PODZOL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(36).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BONE_MEAL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(37).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.PODZOL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(38).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_124FRAGMENT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(39).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Writes concrete walls to slots 43 to 48 and six slabs to slot 49, starting with index
		// 45; the order inside the batch does not change the result. The honeycomb batch below
		// rewrites 43 to 49, so once the method finishes none of these stacks remain.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(45).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(43).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(44).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(46).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(47).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(48).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.CONCRETE_WALL_SLAB.get()).copy();
				_setstack.setCount(6);
				// Six slabs, the only count above 1 in this batch.
				_menu.getSlots().get(49).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Reuses indices 30 to 39 and runs after the podzol batch, so its bone blocks, bones,
		// ingot and SCP 250 fragment are what the slots end up holding.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.BONE_BLOCK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(30).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BONE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(31).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BONE_BLOCK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(32).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BONE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(33).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(34).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BONE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(35).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BONE_BLOCK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(36).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BONE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(37).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BONE_BLOCK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(38).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_250FRAGMENT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(39).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Covers slots 40 to 49 and overwrites the concrete walls and slab placed in 43 to 49
		// earlier. The final contents are honeycomb and beehives around the ingot, with an SCP 772
		// fragment in slot 49.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.HONEYCOMB).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(40).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BEEHIVE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(41).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.HONEYCOMB).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(42).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BEEHIVE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(43).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(44).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BEEHIVE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(45).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.HONEYCOMB).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(46).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BEEHIVE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(47).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.HONEYCOMB).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(48).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_772FRAGMENT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(49).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// The same ten-slot pattern for slots 50 to 59, with string and black dye around the ingot
		// and an SCP 2521 fragment in slot 59.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(50).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(51).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(52).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(53).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(54).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(55).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(56).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(57).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(58).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_2521FRAGMENT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(59).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Writes only slots 61, 63, 64, 65, 67 and 69. Four gears surround an iron block in 64,
		// and the clockwork block goes in 69; slots 60, 62, 66 and 68 are left unchanged.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(61).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(63).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.IRON_BLOCK).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(64).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(65).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.GEAR.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(67).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.SCP_914_CLOCKWORK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(69).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// Writes only slots 70, 71 and 79; slots 72 to 78 keep their existing contents.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(70).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.BLACK_DYE).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(71).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModBlocks.HEAVY_IRON_BLOCK_DARK.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(79).set(_setstack);
			}
			_player.containerMenu.broadcastChanges();
		}
		// The last batch fills slots 80 to 89 with brown wool and string around the ingot, with an
		// SCP 1048 fragment in slot 89. It sets the highest index written here, so the container
		// must have at least 90 slots for this batch to finish.
		if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			{
				ItemStack _setstack = new ItemStack(Blocks.BROWN_WOOL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(80).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(81).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BROWN_WOOL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(82).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(83).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(84).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(85).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BROWN_WOOL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(86).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Items.STRING).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(87).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(Blocks.BROWN_WOOL).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(88).set(_setstack);
			}
			{
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_1048FRAGMENT.get()).copy();
				_setstack.setCount(1);
				_menu.getSlots().get(89).set(_setstack);
			}
			// Syncs the final batch; every earlier batch has already been sent by its own
			// broadcast, so the client now holds the full layout.
			_player.containerMenu.broadcastChanges();
		}
	}
}
