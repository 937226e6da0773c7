// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.pathfinder;

/** The older name of the path types. */
public enum BlockPathTypes {
	BLOCKED, OPEN, WALKABLE, FENCE, DOOR_OPEN, DOOR_IRON_CLOSED, DOOR_WOOD_CLOSED, TRAPDOOR, WATER, LAVA, DAMAGE_FIRE, DANGER_FIRE, DAMAGE_OTHER, DANGER_OTHER, LEAVES
}
