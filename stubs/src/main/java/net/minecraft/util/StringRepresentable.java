// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.util;

public interface StringRepresentable {
	String getSerializedName();
}
