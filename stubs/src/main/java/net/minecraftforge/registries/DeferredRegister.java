// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.*;
import java.util.function.Function;
import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.RegisterEvent;

/** Forge's register: its entries go into the same store as NeoForge's, held by RegistryObjects. */
public class DeferredRegister<T> {
	private final ResourceKey<? extends Registry<T>> registryKey;
	private final String namespace;
	private final Map<RegistryObject<? extends T>, Supplier<? extends T>> entries = new LinkedHashMap<>();

	private DeferredRegister(ResourceKey<? extends Registry<T>> registryKey, String namespace) {
		this.registryKey = registryKey;
		this.namespace = namespace;
	}

	public static <T> DeferredRegister<T> create(IForgeRegistry<T> registry, String namespace) {
		return new DeferredRegister<>(registry.store().key(), namespace);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public <I extends T> RegistryObject<I> register(String name, Supplier<? extends I> supplier) {
		Identifier id = Identifier.fromNamespaceAndPath(namespace, name);
		// Only duplicate names are checked here: a name registered after RegisterEvent has run is
		// stored, but that event has already passed, whereas Forge's register throws
		// IllegalStateException then.
		if (entries.keySet().stream().anyMatch(o -> o.getId().equals(id)))
			throw new IllegalArgumentException("Duplicate registration " + name);
		RegistryObject<I> object = new RegistryObject(ResourceKey.create((ResourceKey) registryKey, id));
		entries.put(object, supplier);
		return object;
	}

	/** For classes that take their properties: a block gets fresh block properties, an item fresh item properties. */
	@SuppressWarnings("unchecked")
	public <P, I extends T> RegistryObject<I> register(String name, Function<P, ? extends I> factory) {
		return register(name, () -> factory.apply((P) newProperties()));
	}

	private Object newProperties() {
		if ((Object) registryKey == Registries.BLOCK)
			return BlockBehaviour.Properties.of();
		if ((Object) registryKey == Registries.ITEM)
			return new Item.Properties();
		throw new IllegalStateException("No properties for " + registryKey.location());
	}

	public void register(IEventBus bus) {
		bus.addListener(RegisterEvent.class, this::addEntries);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void addEntries(RegisterEvent event) {
		if (event.getRegistryKey() != registryKey)
			return;
		Registry<T> registry = (Registry<T>) event.getRegistry();
		entries.forEach((object, supplier) -> {
			T value = supplier.get();
			Registry.register(registry, object.getId(), value);
			((RegistryObject) object).bindValue(value);
		});
	}

	public Collection<RegistryObject<? extends T>> getEntries() {
		return Collections.unmodifiableSet(entries.keySet());
	}
}
