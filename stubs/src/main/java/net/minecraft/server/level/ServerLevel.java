// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server.level;

import java.util.List;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.storage.DimensionDataStorage;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;

public class ServerLevel extends Level implements ServerLevelAccessor {
	private final MinecraftServer server;
	private final DimensionDataStorage dataStorage;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension, CompoundTag savedData) {
		super(dimension, false);
		this.server = server;
		this.dataStorage = new DimensionDataStorage(savedData);
	}

	@Override
	public MinecraftServer getServer() {
		return server;
	}

	@Override
	public ServerLevel getLevel() {
		return this;
	}

	public DimensionDataStorage getDataStorage() {
		return dataStorage;
	}

	public List<ServerPlayer> players() {
		return server.getPlayerList().getPlayers().stream().filter(p -> p.level() == this).toList();
	}

	private final StructureTemplateManager structureTemplateManager = new StructureTemplateManager();

	public StructureTemplateManager getStructureTemplateManager() {
		return structureTemplateManager;
	}

	public StructureTemplateManager m_215082_() {
		return getStructureTemplateManager();
	}

	/** Particles sent to clients; recorded. */
	public final java.util.List<net.minecraft.core.particles.ParticleOptions> sentParticles = new java.util.ArrayList<>();

	/**
	 * Unlike the game, which returns how many players the particles went to, this returns the
	 * requested count, only records the particle and sends nothing.
	 */
	public <T extends net.minecraft.core.particles.ParticleOptions> int sendParticles(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		sentParticles.add(particle);
		return count;
	}

	public <T extends net.minecraft.core.particles.ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		return sendParticles(particle, x, y, z, count, dx, dy, dz, speed);
	}

	public MinecraftServer m_7654_() {
		return getServer();
	}

	/** The positions whose block changed or was updated since they were last sent to the client. */
	private final java.util.Set<net.minecraft.core.BlockPos> changedBlocks = new java.util.LinkedHashSet<>();

	@Override
	public void sendBlockUpdated(net.minecraft.core.BlockPos pos, net.minecraft.world.level.block.state.BlockState oldState, net.minecraft.world.level.block.state.BlockState newState, int flags) {
		// Unlike the game, which hands the change to its chunk source for nearby players, this
		// only queues the position until sendChangedBlocks runs.
		changedBlocks.add(pos.immutable());
	}

	@Override
	public void tick() {
		super.tick();
		sendChangedBlocks();
	}

	/** The changed blocks reach the client playing in this level, as the game sends them each tick. */
	public void sendChangedBlocks() {
		List<net.minecraft.core.BlockPos> sent = List.copyOf(changedBlocks);
		changedBlocks.clear();
		net.minecraft.client.multiplayer.ClientLevel client = net.minecraft.client.Minecraft.getInstance().level;
		if (client != null)
			for (net.minecraft.core.BlockPos pos : sent)
				client.receiveBlock(this, pos);
	}
}
