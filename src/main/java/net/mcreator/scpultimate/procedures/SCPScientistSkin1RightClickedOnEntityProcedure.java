package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui0Menu;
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

/**
 * Entry point for the first skin: right-clicking opens its first screen and shows the price and
 * the goods of SCPScientistSkin1Trade0Procedure one tick later.
 */
public class SCPScientistSkin1RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.containing(x, y, z);
			_ent.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("SCPScientistSkin1Gui0");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1Gui0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		// Fill the slots one tick later, once the menu has been opened
		ScpUltimateMod.queueServerWork(1, () -> {
			if (sourceentity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				// Slot 2 shows the price, 3 diamonds; slot 3 the goods, a level 5 keycard.
				ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
				_setstack.setCount(3);
				_menu.getSlots().get(2).set(_setstack);
				ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.LEVEL_5_KEYCARD.get()).copy();
				_setstack2.setCount(1);
				_menu.getSlots().get(3).set(_setstack2);
				_player.containerMenu.broadcastChanges();
			}
		});
	}
}
