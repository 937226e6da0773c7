// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.network;

import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

public class PacketDistributor {
	/**
	 * This stub runs the payload's handler at once on the calling thread through
	 * PayloadRegistrar.deliver, while NeoForge queues the packet on the player's connection and
	 * the client handles it later.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		PayloadRegistrar.deliver(PacketFlow.CLIENTBOUND, player, payload);
	}

	public static void sendToPlayersInDimension(ServerLevel level, CustomPacketPayload payload) {
		for (ServerPlayer player : level.players())
			sendToPlayer(player, payload);
	}

	public static void sendToAllPlayers(CustomPacketPayload payload) {
		for (ServerPlayer player : ServerLifecycleHooks.getCurrentServer().getPlayerList().getPlayers())
			sendToPlayer(player, payload);
	}

	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload, CustomPacketPayload... payloads) {
		sendToPlayer(player, payload);
		for (CustomPacketPayload other : payloads)
			sendToPlayer(player, other);
	}
}
