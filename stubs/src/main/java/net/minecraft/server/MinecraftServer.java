// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.server;

import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.core.RegistryAccess;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.server.players.PlayerList;
import net.minecraft.world.level.Level;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.event.tick.PlayerTickEvent;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/** The server: its levels, its players and its tick. */
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final PlayerList playerList = new PlayerList();
	private int tickCount;

	/**
	 * A server over a world saved by {@link #saveAll()}, or a new world when given an empty tag, with the
	 * overworld, the nether, the end and the dimensions the data declares.
	 */
	public MinecraftServer(CompoundTag savedWorld, java.util.Collection<ResourceKey<Level>> dimensions) {
		java.util.List<ResourceKey<Level>> keys = new java.util.ArrayList<>(java.util.List.of(Level.OVERWORLD, Level.NETHER, Level.END));
		keys.addAll(dimensions);
		for (ResourceKey<Level> key : keys)
			levels.put(key, new ServerLevel(this, key, savedWorld.getCompoundOrEmpty(key.location().toString())));
	}

	/** The level of that dimension, or null when the server has none. */
	public ServerLevel getLevel(ResourceKey<Level> dimension) {
		return levels.get(dimension);
	}

	public ServerLevel overworld() {
		return getLevel(Level.OVERWORLD);
	}

	public Iterable<ServerLevel> getAllLevels() {
		return levels.values();
	}

	public PlayerList getPlayerList() {
		return playerList;
	}

	public RegistryAccess registryAccess() {
		return RegistryAccess.INSTANCE;
	}

	public int getTickCount() {
		return tickCount;
	}

	/** A player joins in the overworld. */
	public ServerPlayer login(String name) {
		ServerPlayer player = new ServerPlayer(this, overworld(), name);
		playerList.getPlayers().add(player);
		overworld().addFreshEntity(player);
		if (playerList.getPlayers().size() == 1)
			net.minecraft.client.Minecraft.getInstance().joinAs(player);
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}

	/** One server tick: each level with its events, each player's tick events, then the server's. */
	public void tickServer() {
		tickCount++;
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Pre(this));
		for (ServerLevel level : levels.values().toArray(new ServerLevel[0])) {
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Pre(level));
			level.tick();
			NeoForge.EVENT_BUS.post(new LevelTickEvent.Post(level));
		}
		for (ServerPlayer player : playerList.getPlayers().toArray(new ServerPlayer[0])) {
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Pre(player));
			NeoForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.START, player));
			NeoForge.EVENT_BUS.post(new PlayerTickEvent.Post(player));
			NeoForge.EVENT_BUS.post(new net.minecraftforge.event.TickEvent.PlayerTickEvent(net.minecraftforge.event.TickEvent.Phase.END, player));
		}
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post(this));
	}

	public void tickServer(int ticks) {
		for (int i = 0; i < ticks; i++)
			tickServer();
	}

	/** Every level's saved data, keyed by dimension. */
	public CompoundTag saveAll() {
		CompoundTag out = new CompoundTag();
		levels.forEach((key, level) -> out.put(key.location().toString(), level.getDataStorage().save()));
		return out;
	}

	private final ServerAdvancementManager advancements = new ServerAdvancementManager();

	public ServerAdvancementManager getAdvancements() {
		return advancements;
	}

	public ServerAdvancementManager m_129889_() {
		return getAdvancements();
	}

	private final net.minecraft.commands.Commands commands = new net.minecraft.commands.Commands();

	public net.minecraft.commands.Commands getCommands() {
		return commands;
	}

	public net.minecraft.commands.Commands m_129892_() {
		return getCommands();
	}
}
