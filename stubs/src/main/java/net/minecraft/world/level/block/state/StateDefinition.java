// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.block.state;

import java.util.*;
import java.util.function.Function;
import net.minecraft.world.level.block.state.properties.Property;

/** Every state of one owner: one object per combination of property values. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final O owner;
	private final Map<String, Property<?>> properties;
	private final List<S> states;

	private StateDefinition(O owner, Map<String, Property<?>> properties, Factory<O, S> factory) {
		this.owner = owner;
		this.properties = properties;
		List<Map<Property<?>, Comparable<?>>> combos = new ArrayList<>();
		combos.add(new LinkedHashMap<>());
		for (Property<?> p : properties.values()) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> c : combos)
				for (Comparable<?> v : p.getPossibleValues()) {
					Map<Property<?>, Comparable<?>> m = new LinkedHashMap<>(c);
					m.put(p, v);
					next.add(m);
				}
			combos = next;
		}
		Map<Map<Property<?>, Comparable<?>>, S> table = new HashMap<>();
		List<S> list = new ArrayList<>();
		for (Map<Property<?>, Comparable<?>> c : combos) {
			S s = factory.create(owner, Collections.unmodifiableMap(c));
			table.put(c, s);
			list.add(s);
		}
		for (S s : list)
			s.table = table;
		this.states = Collections.unmodifiableList(list);
	}

	public O getOwner() {
		return owner;
	}

	public S any() {
		return states.get(0);
	}

	public S m_61090_() {
		return any();
	}

	public List<S> getPossibleStates() {
		return states;
	}

	public Collection<Property<?>> getProperties() {
		return properties.values();
	}

	public Property<?> getProperty(String name) {
		return properties.get(name);
	}

	public Property<?> m_61081_(String name) {
		return getProperty(name);
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final Map<String, Property<?>> properties = new LinkedHashMap<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		/**
		 * The stub rejects only duplicate names, unlike the game, which also rejects invalid
		 * property or value names and properties with fewer than two possible values.
		 */
		public Builder<O, S> add(Property<?>... props) {
			for (Property<?> p : props) {
				if (properties.containsKey(p.getName()))
					throw new IllegalArgumentException(owner + " has duplicate property: " + p.getName());
				properties.put(p.getName(), p);
			}
			return this;
		}

		public Builder<O, S> m_61104_(Property<?>... props) {
			return add(props);
		}

		/**
		 * defaultState is ignored in this stub, unlike the game, which uses it to build the state
		 * codec's default.
		 */
		public StateDefinition<O, S> create(Function<O, S> defaultState, Factory<O, S> factory) {
			return new StateDefinition<>(owner, properties, factory);
		}
	}
}
