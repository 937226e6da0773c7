// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.tags;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import net.minecraft.resources.Identifier;

/**
 * Reads tags from the data packs on the classpath: data/<namespace>/tags/<registry>/<path>.json,
 * a "values" list of ids and "#"-tags.
 */
public class TagLoader {
	private static final Map<TagKey<?>, Set<Identifier>> LOADED = new HashMap<>();

	public static synchronized Set<Identifier> values(TagKey<?> tag) {
		return LOADED.computeIfAbsent(tag, t -> read(t.registry().location().getPath(), t.location(), new HashSet<>()));
	}

	private static Set<Identifier> read(String registry, Identifier id, Set<Identifier> seen) {
		Set<Identifier> out = new HashSet<>();
		if (!seen.add(id))
			return out;
		String path = "data/" + id.getNamespace() + "/tags/" + registry + "/" + id.getPath() + ".json";
		try (InputStream in = TagLoader.class.getClassLoader().getResourceAsStream(path)) {
			// A missing tag file gives an empty set and an entry's "required" flag is never read,
			// whereas the game reports a missing required reference as an error.
			if (in == null)
				return out;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			for (JsonElement e : json.getAsJsonArray("values")) {
				String v = e.isJsonObject() ? e.getAsJsonObject().get("id").getAsString() : e.getAsString();
				if (v.startsWith("#"))
					out.addAll(read(registry, Identifier.parse(v.substring(1)), seen));
				else
					out.add(Identifier.parse(v));
			}
		} catch (Exception e) {
			throw new IllegalStateException("Bad tag " + path, e);
		}
		return out;
	}
}
