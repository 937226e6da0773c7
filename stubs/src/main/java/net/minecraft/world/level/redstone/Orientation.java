// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.redstone;

/** The direction a neighbour update travels; the stand-in passes none. */
public final class Orientation {
}
