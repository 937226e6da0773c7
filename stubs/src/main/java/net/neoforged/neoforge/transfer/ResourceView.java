// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.transfer;

/**
 * What a fluid capability answers, seen before it is tested as a ResourceHandler. The mod's
 * "instanceof ResourceHandler<FluidResource>" tests need a proper supertype on Java 17.
 */
public interface ResourceView<T> {
}
