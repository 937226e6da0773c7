// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.commands.arguments;

/** Feet or eyes, for looking at a point. */
public class EntityAnchorArgument {
	public enum Anchor {
		FEET, EYES
	}
}
