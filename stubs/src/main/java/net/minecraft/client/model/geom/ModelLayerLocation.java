// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.model.geom;

import net.minecraft.resources.Identifier;

/** Names a model layer: the model id and the layer within it (written "id#layer"). */
public final class ModelLayerLocation {
	private final Identifier model;
	private final String layer;

	public ModelLayerLocation(Identifier model, String layer) {
		// ResourceLocation and Identifier with the same text are the same id
		this.model = Identifier.fromNamespaceAndPath(model.getNamespace(), model.getPath());
		this.layer = layer;
	}

	public Identifier model() {
		return model;
	}

	public String layer() {
		return layer;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ModelLayerLocation other && model.equals(other.model) && layer.equals(other.layer);
	}

	@Override
	public int hashCode() {
		return 31 * model.hashCode() + layer.hashCode();
	}

	@Override
	public String toString() {
		return model + "#" + layer;
	}
}
