// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.phys.shapes;

public enum BooleanOp {
	OR, AND, ONLY_FIRST
}
