/*
 * Maps each button on the PDA index page to the SCP page it opens, and runs the mapping on the
 * server. The record carries the pressed button's id and a block position, STREAM_CODEC moves them
 * as four ints, and handleData queues handleButtonAction on the server thread. That method
 * compares the id with a fixed set of values and calls openPage with the matching page title and
 * menu constructor, so the new page opens at the position the press came with. registerMessage has
 * to run at common setup before any press is received.
 */
package net.mcreator.scpultimate.network;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.world.inventory.Pda000jMenu;
import net.mcreator.scpultimate.world.inventory.Pda018Menu;
import net.mcreator.scpultimate.world.inventory.Pda080Menu;
import net.mcreator.scpultimate.world.inventory.Pda093Menu;
import net.mcreator.scpultimate.world.inventory.Pda094Menu;
import net.mcreator.scpultimate.world.inventory.Pda098Menu;
import net.mcreator.scpultimate.world.inventory.Pda1032ruMenu;
import net.mcreator.scpultimate.world.inventory.Pda1048Menu;
import net.mcreator.scpultimate.world.inventory.Pda124Menu;
import net.mcreator.scpultimate.world.inventory.Pda127Menu;
import net.mcreator.scpultimate.world.inventory.Pda1437Menu;
import net.mcreator.scpultimate.world.inventory.Pda1471Menu;
import net.mcreator.scpultimate.world.inventory.Pda1507Menu;
import net.mcreator.scpultimate.world.inventory.Pda195Menu;
import net.mcreator.scpultimate.world.inventory.Pda1Menu;
import net.mcreator.scpultimate.world.inventory.Pda217Menu;
import net.mcreator.scpultimate.world.inventory.Pda2317Menu;
import net.mcreator.scpultimate.world.inventory.Pda250Menu;
import net.mcreator.scpultimate.world.inventory.Pda287Menu;
import net.mcreator.scpultimate.world.inventory.Pda330Menu;
import net.mcreator.scpultimate.world.inventory.Pda346Menu;
import net.mcreator.scpultimate.world.inventory.Pda3668Menu;
import net.mcreator.scpultimate.world.inventory.Pda426Menu;
import net.mcreator.scpultimate.world.inventory.Pda472Menu;
import net.mcreator.scpultimate.world.inventory.Pda529Menu;
import net.mcreator.scpultimate.world.inventory.Pda548Menu;
import net.mcreator.scpultimate.world.inventory.Pda573Menu;
import net.mcreator.scpultimate.world.inventory.Pda718Menu;
import net.mcreator.scpultimate.world.inventory.Pda772Menu;
import net.mcreator.scpultimate.world.inventory.Pda789jMenu;
import net.mcreator.scpultimate.world.inventory.Pda811Menu;
import net.mcreator.scpultimate.world.inventory.Pda843Menu;
import net.mcreator.scpultimate.world.inventory.Pda846Menu;
import net.mcreator.scpultimate.world.inventory.Pda860Menu;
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
 * PDA index page: each SCP button opens that SCP's page; the arrows move between the three index
 * pages.
 */
