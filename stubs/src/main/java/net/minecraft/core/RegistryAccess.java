// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

/** Access to the registries; the stand-in has one set of stores, so there is one instance. */
@SuppressWarnings("unchecked")
public class RegistryAccess implements HolderLookup.Provider {
	public static final RegistryAccess INSTANCE = new RegistryAccess();

	public <T> Registry<T> lookupOrThrow(ResourceKey<? extends Registry<T>> key) {
		Registry<T> registry = net.minecraft.core.registries.BuiltInRegistries.get(key);
		if (registry == null && key.location().equals(net.minecraft.core.registries.Registries.DAMAGE_TYPE.location()))
			registry = (Registry<T>) net.minecraft.world.damagesource.DamageTypes.registry();
		if (registry == null)
			throw new IllegalStateException("Missing registry: " + key.location());
		return registry;
	}

	public <T> Registry<T> registryOrThrow(ResourceKey<? extends Registry<T>> key) {
		return lookupOrThrow(key);
	}

	public <T> Registry<T> m_175515_(ResourceKey<? extends Registry<T>> key) {
		return lookupOrThrow(key);
	}
}
