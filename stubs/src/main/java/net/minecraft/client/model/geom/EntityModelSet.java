// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.model.geom;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;
import net.minecraft.client.model.geom.builders.LayerDefinition;

/**
 * The client's model layers: each registered layer location with the supplier of its definition
 * (filled by EntityRenderersEvent.RegisterLayerDefinitions); bakeLayer builds a fresh part tree.
 */
public class EntityModelSet {
	private static final EntityModelSet CLIENT = new EntityModelSet();
	private final Map<ModelLayerLocation, Supplier<LayerDefinition>> layers = new LinkedHashMap<>();

	/** The one set the client bakes its models from. */
	public static EntityModelSet client() {
		return CLIENT;
	}

	/** Registers (or replaces) the definition of a layer. */
	public void register(ModelLayerLocation location, Supplier<LayerDefinition> definition) {
		layers.put(location, definition);
	}

	public Map<ModelLayerLocation, Supplier<LayerDefinition>> layers() {
		return Collections.unmodifiableMap(layers);
	}

	public ModelPart bakeLayer(ModelLayerLocation location) {
		Supplier<LayerDefinition> definition = layers.get(location);
		if (definition == null)
			throw new IllegalArgumentException("No model for layer " + location);
		return definition.get().bakeRoot();
	}
}
