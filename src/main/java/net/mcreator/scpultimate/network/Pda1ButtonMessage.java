/*
 * Handles presses on a PDA index page of buttons. The client sends a button ID plus a block
 * position, which STREAM_CODEC packs as four ints. handleData queues handleButtonAction on the
 * server thread. That method maps each ID from 0 to 36 to one page menu and opens it through
 * openPage. IDs 0–10 and 13–36 open single pages, while 11 and 12 open the PdaMenu and Pda2Menu
 * pages.
 */
package net.mcreator.scpultimate.network;

import io.netty.buffer.Unpooled;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.world.inventory.Pda006Menu;
import net.mcreator.scpultimate.world.inventory.Pda008Menu;
import net.mcreator.scpultimate.world.inventory.Pda009Menu;
import net.mcreator.scpultimate.world.inventory.Pda027Menu;
import net.mcreator.scpultimate.world.inventory.Pda053Menu;
import net.mcreator.scpultimate.world.inventory.Pda058Menu;
import net.mcreator.scpultimate.world.inventory.Pda066Menu;
import net.mcreator.scpultimate.world.inventory.Pda076Menu;
import net.mcreator.scpultimate.world.inventory.Pda079Menu;
import net.mcreator.scpultimate.world.inventory.Pda1000Menu;
import net.mcreator.scpultimate.world.inventory.Pda100Menu;
import net.mcreator.scpultimate.world.inventory.Pda122Menu;
import net.mcreator.scpultimate.world.inventory.Pda131Menu;
import net.mcreator.scpultimate.world.inventory.Pda1440Menu;
import net.mcreator.scpultimate.world.inventory.Pda151Menu;
import net.mcreator.scpultimate.world.inventory.Pda1728Menu;
import net.mcreator.scpultimate.world.inventory.Pda179Menu;
import net.mcreator.scpultimate.world.inventory.Pda261Menu;
import net.mcreator.scpultimate.world.inventory.Pda273Menu;
import net.mcreator.scpultimate.world.inventory.Pda280Menu;
import net.mcreator.scpultimate.world.inventory.Pda294Menu;
import net.mcreator.scpultimate.world.inventory.Pda2Menu;
import net.mcreator.scpultimate.world.inventory.Pda310Menu;
import net.mcreator.scpultimate.world.inventory.Pda409Menu;
import net.mcreator.scpultimate.world.inventory.Pda457Menu;
import net.mcreator.scpultimate.world.inventory.Pda513Menu;
import net.mcreator.scpultimate.world.inventory.Pda524Menu;
import net.mcreator.scpultimate.world.inventory.Pda538Menu;
import net.mcreator.scpultimate.world.inventory.Pda594Menu;
import net.mcreator.scpultimate.world.inventory.Pda682Menu;
import net.mcreator.scpultimate.world.inventory.Pda822Menu;
import net.mcreator.scpultimate.world.inventory.Pda872Menu;
import net.mcreator.scpultimate.world.inventory.Pda939Menu;
import net.mcreator.scpultimate.world.inventory.Pda966Menu;
import net.mcreator.scpultimate.world.inventory.Pda997Menu;
import net.mcreator.scpultimate.world.inventory.Pda999Menu;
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
 * PDA index page: each SCP button opens that SCP's page; the arrows move between the three index
 * pages.
 */
