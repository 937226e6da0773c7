// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.client.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/** The client's side of the in-process connection: what it sends is handled for the server player. */
public class ClientPacketDistributor {
	public static void sendToServer(CustomPacketPayload payload, CustomPacketPayload... others) {
		var player = ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers().get(0);
		PayloadRegistrar.deliver(PacketFlow.SERVERBOUND, player, payload);
		for (CustomPacketPayload other : others)
			PayloadRegistrar.deliver(PacketFlow.SERVERBOUND, player, other);
	}
}
