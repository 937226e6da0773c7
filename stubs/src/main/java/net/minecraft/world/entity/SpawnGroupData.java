// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

/** Data shared by a group spawned together. */
public interface SpawnGroupData {
}
