/*
 * Carries a press on the PDA index page from client to server and answers it by opening the chosen
 * PDA page for the sender. A press travels as a button id plus a block position: STREAM_CODEC
 * packs the four ints, handleData accepts only serverbound packets and queues handleButtonAction
 * on the main thread, and handleButtonAction maps the id to a menu title and constructor that
 * openPage opens on the server. The position goes into each opened menu, so a page opened from
 * here can carry it on. registerMessage pairs type, codec and handler at common setup.
 */
package net.mcreator.scpultimate.network;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.world.inventory.Pda002Menu;
import net.mcreator.scpultimate.world.inventory.Pda005Menu;
import net.mcreator.scpultimate.world.inventory.Pda015Menu;
import net.mcreator.scpultimate.world.inventory.Pda019Menu;
import net.mcreator.scpultimate.world.inventory.Pda023Menu;
import net.mcreator.scpultimate.world.inventory.Pda035Menu;
import net.mcreator.scpultimate.world.inventory.Pda049Menu;
import net.mcreator.scpultimate.world.inventory.Pda063Menu;
import net.mcreator.scpultimate.world.inventory.Pda073Menu;
import net.mcreator.scpultimate.world.inventory.Pda087Menu;
import net.mcreator.scpultimate.world.inventory.Pda096Menu;
import net.mcreator.scpultimate.world.inventory.Pda1023arcMenu;
import net.mcreator.scpultimate.world.inventory.Pda1025Menu;
import net.mcreator.scpultimate.world.inventory.Pda106Menu;
import net.mcreator.scpultimate.world.inventory.Pda109Menu;
import net.mcreator.scpultimate.world.inventory.Pda111Menu;
import net.mcreator.scpultimate.world.inventory.Pda143Menu;
import net.mcreator.scpultimate.world.inventory.Pda148Menu;
import net.mcreator.scpultimate.world.inventory.Pda1499Menu;
import net.mcreator.scpultimate.world.inventory.Pda173Menu;
import net.mcreator.scpultimate.world.inventory.Pda178Menu;
import net.mcreator.scpultimate.world.inventory.Pda1Menu;
import net.mcreator.scpultimate.world.inventory.Pda207Menu;
import net.mcreator.scpultimate.world.inventory.Pda2521Menu;
import net.mcreator.scpultimate.world.inventory.Pda268Menu;
import net.mcreator.scpultimate.world.inventory.Pda354Menu;
import net.mcreator.scpultimate.world.inventory.Pda372Menu;
import net.mcreator.scpultimate.world.inventory.Pda420jMenu;
import net.mcreator.scpultimate.world.inventory.Pda427Menu;
import net.mcreator.scpultimate.world.inventory.Pda458Menu;
import net.mcreator.scpultimate.world.inventory.Pda500Menu;
import net.mcreator.scpultimate.world.inventory.Pda50aejMenu;
import net.mcreator.scpultimate.world.inventory.Pda512Menu;
import net.mcreator.scpultimate.world.inventory.Pda714Menu;
import net.mcreator.scpultimate.world.inventory.Pda912Menu;
import net.mcreator.scpultimate.world.inventory.Pda914Menu;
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
public record PdaButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path "pda_buttons" names this payload on the wire; both sides must use it, and it must
	 * differ from the per-page payloads' paths.
	 */
	public static final Type<PdaButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "pda_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all; the reader below reads them
	 * in the same order, which is also the record's component order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, PdaButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, PdaButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new PdaButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<PdaButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final PdaButtonMessage message, final IPayloadContext context) {
		// A packet arriving clientbound is ignored; only presses sent by a client open anything.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the lookup and menu opening on the main game thread; if either
			// throws, the sender is disconnected with the exception's message as the reason.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** Runs on the server for the sender, and on the client where the screen calls it directly. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// The ids are checked by separate ifs, not else-if, but since each tests a different value
		// at most one page opens per press. The id order does not follow the page titles: for
		// example 0 opens "Pda109", 12 opens "Pda1" and 29 opens "Pda914".
		if (buttonID == 0) {
			openPage(entity, x, y, z, "Pda109", Pda109Menu::new);
		}
		if (buttonID == 1) {
			openPage(entity, x, y, z, "Pda458", Pda458Menu::new);
		}
		if (buttonID == 2) {
			openPage(entity, x, y, z, "Pda1025", Pda1025Menu::new);
		}
		if (buttonID == 3) {
			openPage(entity, x, y, z, "Pda500", Pda500Menu::new);
		}
		if (buttonID == 4) {
			openPage(entity, x, y, z, "Pda420j", Pda420jMenu::new);
		}
		if (buttonID == 5) {
			openPage(entity, x, y, z, "Pda427", Pda427Menu::new);
		}
		if (buttonID == 6) {
			openPage(entity, x, y, z, "Pda512", Pda512Menu::new);
		}
		if (buttonID == 7) {
			openPage(entity, x, y, z, "Pda50aej", Pda50aejMenu::new);
		}
		if (buttonID == 8) {
			openPage(entity, x, y, z, "Pda005", Pda005Menu::new);
		}
		if (buttonID == 9) {
			openPage(entity, x, y, z, "Pda207", Pda207Menu::new);
		}
		if (buttonID == 10) {
			openPage(entity, x, y, z, "Pda148", Pda148Menu::new);
		}
		// No branch tests id 11, so id 11 falls through with no effect, as do negative ids and any
		// id above 36.
		if (buttonID == 12) {
			openPage(entity, x, y, z, "Pda1", Pda1Menu::new);
		}
		if (buttonID == 13) {
			openPage(entity, x, y, z, "Pda912", Pda912Menu::new);
		}
		if (buttonID == 14) {
			openPage(entity, x, y, z, "Pda268", Pda268Menu::new);
		}
		if (buttonID == 15) {
			openPage(entity, x, y, z, "Pda035", Pda035Menu::new);
		}
		if (buttonID == 16) {
			openPage(entity, x, y, z, "Pda1499", Pda1499Menu::new);
		}
		if (buttonID == 17) {
			openPage(entity, x, y, z, "Pda714", Pda714Menu::new);
		}
		if (buttonID == 18) {
			openPage(entity, x, y, z, "Pda178", Pda178Menu::new);
		}
		if (buttonID == 19) {
			openPage(entity, x, y, z, "Pda1023arc", Pda1023arcMenu::new);
		}
		if (buttonID == 20) {
			openPage(entity, x, y, z, "Pda063", Pda063Menu::new);
		}
		if (buttonID == 21) {
			openPage(entity, x, y, z, "Pda173", Pda173Menu::new);
		}
		if (buttonID == 22) {
			openPage(entity, x, y, z, "Pda049", Pda049Menu::new);
		}
		if (buttonID == 23) {
			openPage(entity, x, y, z, "Pda019", Pda019Menu::new);
		}
		if (buttonID == 24) {
			openPage(entity, x, y, z, "Pda143", Pda143Menu::new);
		}
		if (buttonID == 25) {
			openPage(entity, x, y, z, "Pda111", Pda111Menu::new);
		}
		if (buttonID == 26) {
			openPage(entity, x, y, z, "Pda2521", Pda2521Menu::new);
		}
		if (buttonID == 27) {
			openPage(entity, x, y, z, "Pda106", Pda106Menu::new);
		}
		if (buttonID == 28) {
			openPage(entity, x, y, z, "Pda023", Pda023Menu::new);
		}
		if (buttonID == 29) {
			openPage(entity, x, y, z, "Pda914", Pda914Menu::new);
		}
		if (buttonID == 30) {
			openPage(entity, x, y, z, "Pda096", Pda096Menu::new);
		}
		if (buttonID == 31) {
			openPage(entity, x, y, z, "Pda002", Pda002Menu::new);
		}
		if (buttonID == 32) {
			openPage(entity, x, y, z, "Pda087", Pda087Menu::new);
		}
		if (buttonID == 33) {
			openPage(entity, x, y, z, "Pda354", Pda354Menu::new);
		}
		if (buttonID == 34) {
			openPage(entity, x, y, z, "Pda015", Pda015Menu::new);
		}
		if (buttonID == 35) {
			openPage(entity, x, y, z, "Pda372", Pda372Menu::new);
		}
		// Last mapped id: 36 opens "Pda073". A new page needs its own id here, with the title and
		// menu constructor passed together.
		if (buttonID == 36) {
			openPage(entity, x, y, z, "Pda073", Pda073Menu::new);
		}
	}

	/**
	 * Opens a PDA page for a player on the server (the client's screen follows); nothing on the
	 * client.
	 */
	private static void openPage(Player entity, int x, int y, int z, String title, MenuConstructor page) {
		// On a client-side Player the pattern fails and nothing opens, so only the server's copy
		// of this call has an effect.
		if (entity instanceof ServerPlayer player) {
			// The menu's position comes straight from the packet's x, y, z.
			BlockPos _bpos = new BlockPos(x, y, z);
			// The provider builds the server's menu with a fresh buffer holding the position, and
			// openMenu with the same _bpos sends it to the client's menu, so both sides read one
			// position; the title string becomes the menu's display name.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal(title)), _bpos);
		}
	}

	/**
	 * Has the shape of the page menus' (id, inventory, extra data) constructors, so a reference
	 * such as Pda096Menu::new can be passed as the page.
	 */
	private interface MenuConstructor {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Called at common setup through the event-bus subscription; TYPE, STREAM_CODEC and
		// handleData are passed together so the id, wire format and handler stay matched.
		ScpUltimateMod.addNetworkMessage(PdaButtonMessage.TYPE, PdaButtonMessage.STREAM_CODEC, PdaButtonMessage::handleData);
	}
}
