/*
 * Advances the chain from the second screen to the third: a server-side player is shown a
 * SCPScientistSkin1Gui3Menu screen for the block at x, y, z. After that, a Player whose f_36096_
 * is a MenuAccessor gets an Items.f_42415_ stack with m_41764_(16) in slot 2 and one
 * SCP_458FRGAMENT in slot 3. This is the largest count passed for slot 2 across these procedures;
 * the 2, 3, 5 and 10 cases elsewhere follow the same path.
 */
package net.mcreator.scpultimate.procedures;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.world.inventory.SCPScientistSkin1Gui3Menu;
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

public class SCPScientistSkin1gui2button1Procedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Without an entity there is no player to open a screen for or menu to fill, so nothing
		// happens.
		if (entity == null)
			return;
		if (entity instanceof ServerPlayer player) {
			// pos comes from the raw x, y, z doubles and is the only form in which the location
			// reaches the menu.
			BlockPos pos = BlockPos.m_274561_(x, y, z);
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// This literal becomes the title the screen shows; it is the same text as the
					// menu class name.
					return Component.m_237113_("SCPScientistSkin1Gui3");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					return new SCPScientistSkin1Gui3Menu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// The pattern match both checks the type and binds _menu, so the slot writes only run when
		// f_36096_ implements MenuAccessor.
		if (entity instanceof Player _player && _player.f_36096_ instanceof ScpUltimateModMenus.MenuAccessor _menu) {
			ItemStack _setstack = new ItemStack(Items.f_42415_).m_41777_();
			// With 16 here, slot 2 is given a stack of count 16 of Items.f_42415_ rather than the
			// single items used for slot 3.
			_setstack.m_41764_(16);
			((Slot) _menu.getSlots().get(2)).m_5852_(_setstack);
			ItemStack _setstack2 = new ItemStack(ScpUltimateModItems.SCP_458FRGAMENT.get()).m_41777_();
			_setstack2.m_41764_(1);
			((Slot) _menu.getSlots().get(3)).m_5852_(_setstack2);
			// Runs after slots 2 and 3 are both set, so one m_38946_ call covers the two changes.
			_player.f_36096_.m_38946_();
		}
	}
}