@EventBusSubscriber
public record Pda1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Channel pda_1_buttons in the mod namespace. It must stay distinct from the per-page payload
	 * IDs registered alongside it.
	 */
	public static final Type<Pda1ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "pda_1_buttons"));
	/**
	 * A press is 16 bytes: buttonID then x, y, z, each a 4-byte int. Both lambdas must agree on
	 * that order.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Pda1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Pda1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new Pda1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Pda1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final Pda1ButtonMessage message, final IPayloadContext context) {
		// Packets heading to the client are ignored; only a client's own button presses are
		// processed.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// The action is queued onto the main thread because opening a menu changes game state.
			// Any exception thrown there disconnects the sender, with the exception message as the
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
		// The ID-to-page mapping is positional, not derived from the page number. For example, ID
		// 0 opens Pda076 and ID 35 opens Pda1000. The IDs here must match the ones the client
		// sends for each button. Every test is a separate if rather than else-if. Since buttonID
		// holds one value, at most one page still opens per press.
		if (buttonID == 0) {
			openPage(entity, x, y, z, "Pda076", Pda076Menu::new);
		}
		if (buttonID == 1) {
			openPage(entity, x, y, z, "Pda513", Pda513Menu::new);
		}
		if (buttonID == 2) {
			openPage(entity, x, y, z, "Pda058", Pda058Menu::new);
		}
		if (buttonID == 3) {
			openPage(entity, x, y, z, "Pda008", Pda008Menu::new);
		}
		if (buttonID == 4) {
			openPage(entity, x, y, z, "Pda151", Pda151Menu::new);
		}
		if (buttonID == 5) {
			openPage(entity, x, y, z, "Pda457", Pda457Menu::new);
		}
		if (buttonID == 6) {
			openPage(entity, x, y, z, "Pda079", Pda079Menu::new);
		}
		if (buttonID == 7) {
			openPage(entity, x, y, z, "Pda053", Pda053Menu::new);
		}
		if (buttonID == 8) {
			openPage(entity, x, y, z, "Pda100", Pda100Menu::new);
		}
		if (buttonID == 9) {
			openPage(entity, x, y, z, "Pda822", Pda822Menu::new);
		}
		if (buttonID == 10) {
			openPage(entity, x, y, z, "Pda009", Pda009Menu::new);
		}
		// IDs 11 and 12 open the PdaMenu and Pda2Menu pages rather than a single SCP page.
		if (buttonID == 11) {
			openPage(entity, x, y, z, "Pda", PdaMenu::new);
		}
		if (buttonID == 12) {
			openPage(entity, x, y, z, "Pda2", Pda2Menu::new);
		}
		if (buttonID == 13) {
			openPage(entity, x, y, z, "Pda122", Pda122Menu::new);
		}
		if (buttonID == 14) {
			openPage(entity, x, y, z, "Pda939", Pda939Menu::new);
		}
		if (buttonID == 15) {
			openPage(entity, x, y, z, "Pda006", Pda006Menu::new);
		}
		if (buttonID == 16) {
			openPage(entity, x, y, z, "Pda538", Pda538Menu::new);
		}
		if (buttonID == 17) {
			openPage(entity, x, y, z, "Pda280", Pda280Menu::new);
		}
		if (buttonID == 18) {
			openPage(entity, x, y, z, "Pda594", Pda594Menu::new);
		}
		if (buttonID == 19) {
			openPage(entity, x, y, z, "Pda524", Pda524Menu::new);
		}
		if (buttonID == 20) {
			openPage(entity, x, y, z, "Pda409", Pda409Menu::new);
		}
		if (buttonID == 21) {
			openPage(entity, x, y, z, "Pda273", Pda273Menu::new);
		}
		if (buttonID == 22) {
			openPage(entity, x, y, z, "Pda261", Pda261Menu::new);
		}
		if (buttonID == 23) {
			openPage(entity, x, y, z, "Pda294", Pda294Menu::new);
		}
		if (buttonID == 24) {
			openPage(entity, x, y, z, "Pda066", Pda066Menu::new);
		}
		if (buttonID == 25) {
			openPage(entity, x, y, z, "Pda1440", Pda1440Menu::new);
		}
		if (buttonID == 26) {
			openPage(entity, x, y, z, "Pda1728", Pda1728Menu::new);
		}
		if (buttonID == 27) {
			openPage(entity, x, y, z, "Pda966", Pda966Menu::new);
		}
		if (buttonID == 28) {
			openPage(entity, x, y, z, "Pda310", Pda310Menu::new);
		}
		if (buttonID == 29) {
			openPage(entity, x, y, z, "Pda682", Pda682Menu::new);
		}
		if (buttonID == 30) {
			// Example: a press with buttonID 30 at (10, 64, -5) opens Pda179Menu titled "Pda179"
			// for that block. Pda179ButtonMessage's button 0 then leads back to Pda1Menu.
			openPage(entity, x, y, z, "Pda179", Pda179Menu::new);
		}
		if (buttonID == 31) {
			openPage(entity, x, y, z, "Pda872", Pda872Menu::new);
		}
		if (buttonID == 32) {
			openPage(entity, x, y, z, "Pda997", Pda997Menu::new);
		}
		if (buttonID == 33) {
			openPage(entity, x, y, z, "Pda027", Pda027Menu::new);
		}
		if (buttonID == 34) {
			openPage(entity, x, y, z, "Pda131", Pda131Menu::new);
		}
		if (buttonID == 35) {
			openPage(entity, x, y, z, "Pda1000", Pda1000Menu::new);
		}
		// 36 is the highest ID handled. A negative value or anything above 36 fails every test and
		// the press is ignored.
		if (buttonID == 36) {
			openPage(entity, x, y, z, "Pda999", Pda999Menu::new);
		}
	}

	/**
	 * Opens a PDA page for a player on the server (the client's screen follows); nothing on the
	 * client.
	 */
	private static void openPage(Player entity, int x, int y, int z, String title, MenuConstructor page) {
		// A client-side Player fails this check, so only the server's ServerPlayer opens a menu.
		if (entity instanceof ServerPlayer player) {
			BlockPos _bpos = new BlockPos(x, y, z);
			// Each page constructor receives a new buffer holding the block position as extraData.
			// Passing the same position to openMenu sends it to the client, so its menu is built
			// for the same block.
			player.openMenu(new SimpleMenuProvider((id, inventory, p) -> page.create(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(_bpos)), Component.literal(title)), _bpos);
		}
	}

	/**
	 * Shape shared by all 37 page constructors used above, so each can be passed as a method
	 * reference.
	 */
	private interface MenuConstructor {
		AbstractContainerMenu create(int id, Inventory inventory, FriendlyByteBuf extraData);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		// Runs on FMLCommonSetupEvent and registers this index page's type, codec and handler with
		// the mod's network code.
		ScpUltimateMod.addNetworkMessage(Pda1ButtonMessage.TYPE, Pda1ButtonMessage.STREAM_CODEC, Pda1ButtonMessage::handleData);
	}
}
