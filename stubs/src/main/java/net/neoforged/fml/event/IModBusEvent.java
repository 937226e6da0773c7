// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.fml.event;

/** Marks an event that the host posts on the mod bus. */
public interface IModBusEvent {
}
