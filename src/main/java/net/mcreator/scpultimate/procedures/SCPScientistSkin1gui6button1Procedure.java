/*
 * Opens the seventh screen, SCPScientistSkin1Gui7Menu, for a server-side player at the block
 * containing x, y, z. It then writes two stacks into the player's current menu when that menu is a
 * MenuAccessor: Items.f_42415_ with m_41764_(5) into slot 2 and one SCP_3668FRAGMENT into slot 3.
 * The open step runs first so the writes see f_36096_ after the screen change.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui7Menu;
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

public class SCPScientistSkin1gui6button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the method before any screen or slot is touched.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// A single BlockPos serves both as openScreen extra data and as the value written into
			// the menu's buffer.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This title string matches the class name of the menu the provider builds.
					return Component.m_237113_("SCPScientistSkin1Gui7");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1Gui7Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The instanceof pattern binds _menu only when f_36096_ implements MenuAccessor; otherwise
		// both slot writes are skipped together.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			// Slot 2 gets count 5 of Items.f_42415_.
			_setstack.m_41764_(5);
			((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_3668FRAGMENT.get()).m_41777_();
			_setstack2.m_41764_(1);
			((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
			// m_38946_ is invoked once, after slots 2 and 3 are both set.
			_player.f_36096_.m_38946_();
		}
	}
}
