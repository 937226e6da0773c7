/*
 * Turns a single diamond in slot 0 of the player's open menu into one SCP_195FRAGMENT in slot 1.
 * The trade happens only when slot 1 is empty and the entity is a player whose open menu is a
 * MenuAccessor.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade8Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly one diamond is required, so a stack of 2 or more does not trade. A filled slot 1
		// also blocks the trade until it is emptied.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt17 && _plrCldSlt17.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt17
						? _mnCldSlt17.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 1) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				// Slot 0 goes from 1 diamond to empty.
				_menu.getSlots().get(0).remove(1);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_195FRAGMENT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				// Pushes the new slot contents to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 whenever no matching player and menu are found, which the guard in execute treats
	 * like an empty slot.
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
