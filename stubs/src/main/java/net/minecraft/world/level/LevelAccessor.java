// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level;

import java.util.List;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;

public interface LevelAccessor extends LevelReader {
	boolean isClientSide();

	MinecraftServer getServer();

	boolean setBlock(BlockPos pos, BlockState state, int flags);

	boolean removeBlock(BlockPos pos, boolean movedByPiston);

	boolean destroyBlock(BlockPos pos, boolean dropBlock);

	void scheduleTick(BlockPos pos, Block block, int delay);

	RandomSource getRandom();

	boolean addFreshEntity(Entity entity);

	<T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area, Predicate<? super T> filter);

	void playSound(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch);

	void levelEvent(Player except, int type, BlockPos pos, int data);

	default void levelEvent(int type, BlockPos pos, int data) {
		levelEvent(null, type, pos, data);
	}

	/**
	 * Matches every entity in the box, spectators included, unlike the game, whose two-argument
	 * form leaves spectators out.
	 */
	default <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, AABB area) {
		return getEntitiesOfClass(type, area, e -> true);
	}

	default boolean m_5776_() {
		return isClientSide();
	}

	default boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		return setBlock(pos, state, flags);
	}

	default RandomSource m_213780_() {
		return getRandom();
	}

	default boolean m_7967_(Entity entity) {
		return addFreshEntity(entity);
	}

	default boolean m_7471_(BlockPos pos, boolean movedByPiston) {
		return removeBlock(pos, movedByPiston);
	}

	default boolean m_46961_(BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock);
	}

	default <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}

	default void m_5594_(Player except, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
		playSound(except, pos, sound, source, volume, pitch);
	}

	net.minecraft.world.Difficulty getDifficulty();

	default net.minecraft.world.Difficulty m_46791_() {
		return getDifficulty();
	}

	/**
	 * Built from the difficulty setting alone, with pos ignored, unlike the game, which also
	 * weighs the time of day, the moon phase and how long the chunk at pos has been inhabited.
	 */
	default net.minecraft.world.DifficultyInstance getCurrentDifficultyAt(net.minecraft.core.BlockPos pos) {
		return new net.minecraft.world.DifficultyInstance(getDifficulty());
	}

	net.minecraft.core.RegistryAccess registryAccess();

	default net.minecraft.core.RegistryAccess m_9598_() {
		return registryAccess();
	}

	@SuppressWarnings("unchecked")
	default <T> net.minecraft.core.Holder.Reference<T> holderOrThrow(net.minecraft.resources.ResourceKey<T> key) {
		return registryAccess().lookupOrThrow((net.minecraft.resources.ResourceKey<net.minecraft.core.Registry<T>>) (Object) net.minecraft.resources.ResourceKey.createRegistryKey(key.registry())).getOrThrow(key);
	}

	void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz);

	default void m_7106_(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addParticle(particle, x, y, z, dx, dy, dz);
	}
}
