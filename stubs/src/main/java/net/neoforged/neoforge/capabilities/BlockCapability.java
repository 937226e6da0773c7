// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.capabilities;

import net.minecraft.resources.Identifier;

/** A kind of capability blocks can offer, asked with a context (usually the side). */
public final class BlockCapability<T, C> {
	private final Identifier name;

	private BlockCapability(Identifier name) {
		this.name = name;
	}

	public static <T, C> BlockCapability<T, C> create(Identifier name, Class<T> typeClass, Class<C> contextClass) {
		return new BlockCapability<>(name);
	}

	public Identifier name() {
		return name;
	}
}
