/*
 * Exchanges exactly six SCP_939_CLAW items in menu slot 0 for one diamond written into slot 1,
 * acting only while slot 1 is empty.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin2trade9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The count must equal 6, not merely reach it: seven claws, or six of another item, leave
		// both slots untouched. A non-player entity reads as count 0 and an empty stack, so it
		// fails too.
		if (getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _pp ? _pp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == ScpUltimateModItems.SCP_939_CLAW.get()
				&& getAmountInGUISlot(entity, 0) == 6) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
				// The count was just checked as 6, so removing 6 empties slot 0.
				_acc.getSlots().get(0).remove(6);
			}

			ItemStack _setstack = new ItemStack(Items.DIAMOND).copy();
			_setstack.setCount((int) (1));
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).set(_setstack);

				// Pushes both slot changes to the menu's listeners.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
			ItemStack stack = _acc.getSlots().get(sltid).getItem();
			if (stack != null)
				return stack.getCount();
		}
		return 0;
	}
}
