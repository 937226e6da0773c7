// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.network.syncher;

import java.util.HashMap;
import java.util.Map;

/** The synced values of one entity, keyed by accessors defined per class. */
public class SynchedEntityData {
	private static final Map<Class<?>, Integer> NEXT_ID = new HashMap<>();
	private final Object entity;
	private final Map<Integer, Object> values = new HashMap<>();

	public SynchedEntityData(Object entity) {
		this.entity = entity;
	}

	/** A new accessor for the class: ids continue after those of its superclasses' accessors. */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> clazz, EntityDataSerializer<T> serializer) {
		int id = 0;
		for (Class<?> c = clazz; c != null; c = c.getSuperclass())
			if (NEXT_ID.containsKey(c)) {
				id = NEXT_ID.get(c);
				break;
			}
		NEXT_ID.put(clazz, id + 1);
		return new EntityDataAccessor<>(id, serializer);
	}

	public static <T> EntityDataAccessor<T> m_135353_(Class<?> clazz, EntityDataSerializer<T> serializer) {
		return defineId(clazz, serializer);
	}

	public <T> void define(EntityDataAccessor<T> key, T value) {
		if (values.containsKey(key.id()))
			throw new IllegalArgumentException("Duplicate id value for " + key.id() + " in " + entity.getClass().getName());
		values.put(key.id(), value);
	}

	public <T> void m_135372_(EntityDataAccessor<T> key, T value) {
		define(key, value);
	}

	@SuppressWarnings("unchecked")
	public <T> T get(EntityDataAccessor<T> key) {
		if (!values.containsKey(key.id()))
			throw new IllegalArgumentException("Unknown data id " + key.id() + " in " + entity.getClass().getName());
		return (T) values.get(key.id());
	}

	public <T> T m_135370_(EntityDataAccessor<T> key) {
		return get(key);
	}

	/** A changed value is kept and the entity hears of it, as on both sides of the game. */
	public <T> void set(EntityDataAccessor<T> key, T value) {
		if (!java.util.Objects.equals(get(key), value)) {
			values.put(key.id(), value);
			if (entity instanceof net.minecraft.world.entity.Entity e)
				e.onSyncedDataUpdated(key);
		}
	}

	public <T> void m_135381_(EntityDataAccessor<T> key, T value) {
		set(key, value);
	}

	/** The 1.21 way to define the values, handed to defineSynchedData(Builder). */
	public static class Builder {
		private final SynchedEntityData data;

		public Builder(Object entity, SynchedEntityData data) {
			this.data = data;
		}

		public <T> Builder define(EntityDataAccessor<T> key, T value) {
			data.define(key, value);
			return this;
		}
	}
}
