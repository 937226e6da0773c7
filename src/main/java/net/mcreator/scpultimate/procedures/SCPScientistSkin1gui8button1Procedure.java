/*
 * Leads from the eighth screen to the ninth, SCPScientistSkin1gui9Menu, opened for a server-side
 * player at the block containing x, y, z. After the open, a Player whose f_36096_ is a
 * MenuAccessor gets Items.f_42415_ with m_41764_(3) in slot 2 and one SCP_148_INGOT in slot 3. The
 * screen title and menu class here use a lowercase "gui9", and the title string matches that
 * spelling.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1gui9Menu;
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

public class SCPScientistSkin1gui8button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns before any work is done.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// pos is passed twice: once into the buffer for the menu and once as the openScreen
			// extra data.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title text follows the lowercase spelling of the menu class name.
					return Component.m_237113_("SCPScientistSkin1gui9");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1gui9Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The slot writes depend only on the entity being a Player with a MenuAccessor menu, and
		// they come after the open call so they read f_36096_ after it.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			_setstack.m_41764_(3);
			((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_148_INGOT.get()).m_41777_();
			// Slot 3 holds one SCP_148_INGOT, an ingot item rather than the fragment items used by
			// most of the other procedures.
			_setstack2.m_41764_(1);
			((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
			// One m_38946_ call follows the two slot writes.
			_player.f_36096_.m_38946_();
		}
	}
}
