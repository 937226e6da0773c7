/*
 * Exchanges exactly 6 diamonds in slot 0 of the player's open menu for one SCP_427FRAGMENT in slot
 * 1. All six are removed before the output stack is placed, and broadcastChanges then pushes both
 * slot changes out.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade3Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 0 must hold diamonds numbering exactly 6, and slot 1 must be empty. For example, 6
		// diamonds and an empty output pass, while 5 or 7 diamonds leave everything as it was.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt12 && _plrCldSlt12.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt12
						? _mnCldSlt12.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 6) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				// Removes the whole stack of 6, leaving slot 0 empty.
				_menu.getSlots().get(0).remove(6);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_427FRAGMENT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives 0 when the entity is not a player or its menu is not a MenuAccessor.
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
