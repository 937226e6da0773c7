/*
 * Sends a change to one of this menu's slots from client to server as six ints and, on the game
 * thread, dispatches it to one of five slot procedures. Each procedure gets the world, the
 * coordinates and the player. Nothing runs if the chunk at the packet's position is not loaded.
 * STREAM_CODEC handles the bytes, handleData filters the direction and queues handleSlotAction,
 * and registerMessage registers them during common setup.
 */
package net.mcreator.scpultimate.network;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.procedures.Scp914slot0Procedure;
import net.mcreator.scpultimate.procedures.Scp914slot1Procedure;
import net.mcreator.scpultimate.procedures.Scp914slot2Procedure;
import net.mcreator.scpultimate.procedures.Scp914slot4Procedure;
import net.mcreator.scpultimate.procedures.Scp914slot5Procedure;
import net.minecraft.core.BlockPos;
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
 * A change of a slot of Scp914gui1Menu: the slot's procedure runs on the server (changeType 0 is an
 * item put in or taken).
 */
@EventBusSubscriber
public record Scp914gui1SlotMessage(int slotID, int x, int y, int z, int changeType, int meta) implements CustomPacketPayload {

	/**
	 * Packet id under the mod's namespace; both sides must use the same one for the payload to
	 * reach this codec and handler.
	 */
	public static final Type<Scp914gui1SlotMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "scp_914gui_1_slots"));
	/**
	 * Six ints in record order. The reader must take them back in the same order, because x, y and
	 * z decide which chunk and block the procedures act on.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, Scp914gui1SlotMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, Scp914gui1SlotMessage message) -> {
		buffer.writeInt(message.slotID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
		buffer.writeInt(message.changeType);
		buffer.writeInt(message.meta);
	}, (RegistryFriendlyByteBuf buffer) -> new Scp914gui1SlotMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<Scp914gui1SlotMessage> type() {
		return TYPE;
	}

	public static void handleData(final Scp914gui1SlotMessage message, final IPayloadContext context) {
		// Only client-to-server packets are acted on.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// Work is queued on the game thread. An exception disconnects the sender with its
			// message, and null completes the future. The handler takes slot, changeType, meta, x,
			// y, z.
			context.enqueueWork(() -> handleSlotAction(context.player(), message.slotID, message.changeType, message.meta, message.x, message.y, message.z)).exceptionally(e -> {
				context.connection().disconnect(Component.literal(e.getMessage()));
				return null;
			});
		}
	}

	public static void handleSlotAction(Player entity, int slot, int changeType, int meta, int x, int y, int z) {
		Level world = entity.level();
		// Returns before any procedure if the chunk holding x, y, z is not loaded, so no procedure
		// acts on a position in an unloaded chunk.
		if (!world.hasChunkAt(new BlockPos(x, y, z)))
			return;
		// Each branch needs change type 0 and one slot number. A packet has a single slot, so at
		// most one procedure runs per packet.
		if (slot == 0 && changeType == 0) {
			Scp914slot0Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 1 && changeType == 0) {
			Scp914slot1Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 2 && changeType == 0) {
			Scp914slot2Procedure.execute(world, x, y, z, entity);
		}
		// Slot 3 has no branch. For example, slot 3 with change type 0 passes the chunk check and
		// then does nothing.
		if (slot == 4 && changeType == 0) {
			Scp914slot4Procedure.execute(world, x, y, z, entity);
		}
		if (slot == 5 && changeType == 0) {
			Scp914slot5Procedure.execute(world, x, y, z, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpUltimateMod.addNetworkMessage(Scp914gui1SlotMessage.TYPE, Scp914gui1SlotMessage.STREAM_CODEC, Scp914gui1SlotMessage::handleData);
	}
}
