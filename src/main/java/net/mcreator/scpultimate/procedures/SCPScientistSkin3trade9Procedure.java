/*
 * Runs a fixed trade in the player's open mod menu. When slot 1 is empty and slot 0 holds exactly
 * eight SCP-8602 tail items, it removes those eight, puts one diamond in slot 1 and sends the menu
 * change to listeners.
 */
package net.mcreator.scpultimate.procedures;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;

public class SCPScientistSkin3trade9Procedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Slot 1 must be empty, so an occupied output slot is never overwritten. The count must be
		// exactly 8, so a stack of 9 makes no trade.
		if (getAmountInGUISlot(entity, 1) == 0
				&& (((entity instanceof Player _plrSlotItem && _plrSlotItem.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu1 ? _menu1.getSlots().get(0).getItem() : ItemStack.EMPTY)).getItem() == ScpUltimateModItems.SCP_8602_TAIL
						.get())
						&& getAmountInGUISlot(entity, 0) == 8) {
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				_menu.getSlots().get(0).remove(8);
			}
			if (entity instanceof Player _player && _player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack5 = new ItemStack(Items.DIAMOND).copy();
				_setstack5.setCount(1);
				_menu.getSlots().get(1).set(_setstack5);
				_player.containerMenu.broadcastChanges();
			}
		}
	}

	/**
	 * Gives the item count in slot sltid of the player's open MenuAccessor menu. It gives 0 when
	 * the entity is not a player, when a different menu is open, or when the slot is empty, since
	 * an empty stack counts 0.
	 */
	private static int getAmountInGUISlot(Entity entity, int sltid) {
		if (entity instanceof Player player && player.containerMenu instanceof ScpUltimateModMenus.MenuAccessor accessor) {
			ItemStack _stk = accessor.getSlots().get(sltid).getItem();
			if (_stk != null) {
				return _stk.getCount();
			}
		}
		return 0;
	}
}
