/*
 * Moves the player from the third screen to the fourth, SCPScientistSkin1Gui4Menu, bound to the
 * block at x, y, z when the entity is a ServerPlayer. It then fills slot 2 and slot 3 of the
 * player's current f_36096_ if that menu is a MenuAccessor. Unlike most of the other procedures in
 * this set, the mod item goes into slot 2 (one SCP_1025) and the Items field stack goes into slot
 * 3 (Items.f_42417_ with m_41764_(3)).
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui4Menu;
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

public class SCPScientistSkin1gui3button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity returns at once; every later step needs an entity.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The position is written into the FriendlyByteBuf given to the menu and also passed
			// to openScreen as extra data, so both ends agree on the block.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin1Gui4");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1Gui4Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Checked after the open call, so f_36096_ is read after the screen change; a Player that
		// is not a ServerPlayer skips the open but can still reach these writes.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_1025.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.f_42417_).m_41777_();
			// Slot 3 gets Items.f_42417_ with count 3, while slot 2 above holds the single
			// SCP_1025.
			_setstack2.m_41764_(3);
			((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
			// m_38946_ is called once after both slot writes.
			_player.f_36096_.m_38946_();
		}
	}
}
