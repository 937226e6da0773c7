// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client;

import net.minecraft.server.packs.resources.ResourceManager;

/**
 * The client; here with its resources.
 */
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	private final ResourceManager resourceManager = new ResourceManager();

	public static Minecraft getInstance() {
		return INSTANCE;
	}

	public ResourceManager getResourceManager() {
		return resourceManager;
	}
}
