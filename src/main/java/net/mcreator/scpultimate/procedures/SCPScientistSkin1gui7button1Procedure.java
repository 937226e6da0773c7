/*
 * Advances to the eighth screen, SCPScientistSkin1Gui8Menu, for a ServerPlayer at the block
 * holding x, y, z. Then, for a Player whose f_36096_ is a MenuAccessor, slot 2 gets one SCP_1032
 * and slot 3 gets Items.f_42417_ with m_41764_(3). The slot layout here swaps the usual roles: the
 * mod item sits in slot 2 and the Items field stack in slot 3.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui8Menu;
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

public class SCPScientistSkin1gui7button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity the method does nothing.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// The block position built here is carried to the client with the screen and into the
			// menu constructor through the buffer.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return Component.m_237113_("SCPScientistSkin1Gui8");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1Gui8Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// Runs after the open call on f_36096_ as it stands then, and applies to any Player, not
		// only the ServerPlayer that had a screen opened.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(ScpUltimateModItems.SCP_1032.get()).m_41777_();
			_setstack.m_41764_(1);
			((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(Items.f_42417_).m_41777_();
			// Slot 3 receives a count of 3 of Items.f_42417_, the same count and item used in the
			// third-screen procedure.
			_setstack2.m_41764_(3);
			((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
			// m_38946_ is called once both stacks are in place.
			_player.f_36096_.m_38946_();
		}
	}
}
