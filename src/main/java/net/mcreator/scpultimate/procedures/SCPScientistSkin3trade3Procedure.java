/*
 * Converts eighteen diamonds in menu slot 0 into one SCP_063FRGAMENT in slot 1, then syncs the
 * menu.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin3trade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Fires only when output slot 1 is empty, so nothing there is overwritten, and slot 0
		// holds exactly 18 diamonds; any other count does nothing.
		if (getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _pp ? _pp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 0) == 18) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
				// Removing the checked 18 empties slot 0 before the output is written.
				_acc.getSlots().get(0).remove(18);
			}

			ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_063FRGAMENT.get()).copy();
			_setstack.setCount((int) (1));
			// Both the slot write and the sync need the player's open menu to be a MenuAccessor.
			// For any other entity the condition above has already failed, so this branch is only
			// reached when one is open.
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).set(_setstack);

				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the slot's stack count, or 0 when no player has a MenuAccessor menu open.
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
