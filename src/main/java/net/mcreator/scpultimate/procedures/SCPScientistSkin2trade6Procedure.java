/*
 * Exchanges exactly 8 diamonds in slot 0 of the player's open menu for one SCP_093FRAGMENT in slot
 * 1. The output is written only when slot 1 is empty, and the change is broadcast to the menu's
 * listeners afterwards.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty and slot 0 must hold diamonds numbering exactly 8. With 9 diamonds,
		// nothing happens.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt15 && _plrCldSlt15.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt15
						? _mnCldSlt15.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 8) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				// Removes all 8 diamonds, emptying slot 0 before the output is set.
				_menu.getSlots().get(0).remove(8);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_093FRAGMENT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 for an entity that is not a player or a menu that is not a MenuAccessor, otherwise
	 * the slot's count.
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
