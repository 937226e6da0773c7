/*
 * Keeps the mod's global and per-dimension variables on the server, saves them with the world, and
 * mirrors them to clients. MapVariables is one store held in the overworld's saved data, while
 * WorldVariables is kept per dimension; save writes each to NBT and read restores it. Server code
 * changes a field and then calls markSyncDirty, which flags the store for the disk save and for
 * onWorldTick, which sends a SavedDataSyncMessage at the end of the tick and clears the flag.
 * Players also get the data on login and, for per-dimension data, when they change dimension. On
 * the client, handleData copies each received tag into the static clientSide instances, which get
 * returns for any non-server level.
 */
package net.mcreator.scpultimate.network;

import net.mcreator.scpultimate.ScpUltimateMod;
import net.minecraft.core.HolderLookup;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.PacketFlow;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.Identifier;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.saveddata.SavedData;
import net.minecraft.world.level.saveddata.SavedDataType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;
import net.neoforged.neoforge.attachment.AttachmentType;
import net.neoforged.neoforge.event.entity.player.PlayerEvent;
import net.neoforged.neoforge.event.tick.LevelTickEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.handling.IPayloadContext;
import net.neoforged.neoforge.registries.DeferredRegister;
import net.neoforged.neoforge.registries.NeoForgeRegistries;

