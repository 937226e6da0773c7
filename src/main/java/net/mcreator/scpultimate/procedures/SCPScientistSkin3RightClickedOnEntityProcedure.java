/*
 * Reacts to a player right-clicking the entity: a server player is shown
 * SCPScientistSkin3gui0Menu, and a task queued one tick ahead puts an Items.f_42415_ stack given 2
 * by m_41764_ and a NIGHTVISIONGOGGLES_HELMET stack given 1 into slots 2 and 3 of the menu then in
 * f_36096_.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.ScpUltimateMod;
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

public class SCPScientistSkin3RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// Only sourceentity is read; when it is null nothing is opened or queued.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer _ent) {
			BlockPos _bpos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen((ServerPlayer) _ent, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin3gui0");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each menu gets a new buffer holding just _bpos, the same position openScreen
					// is given.
					return new SCPScientistSkin3gui0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(_bpos));
				}
			}, _bpos);
		}
		{
			final Entity _ent = sourceentity;
			// Fill the slots one tick later, once the menu has been opened
			ScpUltimateMod.queueServerWork(1, () -> {
				// Both checks run when the task fires, not when it is queued, so the slots written
				// belong to whatever MenuAccessor f_36096_ holds at that tick, and none are
				// written if it holds another kind of menu.
				if (_ent instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
					ItemStack _setstack1 = new ItemStack(Items.f_42415_).m_41777_();
					_setstack1.m_41764_(2);
					_menu.getSlots().get(2).m_5852_(_setstack1);
					ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.NIGHTVISIONGOGGLES_HELMET.get()).m_41777_();
					_setstack2.m_41764_(1);
					_menu.getSlots().get(3).m_5852_(_setstack2);
					_player.f_36096_.m_38946_();
				}
			});
		}
	}
}
