// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.packs.resources;

import java.net.URL;
import java.util.Optional;
import net.minecraft.resources.Identifier;

/** The client's resources: the files under assets/<namespace>/ that the loaded jars ship. */
public class ResourceManager {
	public Optional<Resource> getResource(Identifier id) {
		URL url = ResourceManager.class.getClassLoader().getResource("assets/" + id.getNamespace() + "/" + id.getPath());
		return url == null ? Optional.empty() : Optional.of(new Resource(url));
	}
}
