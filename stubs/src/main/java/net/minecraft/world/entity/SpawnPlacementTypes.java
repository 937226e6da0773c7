// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

/** Where a natural spawn may stand. */
public interface SpawnPlacementTypes {
	SpawnPlacementType NO_RESTRICTIONS = new SpawnPlacementType("no_restrictions");
	SpawnPlacementType IN_WATER = new SpawnPlacementType("in_water");
	SpawnPlacementType ON_GROUND = new SpawnPlacementType("on_ground");
}
