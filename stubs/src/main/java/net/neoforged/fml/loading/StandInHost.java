// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.JarURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.*;
import java.util.*;
import java.util.function.Consumer;
import java.util.jar.JarFile;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.Identifier;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.bus.api.Event;
import net.neoforged.bus.api.EventPriority;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.event.IModBusEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;
import net.neoforged.neoforge.registries.NeoForgeRegistries;
import net.neoforged.neoforge.registries.RegisterEvent;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The stand-in host's loader: finds the mod named in META-INF/neoforge.mods.toml, registers its
 * subscribers, constructs it with the mod bus, fills the registries, runs setup and the client
 * registration events, and starts a server.
 */
public class StandInHost {
	private static StandInHost loaded;
	public final String modId;
	public final IEventBus modBus = BusBuilder.builder().build();
	public final List<Class<?>> modClasses = new ArrayList<>();
	public final List<Class<?>> subscribers = new ArrayList<>();
	public Object modInstance;
	/** The dimensions the data declares (data/<namespace>/dimension/<name>.json, each a level stem). */
	public final List<net.minecraft.resources.ResourceKey<net.minecraft.world.level.Level>> dimensions = new ArrayList<>();

	private StandInHost(String modId) {
		this.modId = modId;
	}

	/** Loads the mod once per process and returns the host. */
	public static synchronized StandInHost load() {
		if (loaded == null) {
			try {
				loaded = loadMod();
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	private static StandInHost loadMod() throws Exception {
		URL toml = Thread.currentThread().getContextClassLoader().getResource("META-INF/neoforge.mods.toml");
		if (toml == null)
			throw new IllegalStateException("No META-INF/neoforge.mods.toml on the class path");
		String text;
		try (InputStream in = toml.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		// The first modId in the text is taken by a pattern rather than a TOML parser, so a file
		// that declares several mods loads only the first.
		Matcher m = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(text);
		if (!m.find())
			throw new IllegalStateException("No modId in neoforge.mods.toml");
		StandInHost host = new StandInHost(m.group(1));
		for (String name : classNames(toml))
			host.modClasses.add(Class.forName(name, false, Thread.currentThread().getContextClassLoader()));
		List<String> files = dataFiles(toml);
		// Damage types from the mod's data join the registry once, at load, whereas the game reads
		// them for each world from its data packs.
		loadDamageTypes(files);
		Pattern levelStem = Pattern.compile("data/([^/]+)/dimension/([^/]+)\\.json");
		for (String file : files) {
			Matcher stem = levelStem.matcher(file);
			if (stem.matches())
				host.dimensions.add(net.minecraft.resources.ResourceKey.create(net.minecraft.core.registries.Registries.DIMENSION, Identifier.fromNamespaceAndPath(stem.group(1), stem.group(2))));
		}
		host.construct();
		return host;
	}

	/** The classes beside the mod's toml: its own classes, in a folder or a jar. */
	private static List<String> classNames(URL toml) throws IOException {
		List<String> names = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace('/', '.')));
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> files = Files.walk(root)) {
				files.map(p -> root.relativize(p).toString()).filter(n -> n.endsWith(".class") && !n.contains("-")).forEach(n -> names.add(n.substring(0, n.length() - 6).replace(java.io.File.separatorChar, '.')));
			}
		}
		Collections.sort(names);
		return names;
	}

