// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.network.syncher;

/** The kind of a synced value. */
public record EntityDataSerializer<T>(String name) {
}
