/*
 * Sends a screen's button press from client to server as four ints and runs a procedure for one
 * button. registerMessage gives TYPE, STREAM_CODEC and handleData to
 * ScpUltimateMod.addNetworkMessage at common setup. On arrival the codec rebuilds the record and
 * handleData queues it on the main thread. When buttonID is 1, handleButtonAction passes the
 * player's level, the position and the player to SCPScientistSkin1gui5button1Procedure.
 */
package net.mcreator.scpultimate.network;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.procedures.SCPScientistSkin1gui5button1Procedure;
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
 * Scientist trade page: "back" and "next" move between the trade pages.
 */
@EventBusSubscriber
public record SCPScientistSkin1Gui5ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	public static final Type<SCPScientistSkin1Gui5ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "scp_scientist_skin_1_gui_5_buttons"));
	/**
	 * Four 4-byte ints, 16 bytes per message, are written and read in the record's component
	 * order. Changing one side alone would shift values, e.g. x would land in buttonID.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SCPScientistSkin1Gui5ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SCPScientistSkin1Gui5ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new SCPScientistSkin1Gui5ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SCPScientistSkin1Gui5ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final SCPScientistSkin1Gui5ButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are ignored. The queued work runs on the main thread, and any
		// exception it throws disconnects the sender with its message as the reason.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			context.enqueueWork(() -> handleButtonAction(context.player(), message.buttonID, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	/** Runs on the server for the sender, and on the client where the screen calls it directly. */
	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		Level world = entity.level();
		// Any other buttonID, such as 0 or 2, falls through and does nothing here.
		if (buttonID == 1) {
			SCPScientistSkin1gui5button1Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpUltimateMod.addNetworkMessage(SCPScientistSkin1Gui5ButtonMessage.TYPE, SCPScientistSkin1Gui5ButtonMessage.STREAM_CODEC, SCPScientistSkin1Gui5ButtonMessage::handleData);
	}
}
