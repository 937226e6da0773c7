// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.network.protocol.game;

public interface ClientGamePacketListener {
}
