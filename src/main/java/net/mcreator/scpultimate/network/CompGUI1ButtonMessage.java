/*
 * Carries a computer screen's button press, a button id plus block coordinates, from client to
 * server and runs the matching procedure there. handleData takes only serverbound copies and hands
 * them to the game thread; registerMessage adds the type, codec and handler to the mod's network
 * registration at common setup.
 */
package net.mcreator.scpultimate.network;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.mcreator.scpultimate.procedures.CompButton1Procedure;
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
 * Computer: the button stores the typed text (menu state 0:text1) in serverstext1.
 */
@EventBusSubscriber
public record CompGUI1ButtonMessage(int buttonID, int x, int y, int z) implements CustomPacketPayload {

	/**
	 * Both sides recognise this payload by the id comp_gui_1_buttons in the mod namespace.
	 */
	public static final Type<CompGUI1ButtonMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath(ScpUltimateMod.MODID, "comp_gui_1_buttons"));
	/**
	 * Writer and reader must keep the same order, button id then x, y, z: four ints, 16 bytes per
	 * message.
	 */
	public static final StreamCodec<RegistryFriendlyByteBuf, CompGUI1ButtonMessage> STREAM_CODEC = StreamCodec.of((RegistryFriendlyByteBuf buffer, CompGUI1ButtonMessage message) -> {
		buffer.writeInt(message.buttonID);
		buffer.writeInt(message.x);
		buffer.writeInt(message.y);
		buffer.writeInt(message.z);
	}, (RegistryFriendlyByteBuf buffer) -> new CompGUI1ButtonMessage(buffer.readInt(), buffer.readInt(), buffer.readInt(), buffer.readInt()));

	@Override
	public Type<CompGUI1ButtonMessage> type() {
		return TYPE;
	}

	public static void handleData(final CompGUI1ButtonMessage message, final IPayloadContext context) {
		// Clientbound copies are dropped, so only the server acts on a press.
		if (context.flow() == PacketFlow.SERVERBOUND) {
			// enqueueWork runs the action on the game thread; an exception there disconnects the
			// sender with its message as the reason.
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
			CompButton1Procedure.execute(world, entity);
		}
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		ScpUltimateMod.addNetworkMessage(CompGUI1ButtonMessage.TYPE, CompGUI1ButtonMessage.STREAM_CODEC, CompGUI1ButtonMessage::handleData);
	}
}
