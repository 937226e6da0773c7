// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import net.minecraft.world.level.block.state.properties.Property;

/** One combination of property values; setValue answers the sibling state. */
public abstract class StateHolder<O, S> {
	protected final O owner;
	private final Map<Property<?>, Comparable<?>> values;
	Map<Map<Property<?>, Comparable<?>>, S> table;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values) {
		this.owner = owner;
		this.values = values;
	}

	public Map<Property<?>, Comparable<?>> getValues() {
		return values;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return getValues();
	}

	public Collection<Property<?>> getProperties() {
		return values.keySet();
	}

	public Collection<Property<?>> m_61147_() {
		return getProperties();
	}

	public <T extends Comparable<T>> boolean hasProperty(Property<T> property) {
		return values.containsKey(property);
	}

	public <T extends Comparable<T>> boolean m_61138_(Property<T> property) {
		return hasProperty(property);
	}

	@SuppressWarnings("unchecked")
	public <T extends Comparable<T>> T getValue(Property<T> property) {
		Comparable<?> v = values.get(property);
		if (v == null)
			throw new IllegalArgumentException("Cannot get property " + property + " as it does not exist in " + owner);
		return (T) v;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		return getValue(property);
	}

	public <T extends Comparable<T>> Optional<T> getOptionalValue(Property<T> property) {
		return hasProperty(property) ? Optional.of(getValue(property)) : Optional.empty();
	}

	/**
	 * Looks the changed value map up in table, giving null for a combination table lacks; the game
	 * uses per-property neighbours and answers this state when the value is unchanged.
	 */
	public <T extends Comparable<T>, V extends T> S setValue(Property<T> property, V value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("Cannot set property " + property + " as it does not exist in " + owner);
		if (!property.getPossibleValues().contains(value))
			throw new IllegalArgumentException("Cannot set property " + property + " to " + value + " on " + owner + ", it is not an allowed value");
		Map<Property<?>, Comparable<?>> key = new LinkedHashMap<>(values);
		key.put(property, value);
		return table.get(key);
	}

	public <T extends Comparable<T>, V extends T> S m_61124_(Property<T> property, V value) {
		return setValue(property, value);
	}

	public <T extends Comparable<T>, V extends T> S trySetValue(Property<T> property, V value) {
		return hasProperty(property) ? setValue(property, value) : self();
	}

	public <T extends Comparable<T>> S cycle(Property<T> property) {
		List<T> all = property.getPossibleValues();
		int i = all.indexOf(getValue(property));
		return setValue(property, all.get((i + 1) % all.size()));
	}

	@SuppressWarnings("unchecked")
	private S self() {
		return (S) this;
	}

	/**
	 * Writes each value with its toString, where the game uses the property's getName(value).
	 */
	@Override
	public String toString() {
		StringBuilder sb = new StringBuilder(String.valueOf(owner));
		if (!values.isEmpty()) {
			StringJoiner j = new StringJoiner(",", "[", "]");
			values.forEach((p, v) -> j.add(p.getName() + "=" + v));
			sb.append(j);
		}
		return sb.toString();
	}
}
