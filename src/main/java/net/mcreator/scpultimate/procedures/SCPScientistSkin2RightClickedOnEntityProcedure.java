/*
 * Runs when a player right-clicks an entity. A server-side player is shown
 * SCPScientistSkin2gui0Menu for the block at x, y, z. Filling slots 2 and 3 is deferred through
 * ScpUltimateMod.queueServerWork with 1, and the deferred task reads f_36096_ only when it runs.
 * If that menu is a MenuAccessor, slot 2 gets Items.f_42415_ with m_41764_(1) and slot 3 gets one
 * SCP_500FRAGMENT. This differs from the button procedures, which write the slots straight after
 * the open call.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.ScpUltimateMod;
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
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.LevelAccessor;
import net.minecraftforge.network.NetworkHooks;

public class SCPScientistSkin2RightClickedOnEntityProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity sourceentity) {
		// The clicking entity is sourceentity; if it is null nothing is opened or queued.
		if (sourceentity == null)
			return;
		if (sourceentity instanceof ServerPlayer player) {
			// The position is written into the buffer handed to the menu constructor and is also
			// passed to openScreen, so both ends use the same block.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The literal becomes the screen title and repeats the menu class name.
					return Component.m_237113_("SCPScientistSkin2gui0");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// Each call builds a new SCPScientistSkin2gui0Menu from the given id and
					// inventory plus a buffer holding pos.
					return new SCPScientistSkin2gui0Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The lambda captures sourceentity and checks it only when the queued work runs, so the
		// Player and MenuAccessor tests apply to the menu open at that later point, not the one
		// open now.
		ScpUltimateMod.queueServerWork(1, () -> {
			if (sourceentity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
				ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
				// Both slots here get count 1: one Items.f_42415_ in slot 2 and one
				// SCP_500FRAGMENT in slot 3.
				_setstack.m_41764_(1);
				((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
				ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_500FRAGMENT.get()).m_41777_();
				_setstack2.m_41764_(1);
				((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
				// m_38946_ runs inside the deferred task, after both slot writes and on the same
				// f_36096_.
				_player.f_36096_.m_38946_();
			}
		});
	}
}
