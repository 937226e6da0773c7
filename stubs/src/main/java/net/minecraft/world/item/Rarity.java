// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.item;

public enum Rarity {
	COMMON,
	UNCOMMON,
	RARE,
	EPIC
}
