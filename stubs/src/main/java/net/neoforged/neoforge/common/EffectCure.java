// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.neoforged.neoforge.common;

/** A way an effect can be cured, by name. */
public final class EffectCure {
	private final String name;

	private EffectCure(String name) {
		this.name = name;
	}

	public static EffectCure get(String name) {
		return new EffectCure(name);
	}

	public String name() {
		return name;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof EffectCure other && other.name.equals(name);
	}

	@Override
	public int hashCode() {
		return name.hashCode();
	}
}
