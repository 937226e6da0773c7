// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.neoforge.registries.DeferredHolder;

/** Forge's name for a registry entry holder. */
public class RegistryObject<T> extends DeferredHolder<T, T> {
	RegistryObject(ResourceKey<T> key) {
		super(key);
	}

	void bindValue(T value) {
		bind(value);
	}

	@Override
	public ResourceLocation getId() {
		return new ResourceLocation(key.location().getNamespace(), key.location().getPath());
	}
}
