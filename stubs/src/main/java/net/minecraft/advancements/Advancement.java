// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.advancements;

import java.util.List;
import net.minecraft.resources.Identifier;

/** An advancement as its data file defines it: its id and the names of its criteria. */
public record Advancement(Identifier id, List<String> criteria) {
}
