// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level.storage;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;

/** A level's saved data: made or loaded on first use, written out by save(). */
public class DimensionDataStorage {
	private final Map<String, SavedData> cache = new HashMap<>();
	private final Map<String, SavedDataType<?>> types = new HashMap<>();
	private final CompoundTag saved;

	public DimensionDataStorage(CompoundTag saved) {
		this.saved = saved;
	}

	@SuppressWarnings("unchecked")
	public <T extends SavedData> T computeIfAbsent(SavedDataType<T> type) {
		types.put(type.id().toString(), type);
		return (T) cache.computeIfAbsent(type.id().toString(), id -> {
			SavedData.Context context = new SavedData.Context(RegistryAccess.INSTANCE);
			return saved.contains(id) ? type.codec().apply(context).decodeFromTag(saved.getCompoundOrEmpty(id)) : type.constructor().apply(context);
		});
	}

	/** Writes every store through its codec, keyed by its id. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	public CompoundTag save() {
		CompoundTag out = saved.copy();
		cache.forEach((id, data) -> {
			SavedDataType type = types.get(id);
			out.put(id, ((com.mojang.serialization.Codec) type.codec().apply(new SavedData.Context(RegistryAccess.INSTANCE))).encodeToTag(data));
			data.setDirty(false);
		});
		return out;
	}
}
