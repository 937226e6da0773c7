// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.feature;

public class ModelFeatureRenderer {
	/** How far a block is broken, drawn over it. */
	public record CrumblingOverlay(int progress) {
	}
}
