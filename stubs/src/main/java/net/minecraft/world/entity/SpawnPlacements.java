// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.levelgen.Heightmap;

/** The natural spawn rules of entity types: placement, heightmap and a predicate. */
public class SpawnPlacements {
	private static final Map<EntityType<?>, Data> DATA = new HashMap<>();

	public record Data(SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<?> predicate) {
	}

	@FunctionalInterface
	public interface SpawnPredicate<T extends Entity> {
		boolean test(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random);
	}

	/** The 1.20 placement kinds. */
	public enum Type {
		ON_GROUND(SpawnPlacementTypes.ON_GROUND), IN_WATER(SpawnPlacementTypes.IN_WATER), NO_RESTRICTIONS(SpawnPlacementTypes.NO_RESTRICTIONS);

		private final SpawnPlacementType type;

		Type(SpawnPlacementType type) {
			this.type = type;
		}
	}

	public static <T extends Mob> void register(EntityType<T> type, SpawnPlacementType placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		if (DATA.put(type, new Data(placement, heightmap, predicate)) != null)
			throw new IllegalStateException("Spawn placement already registered for " + type);
	}

	public static <T extends Mob> void m_21754_(EntityType<T> type, Type placement, Heightmap.Types heightmap, SpawnPredicate<T> predicate) {
		register(type, placement.type, heightmap, predicate);
	}

	public static Data get(EntityType<?> type) {
		return DATA.get(type);
	}

	public static SpawnPlacementType getPlacementType(EntityType<?> type) {
		Data d = DATA.get(type);
		return d == null ? SpawnPlacementTypes.NO_RESTRICTIONS : d.placement();
	}

	@SuppressWarnings("unchecked")
	public static <T extends Entity> boolean checkSpawnRules(EntityType<T> type, ServerLevelAccessor level, EntitySpawnReason reason, BlockPos pos, RandomSource random) {
		Data d = DATA.get(type);
		return d == null || ((SpawnPredicate<T>) d.predicate()).test(type, level, reason, pos, random);
	}
}