	private void construct() throws Exception {
		for (Class<?> c : modClasses) {
			// Every annotated class gets its handlers whatever its value() sides and modid say,
			// unlike NeoForge, which skips a subscriber meant for the other side or for another
			// mod.
			if (c.isAnnotationPresent(EventBusSubscriber.class) || c.isAnnotationPresent(net.minecraftforge.fml.common.Mod.EventBusSubscriber.class)) {
				subscribers.add(c);
				registerStaticHandlers(c);
			}
		}
		for (Class<?> c : modClasses) {
			Mod mod = c.getAnnotation(Mod.class);
			// Only a public constructor that takes a single IEventBus is looked up, whereas
			// NeoForge also accepts constructors that take its ModContainer or Dist.
			if (mod != null && mod.value().equals(modId))
				modInstance = c.getConstructor(IEventBus.class).newInstance(modBus);
		}
		if (modInstance == null)
			throw new IllegalStateException("No @Mod(\"" + modId + "\") class");
		// the registries, sounds first and fluid types before blocks, as the game fills them
		List<Registry<?>> order = new ArrayList<>(List.of(BuiltInRegistries.SOUND_EVENT, BuiltInRegistries.PARTICLE_TYPE, NeoForgeRegistries.FLUID_TYPES, BuiltInRegistries.FLUID));
		for (Registry<?> registry : BuiltInRegistries.ALL.values())
			if (!order.contains(registry))
				order.add(registry);
		for (Registry<?> registry : order)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent());
		// entity attributes (both kinds) once the entity types exist
		modBus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent());
		modBus.post(new net.neoforged.neoforge.event.entity.RegisterSpawnPlacementsEvent());
		modBus.post(new RegisterPayloadHandlersEvent());
		// client
		modBus.post(new net.neoforged.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterDimensionSpecialEffectsEvent(net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS));
		modBus.post(new net.minecraftforge.client.event.RegisterDimensionSpecialEffectsEvent(net.minecraft.client.renderer.DimensionSpecialEffects.EFFECTS));
		modBus.post(new net.neoforged.neoforge.client.event.RegisterParticleProvidersEvent());
		modBus.post(new net.neoforged.neoforge.client.extensions.common.RegisterClientExtensionsEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterFluidModelsEvent());
		modBus.post(new net.neoforged.neoforge.client.event.RegisterMenuScreensEvent());
		modBus.post(new net.neoforged.neoforge.client.event.EntityRenderersEvent.RegisterRenderers());
		modBus.post(new net.neoforged.neoforge.client.renderstate.RegisterRenderStateModifiersEvent());
	}

	/** Each static @SubscribeEvent method goes to the mod bus when its event is a mod-bus event, else to the game bus. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private void registerStaticHandlers(Class<?> c) {
		for (Method method : c.getDeclaredMethods()) {
			if (!Modifier.isStatic(method.getModifiers()) || method.getParameterCount() != 1)
				continue;
			if (!method.isAnnotationPresent(SubscribeEvent.class) && !method.isAnnotationPresent(net.minecraftforge.eventbus.api.SubscribeEvent.class))
				continue;
			Class<? extends Event> type = (Class<? extends Event>) method.getParameterTypes()[0];
			method.setAccessible(true);
			IEventBus bus = IModBusEvent.class.isAssignableFrom(type) ? modBus : NeoForge.EVENT_BUS;
			// Every handler gets NORMAL priority and skips cancelled events, whatever its
			// @SubscribeEvent says, whereas NeoForge honours the annotation's priority and
			// receiveCanceled.
			bus.addListener(EventPriority.NORMAL, false, (Class) type, (Consumer<Event>) event -> {
				try {
					method.invoke(null, event);
				} catch (java.lang.reflect.InvocationTargetException e) {
					if (e.getCause() instanceof RuntimeException r)
						throw r;
					throw new IllegalStateException(e.getCause());
				} catch (IllegalAccessException e) {
					throw new IllegalStateException(e);
				}
			});
		}
	}

	/** Starts a server over a saved world (an empty tag for a new one). */
	public MinecraftServer startServer(CompoundTag savedWorld) {
		MinecraftServer server = new MinecraftServer(savedWorld, dimensions);
		ServerLifecycleHooks.setCurrentServer(server);
		return server;
	}

	/** The entries of each registry that belong to the mod. */
	public Map<String, List<Identifier>> modEntries() {
		Map<String, List<Identifier>> entries = new LinkedHashMap<>();
		for (Registry<?> registry : BuiltInRegistries.ALL.values()) {
			List<Identifier> ids = registry.keySet().stream().filter(id -> id.getNamespace().equals(modId)).toList();
			if (!ids.isEmpty())
				entries.put(registry.key().location().toString(), ids);
		}
		return entries;
	}

	/** The start: loads the mod, logs what it registered, runs a server with one player for a few ticks, and stops. */
	public static void main(String[] args) {
		StandInHost host = load();
		System.out.println("Loaded mod " + host.modId + " (" + host.modInstance.getClass().getName() + "), " + host.subscribers.size() + " event subscriber classes");
		host.modEntries().forEach((registry, ids) -> System.out.println("  " + registry + ": " + ids.size() + " entries"));
		MinecraftServer server = host.startServer(new CompoundTag());
		ServerPlayer player = server.login("Dev");
		server.tickServer(20);
		System.out.println("Server ran " + server.getTickCount() + " ticks with player " + player.getScoreboardName() + "; stopping.");
	}

	/** The data damage types beside the mod (data/<namespace>/damage_type/<name>.json) join the damage type registry. */
	private static void loadDamageTypes(List<String> files) throws IOException {
		Pattern damageType = Pattern.compile("data/([^/]+)/damage_type/([^/]+)\\.json");
		for (String file : files) {
			Matcher m = damageType.matcher(file);
			if (!m.matches())
				continue;
			Identifier id = Identifier.fromNamespaceAndPath(m.group(1), m.group(2));
			if (net.minecraft.world.damagesource.DamageTypes.registry().containsKey(id))
				continue;
			try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
				com.google.gson.JsonObject json = com.google.gson.JsonParser.parseString(new String(in.readAllBytes(), StandardCharsets.UTF_8)).getAsJsonObject();
				float exhaustion = json.has("exhaustion") ? json.get("exhaustion").getAsFloat() : 0.1F;
				Registry.register(net.minecraft.world.damagesource.DamageTypes.registry(), id, new net.minecraft.world.damagesource.DamageType(json.get("message_id").getAsString(), exhaustion));
			}
		}
	}

	/** The files beside the mod's toml, in a folder or a jar. */
	private static List<String> dataFiles(URL toml) throws IOException {
		List<String> files = new ArrayList<>();
		if (toml.getProtocol().equals("jar")) {
			try (JarFile jar = ((JarURLConnection) toml.openConnection()).getJarFile()) {
				jar.stream().map(e -> e.getName()).forEach(files::add);
			}
		} else {
			Path root;
			try {
				root = Paths.get(toml.toURI()).getParent().getParent();
			} catch (java.net.URISyntaxException e) {
				throw new IOException(e);
			}
			try (Stream<Path> walk = Files.walk(root)) {
				walk.map(p -> root.relativize(p).toString().replace(java.io.File.separatorChar, '/')).forEach(files::add);
			}
		}
		return files;
	}
}
