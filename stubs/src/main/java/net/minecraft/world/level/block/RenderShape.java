// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block;

public enum RenderShape {
	INVISIBLE, MODEL, ENTITYBLOCK_ANIMATED
}
