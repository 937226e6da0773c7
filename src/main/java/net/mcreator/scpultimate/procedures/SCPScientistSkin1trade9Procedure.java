/*
 * Swaps exactly 3 diamonds from slot 0 of the player's open menu for one SCP_148_INGOT in slot 1.
 * The guard reads both slots first. The removal and the new output follow in that order, and then
 * broadcastChanges lets clients see both slots update.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin1trade9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// With 3 diamonds in slot 0 and slot 1 empty, the trade runs and slot 0 drops to 0. With 2
		// or 4 diamonds, or anything left in slot 1, it does not run.
		if (getAmountInGUISlot(entity, (int) 1) == 0
				&& (((entity instanceof Player _plrCldSlt8 && _plrCldSlt8.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _mnCldSlt8
						? _mnCldSlt8.getSlots().get(Integer.valueOf((int) 0)).getItem()
						: ItemStack.EMPTY)).getItem() == Items.DIAMOND)
				&& getAmountInGUISlot(entity, (int) 0) == 3) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(3);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).copy();
				_setstack.setCount((int) 1);
				_menu.getSlots().get(1).set(_setstack);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns the count of the stack in slot sltid, or 0 when the entity is not a player with a
	 * MenuAccessor menu open.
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
