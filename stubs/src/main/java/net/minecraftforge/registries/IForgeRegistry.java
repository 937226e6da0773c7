// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.registries;

import java.util.Collection;
import net.minecraft.core.Registry;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;

/** Forge's view of a registry store; the same store NeoForge's registers fill. */
public interface IForgeRegistry<V> extends Iterable<V> {
	Registry<V> store();

	default V getValue(ResourceLocation id) {
		return store().getValue(id);
	}

	default ResourceLocation getKey(V value) {
		Identifier id = store().getKey(value);
		return id == null ? null : new ResourceLocation(id.getNamespace(), id.getPath());
	}

	default boolean containsKey(ResourceLocation id) {
		return store().containsKey(id);
	}

	default Collection<ResourceLocation> getKeys() {
		return store().keySet().stream().map(id -> new ResourceLocation(id.getNamespace(), id.getPath())).toList();
	}

	@Override
	default java.util.Iterator<V> iterator() {
		return store().iterator();
	}
}
