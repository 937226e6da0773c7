/*
 * Item that, when used, opens a server-side menu and passes the player's block position to that
 * menu through a packet buffer.
 */
package net.mcreator.scpultimate.item;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.world.inventory.PdaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

/**
 * Info PDA: right-clicking opens the PDA index (PdaMenu) at the player's position, the same way the
 * catalogue opens its first page.
 */
public class InfoPDAItem extends Item {
	/**
	 * stacksTo(1) keeps each PDA alone in its slot.
	 */
	public InfoPDAItem(Item.Properties properties) {
		super(properties.stacksTo(1));
	}

	@Override
	public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		// The default use result is kept and returned unchanged, so opening the menu does not
		// alter how the click is reported.
		InteractionResult ar = super.use(world, entity, hand);
		// Only the server opens menus; on the client this check fails and the method just returns
		// the default result.
		if (entity instanceof ServerPlayer serverPlayer) {
			// BlockPos.containing floors each coordinate, so x = -0.5 gives block -1.
			BlockPos _bpos = BlockPos.containing(entity.getX(), entity.getY(), entity.getZ());
			// The same position goes to openMenu, which sends it to the client's menu as extra
			// data, and into the buffer that the server-side PdaMenu reads, so both sides see one
			// position.
			serverPlayer.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Pda");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					return new PdaMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos));
				}
			}, _bpos);
		}
		return ar;
	}
}
