// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.entity;

import java.util.function.BiFunction;
import java.util.function.Consumer;
import javax.annotation.Nullable;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

/** A kind of entity: how to make one, its category and size. */
public class EntityType<T extends Entity> {
	private final EntityFactory<T> factory;
	private final MobCategory category;
	private final EntityDimensions dimensions;
	private final boolean fireImmune;
	private final int clientTrackingRange;
	private final int updateInterval;
	private final String name;

	public EntityType(EntityFactory<T> factory, MobCategory category, EntityDimensions dimensions, boolean fireImmune, int clientTrackingRange, int updateInterval, String name) {
		this.factory = factory;
		this.category = category;
		this.dimensions = dimensions;
		this.fireImmune = fireImmune;
		this.clientTrackingRange = clientTrackingRange;
		this.updateInterval = updateInterval;
		this.name = name;
	}

	public MobCategory getCategory() {
		return category;
	}

	public EntityDimensions getDimensions() {
		return dimensions;
	}

	public float getWidth() {
		return dimensions.width();
	}

	public float getHeight() {
		return dimensions.height();
	}

	public boolean fireImmune() {
		return fireImmune;
	}

	public int clientTrackingRange() {
		return clientTrackingRange;
	}

	public int updateInterval() {
		return updateInterval;
	}

	public String getDescriptionId() {
		return name;
	}

	@Nullable
	public T create(Level level, EntitySpawnReason reason) {
		return factory.create(this, level);
	}

	@Nullable
	public T create(Level level) {
		return create(level, EntitySpawnReason.LOAD);
	}

	@Nullable
	public T m_20615_(Level level) {
		return create(level);
	}

	/** Makes one at the block position (centred, on top), lets a mob finalize its spawn, and adds it to the level. */
	@Nullable
	public T spawn(ServerLevel level, BlockPos pos, EntitySpawnReason reason) {
		return spawn(level, (Consumer<T>) null, pos, reason, false, false);
	}

	@Nullable
	public T spawn(ServerLevel level, @Nullable Consumer<T> beforeAdd, BlockPos pos, EntitySpawnReason reason, boolean alignToBottom, boolean invertY) {
		T entity = create(level, reason);
		if (entity == null)
			return null;
		// alignToBottom and invertY are ignored here and the entity always stands at the block's
		// own Y; Minecraft uses them to shift the spawn height.
		entity.moveTo(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5, level.getRandom().nextFloat() * 360.0F, 0.0F);
		if (beforeAdd != null)
			beforeAdd.accept(entity);
		if (entity instanceof Mob mob)
			mob.finalizeSpawn(level, level.getCurrentDifficultyAt(pos), reason, null);
		level.addFreshEntity(entity);
		return entity;
	}

	@Nullable
	public T m_262496_(ServerLevel level, BlockPos pos, MobSpawnType reason) {
		return spawn(level, pos, EntitySpawnReason.valueOf(reason.name()));
	}

	@Override
	public String toString() {
		return name;
	}

	@FunctionalInterface
	public interface EntityFactory<T extends Entity> {
		T create(EntityType<T> type, Level level);
	}

	/** Builds an entity type; the Forge names (m_...) are the same calls. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private final MobCategory category;
		private EntityDimensions dimensions = EntityDimensions.scalable(0.6F, 1.8F);
		private boolean fireImmune;
		private int trackingRange = 5;
		private int updateInterval = 3;
		private BiFunction<PlayMessages.SpawnEntity, Level, T> customClientFactory;

		private Builder(EntityFactory<T> factory, MobCategory category) {
			this.factory = factory;
			this.category = category;
		}

		public static <T extends Entity> Builder<T> of(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory, category);
		}

		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return of(factory, category);
		}

		public Builder<T> sized(float width, float height) {
			this.dimensions = EntityDimensions.scalable(width, height);
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			return sized(width, height);
		}

		public Builder<T> fireImmune() {
			this.fireImmune = true;
			return this;
		}

		public Builder<T> m_20719_() {
			return fireImmune();
		}

		public Builder<T> clientTrackingRange(int range) {
			this.trackingRange = range;
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return clientTrackingRange(range);
		}

		public Builder<T> updateInterval(int interval) {
			this.updateInterval = interval;
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return updateInterval(interval);
		}

		/**
		 * The flag is dropped in this stub, and the client factory below is stored but never
		 * passed to the built type, while Forge keeps both on the type.
		 */
		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> clientFactory) {
			this.customClientFactory = clientFactory;
			return this;
		}

		public EntityType<T> build(String name) {
			return new EntityType<>(factory, category, dimensions, fireImmune, trackingRange, updateInterval, name);
		}

		public EntityType<T> m_20712_(String name) {
			return build(name);
		}
	}
}
