/*
 * Sends a catalogue screen button press to the server as four ints, a button id and a block
 * position, and runs the matching procedure there. STREAM_CODEC packs the record, handleData
 * accepts it only on the way to the server and defers handleButtonAction to the main thread, and
 * registerMessage hands type, codec and handler to ScpUltimateMod at common setup, before any such
 * packet is decoded.
 */
package net.mcreator.scpultimate.network;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.procedures.Gui19button2Procedure;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.network.handling.IPayloadContext;

/**
 * SCP catalogue page 19: "next" opens page 20.
 */
@EventBusSubscriber
public record ScpCatalogue19ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * The path must be unique among payload ids and identical on both sides, since it is what
	 * identifies this payload on the wire.
	 */
	public static final Type<ScpCatalogue19ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "scp_catalogue_19_buttons"));
	/**
	 * Writes buttonID, x, y, z as four 4-byte ints, 16 bytes in all; the reader rebuilds the
	 * record from them in the same order, so reordering either lambda alone would scramble the
	 * fields.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, ScpCatalogue19ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, ScpCatalogue19ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new ScpCatalogue19ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<ScpCatalogue19ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final ScpCatalogue19ButtonMessage message, final IPayloadContext context) {
		// Packets travelling toward the client are dropped without effect.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queuing onto the main thread keeps world access off the network thread; an exception
			// from the procedure disconnects the sending player with its message.
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** Runs on the server for the sender, and on the client where the screen calls it directly. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Only id 2 triggers Gui19button2Procedure; every other id is a no-op.
		if (buttonID == 2) {
			Gui19button2Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpUltimateMod.addNetworkMessage(ScpCatalogue19ButtonMessage.TYPE, ScpCatalogue19ButtonMessage.STREAM_CODEC, ScpCatalogue19ButtonMessage::handleData);
	}
}
