/*
 * Handles a button press that moves the player on to the next screen: a server-side player gets a
 * SCPScientistSkin1Gui2Menu screen bound to the block at x, y, z. Then, for any Player whose
 * f_36096_ is a ScpUltimateModMenus.MenuAccessor, slot 2 gets an Items.f_42415_ stack given
 * m_41764_(2) and slot 3 gets one SCP_109FRAGMENT. The open call comes first so that the slot
 * writes read f_36096_ after the screen change.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui2Menu;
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

public class SCPScientistSkin1gui1button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity stops here, before any screen is opened or slot is written.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The one pos is both written into the buffer handed to the menu constructor and
			// passed to openScreen as extra data, so both sides build the menu from the same
			// position.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin1Gui2");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1Gui2Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This step sits outside the ServerPlayer branch, so a non-server Player also reaches it
		// and writes into whatever menu it currently holds, as long as that menu is a
		// MenuAccessor.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			// The slots are addressed by fixed index 2 and 3 through getSlots, so the menu in
			// f_36096_ must have entries at both indexes.
			_setstack.m_41764_(2);
			((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_109FRAGMENT.get()).m_41777_();
			_setstack2.m_41764_(1);
			((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
			// m_38946_ runs once, after both slot writes, on the same f_36096_ the slots came
			// from.
			_player.f_36096_.m_38946_();
		}
	}
}