@EventBusSubscriber
@SuppressWarnings("unchecked")
public class ScpUltimateModVariables {
	// 传递映射本地数据的数据附加
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, "scp_ultimate");

	// 网络数据传输处理器
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// Hands the payload type, its stream codec and its handler to addNetworkMessage during
		// common setup, so the sync messages sent below can be encoded and handled.
		ScpUltimateMod.addNetworkMessage(SavedDataSyncMessage.TYPE, SavedDataSyncMessage.STREAM_CODEC, SavedDataSyncMessage::handleData);
	}

	// 登录时向客户端传递数据
	@SubscribeEvent
	public static void onPlayerLoggedIn(PlayerEvent.PlayerLoggedInEvent event) {
		// Only the server-side player entity can be sent packets, so the client-side copy of this
		// event is ignored.
		if (event.getEntity() instanceof ServerPlayer player) {
			// Both stores are read from the player's current level: map data resolves to the
			// overworld store, world data to the store of the dimension the player is in.
			SavedData mapdata = MapVariables.get(player.level());
			SavedData worlddata = WorldVariables.get(player.level());
			// The int tag in each message says which store it carries: 0 for map data and 1 for
			// per-dimension data, matching the decoder and handleData.
			if (mapdata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(0, mapdata));
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	// 更换进出维度时向客户端传递数据
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Map data is the same in every dimension and the client already holds it, so only the new
		// dimension's world data is sent here.
		if (event.getEntity() instanceof ServerPlayer player) {
			SavedData worlddata = WorldVariables.get(player.level());
			if (worlddata != null)
				PacketDistributor.sendToPlayer(player, new SavedDataSyncMessage(1, worlddata));
		}
	}

	// 服务端每刻检测数据更改并同步到客户端
	@SubscribeEvent
	public static void onWorldTick(LevelTickEvent.Post event) {
		// Runs after every server level ticks, once per dimension, so the world-data check below
		// covers each dimension in turn.
		if (event.getLevel() instanceof ServerLevel level) {
			WorldVariables worldVariables = WorldVariables.get(level);
			// The flag is set only through markSyncDirty; a field changed without that call is
			// saved only if something else marks it dirty and reaches clients only on their next
			// login or dimension change.
			if (worldVariables._syncDirty) {
				// Per-dimension data goes only to players in this level, since players elsewhere
				// hold a different dimension's copy.
				PacketDistributor.sendToPlayersInDimension(level, new SavedDataSyncMessage(1, worldVariables));
				worldVariables._syncDirty = false;
			}
			// Every level returns the same overworld instance here, so when three dimensions tick
			// and the flag is set, the first one sends to all players and clears it, and the other
			// two see false and send nothing.
			MapVariables mapVariables = MapVariables.get(level);
			if (mapVariables._syncDirty) {
				PacketDistributor.sendToAllPlayers(new SavedDataSyncMessage(0, mapVariables));
				mapVariables._syncDirty = false;
			}
		}
	}

	// 映射本地变量存储
	public static class MapVariables extends SavedData {
		/**
		 * The type pairs the saved-data key with a factory for a fresh store and a codec that maps
		 * to and from a CompoundTag through read and save, passing the registry access from the
		 * context.
		 */
		public static final SavedDataType<MapVariables> TYPE = new SavedDataType<>(Identifier.parse("scp_ultimate:mapvars"), ctx -> new MapVariables(), ctx -> CompoundTag.CODEC.xmap(nbt -> {
			MapVariables instance = new MapVariables();
			instance.read(nbt, ctx.registryAccess());
			return instance;
		}, instance -> instance.save(new CompoundTag(), ctx.registryAccess())));

		/**
		 * Network flag, separate from the disk-save dirty state that setDirty manages;
		 * package-private so onWorldTick can read and clear it.
		 */
		boolean _syncDirty = false;

		/**
		 * Each field here must also be written in save and read in read under the same key; a
		 * field left out of either is neither stored with the world nor sent to clients.
		 */
		public double yaw0 = (double) 0;
		public double yaw1 = (double) 0;
		public double yaw2 = (double) 0;
		public double test2 = (double) 0;
		public boolean test1 = false;
		public double test22 = (double) 0;
		public boolean test11 = false;
		public boolean scp096active = false;
		public double shake1 = (double) 0;
		public boolean order1 = false;
		public boolean insomnia1 = false;
		public boolean scp1499tele1 = false;
		public boolean fall1 = false;
		public boolean rat1 = false;
		public double yaw00 = (double) 0;
		public double yaw11 = (double) 0;
		public double yaw22 = (double) 0;
		public boolean scp966var = false;
		public boolean scp079logic = false;
		public boolean scp076var = false;
		public boolean scp179var = false;
		public boolean scp131logic = false;
		public boolean scp131logic1 = false;
		public boolean scp131logic2 = false;
		public boolean scp079logic2 = false;
		/**
		 * This field starts at 1000 in a fresh store, and read assigns it whatever the tag holds.
		 */
		public double scp273hunger = (double) 1000;
		public boolean scp273logic = false;
		public boolean scp273logic2 = false;
		public boolean scp914logic1 = false;
		public double slot0 = (double) 0;
		public boolean scp0961var1 = false;
		public boolean scp100logic = false;
		public boolean scp178logic = false;
		public boolean scp1499logic1 = false;
		public double scp1499pos0 = (double) 0;
		public double scp1499pos1 = (double) 0;
		public double scp1499pos2 = (double) 0;
		public boolean scpguardlogic1 = false;
		public boolean drink_logic_1 = false;
		public boolean drink_logic_2 = false;
		public boolean drink_logic_3 = false;
		public boolean drink_logic_4 = false;
		public boolean drink_logic_5 = false;
		public boolean drink_logic_6 = false;
		public boolean drink_logic_7 = false;
		public boolean drink_logic_8 = false;
		public boolean drink_logic_9 = false;
		public boolean drink_logic_10 = false;
		public boolean drink_logic_11 = false;
		public boolean drink_logic_12 = false;
		public boolean drink_logic_13 = false;
		public boolean drink_logic_14 = false;
		public boolean drink_logic_15 = false;
		public boolean drink_logic_16 = false;
		public boolean drink_logic_17 = false;
		public boolean drink_logic_18 = false;
		public boolean drink_logic_19 = false;
		public boolean drink_logic_20 = false;
		public boolean drink_logic_21 = false;
		public boolean drink_logic_22 = false;
		public boolean scp472logic1 = false;
		public double scp472var1 = (double) 0;
		public boolean shieldvar1 = true;
		public boolean scp106spawner1 = false;
		public boolean scp035adlogic = false;
		public boolean scp096playerhelper = true;
		public boolean shader1 = false;
		public boolean shader2 = false;
		public double scp330num1 = (double) 0;
		public boolean scpcrafterlogic1 = false;
		public boolean scp294logic1 = false;
		public boolean serversvar1 = false;
		public boolean scp2317logic1 = true;
		public boolean scp2317logic2 = true;
		public double scp2317pos0 = (double) 0;
		public double scp2317pos1 = (double) 0;
		public double scp2317pos2 = (double) 0;
		public String serverstext1 = "\"\"";
		public boolean remotelogic1 = false;
		public boolean remotelogic2 = false;
		public boolean scp250logic1 = false;
		public boolean scp1048logic1 = false;
		public boolean scp106chase1 = false;
		public boolean drink_logic_23 = false;
		public boolean isin106dim = false;
		public boolean drink_logic_24 = false;

		/**
		 * Overwrites every field from the tag; a key the tag lacks sets its field to the fallback
		 * given in its call instead of keeping the current value, so reading a partial tag resets
		 * those fields.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			yaw0 = nbt.getDoubleOr("yaw0", 0);
			yaw1 = nbt.getDoubleOr("yaw1", 0);
			yaw2 = nbt.getDoubleOr("yaw2", 0);
			test2 = nbt.getDoubleOr("test2", 0);
			test1 = nbt.getBooleanOr("test1", false);
			test22 = nbt.getDoubleOr("test22", 0);
			test11 = nbt.getBooleanOr("test11", false);
			scp096active = nbt.getBooleanOr("scp096active", false);
			shake1 = nbt.getDoubleOr("shake1", 0);
			order1 = nbt.getBooleanOr("order1", false);
			insomnia1 = nbt.getBooleanOr("insomnia1", false);
			scp1499tele1 = nbt.getBooleanOr("scp1499tele1", false);
			fall1 = nbt.getBooleanOr("fall1", false);
			rat1 = nbt.getBooleanOr("rat1", false);
			yaw00 = nbt.getDoubleOr("yaw00", 0);
			yaw11 = nbt.getDoubleOr("yaw11", 0);
			yaw22 = nbt.getDoubleOr("yaw22", 0);
			scp966var = nbt.getBooleanOr("scp966var", false);
			scp079logic = nbt.getBooleanOr("scp079logic", false);
			scp076var = nbt.getBooleanOr("scp076var", false);
			scp179var = nbt.getBooleanOr("scp179var", false);
			scp131logic = nbt.getBooleanOr("scp131logic", false);
			scp131logic1 = nbt.getBooleanOr("scp131logic1", false);
			scp131logic2 = nbt.getBooleanOr("scp131logic2", false);
			scp079logic2 = nbt.getBooleanOr("scp079logic2", false);
			scp273hunger = nbt.getDoubleOr("scp273hunger", 0);
			scp273logic = nbt.getBooleanOr("scp273logic", false);
			scp273logic2 = nbt.getBooleanOr("scp273logic2", false);
			scp914logic1 = nbt.getBooleanOr("scp914logic1", false);
			slot0 = nbt.getDoubleOr("slot0", 0);
			scp0961var1 = nbt.getBooleanOr("scp0961var1", false);
			scp100logic = nbt.getBooleanOr("scp100logic", false);
			scp178logic = nbt.getBooleanOr("scp178logic", false);
			scp1499logic1 = nbt.getBooleanOr("scp1499logic1", false);
			scp1499pos0 = nbt.getDoubleOr("scp1499pos0", 0);
			scp1499pos1 = nbt.getDoubleOr("scp1499pos1", 0);
			scp1499pos2 = nbt.getDoubleOr("scp1499pos2", 0);
			scpguardlogic1 = nbt.getBooleanOr("scpguardlogic1", false);
			drink_logic_1 = nbt.getBooleanOr("drink_logic_1", false);
			drink_logic_2 = nbt.getBooleanOr("drink_logic_2", false);
			drink_logic_3 = nbt.getBooleanOr("drink_logic_3", false);
			drink_logic_4 = nbt.getBooleanOr("drink_logic_4", false);
			drink_logic_5 = nbt.getBooleanOr("drink_logic_5", false);
			drink_logic_6 = nbt.getBooleanOr("drink_logic_6", false);
			drink_logic_7 = nbt.getBooleanOr("drink_logic_7", false);
			drink_logic_8 = nbt.getBooleanOr("drink_logic_8", false);
			drink_logic_9 = nbt.getBooleanOr("drink_logic_9", false);
			drink_logic_10 = nbt.getBooleanOr("drink_logic_10", false);
			drink_logic_11 = nbt.getBooleanOr("drink_logic_11", false);
			drink_logic_12 = nbt.getBooleanOr("drink_logic_12", false);
			drink_logic_13 = nbt.getBooleanOr("drink_logic_13", false);
			drink_logic_14 = nbt.getBooleanOr("drink_logic_14", false);
			drink_logic_15 = nbt.getBooleanOr("drink_logic_15", false);
			drink_logic_16 = nbt.getBooleanOr("drink_logic_16", false);
			drink_logic_17 = nbt.getBooleanOr("drink_logic_17", false);
			drink_logic_18 = nbt.getBooleanOr("drink_logic_18", false);
			drink_logic_19 = nbt.getBooleanOr("drink_logic_19", false);
			drink_logic_20 = nbt.getBooleanOr("drink_logic_20", false);
			drink_logic_21 = nbt.getBooleanOr("drink_logic_21", false);
			drink_logic_22 = nbt.getBooleanOr("drink_logic_22", false);
			scp472logic1 = nbt.getBooleanOr("scp472logic1", false);
			scp472var1 = nbt.getDoubleOr("scp472var1", 0);
			shieldvar1 = nbt.getBooleanOr("shieldvar1", false);
			scp106spawner1 = nbt.getBooleanOr("scp106spawner1", false);
			scp035adlogic = nbt.getBooleanOr("scp035adlogic", false);
			scp096playerhelper = nbt.getBooleanOr("scp096playerhelper", false);
			shader1 = nbt.getBooleanOr("shader1", false);
			shader2 = nbt.getBooleanOr("shader2", false);
			scp330num1 = nbt.getDoubleOr("scp330num1", 0);
			scpcrafterlogic1 = nbt.getBooleanOr("scpcrafterlogic1", false);
			scp294logic1 = nbt.getBooleanOr("scp294logic1", false);
			serversvar1 = nbt.getBooleanOr("serversvar1", false);
			scp2317logic1 = nbt.getBooleanOr("scp2317logic1", false);
			scp2317logic2 = nbt.getBooleanOr("scp2317logic2", false);
			scp2317pos0 = nbt.getDoubleOr("scp2317pos0", 0);
			scp2317pos1 = nbt.getDoubleOr("scp2317pos1", 0);
			scp2317pos2 = nbt.getDoubleOr("scp2317pos2", 0);
			serverstext1 = nbt.getStringOr("serverstext1", "");
			remotelogic1 = nbt.getBooleanOr("remotelogic1", false);
			remotelogic2 = nbt.getBooleanOr("remotelogic2", false);
			scp250logic1 = nbt.getBooleanOr("scp250logic1", false);
			scp1048logic1 = nbt.getBooleanOr("scp1048logic1", false);
			scp106chase1 = nbt.getBooleanOr("scp106chase1", false);
			drink_logic_23 = nbt.getBooleanOr("drink_logic_23", false);
			isin106dim = nbt.getBooleanOr("isin106dim", false);
			drink_logic_24 = nbt.getBooleanOr("drink_logic_24", false);
		}

		/**
		 * Writes every field into the given tag and returns that same tag, which both the disk
		 * codec and the network encoder rely on.
		 */
		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			nbt.putDouble("yaw0", yaw0);
			nbt.putDouble("yaw1", yaw1);
			nbt.putDouble("yaw2", yaw2);
			nbt.putDouble("test2", test2);
			nbt.putBoolean("test1", test1);
			nbt.putDouble("test22", test22);
			nbt.putBoolean("test11", test11);
			nbt.putBoolean("scp096active", scp096active);
			nbt.putDouble("shake1", shake1);
			nbt.putBoolean("order1", order1);
			nbt.putBoolean("insomnia1", insomnia1);
			nbt.putBoolean("scp1499tele1", scp1499tele1);
			nbt.putBoolean("fall1", fall1);
			nbt.putBoolean("rat1", rat1);
			nbt.putDouble("yaw00", yaw00);
			nbt.putDouble("yaw11", yaw11);
			nbt.putDouble("yaw22", yaw22);
			nbt.putBoolean("scp966var", scp966var);
			nbt.putBoolean("scp079logic", scp079logic);
			nbt.putBoolean("scp076var", scp076var);
			nbt.putBoolean("scp179var", scp179var);
			nbt.putBoolean("scp131logic", scp131logic);
			nbt.putBoolean("scp131logic1", scp131logic1);
			nbt.putBoolean("scp131logic2", scp131logic2);
			nbt.putBoolean("scp079logic2", scp079logic2);
			nbt.putDouble("scp273hunger", scp273hunger);
			nbt.putBoolean("scp273logic", scp273logic);
			nbt.putBoolean("scp273logic2", scp273logic2);
			nbt.putBoolean("scp914logic1", scp914logic1);
			nbt.putDouble("slot0", slot0);
			nbt.putBoolean("scp0961var1", scp0961var1);
			nbt.putBoolean("scp100logic", scp100logic);
			nbt.putBoolean("scp178logic", scp178logic);
			nbt.putBoolean("scp1499logic1", scp1499logic1);
			nbt.putDouble("scp1499pos0", scp1499pos0);
			nbt.putDouble("scp1499pos1", scp1499pos1);
			nbt.putDouble("scp1499pos2", scp1499pos2);
			nbt.putBoolean("scpguardlogic1", scpguardlogic1);
			nbt.putBoolean("drink_logic_1", drink_logic_1);
			nbt.putBoolean("drink_logic_2", drink_logic_2);
			nbt.putBoolean("drink_logic_3", drink_logic_3);
			nbt.putBoolean("drink_logic_4", drink_logic_4);
			nbt.putBoolean("drink_logic_5", drink_logic_5);
			nbt.putBoolean("drink_logic_6", drink_logic_6);
			nbt.putBoolean("drink_logic_7", drink_logic_7);
			nbt.putBoolean("drink_logic_8", drink_logic_8);
			nbt.putBoolean("drink_logic_9", drink_logic_9);
			nbt.putBoolean("drink_logic_10", drink_logic_10);
			nbt.putBoolean("drink_logic_11", drink_logic_11);
			nbt.putBoolean("drink_logic_12", drink_logic_12);
			nbt.putBoolean("drink_logic_13", drink_logic_13);
			nbt.putBoolean("drink_logic_14", drink_logic_14);
			nbt.putBoolean("drink_logic_15", drink_logic_15);
			nbt.putBoolean("drink_logic_16", drink_logic_16);
			nbt.putBoolean("drink_logic_17", drink_logic_17);
			nbt.putBoolean("drink_logic_18", drink_logic_18);
			nbt.putBoolean("drink_logic_19", drink_logic_19);
			nbt.putBoolean("drink_logic_20", drink_logic_20);
			nbt.putBoolean("drink_logic_21", drink_logic_21);
			nbt.putBoolean("drink_logic_22", drink_logic_22);
			nbt.putBoolean("scp472logic1", scp472logic1);
			nbt.putDouble("scp472var1", scp472var1);
			nbt.putBoolean("shieldvar1", shieldvar1);
			nbt.putBoolean("scp106spawner1", scp106spawner1);
			nbt.putBoolean("scp035adlogic", scp035adlogic);
			nbt.putBoolean("scp096playerhelper", scp096playerhelper);
			nbt.putBoolean("shader1", shader1);
			nbt.putBoolean("shader2", shader2);
			nbt.putDouble("scp330num1", scp330num1);
			nbt.putBoolean("scpcrafterlogic1", scpcrafterlogic1);
			nbt.putBoolean("scp294logic1", scp294logic1);
			nbt.putBoolean("serversvar1", serversvar1);
			nbt.putBoolean("scp2317logic1", scp2317logic1);
			nbt.putBoolean("scp2317logic2", scp2317logic2);
			nbt.putDouble("scp2317pos0", scp2317pos0);
			nbt.putDouble("scp2317pos1", scp2317pos1);
			nbt.putDouble("scp2317pos2", scp2317pos2);
			nbt.putString("serverstext1", serverstext1);
			nbt.putBoolean("remotelogic1", remotelogic1);
			nbt.putBoolean("remotelogic2", remotelogic2);
			nbt.putBoolean("scp250logic1", scp250logic1);
			nbt.putBoolean("scp1048logic1", scp1048logic1);
			nbt.putBoolean("scp106chase1", scp106chase1);
			nbt.putBoolean("drink_logic_23", drink_logic_23);
			nbt.putBoolean("isin106dim", isin106dim);
			nbt.putBoolean("drink_logic_24", drink_logic_24);
			return nbt;
		}

		/**
		 * setDirty makes the world save write this store; the second flag makes the next
		 * onWorldTick send it to all players.
		 */
		public void markSyncDirty() {
			setDirty();
			this._syncDirty = true;
		}

		/**
		 * Client-side copy shared by all callers; handleData overwrites its fields in place and
		 * never replaces the instance, so references already held by client code stay current.
		 */
		static MapVariables clientSide = new MapVariables();

		/**
		 * On the server any level, whichever dimension, resolves to the overworld's data storage,
		 * so every dimension shares one store; computeIfAbsent creates and registers it on first
		 * use.
		 */
		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevelAccessor serverLevelAccessor)
				return serverLevelAccessor.getLevel().getServer().getLevel(Level.OVERWORLD).getDataStorage().computeIfAbsent(TYPE);
			else
				return clientSide;
		}
	}

	// 各维度变量存储
	public static class WorldVariables extends SavedData {
		/**
		 * Same construction as the map type but under its own key and kept in each level's own
		 * data storage.
		 */
		public static final SavedDataType<WorldVariables> TYPE = new SavedDataType<>(Identifier.parse("scp_ultimate:worldvars"), ctx -> new WorldVariables(), ctx -> CompoundTag.CODEC.xmap(nbt -> {
			WorldVariables instance = new WorldVariables();
			instance.read(nbt, ctx.registryAccess());
			return instance;
		}, instance -> instance.save(new CompoundTag(), ctx.registryAccess())));

		/**
		 * Per-dimension network flag, read and cleared by onWorldTick for the level that owns this
		 * store.
		 */
		boolean _syncDirty = false;

		/**
		 * The store holds no values yet, so read restores nothing and save below returns the tag
		 * unchanged; sync messages for it still go out and carry that empty tag.
		 */
		public void read(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
		}

		public CompoundTag save(CompoundTag nbt, HolderLookup.Provider lookupProvider) {
			return nbt;
		}

		/**
		 * Same dual flagging as the map store, but the next tick sends only to players in this
		 * dimension.
		 */
		public void markSyncDirty() {
			setDirty();
			this._syncDirty = true;
		}

		/**
		 * Client-side copy for per-dimension data; since the client holds one copy, the server
		 * resends it on each dimension change.
		 */
		static WorldVariables clientSide = new WorldVariables();

		/**
		 * Unlike the map store, the level itself is used, so each server level has its own store,
		 * and any accessor that is not a ServerLevel gets the client copy.
		 */
		public static WorldVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel level)
				return level.getDataStorage().computeIfAbsent(TYPE);
			else
				return clientSide;
		}
	}

	/**
	 * dataType 0 means the payload holds map data; any other value is decoded as per-dimension
	 * data.
	 */
	public record SavedDataSyncMessage(int dataType, SavedData data) implements CustomPacketPayload {

		/**
		 * Channel id for the payload; it must be the same on client and server for the message to
		 * be matched to its codec.
		 */
		public static final Type<SavedDataSyncMessage> TYPE = new Type<>(Identifier.fromNamespaceAndPath("scp_ultimate", "saved_data_sync"));
		/**
		 * The wire format is an int type tag followed by one NBT compound produced by the store's
		 * own save.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, SavedDataSyncMessage> STREAM_CODEC = StreamCodec
				.of((RegistryFriendlyByteBuf buffer, SavedDataSyncMessage message) -> {
					// The type tag is written first so the decoder knows which store class to
					// build before it reads the compound.
					buffer.writeInt(message.dataType);
					if (message.data instanceof MapVariables mapVariables)
						buffer.writeNbt(mapVariables.save(new CompoundTag(), buffer.registryAccess()));
					else if (message.data instanceof WorldVariables worldVariables)
						buffer.writeNbt(worldVariables.save(new CompoundTag(), buffer.registryAccess()));
				}, (RegistryFriendlyByteBuf buffer) -> {
					// Reads in the same order the encoder wrote: the int first, then the compound.
					int dataType = buffer.readInt();
					// readNbt may give null, in which case data stays null and handleData drops
					// the message.
					CompoundTag nbt = buffer.readNbt();
					SavedData data = null;
					if (nbt != null) {
						// Any value other than 0, for example 1 or 2, builds a WorldVariables.
						data = dataType == 0 ? new MapVariables() : new WorldVariables();
						if (data instanceof MapVariables mapVariables)
							mapVariables.read(nbt, buffer.registryAccess());
						else if (data instanceof WorldVariables worldVariables)
							worldVariables.read(nbt, buffer.registryAccess());
					}
					// The decoded message carries a new detached store, not the clientSide
					// instance; handleData copies it across later.
					return new SavedDataSyncMessage(dataType, data);
				});

		@Override
		public Type<SavedDataSyncMessage> type() {
			return TYPE;
		}

		/**
		 * Runs on the network thread; enqueueWork moves the copy onto the main thread so client
		 * code never sees a store halfway through read.
		 */
		public static void handleData(final SavedDataSyncMessage message, final IPayloadContext context) {
			// Messages flowing toward the server are ignored, so only the server can change the
			// client copies this way.
			if (context.flow() == PacketFlow.CLIENTBOUND && message.data != null) {
				context.enqueueWork(() -> {
					// The cast is sound because the decoder chose the class from the same
					// dataType, so 0 always arrives as MapVariables; saving the decoded store and
					// reading that tag into clientSide copies field by field.
					if (message.dataType == 0)
						MapVariables.clientSide.read(((MapVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
					else
						WorldVariables.clientSide.read(((WorldVariables) message.data).save(new CompoundTag(), context.player().registryAccess()), context.player().registryAccess());
				}).exceptionally(e -> {
					// Handle exception
					context.connection().disconnect(Component.literal(e.getMessage()));
					// exceptionally must return a value of the future's result type, so null is
					// returned after the connection has been closed with the exception's message.
					return null;
				});
			}
		}
	}
}
