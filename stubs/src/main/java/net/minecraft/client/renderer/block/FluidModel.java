// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.block;

import javax.annotation.Nullable;
import net.minecraft.client.resources.model.sprite.Material;

/** How a fluid is drawn: its still and flowing sprites, and optional overlay and tint. */
public class FluidModel {
	public record Unbaked(Material stillMaterial, Material flowingMaterial, @Nullable Material overlayMaterial, @Nullable Object tintSource) {
	}
}