@EventBusSubscriber
public record Pda2ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The payload id is "pda_2_buttons" in the mod namespace; client and server must both register
	 * it under this path.
	 */
	public static final Type<Pda2ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "pda_2_buttons"));
	/**
	 * Messages are always 16 bytes: buttonID, x, y, z as four big-endian ints, decoded in the same
	 * order they are written.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pda2ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pda2ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pda2ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pda2ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pda2ButtonMessage message, final IPayloadContext context) {
		// A packet flowing toward the client is ignored; only presses sent to the server are acted
		// on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Menu work is queued onto the main thread; if it throws, the sender is disconnected
			// with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** Runs on the server for the sender, and on the client where the screen calls it directly. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Each id is tested by a separate if; since the values are distinct, at most one branch
		// runs. For example, buttonID 17 at (100, 70, -25) opens Pda195 at (100, 70, -25).
		if (buttonID == 0) {
			openPage(entity, x, y, z, "Pda080", Pda080Menu::new);
		}
		if (buttonID == 1) {
			openPage(entity, x, y, z, "Pda093", Pda093Menu::new);
		}
		if (buttonID == 2) {
			openPage(entity, x, y, z, "Pda789j", Pda789jMenu::new);
		}
		if (buttonID == 3) {
			openPage(entity, x, y, z, "Pda529", Pda529Menu::new);
		}
		if (buttonID == 4) {
			openPage(entity, x, y, z, "Pda843", Pda843Menu::new);
		}
		if (buttonID == 5) {
			openPage(entity, x, y, z, "Pda1032ru", Pda1032ruMenu::new);
		}
		if (buttonID == 6) {
			openPage(entity, x, y, z, "Pda098", Pda098Menu::new);
		}
		if (buttonID == 7) {
			openPage(entity, x, y, z, "Pda217", Pda217Menu::new);
		}
		if (buttonID == 8) {
			openPage(entity, x, y, z, "Pda346", Pda346Menu::new);
		}
		if (buttonID == 9) {
			openPage(entity, x, y, z, "Pda426", Pda426Menu::new);
		}
		if (buttonID == 10) {
			openPage(entity, x, y, z, "Pda472", Pda472Menu::new);
		}
		if (buttonID == 11) {
			openPage(entity, x, y, z, "Pda1", Pda1Menu::new);
		}
		// No branch tests 12, so a press with id 12, or with any id below 0 or above 34, opens
		// nothing.
		if (buttonID == 13) {
			openPage(entity, x, y, z, "Pda3668", Pda3668Menu::new);
		}
		if (buttonID == 14) {
			openPage(entity, x, y, z, "Pda860", Pda860Menu::new);
		}
		if (buttonID == 15) {
			openPage(entity, x, y, z, "Pda1507", Pda1507Menu::new);
		}
		if (buttonID == 16) {
			openPage(entity, x, y, z, "Pda718", Pda718Menu::new);
		}
		if (buttonID == 17) {
			openPage(entity, x, y, z, "Pda195", Pda195Menu::new);
		}
		if (buttonID == 18) {
			openPage(entity, x, y, z, "Pda287", Pda287Menu::new);
		}
		if (buttonID == 19) {
			openPage(entity, x, y, z, "Pda330", Pda330Menu::new);
		}
		if (buttonID == 20) {
			openPage(entity, x, y, z, "Pda573", Pda573Menu::new);
		}
		if (buttonID == 21) {
			openPage(entity, x, y, z, "Pda811", Pda811Menu::new);
		}
		if (buttonID == 22) {
			openPage(entity, x, y, z, "Pda2317", Pda2317Menu::new);
		}
		if (buttonID == 23) {
			openPage(entity, x, y, z, "Pda548", Pda548Menu::new);
		}
		if (buttonID == 24) {
			openPage(entity, x, y, z, "Pda124", Pda124Menu::new);
		}
		if (buttonID == 25) {
			openPage(entity, x, y, z, "Pda250", Pda250Menu::new);
		}
		if (buttonID == 26) {
			openPage(entity, x, y, z, "Pda772", Pda772Menu::new);
		}
		if (buttonID == 27) {
			openPage(entity, x, y, z, "Pda1048", Pda1048Menu::new);
		}
		if (buttonID == 28) {
			openPage(entity, x, y, z, "Pda1437", Pda1437Menu::new);
		}
		if (buttonID == 29) {
			openPage(entity, x, y, z, "Pda000j", Pda000jMenu::new);
		}
		if (buttonID == 30) {
			openPage(entity, x, y, z, "Pda127", Pda127Menu::new);
		}
		if (buttonID == 31) {
			openPage(entity, x, y, z, "Pda1471", Pda1471Menu::new);
		}
		if (buttonID == 32) {
			openPage(entity, x, y, z, "Pda018", Pda018Menu::new);
		}
		if (buttonID == 33) {
			openPage(entity, x, y, z, "Pda094", Pda094Menu::new);
		}
		if (buttonID == 34) {
			openPage(entity, x, y, z, "Pda846", Pda846Menu::new);
		}
	}

	/**
	 * Opens a PDA page for a player on the server (the client's screen follows); nothing on the
	 * client.
	 */
	private static void openPage(Player entity, int x, int y, int z, String title, MenuConstructor page) {
		// A client-side call stops here, because only a ServerPlayer can open a menu that the
		// client then follows.
		if (entity instanceof ServerPlayer player) {
			// The player's current position plays no part; the page opens at the coordinates
			// carried in the message.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The factory gives the menu constructor a fresh buffer holding the position as extra
			// data, and openMenu sends the same position to the client so its screen matches; the
			// title is the literal page name, such as "Pda195".
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal(title)), _bpos);
		}
	}

	/**
	 * Matches the page menus' (id, inventory, extraData) constructor, which lets each branch pass
	 * a reference such as Pda080Menu::new.
	 */
	private interface MenuConstructor {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Links the payload id, codec and handleData through the mod's own registration helper.
		ScpUltimateMod.addNetworkMessage(Pda2ButtonMessage.TYPE, Pda2ButtonMessage.STREAM_CODEC, Pda2ButtonMessage::handleData);
	}
}
