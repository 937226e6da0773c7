// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.util.context;

import net.minecraft.resources.Identifier;

/** A typed key naming one value in a context (for example, data attached to a render state). */
public class ContextKey<T> {
	private final Identifier name;

	public ContextKey(Identifier name) {
		this.name = name;
	}

	public Identifier name() {
		return name;
	}

	@Override
	public String toString() {
		return "<" + getClass().getSimpleName() + " " + name + ">";
	}
}
