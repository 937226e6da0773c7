/*
 * Boots the mod. The constructor registers this instance on the game event bus, attaches the
 * listed registries and the attachment-type registry to the mod bus, and adds the payload
 * registration listener. Other code calls addNetworkMessage to collect payload types before
 * RegisterPayloadHandlersEvent fires. registerNetworking then registers each of them in both
 * directions and locks the map against later additions. Separately, queueServerWork puts delayed
 * actions in a shared queue. The post-tick handler counts each action down once per server tick
 * and runs it when its count reaches zero.
 */
package net.mcreator.scpultimate;

import net.mcreator.scpultimate.init.ScpUltimateModBlockEntities;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModEntities;
import net.mcreator.scpultimate.init.ScpUltimateModFluidTypes;
import net.mcreator.scpultimate.init.ScpUltimateModFluids;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.mcreator.scpultimate.init.ScpUltimateModMenus;
import net.mcreator.scpultimate.init.ScpUltimateModMobEffects;
import net.mcreator.scpultimate.init.ScpUltimateModParticleTypes;
import net.mcreator.scpultimate.init.ScpUltimateModSounds;
import net.mcreator.scpultimate.init.ScpUltimateModTabs;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.util.Tuple;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.Mod;
import net.neoforged.neoforge.client.network.ClientPacketDistributor;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.network.handling.IPayloadHandler;
import net.neoforged.neoforge.network.registration.PayloadRegistrar;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentLinkedQueue;

@Mod("scp_ultimate")
public class ScpUltimateMod {
	public static final Logger LOGGER = LoggerFactory.getLogger(ScpUltimateMod.class);
	public static final String MODID = "scp_ultimate";

	public ScpUltimateMod(IEventBus modEventBus) {
		// Start of user code block mod constructor
		// End of user code block mod constructor
		NeoForge.EVENT_BUS.register(this);
		// Listens on the mod bus, so the payloads collected in MESSAGES are read when the
		// registrar event fires. Any message added after that is rejected by addNetworkMessage.
		modEventBus.addListener(this::registerNetworking);
		// Attaching each registry to the mod bus lets the loader fill it during the registration
		// events rather than in this constructor.
		ScpUltimateModSounds.REGISTRY.register(modEventBus);
		ScpUltimateModBlocks.REGISTRY.register(modEventBus);
		ScpUltimateModItems.REGISTRY.register(modEventBus);
		ScpUltimateModEntities.REGISTRY.register(modEventBus);
		ScpUltimateModBlockEntities.REGISTRY.register(modEventBus);
		ScpUltimateModFluidTypes.REGISTRY.register(modEventBus);
		ScpUltimateModFluids.REGISTRY.register(modEventBus);
		ScpUltimateModMenus.REGISTRY.register(modEventBus);
		ScpUltimateModMobEffects.REGISTRY.register(modEventBus);
		ScpUltimateModParticleTypes.REGISTRY.register(modEventBus);
		ScpUltimateModTabs.REGISTRY.register(modEventBus);
		ScpUltimateModVariables.ATTACHMENT_TYPES.register(modEventBus);
		// Start of user code block mod init
		// End of user code block mod init
	}

	// Start of user code block mod methods
	// End of user code block mod methods
	private static boolean networkingRegistered = false;
	/**
	 * Keyed by payload type, so adding the same type twice keeps only the last codec and handler.
	 */
	private static final Map<CustomPacketPayload.Type<?>, NetworkMessage<?>> MESSAGES = new HashMap<>();

	/**
	 * Pairs the codec that reads and writes one payload type with the handler that receives it.
	 */
	private record NetworkMessage<T extends CustomPacketPayload>(StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
	}

	/**
	 * Must run before RegisterPayloadHandlersEvent. After that, networkingRegistered is true and
	 * this throws instead of storing a payload the registrar would never see.
	 */
	public static <T extends CustomPacketPayload> void addNetworkMessage(CustomPacketPayload.Type<T> id, StreamCodec<? extends FriendlyByteBuf, T> reader, IPayloadHandler<T> handler) {
		if (networkingRegistered)
			throw new IllegalStateException("Cannot register new network messages after networking has been registered");
		MESSAGES.put(id, new NetworkMessage<>(reader, handler));
	}

	/**
	 * The raw casts are needed because the map loses each entry's T, while playBidirectional needs
	 * the codec and handler typed to the same payload.
	 */
	@SuppressWarnings({"rawtypes", "unchecked"})
	private void registerNetworking(final RegisterPayloadHandlersEvent event) {
		final PayloadRegistrar registrar = event.registrar(MODID);
		// Every collected payload is registered for both directions, so one handler serves
		// client-to-server and server-to-client traffic alike.
		MESSAGES.forEach((id, networkMessage) -> registrar.playBidirectional(id, ((NetworkMessage) networkMessage).reader(), ((NetworkMessage) networkMessage).handler()));
		// Set only after every entry is registered; from here on, addNetworkMessage throws.
		networkingRegistered = true;
	}

	/** The older screens send their button messages through this handler, as the registered payloads. */
	public static final PacketHandler PACKET_HANDLER = new PacketHandler();

	public static class PacketHandler {
		/**
		 * Forwards to the client-side distributor, so it only works when called on the client.
		 */
		public void sendToServer(CustomPacketPayload message) {
			ClientPacketDistributor.sendToServer(message);
		}
	}

	/**
	 * A concurrent queue, so work can be added while the tick handler is walking it. Each tuple
	 * holds the action and its remaining ticks.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is a delay in server ticks: 1 runs the action at the end of the next tick, and 20 runs
	 * it on the 20th. The counter is decremented before it is compared with 0, so a value of 0 or
	 * less never equals 0, and that action stays queued and never runs.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due entries are gathered first and run after the pass, so every counter is decremented
		// before any action runs.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			// Counts down in place by changing the tuple's second value.
			work.setB(work.getB() - 1);
			if (work.getB() == 0)
				actions.add(work);
		});
		// Actions run on the server thread, in queue order. Work they queue themselves is not in
		// this list and first counts down on the next tick.
		actions.forEach(e -> e.getA().run());
		// Finished entries leave the queue only after they have run. Entries added during this
		// tick stay in it.
		workQueue.removeAll(actions);
	}
}
