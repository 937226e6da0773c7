/*
 * Returns a player to SCPScientistSkin3gui0Menu and fills it with the same items and counts as the
 * right-click procedure, an Items.f_42415_ stack given 2 by m_41764_ in slot 2 and a
 * NIGHTVISIONGOGGLES_HELMET stack given 1 in slot 3, but without that procedure's one-tick wait.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin3gui0Menu;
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

public class SCPScientistSkin3gui1button0Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Only a ServerPlayer can have the screen opened; for any other entity this block is
		// skipped while the slot step below may still run.
		if (entity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin3gui0");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin3gui0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		// These items and counts match the right-click procedure's, so changing one without the
		// other leaves the two paths into gui0 filling it differently.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack1 = new ItemStack(Items.f_42415_).m_41777_();
			_setstack1.m_41764_(2);
			_menu.getSlots().get(2).m_5852_(_setstack1);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get()).m_41777_();
			_setstack2.m_41764_(1);
			_menu.getSlots().get(3).m_5852_(_setstack2);
			_player.f_36096_.m_38946_();
		}
	}
}
