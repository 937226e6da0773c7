// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.packs.resources;

import java.io.IOException;
import java.io.InputStream;
import java.net.URL;

/** One resource of a pack: something that can be opened. */
public class Resource {
	private final URL url;

	public Resource(URL url) {
		this.url = url;
	}

	public InputStream open() throws IOException {
		return url.openStream();
	}
}
