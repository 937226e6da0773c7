/*
 * Carries a PDA page's button press, a button id plus block coordinates, from client to server,
 * where button 0 opens the Pda page for the sender at those coordinates. Serverbound packets move
 * to the game thread before acting; registerMessage adds the type, codec and handler to the mod's
 * network registration at common setup.
 */
package net.mcreator.scpultimate.network;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.world.inventory.PdaMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.SimpleMenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * PDA page: Back returns to the index page listing it.
 */
@EventBusSubscriber
public record Pda002ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Each side recognises this payload by the id pda_002_buttons in the mod namespace.
	 */
	public static final Type<Pda002ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "pda_002_buttons"));
	/**
	 * Four ints in fixed order, button id, x, y, z, 16 bytes in all; reader and writer must keep
	 * this order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pda002ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pda002ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pda002ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pda002ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pda002ButtonMessage message, final IPayloadContext context) {
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// An exception on the game thread disconnects the sender with its message as the
			// reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** Runs on the server for the sender, and on the client where the screen calls it directly. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only id 0 acts; any other id does nothing.
		if (buttonID == 0) {
			openPage(entity, x, y, z, "Pda", PdaMenu::new);
		}
	}

	/**
	 * Opens a PDA page for a player on the server (the client's screen follows); nothing on the
	 * client.
	 */
	private static void openPage(Player entity, int x, int y, int z, String title, MenuConstructor page) {
		// A client-side Player is never a ServerPlayer, so a direct call from the screen does
		// nothing here.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// The factory gives the page a fresh buffer holding the block position, and openMenu
			// also sends that position to the client, so both sides build the page at the same
			// block; the title is literal, not translated.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal(title)), _bpos);
		}
	}

	/**
	 * Matches a page menu's constructor taking a window id, an inventory and extra data, so
	 * PdaMenu::new can be passed.
	 */
	private interface MenuConstructor {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpUltimateMod.addNetworkMessage(Pda002ButtonMessage.TYPE, Pda002ButtonMessage.STREAM_CODEC, Pda002ButtonMessage::handleData);
	}
}
