/*
 * Turns one diamond in slot 0 of the player's open menu into one SCP_500FRAGMENT in slot 1. This
 * happens only when slot 1 is empty and slot 0 holds that single diamond. Afterwards the menu
 * broadcasts its changes.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade0Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stack of 2 diamonds fails the exact-count test, so only a lone diamond is accepted.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt9 && _plrCldSlt9.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt9
						? _mnCldSlt9.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				// Removing 1 from a stack of 1 empties slot 0 before the output is written.
				_menu.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_500FRAGMENT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Yields 0 both for an empty slot and when the entity or menu type does not match, so callers
	 * cannot tell these cases apart.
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
