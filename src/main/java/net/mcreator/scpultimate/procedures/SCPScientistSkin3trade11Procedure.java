/*
 * Swaps exactly fourteen diamonds in menu slot 0 for one SCP_573FRAGMENT in slot 1 when slot 1 is
 * empty, then pushes the menu state out.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin3trade11Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (getAmountInGUISlot(entity, 1) == 0 && (entity instanceof Player _plrCldRem0 && _plrCldRem0.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _pp ? _pp.getSlots().get(0).getItem() : ItemStack.EMPTY).getItem() == Items.DIAMOND
				&& getAmountInGUISlot(entity, 0) == 14) {
			if (entity instanceof Player _plr && _plr.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _acc) {
				// Slot 0 was checked to hold 14, so removing 14 leaves it empty. With 15 diamonds
				// the earlier check would already have failed.
				_acc.getSlots().get(0).remove(14);
			}

			ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_573FRAGMENT.get()).copy();
			_setstack.setCount((int) (1));
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				((Slot) _menu.getSlots().get(1)).set(_setstack);

				// Runs after both the removal and the set, so listeners get the emptied input and
				// the filled output together.
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives 0 unless the entity is a player with a MenuAccessor menu open.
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
