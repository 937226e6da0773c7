// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.resources;

/** The older name of Identifier: equal to the Identifier with the same text. */
public class ResourceLocation extends Identifier {
	public ResourceLocation(String namespace, String path) {
		super(namespace, path);
	}

	public ResourceLocation(String text) {
		this(Identifier.parse(text));
	}

	private ResourceLocation(Identifier id) {
		super(id.getNamespace(), id.getPath());
	}

	public static ResourceLocation parse(String text) {
		return new ResourceLocation(text);
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public String m_135815_() {
		return getPath();
	}

	public String m_135827_() {
		return getNamespace();
	}
}
