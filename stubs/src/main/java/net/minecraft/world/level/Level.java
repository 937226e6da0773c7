// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.List;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.Identifier;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;

/** A dimension: its entities and its clock. */
public abstract class Level implements LevelAccessor, net.neoforged.neoforge.common.extensions.ILevelExtension {
	public static final ResourceKey<Level> OVERWORLD = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("overworld"));
	public static final ResourceKey<Level> NETHER = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_nether"));
	public static final ResourceKey<Level> END = ResourceKey.create(Registries.DIMENSION, Identifier.withDefaultNamespace("the_end"));
	private final ResourceKey<Level> dimension;
	private final boolean clientSide;
	protected final List<Entity> entities = new ArrayList<>();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean clientSide) {
		this.dimension = dimension;
		this.clientSide = clientSide;
		this.f_46443_ = clientSide;
	}

	public ResourceKey<Level> dimension() {
		return dimension;
	}

	@Override
	public boolean isClientSide() {
		return clientSide;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public long getGameTime() {
		return gameTime;
	}

	public boolean addFreshEntity(Entity entity) {
		entity.setLevel(this);
		entities.add(entity);
		return true;
	}

	public List<Entity> getEntities() {
		return entities;
	}

	/** One game tick: the clock and every entity still in the level. */
	public void tick() {
		gameTime++;
		for (Entity entity : new ArrayList<>(entities)) {
			if (!entity.isRemoved())
				entity.tick();
		}
		entities.removeIf(Entity::isRemoved);
		tickBlocks();
	}

	// Blocks: states and block entities in maps, scheduled ticks, block entity tickers, sounds.

	public final boolean f_46443_;
	protected final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> blockStates = new java.util.HashMap<>();
	protected final java.util.Map<net.minecraft.core.BlockPos, net.minecraft.world.level.block.entity.BlockEntity> blockEntities = new java.util.LinkedHashMap<>();
	private final List<ScheduledTick> scheduledTicks = new ArrayList<>();
	private final net.minecraft.util.RandomSource random = net.minecraft.util.RandomSource.create();
	/** Every sound played in this level, in order, so a test can read them. */
	public final List<PlayedSound> playedSounds = new ArrayList<>();

	public record PlayedSound(net.minecraft.sounds.SoundEvent sound, double x, double y, double z, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		public String id() {
			return sound == null ? null : sound.location().toString();
		}
	}

	private record ScheduledTick(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, long dueTime) {
	}

	@Override
	public net.minecraft.world.level.block.state.BlockState getBlockState(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.state.BlockState state = blockStates.get(pos);
		return state == null ? net.minecraft.world.level.block.Blocks.AIR.defaultBlockState() : state;
	}

	@Override
	public net.minecraft.world.level.block.entity.BlockEntity getBlockEntity(net.minecraft.core.BlockPos pos) {
		return blockEntities.get(pos);
	}

	/**
	 * The light at pos: the sky's (15) where no block that stops it stands at pos or above; else that of
	 * the brightest light-giving block, one less for each block of distance; else 0.
	 */
	@Override
	public int getMaxLocalRawBrightness(net.minecraft.core.BlockPos pos) {
		boolean sky = true;
		int light = 0;
		for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : blockStates.entrySet()) {
			net.minecraft.core.BlockPos at = e.getKey();
			if (at.getX() == pos.getX() && at.getZ() == pos.getZ() && at.getY() >= pos.getY() && !e.getValue().propagatesSkylightDown())
				sky = false;
			light = Math.max(light, e.getValue().getLightEmission() - Math.abs(at.getX() - pos.getX()) - Math.abs(at.getY() - pos.getY()) - Math.abs(at.getZ() - pos.getZ()));
		}
		return sky ? 15 : light;
	}

	/**
	 * Puts a state at pos: the old block hears onRemove, its block entity goes when the block changes,
	 * a block entity is made for a new entity block, the new state hears onPlace, with flag 2 the
	 * block is sent to the client, and with flag 1 the six neighbours hear neighborChanged.
	 */
	@Override
	public boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags) {
		pos = pos.immutable();
		net.minecraft.world.level.block.state.BlockState old = getBlockState(pos);
		if (old == state)
			return false;
		if (state.isAir())
			blockStates.remove(pos);
		else
			blockStates.put(pos, state);
		boolean sameBlock = old.getBlock() == state.getBlock();
		if (!sameBlock && !old.isAir())
			old.onRemove(this, pos, state, false);
		if (!sameBlock || !(state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock)) {
			net.minecraft.world.level.block.entity.BlockEntity oldEntity = blockEntities.remove(pos);
			if (oldEntity != null)
				oldEntity.setRemoved();
		}
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
			net.minecraft.world.level.block.entity.BlockEntity be = blockEntities.get(pos);
			if (be == null) {
				be = entityBlock.newBlockEntity(pos, state);
				if (be != null)
					setBlockEntity(be);
			} else {
				be.setBlockState(state);
			}
		}
		if (!isClientSide())
			state.onPlace(this, pos, old, false);
		if ((flags & 2) != 0 && !isClientSide())
			sendBlockUpdated(pos, old, state, flags);
		if ((flags & 1) != 0 && !isClientSide())
			updateNeighborsAt(pos, state.getBlock());
		return true;
	}

	public boolean setBlock(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state, int flags, int recursionLeft) {
		return setBlock(pos, state, flags);
	}

	public boolean setBlockAndUpdate(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState state) {
		return setBlock(pos, state, 3);
	}

	public void setBlockEntity(net.minecraft.world.level.block.entity.BlockEntity blockEntity) {
		blockEntity.setLevel(this);
		net.minecraft.world.level.block.entity.BlockEntity old = blockEntities.put(blockEntity.getBlockPos(), blockEntity);
		if (old != null && old != blockEntity)
			old.setRemoved();
	}

	public void removeBlockEntity(net.minecraft.core.BlockPos pos) {
		net.minecraft.world.level.block.entity.BlockEntity old = blockEntities.remove(pos);
		if (old != null)
			old.setRemoved();
	}

	public java.util.Collection<net.minecraft.world.level.block.entity.BlockEntity> getBlockEntities() {
		return java.util.Collections.unmodifiableCollection(blockEntities.values());
	}

	@Override
	public boolean removeBlock(net.minecraft.core.BlockPos pos, boolean movedByPiston) {
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	@Override
	public boolean destroyBlock(net.minecraft.core.BlockPos pos, boolean dropBlock) {
		return destroyBlock(pos, dropBlock, null);
	}

	/** Breaks the block; with dropBlock its item falls where it stood. */
	public boolean destroyBlock(net.minecraft.core.BlockPos pos, boolean dropBlock, Entity breaker) {
		net.minecraft.world.level.block.state.BlockState state = getBlockState(pos);
		if (state.isAir())
			return false;
		if (dropBlock && !state.getBlock().properties().noLootTable && state.getBlock().asItem() != null)
			net.minecraft.world.level.block.Block.popResource(this, pos, new net.minecraft.world.item.ItemStack(state.getBlock()));
		return setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
	}

	/** The neighbours of one changed block still to hear of it, in the game's order. */
	private record NeighborUpdate(net.minecraft.world.level.block.Block source, java.util.Iterator<net.minecraft.core.BlockPos> rest) {
	}

	private final java.util.ArrayDeque<NeighborUpdate> neighborUpdates = new java.util.ArrayDeque<>();
	private final List<NeighborUpdate> neighborUpdatesAdded = new ArrayList<>();

	/**
	 * The six neighbours hear neighborChanged, one at a time, each with its state as it then stands.
	 * As the game's neighbour updater: updates raised while one runs wait until it has returned, then
	 * run before the rest of the neighbours that raised them.
	 */
	public void updateNeighborsAt(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block) {
		boolean raisedWhileRunning = !neighborUpdates.isEmpty();
		neighborUpdatesAdded.add(new NeighborUpdate(block, java.util.stream.Stream.of(net.minecraft.core.Direction.WEST, net.minecraft.core.Direction.EAST, net.minecraft.core.Direction.DOWN, net.minecraft.core.Direction.UP, net.minecraft.core.Direction.NORTH, net.minecraft.core.Direction.SOUTH).map(pos::relative).iterator()));
		if (raisedWhileRunning)
			return;
		try {
			while (!neighborUpdates.isEmpty() || !neighborUpdatesAdded.isEmpty()) {
				for (int i = neighborUpdatesAdded.size() - 1; i >= 0; i--)
					neighborUpdates.push(neighborUpdatesAdded.get(i));
				neighborUpdatesAdded.clear();
				NeighborUpdate running = neighborUpdates.peek();
				while (neighborUpdatesAdded.isEmpty()) {
					if (!running.rest().hasNext()) {
						neighborUpdates.pop();
						break;
					}
					net.minecraft.core.BlockPos n = running.rest().next();
					net.minecraft.world.level.block.state.BlockState ns = getBlockState(n);
					if (!ns.isAir())
						ns.handleNeighborChanged(this, n, running.source(), null, false);
				}
			}
		} finally {
			neighborUpdates.clear();
			neighborUpdatesAdded.clear();
		}
	}

	public void blockUpdated(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block) {
		updateNeighborsAt(pos, block);
	}

	public void sendBlockUpdated(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
	}

	public void m_7260_(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
		sendBlockUpdated(pos, oldState, newState, flags);
	}

	/** The strongest redstone signal reaching pos from its six neighbours. */
	public int getBestNeighborSignal(net.minecraft.core.BlockPos pos) {
		int best = 0;
		for (net.minecraft.core.Direction d : net.minecraft.core.Direction.values())
			best = Math.max(best, getSignal(pos.relative(d), d));
		return best;
	}

	public boolean hasNeighborSignal(net.minecraft.core.BlockPos pos) {
		return getBestNeighborSignal(pos) > 0;
	}

	public int getSignal(net.minecraft.core.BlockPos pos, net.minecraft.core.Direction direction) {
		net.minecraft.world.level.block.state.BlockState state = getBlockState(pos);
		return state.getSignal(this, pos, direction);
	}

	@Override
	public void scheduleTick(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block, int delay) {
		// as the game's tick list: one waiting tick per block and position
		if (!hasScheduledTick(pos, block))
			scheduledTicks.add(new ScheduledTick(pos.immutable(), block, gameTime + delay));
	}

	/** Whether a tick for this block is waiting at pos. */
	public boolean hasScheduledTick(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.Block block) {
		return scheduledTicks.stream().anyMatch(t -> t.pos().equals(pos) && t.block() == block);
	}

	@Override
	public net.minecraft.util.RandomSource getRandom() {
		return random;
	}

	/** Runs the block ticks that are due and the block entity tickers. */
	protected void tickBlocks() {
		if (isClientSide())
			return;
		List<ScheduledTick> due = new ArrayList<>();
		for (ScheduledTick t : new ArrayList<>(scheduledTicks))
			if (t.dueTime() <= gameTime) {
				due.add(t);
				scheduledTicks.remove(t);
			}
		for (ScheduledTick t : due) {
			net.minecraft.world.level.block.state.BlockState state = getBlockState(t.pos());
			if (state.getBlock() == t.block() && this instanceof net.minecraft.server.level.ServerLevel serverLevel)
				state.tick(serverLevel, t.pos(), random);
		}
		for (net.minecraft.world.level.block.entity.BlockEntity be : new ArrayList<>(blockEntities.values()))
			tickBlockEntity(be);
		// random ticks: as the game's default of 3 per 16x16x16 section each tick
		if (this instanceof net.minecraft.server.level.ServerLevel serverLevel) {
			for (java.util.Map.Entry<net.minecraft.core.BlockPos, net.minecraft.world.level.block.state.BlockState> e : new ArrayList<>(blockStates.entrySet()))
				if (e.getValue().isRandomlyTicking() && random.nextInt(4096) < 3 && getBlockState(e.getKey()) == e.getValue())
					e.getValue().randomTick(serverLevel, e.getKey(), random);
		}
		for (Entity entity : new ArrayList<>(entities))
			if (!entity.isRemoved())
				checkInsideBlocks(entity);
	}

	/** The blocks an entity stands in hear entityInside; the block under its feet hears stepOn. */
	protected void checkInsideBlocks(Entity entity) {
		net.minecraft.world.phys.AABB box = entity.getBoundingBox();
		for (int x = (int) Math.floor(box.minX); x <= (int) Math.floor(box.maxX - 1e-7); x++)
			for (int y = (int) Math.floor(box.minY); y <= (int) Math.floor(box.maxY - 1e-7); y++)
				for (int z = (int) Math.floor(box.minZ); z <= (int) Math.floor(box.maxZ - 1e-7); z++) {
					net.minecraft.core.BlockPos pos = new net.minecraft.core.BlockPos(x, y, z);
					net.minecraft.world.level.block.state.BlockState state = getBlockState(pos);
					if (!state.isAir() && !entity.isRemoved())
						state.entityInside(this, pos, entity);
				}
		net.minecraft.core.BlockPos below = net.minecraft.core.BlockPos.containing(entity.getX(), entity.getY() - 0.2, entity.getZ());
		net.minecraft.world.level.block.state.BlockState under = getBlockState(below);
		if (!under.isAir() && !entity.isRemoved())
			under.getBlock().stepOn(this, below, under, entity);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	private void tickBlockEntity(net.minecraft.world.level.block.entity.BlockEntity be) {
		if (be.isRemoved() || blockEntities.get(be.getBlockPos()) != be)
			return;
		net.minecraft.world.level.block.state.BlockState state = getBlockState(be.getBlockPos());
		if (state.getBlock() instanceof net.minecraft.world.level.block.EntityBlock entityBlock) {
			net.minecraft.world.level.block.entity.BlockEntityTicker ticker = entityBlock.getTicker(this, state, be.getType());
			if (ticker != null)
				ticker.tick(this, be.getBlockPos(), state, be);
		}
	}

	@Override
	public <T extends Entity> List<T> getEntitiesOfClass(Class<T> type, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) {
		List<T> found = new ArrayList<>();
		for (Entity e : entities) {
			if (!e.isRemoved() && type.isInstance(e) && e.getBoundingBox().intersects(area) && filter.test(type.cast(e)))
				found.add(type.cast(e));
		}
		return found;
	}

	/** The player nearest the entity, spectators left out; a negative distance means any distance. */
	public net.minecraft.world.entity.player.Player getNearestPlayer(Entity entity, double distance) {
		net.minecraft.world.entity.player.Player nearest = null;
		double best = distance < 0 ? Double.MAX_VALUE : distance * distance;
		for (Entity e : entities) {
			if (e instanceof net.minecraft.world.entity.player.Player p && !p.isRemoved() && !p.isSpectator() && entity.distanceToSqr(p) <= best) {
				best = entity.distanceToSqr(p);
				nearest = p;
			}
		}
		return nearest;
	}

	@Override
	public void playSound(net.minecraft.world.entity.player.Player except, net.minecraft.core.BlockPos pos, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playSound(except, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, sound, source, volume, pitch);
	}

	public void playSound(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public void playLocalSound(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playedSounds.add(new PlayedSound(sound, x, y, z, source, volume, pitch));
	}

	public void m_7785_(double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch, boolean distanceDelay) {
		playLocalSound(x, y, z, sound, source, volume, pitch, distanceDelay);
	}

	@Override
	public void levelEvent(net.minecraft.world.entity.player.Player except, int type, net.minecraft.core.BlockPos pos, int data) {
	}

	/** An item entity with the stack appears at the block. */
	public void dropItem(net.minecraft.core.BlockPos pos, net.minecraft.world.item.ItemStack stack) {
		net.minecraft.world.entity.item.ItemEntity item = new net.minecraft.world.entity.item.ItemEntity(this, pos.getX() + 0.5, pos.getY() + 0.5, pos.getZ() + 0.5, stack);
		item.setPickUpDelay(10);
		addFreshEntity(item);
	}

	private net.minecraft.world.Difficulty difficulty = net.minecraft.world.Difficulty.NORMAL;

	@Override
	public net.minecraft.world.Difficulty getDifficulty() {
		return difficulty;
	}

	public void setDifficulty(net.minecraft.world.Difficulty difficulty) {
		this.difficulty = difficulty;
	}

	/** An entity event: the stand-in's client shares the server's entities, so the entity handles it at once. */
	public void broadcastEntityEvent(Entity entity, byte id) {
		entity.handleEntityEvent(id);
	}

	public net.minecraft.world.damagesource.DamageSources damageSources() {
		return new net.minecraft.world.damagesource.DamageSources(registryAccess());
	}

	/** True when no block (stand-in: no solid block state) meets the box. */
	public boolean noCollision(Entity entity, net.minecraft.world.phys.AABB box) {
		for (int x = (int) Math.floor(box.minX); x < Math.ceil(box.maxX); x++)
			for (int y = (int) Math.floor(box.minY); y < Math.ceil(box.maxY); y++)
				for (int z = (int) Math.floor(box.minZ); z < Math.ceil(box.maxZ); z++)
					if (!getBlockState(new net.minecraft.core.BlockPos(x, y, z)).isAir())
						return false;
		return true;
	}


	/** Particles added on this side; recorded. */
	public final List<net.minecraft.core.particles.ParticleOptions> addedParticles = new ArrayList<>();

	@Override
	public void addParticle(net.minecraft.core.particles.ParticleOptions particle, double x, double y, double z, double dx, double dy, double dz) {
		addedParticles.add(particle);
	}

	public void m_6263_(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.sounds.SoundEvent sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playSound(except, x, y, z, sound, source, volume, pitch);
	}

	public boolean m_5776_() {
		return isClientSide();
	}

	/** The level's random under its other name (the same source). */
	public final net.minecraft.util.RandomSource f_46441_ = random;

	public void playSound(net.minecraft.world.entity.player.Player except, double x, double y, double z, net.minecraft.core.Holder<net.minecraft.sounds.SoundEvent> sound, net.minecraft.sounds.SoundSource source, float volume, float pitch) {
		playSound(except, x, y, z, sound.value(), source, volume, pitch);
	}

	/**
	 * Traces the ray through the level's blocks in small steps; the first block with a collision shape
	 * stops it, on the face the ray entered by. Otherwise a miss at the ray's end.
	 */
	public net.minecraft.world.phys.BlockHitResult clip(ClipContext context) {
		net.minecraft.world.phys.Vec3 from = context.getFrom();
		net.minecraft.world.phys.Vec3 to = context.getTo();
		net.minecraft.world.phys.Vec3 delta = to.subtract(from);
		double length = delta.length();
		int steps = Math.max(1, (int) Math.ceil(length / 0.05));
		net.minecraft.core.BlockPos last = net.minecraft.core.BlockPos.containing(from);
		for (int i = 0; i <= steps; i++) {
			net.minecraft.world.phys.Vec3 at = from.add(delta.scale((double) i / steps));
			net.minecraft.core.BlockPos pos = net.minecraft.core.BlockPos.containing(at);
			if (i > 0 && pos.equals(last))
				continue;
			net.minecraft.world.level.block.state.BlockState state = getBlockState(pos);
			if (!state.isAir() && !state.getCollisionShape(this, pos).isEmpty()) {
				net.minecraft.core.Direction face = net.minecraft.core.Direction.UP;
				if (pos.getX() != last.getX())
					face = pos.getX() > last.getX() ? net.minecraft.core.Direction.WEST : net.minecraft.core.Direction.EAST;
				else if (pos.getY() != last.getY())
					face = pos.getY() > last.getY() ? net.minecraft.core.Direction.DOWN : net.minecraft.core.Direction.UP;
				else if (pos.getZ() != last.getZ())
					face = pos.getZ() > last.getZ() ? net.minecraft.core.Direction.NORTH : net.minecraft.core.Direction.SOUTH;
				return new net.minecraft.world.phys.BlockHitResult(at, face, pos, i == 0);
			}
			last = pos;
		}
		net.minecraft.world.phys.Vec3 d = delta.normalize();
		return net.minecraft.world.phys.BlockHitResult.miss(to, net.minecraft.core.Direction.getApproximateNearest(d.x, d.y, d.z), net.minecraft.core.BlockPos.containing(to));
	}

	/** The entities (other than except) whose box meets the area and that pass the filter. */
	public List<Entity> getEntities(Entity except, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super Entity> filter) {
		List<Entity> found = new ArrayList<>();
		for (Entity entity : entities)
			if (entity != except && !entity.isRemoved() && entity.getBoundingBox().intersects(area) && filter.test(entity))
				found.add(entity);
		return found;
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, net.minecraft.world.phys.AABB area, java.util.function.Predicate<? super T> filter) {
		return getEntitiesOfClass(type, area, filter);
	}

	/** What an explosion does to blocks. */
	public enum ExplosionInteraction {
		NONE, BLOCK, MOB, TNT, TRIGGER
	}

	/** An explosion that happened: where and how strong. */
	public record ExplosionRecord(double x, double y, double z, float radius, ExplosionInteraction interaction) {
	}

	/** Every explosion in this level, in order. */
	public final List<ExplosionRecord> explosions = new ArrayList<>();

	/**
	 * An explosion: unless it spares blocks, every block within its radius whose explosion
	 * resistance is below the radius is destroyed and hears wasExploded.
	 */
	public Explosion explode(Entity source, double x, double y, double z, float radius, ExplosionInteraction interaction) {
		explosions.add(new ExplosionRecord(x, y, z, radius, interaction));
		Explosion explosion = new Explosion(new net.minecraft.world.phys.Vec3(x, y, z), radius);
		if (interaction == ExplosionInteraction.NONE || isClientSide())
			return explosion;
		int r = (int) Math.ceil(radius);
		net.minecraft.core.BlockPos center = net.minecraft.core.BlockPos.containing(x, y, z);
		for (int dx = -r; dx <= r; dx++)
			for (int dy = -r; dy <= r; dy++)
				for (int dz = -r; dz <= r; dz++) {
					if (dx * dx + dy * dy + dz * dz > radius * radius)
						continue;
					net.minecraft.core.BlockPos pos = center.offset(dx, dy, dz);
					net.minecraft.world.level.block.state.BlockState state = getBlockState(pos);
					if (state.isAir() || state.getBlock().getExplosionResistance() >= radius)
						continue;
					setBlock(pos, getFluidState(pos).createLegacyBlock(), 3);
					if (this instanceof net.minecraft.server.level.ServerLevel serverLevel)
						state.getBlock().wasExploded(serverLevel, pos, explosion);
				}
		return explosion;
	}
}
