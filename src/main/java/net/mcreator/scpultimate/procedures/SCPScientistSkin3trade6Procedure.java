/*
 * Exchanges a single diamond in menu slot 0 for six CLASS_D_SPAWN_EGG items in slot 1, acting only
 * while slot 1 is empty.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin3trade6Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Exactly one diamond is required: two in slot 0 make the check fail, and nothing is
		// spent.
		if (getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _pp ? _pp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 0) == 1) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
				_acc.getSlots().get(0).remove(1);
			}

			ItemStack _setstack = new ItemStack(ScpUltimateModItems.CLASS_D_SPAWN_EGG.get()).copy();
			// The fresh stack starts at 1 and is raised to 6, so one diamond yields six items.
			_setstack.setCount((int) (6));
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).set(_setstack);

				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the slot's stack count in the player's open MenuAccessor menu, or 0 otherwise.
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
