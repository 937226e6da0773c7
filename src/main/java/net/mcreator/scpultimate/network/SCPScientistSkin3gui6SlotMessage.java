/*
 * Sends a change to one of this menu's slots from client to server as six ints. On the game
 * thread, slot 0 with change type 0 triggers SCPScientistSkin3trade6Procedure for the sender.
 * STREAM_CODEC handles the bytes, handleData rejects non-serverbound packets and queues
 * handleSlotAction, and registerMessage wires them in when the common setup event is posted.
 */
package net.mcreator.scpultimate.network;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.procedures.SCPScientistSkin3trade6Procedure;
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
 * A change of a slot of SCPScientistSkin3gui6Menu: the slot's procedure runs on the server
 * (changeType 0 is an item put in or taken).
 */
@EventBusSubscriber
public record SCPScientistSkin3gui6SlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {

	/**
	 * Must be unique under the mod's namespace and shared by both sides, since it is how the
	 * payload is recognised on arrival.
	 */
	public static final Type<SCPScientistSkin3gui6SlotMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "scp_scientist_skin_3gui_6_slots"));
	/**
	 * Field order on the wire is slotID, x, y, z, changeType, meta, four bytes each. The reader
	 * relies on the same order when it builds the record.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, SCPScientistSkin3gui6SlotMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, SCPScientistSkin3gui6SlotMessage message) -> {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}, (RegistryFriendlyByteBuf buffer) -> new SCPScientistSkin3gui6SlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<SCPScientistSkin3gui6SlotMessage> type() {
		return TYPE;
	}

	public static void handleData(final SCPScientistSkin3gui6SlotMessage message, final IPayloadContext context) {
		// Ignores the packet unless it travels from client to server.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Queues the handler on the game thread. An exception there disconnects the player
			// with its message, and null finishes the future. The handler takes slot, changeType,
			// meta, then the coordinates.
			context.enqueueWork(() -> handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.level();
		// Any other combination of slot and change type leaves the world unchanged. Only the
		// player reaches the procedure.
		if (slot == 0 && changeType == 0) {
			SCPScientistSkin3trade6Procedure.execute(entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpUltimateMod.addNetworkMessage(SCPScientistSkin3gui6SlotMessage.TYPE, SCPScientistSkin3gui6SlotMessage.STREAM_CODEC, SCPScientistSkin3gui6SlotMessage::handleData);
	}
}
