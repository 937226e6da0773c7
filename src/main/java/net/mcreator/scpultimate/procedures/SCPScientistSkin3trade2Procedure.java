/*
 * Takes exactly seven diamonds from menu slot 0 and places one SCP_1499FRAGMENT in slot 1 if that
 * slot is empty.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin3trade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The checks run left to right with short-circuit &&, so an occupied slot 1 stops
		// evaluation before slot 0 is read.
		if (getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _pp ? _pp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 0) == 7) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
				// Seven matches the checked count, so slot 0 ends empty.
				_acc.getSlots().get(0).remove(7);
			}

			ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_1499FRAGMENT.get()).copy();
			// The count is set to 1 explicitly, though a new single-item stack already holds 1.
			_setstack.setCount((int) (1));
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).set(_setstack);

				// Sends the updated slots to the menu's listeners once both changes are made.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
			ItemStack stack = _acc.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
