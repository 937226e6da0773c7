// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.resources;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import net.minecraft.core.Registry;

public final class ResourceKey<T> {
	/**
	 * Interned keys stay in this map for good, unlike the game, whose table holds its keys weakly;
	 * equal registry and location pairs still give one shared object.
	 */
	private static final Map<String, ResourceKey<?>> KEYS = new ConcurrentHashMap<>();
	private final Identifier registryName;
	private final Identifier location;

	private ResourceKey(Identifier registryName, Identifier location) {
		this.registryName = registryName;
		this.location = location;
	}

	@SuppressWarnings("unchecked")
	private static <T> ResourceKey<T> of(Identifier registryName, Identifier location) {
		return (ResourceKey<T>) KEYS.computeIfAbsent(registryName + "/" + location, k -> new ResourceKey<>(Identifier.parse(registryName.toString()), Identifier.parse(location.toString())));
	}

	public static <T> ResourceKey<T> create(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return of(registry.location, location);
	}

	public static <T> ResourceKey<Registry<T>> createRegistryKey(Identifier location) {
		return of(Identifier.withDefaultNamespace("root"), location);
	}

	public Identifier location() {
		return location;
	}

	public Identifier identifier() {
		return location;
	}

	public Identifier registry() {
		return registryName;
	}

	@Override
	public String toString() {
		return "ResourceKey[" + registryName + " / " + location + "]";
	}

	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, Identifier location) {
		return create(registry, location);
	}
}
