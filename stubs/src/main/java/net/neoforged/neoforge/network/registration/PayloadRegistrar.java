// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.network.registration;

import java.util.*;
import java.util.concurrent.CompletableFuture;
import io.netty.buffer.Unpooled;
import net.minecraft.core.RegistryAccess;
import net.minecraft.network.Connection;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.network.handling.IPayloadHandler;

/**
 * Registers payloads and carries them in-process: a payload is encoded with its codec, decoded on
 * the other side and handed to its handler. Every delivery is kept in {@link #DELIVERED}.
 */
public class PayloadRegistrar {
	private record Registration(StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, Set<PacketFlow> flows) {
	}

	/** A payload that reached a side: the player it concerns and the way it went. */
	public record Delivery(PacketFlow flow, Player player, CustomPacketPayload payload) {
	}

	private static final Map<CustomPacketPayload.Type<?>, Registration> REGISTERED = new HashMap<>();
	public static final List<Delivery> DELIVERED = new ArrayList<>();
	private final String modId;

	public PayloadRegistrar(String modId) {
		this.modId = modId;
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playBidirectional(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, codec, handler, EnumSet.allOf(PacketFlow.class));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToClient(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, codec, handler, EnumSet.of(PacketFlow.CLIENTBOUND));
	}

	public <T extends CustomPacketPayload> PayloadRegistrar playToServer(CustomPacketPayload.Type<T> type, StreamCodec<? super RegistryFriendlyByteBuf, T> codec, IPayloadHandler<T> handler) {
		return add(type, codec, handler, EnumSet.of(PacketFlow.SERVERBOUND));
	}

	private PayloadRegistrar add(CustomPacketPayload.Type<?> type, StreamCodec<? super RegistryFriendlyByteBuf, ?> codec, IPayloadHandler<?> handler, Set<PacketFlow> flows) {
		if (!type.id().getNamespace().equals(modId))
			throw new IllegalArgumentException(type.id() + " is not in namespace " + modId);
		if (REGISTERED.putIfAbsent(type, new Registration(codec, handler, flows)) != null)
			throw new IllegalStateException("Payload registered twice: " + type.id());
		return this;
	}

	public static boolean isRegistered(CustomPacketPayload.Type<?> type) {
		return REGISTERED.containsKey(type);
	}

	/** Sends a payload one way; the player is the receiver (to a client) or the sender (to the server). */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void deliver(PacketFlow flow, Player player, CustomPacketPayload payload) {
		Registration registration = REGISTERED.get(payload.type());
		if (registration == null || !registration.flows.contains(flow))
			throw new IllegalStateException("Payload not registered for " + flow + ": " + payload.type().id());
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf(Unpooled.buffer(), RegistryAccess.INSTANCE);
		((StreamCodec) registration.codec).encode(buffer, payload);
		CustomPacketPayload received = (CustomPacketPayload) ((StreamCodec) registration.codec).decode(buffer);
		DELIVERED.add(new Delivery(flow, player, received));
		Connection connection = player instanceof ServerPlayer serverPlayer ? serverPlayer.connection : new Connection();
		// on the client the handler's player is the client's copy of the receiving player
		Player handlingPlayer = flow == PacketFlow.CLIENTBOUND ? net.minecraft.client.Minecraft.getInstance().clientPlayerFor(player) : player;
		((IPayloadHandler) registration.handler).handle(received, new IPayloadContext() {
			@Override
			public PacketFlow flow() {
				return flow;
			}

			@Override
			public Player player() {
				return handlingPlayer;
			}

			@Override
			public Connection connection() {
				return connection;
			}

			@Override
			public CompletableFuture<Void> enqueueWork(Runnable task) {
				return CompletableFuture.runAsync(task, Runnable::run);
			}
		});
	}
}
