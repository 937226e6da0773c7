/*
 * Trades exactly 7 diamonds from slot 0 of the player's open menu for one SCP_50_AE_JFRAGMENT in
 * slot 1. Nothing changes unless slot 1 is empty and the entity is a player with a MenuAccessor
 * menu open.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// An empty output slot, diamonds in slot 0 and a count of exactly 7 are all required.
		// Eight diamonds, for instance, do not qualify.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt13 && _plrCldSlt13.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt13
						? _mnCldSlt13.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 7) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				// Taking 7 from a stack of exactly 7 empties slot 0.
				_menu.getSlots().get(0).remove(7);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_50_AE_JFRAGMENT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				// Broadcasting after both writes lets listeners see the removal and the new output
				// together.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Reads the count in slot sltid, falling back to 0 for non-players or other menu types.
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
