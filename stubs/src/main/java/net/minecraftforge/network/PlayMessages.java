// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraftforge.network;

/** Forge's play messages; SpawnEntity carries a spawned entity to the client. */
public class PlayMessages {
	public static class SpawnEntity {
	}
}
