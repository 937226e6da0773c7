// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.rendertype;

import net.minecraft.resources.Identifier;

/** How something is drawn: a name and the texture it uses. */
public record RenderType(String name, Identifier texture) {
}
