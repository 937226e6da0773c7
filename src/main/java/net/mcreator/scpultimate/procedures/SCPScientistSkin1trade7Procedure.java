/*
 * Trades exactly 5 diamonds in slot 0 of the player's open menu for one SCP_3668FRAGMENT in slot
 * 1, then pushes the changed slots to the menu's listeners. Nothing happens unless the entity is a
 * player whose open menu is a MenuAccessor.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin1trade7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty so no output is overwritten, and the count must be exactly 5. A
		// stack of 6 diamonds fails, and nothing is traded.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt2 && _plrCldSlt2.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt2
						? _mnCldSlt2.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 5) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(5);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_3668FRAGMENT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the stack size in slot sltid. Any other entity or menu leaves ItemStack.EMPTY, so the
	 * result is 0.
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
