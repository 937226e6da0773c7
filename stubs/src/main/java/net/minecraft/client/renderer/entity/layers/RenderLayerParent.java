// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.renderer.entity.layers;

/** A renderer that has layers over its model. */
public interface RenderLayerParent<S, M> {
	M getModel();
}
