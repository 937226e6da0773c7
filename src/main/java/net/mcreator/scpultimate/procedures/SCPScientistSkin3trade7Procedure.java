/*
 * Takes exactly twenty-six diamonds from menu slot 0 and puts one SCP_914FRAGMENT into slot 1 when
 * that slot is empty.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin3trade7Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// A stack of 25 or 27 diamonds fails the equality and leaves both slots as they were. Any
		// item already waiting in slot 1 has the same effect.
		if (getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _pp ? _pp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 0) == 26) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
				// All 26 diamonds are removed, so slot 0 is left empty.
				_acc.getSlots().get(0).remove(26);
			}

			ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_914FRAGMENT.get()).copy();
			_setstack.setCount((int) (1));
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).set(_setstack);

				// Syncs both slot changes to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Returns 0 unless a player has a MenuAccessor menu open.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
			ItemStack stack = _acc.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
