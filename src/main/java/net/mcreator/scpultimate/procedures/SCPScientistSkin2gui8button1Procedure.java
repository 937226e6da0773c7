/*
 * Moves a player from one menu screen on to the next: a server player is shown
 * SCPScientistSkin2gui9Menu, then slots 2 and 3 of the menu held in f_36096_ receive an
 * SCP_939_CLAW stack given 6 by m_41764_ and an Items.f_42415_ stack given 1.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin2gui9Menu;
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

public class SCPScientistSkin2gui8button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity ends the call before any screen opens or any slot changes.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// This one _bpos feeds both the menu buffer below and the openScreen call, so the two
			// carry the same position.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin2gui9");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin2gui9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Runs for any Player straight after openScreen, with no wait, and writes nothing when
		// f_36096_ is not a MenuAccessor.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(ScpUltimateModItems.SCP_939_CLAW.get()).m_41777_();
			_setstack1.m_41764_(6);
			_menu.getSlots().get(2).m_5852_(_setstack1);
			ItemStack _setstack2 = new ItemStack(Items.f_42415_).m_41777_();
			_setstack2.m_41764_(1);
			_menu.getSlots().get(3).m_5852_(_setstack2);
			_player.f_36096_.m_38946_();
		}
	}
}
