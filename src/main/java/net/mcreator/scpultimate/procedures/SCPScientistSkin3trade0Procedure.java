/*
 * Takes exactly two diamonds from menu slot 0 and puts one NIGHTVISIONGOGGLES_HELMET into empty
 * slot 1, then syncs the open menu.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin3trade0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must hold 0 items, so an output not yet taken is not overwritten by the set call
		// below. Slot 0 must hold exactly 2 diamonds, so a stack of 3 does nothing.
		if (getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _pp ? _pp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 0) == 2) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
				_acc.getSlots().get(0).remove(2);
			}

			ItemStack _setstack = new ItemStack(ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get()).copy();
			_setstack.setCount((int) (1));
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).set(_setstack);

				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the count of one slot of the player's open MenuAccessor menu. It returns 0 for an
	 * empty slot, a non-player entity or any other kind of menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
			ItemStack stack = _acc.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
