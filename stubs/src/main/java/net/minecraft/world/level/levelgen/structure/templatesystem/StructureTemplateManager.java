// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;

/** A level's structure templates by id; asking for one that is not loaded makes an empty one, as the game does. */
public class StructureTemplateManager {
	private final Map<Identifier, StructureTemplate> templates = new HashMap<>();

	public StructureTemplate getOrCreate(Identifier id) {
		return templates.computeIfAbsent(Identifier.parse(id.toString()), StructureTemplate::new);
	}

	public Optional<StructureTemplate> get(Identifier id) {
		return Optional.ofNullable(templates.get(Identifier.parse(id.toString())));
	}

	public StructureTemplate m_230359_(ResourceLocation id) {
		return getOrCreate(id);
	}
}
