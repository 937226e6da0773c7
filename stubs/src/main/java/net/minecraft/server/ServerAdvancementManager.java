// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import net.minecraft.advancements.Advancement;
import net.minecraft.advancements.AdvancementHolder;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceLocation;

/** The advancements of the loaded data packs: data/<namespace>/advancement/<path>.json on the class path. */
public class ServerAdvancementManager {
	private final Map<Identifier, AdvancementHolder> loaded = new HashMap<>();

	/** The advancement, or null when no data file defines it. */
	public AdvancementHolder get(Identifier id) {
		Identifier key = Identifier.parse(id.toString());
		if (!loaded.containsKey(key))
			loaded.put(key, load(key));
		return loaded.get(key);
	}

	private static AdvancementHolder load(Identifier id) {
		String path = "data/" + id.getNamespace() + "/advancement/" + id.getPath() + ".json";
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(path)) {
			if (in == null)
				return null;
			JsonObject json = JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject();
			List<String> criteria = new ArrayList<>(json.getAsJsonObject("criteria").keySet());
			return new AdvancementHolder(id, new Advancement(id, criteria));
		} catch (IOException e) {
			throw new IllegalStateException("Could not read " + path, e);
		}
	}

	public Advancement m_136041_(ResourceLocation id) {
		AdvancementHolder holder = get(id);
		return holder == null ? null : holder.value();
	}
}
