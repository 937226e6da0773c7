// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.common.capabilities;

/** Forge's capability key. */
public class Capability<T> {
}
