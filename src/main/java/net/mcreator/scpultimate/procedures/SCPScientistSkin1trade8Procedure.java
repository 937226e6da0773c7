/*
 * Exchanges a single SCP_1032 item in slot 0 of the player's open menu for 3 gold ingots in slot
 * 1. Slot contents are checked through getAmountInGUISlot before anything changes. Entities that
 * are not players with a MenuAccessor menu open are ignored.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin1trade8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must read 0, and slot 0 must hold exactly one SCP_1032. With two of them in slot
		// 0, the trade does not fire.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt7 && _plrCldSlt7.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt7
						? _mnCldSlt7.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == ScpUltimateModItems.SCP_1032.get())
				&& getAmountInGUISlot(entity, (int) 0) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
				// The output count is 3, so slot 1 ends with 3 gold ingots while slot 0 ends
				// empty.
				_setstack.setCount((int) 3);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Counts 0 for a non-player or for a menu that is not a MenuAccessor, which keeps the guard in
	 * execute from passing.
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
