// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.particle;

import net.minecraft.client.renderer.texture.TextureAtlasSprite;
import net.minecraft.util.RandomSource;

/** The sprites of one particle type, in order. */
public interface SpriteSet {
	TextureAtlasSprite get(int age, int lifetime);

	TextureAtlasSprite get(RandomSource random);

	TextureAtlasSprite first();
}
