// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.resources.model.sprite;

import net.minecraft.resources.Identifier;

/** A sprite by its texture id. */
public record Material(Identifier texture) {
}
