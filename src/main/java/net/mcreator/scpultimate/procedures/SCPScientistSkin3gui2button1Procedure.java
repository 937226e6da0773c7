/*
 * Advances a player to SCPScientistSkin3gui3Menu: a server player is shown that screen, and slots
 * 2 and 3 of the menu in f_36096_ are then set to an Items.f_42415_ stack given 18 by m_41764_ and
 * an SCP_063FRGAMENT stack given 1.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui3Menu;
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

public class SCPScientistSkin3gui2button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer _ent) {
			// m_274561_ makes the position from the raw coordinates; the same value goes into the
			// menu buffer and to openScreen.
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin3gui3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call here wraps a new Unpooled buffer around _bpos for the constructor.
					return new SCPScientistSkin3gui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// Runs in the same call as openScreen, with no tick delay, and only when f_36096_ is a
		// MenuAccessor; slot 2 is written before slot 3, then m_38946_ follows.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.f_42415_).m_41777_();
			_setstack1.m_41764_(18);
			_menu.getSlots().get(2).m_5852_(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_063FRGAMENT.get()).m_41777_();
			_setstack2.m_41764_(1);
			_menu.getSlots().get(3).m_5852_(_setstack2);
			_player.f_36096_.m_38946_();
		}
	}
}
