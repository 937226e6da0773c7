/*
 * Runs one fixed trade in the player's open menu: when slot 0 holds exactly 2 diamonds and slot 1
 * is empty, the diamonds are taken and one SCP_109FRAGMENT appears in slot 1.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin1trade2Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Counts must match exactly, so 3 diamonds do nothing; the last clause binds _player and
		// _menu for the body.
		if (getAmountInGUISlot(entity, 1) == 0 && ((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu1
				? _menu1.getSlots().get(0).getItem()
				: ItemStack.EMPTY).getItem() == Items.DIAMOND && getAmountInGUISlot(entity, 0) == 2)
				&& (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu)) {
			_menu.getSlots().get(0).remove(2);
			ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_109FRAGMENT.get()).copy();
			_setstack.setCount(1);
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
