/*
 * Sends a server player to the SCPScientistSkin2gui0 menu and stocks slots 2 and 3 of the menu
 * then open with one Items.f_42415_ and one SCP_500FRAGMENT. The slot writes happen only when the
 * open menu is a ScpUltimateModMenus.MenuAccessor, so any other menu is left untouched.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui0Menu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SCPScientistSkin2gui1button0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any screen is opened or any slot is written.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(_ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin2gui0");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The menu receives a fresh buffer holding only _bpos, the position built from
					// x, y and z by m_274561_.
					return new SCPScientistSkin2gui0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			_setstack.m_41764_(1);
			_menu.getSlots().get(2).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_500FRAGMENT.get()).m_41777_();
			_setstack2.m_41764_(1);
			_menu.getSlots().get(3).m_5852_(_setstack2);
			// m_38946_ is called on the open menu only after both slots are set.
			_player.f_36096_.m_38946_();
		}
	}
}
