/*
 * Trades exactly 14 diamonds in slot 0 of the player's open menu for one SCP_294FRAGMENT in slot
 * 1. Both slots are checked first, then slot 0 is emptied, slot 1 filled and the menu's changes
 * broadcast.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count test is exact: 14 diamonds with an empty slot 1 pass, while 13 or 15 leave
		// both slots untouched.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt16 && _plrCldSlt16.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt16
						? _mnCldSlt16.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 14) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				// Takes all 14 diamonds, leaving slot 0 empty.
				_menu.getSlots().get(0).remove(14);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_294FRAGMENT.get()).copy();
				_setstack.setCount((int) 1);
				// Slot 1 was required to be empty, so writing here replaces nothing.
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Yields the count in slot sltid, or 0 when the entity is not a player with a MenuAccessor
	 * menu.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		ItemStack retval = ItemStack.EMPTY;
		if (entity instanceof Player _plr0 && _plr0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mn0) {
			retval = (_mn0.getSlots().get(sltid).getItem());
		}
		if (retval != null)
			return retval.getCount();
		return 0;
	}
}
