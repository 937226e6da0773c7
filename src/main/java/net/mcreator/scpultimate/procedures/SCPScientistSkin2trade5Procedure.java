/*
 * Swaps exactly 3 diamonds in slot 0 of the player's open menu for one SCP_005FRGAMENT in slot 1.
 * The guard reads both slots via getAmountInGUISlot, and then execute empties slot 0, writes the
 * output and broadcasts the menu's changes.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade5Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Example: 3 diamonds and an empty slot 1 pass the guard. A partly filled output slot or
		// any other diamond count blocks the trade.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt14 && _plrCldSlt14.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt14
						? _mnCldSlt14.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				// After this, slot 0 holds nothing, since its count was exactly 3.
				_menu.getSlots().get(0).remove(3);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_005FRGAMENT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the stack size at sltid, or 0 when there is no player with a MenuAccessor menu.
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
