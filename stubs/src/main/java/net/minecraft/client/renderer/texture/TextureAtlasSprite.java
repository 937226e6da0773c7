// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.texture;

import net.minecraft.resources.Identifier;

/** One sprite of an atlas, known by its id (no pixels in the stand-in). */
public class TextureAtlasSprite {
	private final Identifier name;

	public TextureAtlasSprite(Identifier name) {
		this.name = name;
	}

	public Identifier contents() {
		return name;
	}
}
