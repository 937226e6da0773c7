// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.core;

import java.util.*;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;

/** One registry store: ids to values in registration order. Forge and NeoForge registers fill the same store. */
public class Registry<T> implements Iterable<T> {
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<Identifier, T> byId = new LinkedHashMap<>();
	private final Map<T, Identifier> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	public ResourceKey<? extends Registry<T>> key() {
		return key;
	}

	public static <V, T extends V> T register(Registry<V> registry, Identifier id, T value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Duplicate registration " + id + " in " + registry.key.location());
		registry.byId.put(Identifier.parse(id.toString()), value);
		registry.byValue.put(value, Identifier.parse(id.toString()));
		return value;
	}

	public T getValue(Identifier id) {
		return byId.get(id);
	}

	public Optional<T> getOptional(Identifier id) {
		return Optional.ofNullable(byId.get(id));
	}

	public Identifier getKey(T value) {
		return byValue.get(value);
	}

	public boolean containsKey(Identifier id) {
		return byId.containsKey(id);
	}

	public Set<Identifier> keySet() {
		return Collections.unmodifiableSet(byId.keySet());
	}

	public Holder<T> wrapAsHolder(T value) {
		return Holder.direct(value);
	}

	@Override
	public Iterator<T> iterator() {
		return Collections.unmodifiableCollection(byId.values()).iterator();
	}

	/** The holder of a registered value, by key; a missing one is an error. */
	@SuppressWarnings("unchecked")
	public Holder.Reference<T> getOrThrow(ResourceKey<T> key) {
		T value = byId.get(key.location());
		if (value == null)
			throw new IllegalStateException("Missing key in " + this.key.location() + ": " + key.location());
		return new Holder.Reference<>(key, value);
	}

	public Holder.Reference<T> getHolderOrThrow(ResourceKey<T> key) {
		return getOrThrow(key);
	}

	public Holder.Reference<T> m_246971_(ResourceKey<T> key) {
		return getOrThrow(key);
	}
}
