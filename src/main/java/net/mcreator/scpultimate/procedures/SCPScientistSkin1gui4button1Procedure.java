/*
 * Opens the fifth screen in the chain, SCPScientistSkin1Gui5Menu, for a server-side player at the
 * block containing x, y, z. Once that screen is open, a Player whose f_36096_ is a MenuAccessor
 * gets Items.f_42415_ with m_41764_(3) in slot 2 and one SCP_268FRAGMENT in slot 3. The order
 * matters: the slot writes come after the open so that they apply to the menu the player holds at
 * that point.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui5Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SCPScientistSkin1gui4button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Returning on null keeps the pattern matches and slot writes below from running without
		// an entity.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The same BlockPos feeds both the position buffer for the menu constructor and the
			// openScreen extra data.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This literal is the screen title; it repeats the name of the menu being
					// opened.
					return Component.m_237113_("SCPScientistSkin1Gui5");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1Gui5Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Only a Player whose current menu is a MenuAccessor passes; any other entity or menu type
		// leaves the slots untouched.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_268FRAGMENT.get()).m_41777_();
			// Slot 3 always receives a single fragment here, set through m_41764_(1).
			_setstack2.m_41764_(1);
			((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
			// m_38946_ follows both writes and is called on the menu whose slots were just set.
			_player.f_36096_.m_38946_();
		}
	}
}
