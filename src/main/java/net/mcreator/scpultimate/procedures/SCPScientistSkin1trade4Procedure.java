/*
 * Runs one fixed trade in the player's open menu: when slot 0 holds exactly one SCP_1025 item and
 * slot 1 is empty, the item is taken and 3 gold ingots appear in slot 1.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin1trade4Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The input count must be exactly 1, so a stack of 2 does nothing; the last clause binds
		// _player and _menu for the body.
		if (getAmountInGUISlot(entity, 1) == 0 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == ScpUltimateModItems.SCP_1025.get() && getAmountInGUISlot(entity, 0) == 1)
				&& (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)) {
			_menu.getSlots().get(0).remove(1);
			ItemStack _setstack = new ItemStack(Items.GOLD_INGOT).copy();
			_setstack.setCount(3);
			_menu.getSlots().get(1).set(_setstack);
			_player.containerMenu.broadcastChanges();
		}
	}

	/**
	 * Reads the stack size in slot sltid of the open MenuAccessor menu; a non-player or any other
	 * menu gives 0.
	 */
	private static int getAmountInGUISlot(Entity player, int sltid) {
		if (player instanceof Player _plr1 && _plr1.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu1) {
			ItemStack _stk = _menu1.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
