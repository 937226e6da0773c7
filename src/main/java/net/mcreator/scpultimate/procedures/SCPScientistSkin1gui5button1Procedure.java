/*
 * Takes the player from the fifth screen to the sixth. A ServerPlayer is shown
 * SCPScientistSkin1Gui6Menu for the block at x, y, z. Then any Player whose f_36096_ is a
 * MenuAccessor has Items.f_42415_ with m_41764_(10) put into slot 2 and one SCP_261FRAGMENT into
 * slot 3. Because the writes follow the open call, they land in whichever menu f_36096_ holds
 * after it.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui6Menu;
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

public class SCPScientistSkin1gui5button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// No entity means no screen and no slot writes, so the method returns early.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// x, y and z are used only to build this position, which travels with the screen to
			// the menu constructor.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin1Gui6");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1Gui6Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This guard is separate from the ServerPlayer check, so the slot writes depend only on
		// the entity being a Player holding a MenuAccessor menu.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			// Count 10 for the slot 2 stack; for example, m_41764_(10) here against m_41764_(1)
			// for the fragment in slot 3.
			_setstack.m_41764_(10);
			((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_261FRAGMENT.get()).m_41777_();
			_setstack2.m_41764_(1);
			((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
			// One m_38946_ call after the pair of writes, on the same f_36096_.
			_player.f_36096_.m_38946_();
		}
	}
}
