// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.nbt;

import com.mojang.serialization.Codec;
import java.util.*;

/** Named values: numbers, text, byte-booleans and nested tags. */
public class CompoundTag implements Tag {
	public static final Codec<CompoundTag> CODEC = new Codec<>() {
		@Override
		public Tag encodeToTag(CompoundTag value) {
			return value;
		}

		@Override
		public CompoundTag decodeFromTag(Tag tag) {
			return (CompoundTag) tag;
		}
	};
	/**
	 * In this stub keys keep insertion order because the map is linked, while the game's compound
	 * tag keeps its entries in a hash map with no such order.
	 */
	final Map<String, Object> values = new LinkedHashMap<>();

	public void putBoolean(String key, boolean value) {
		values.put(key, (byte) (value ? 1 : 0));
	}

	public boolean getBooleanOr(String key, boolean fallback) {
		return values.get(key) instanceof Number n ? n.byteValue() != 0 : fallback;
	}

	public void putDouble(String key, double value) {
		values.put(key, value);
	}

	public double getDoubleOr(String key, double fallback) {
		return values.get(key) instanceof Number n ? n.doubleValue() : fallback;
	}

	public void putFloat(String key, float value) {
		values.put(key, value);
	}

	public float getFloatOr(String key, float fallback) {
		return values.get(key) instanceof Number n ? n.floatValue() : fallback;
	}

	public void m_128350_(String key, float value) {
		putFloat(key, value);
	}

	public float m_128457_(String key) {
		return getFloatOr(key, 0.0F);
	}

	public void putInt(String key, int value) {
		values.put(key, value);
	}

	public int getIntOr(String key, int fallback) {
		return values.get(key) instanceof Number n ? n.intValue() : fallback;
	}

	public void putString(String key, String value) {
		values.put(key, value);
	}

	public String getStringOr(String key, String fallback) {
		return values.get(key) instanceof String s ? s : fallback;
	}

	public Tag put(String key, Tag value) {
		values.put(key, value);
		return value;
	}

	public Optional<CompoundTag> getCompound(String key) {
		return values.get(key) instanceof CompoundTag t ? Optional.of(t) : Optional.empty();
	}

	public CompoundTag getCompoundOrEmpty(String key) {
		return getCompound(key).orElseGet(CompoundTag::new);
	}

	public boolean contains(String key) {
		return values.containsKey(key);
	}

	public void remove(String key) {
		values.remove(key);
	}

	public Set<String> keySet() {
		return values.keySet();
	}

	public boolean isEmpty() {
		return values.isEmpty();
	}

	@Override
	public CompoundTag copy() {
		CompoundTag copy = new CompoundTag();
		// This stub deep-copies nested tags only, so a long array value is shared between the two
		// compounds, while the game's copy duplicates every element.
		values.forEach((k, v) -> copy.values.put(k, v instanceof Tag t ? t.copy() : v));
		return copy;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof CompoundTag other && values.equals(other.values);
	}

	@Override
	public int hashCode() {
		return values.hashCode();
	}

	@Override
	public String toString() {
		// This stub prints the map's own "{key=value}" form, while the game's compound tag prints
		// its text form of NBT.
		return values.toString();
	}

	public int m_128451_(String key) {
		return getIntOr(key, 0);
	}

	public void m_128405_(String key, int value) {
		putInt(key, value);
	}

	public Tag m_128365_(String key, Tag value) {
		return put(key, value);
	}

	public CompoundTag m_128469_(String key) {
		return getCompoundOrEmpty(key);
	}

	public void putLong(String key, long value) {
		values.put(key, value);
	}

	public long getLongOr(String key, long fallback) {
		return values.get(key) instanceof Number n ? n.longValue() : fallback;
	}

	public void putLongArray(String key, long[] value) {
		values.put(key, value.clone());
	}

	public Optional<long[]> getLongArray(String key) {
		return values.get(key) instanceof long[] a ? Optional.of(a.clone()) : Optional.empty();
	}

	public double getDouble(String key) {
		return getDoubleOr(key, 0.0);
	}

	public double m_128459_(String key) {
		return getDouble(key);
	}

	public void m_128347_(String key, double value) {
		putDouble(key, value);
	}

	public boolean getBoolean(String key) {
		return getBooleanOr(key, false);
	}
}
