/*
 * Exchanges exactly 5 diamonds held in slot 0 of the player's open menu for one SCP_512FRAGMENT in
 * slot 1. The slots are read and written only when the entity is a player whose open menu is a
 * MenuAccessor.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade1Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 5 diamonds in slot 0 and nothing in slot 1 pass the guard. Slot 0 then becomes
		// empty, and slot 1 holds 1 SCP_512FRAGMENT.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt10 && _plrCldSlt10.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt10
						? _mnCldSlt10.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 5) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(5);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_512FRAGMENT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				// Sends the updated slots to the menu's listeners so the player sees the trade.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Any entity that is not a player with a MenuAccessor menu reads as 0 here.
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
