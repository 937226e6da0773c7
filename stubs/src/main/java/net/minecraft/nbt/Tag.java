// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.nbt;

public interface Tag {
	Tag copy();
}
