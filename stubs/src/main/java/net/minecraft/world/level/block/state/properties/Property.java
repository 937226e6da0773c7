// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.state.properties;

import java.util.List;
import java.util.Optional;

/** A named block state property with its possible values. */
public abstract class Property<T extends Comparable<T>> {
	private final String name;
	private final Class<T> clazz;

	protected Property(String name, Class<T> clazz) {
		this.name = name;
		this.clazz = clazz;
	}

	public String getName() {
		return name;
	}

	public String m_61708_() {
		return getName();
	}

	public Class<T> getValueClass() {
		return clazz;
	}

	public abstract List<T> getPossibleValues();

	public abstract String getName(T value);

	public abstract Optional<T> getValue(String name);

	@Override
	public String toString() {
		return name;
	}

	public java.util.Collection<T> m_6908_() {
		return getPossibleValues();
	}
}
