// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.core;

public interface HolderLookup {
	interface Provider {
		Provider EMPTY = new Provider() {
		};
	}
}
