// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

/** One kind of spawn placement. */
public record SpawnPlacementType(String name) {
}
