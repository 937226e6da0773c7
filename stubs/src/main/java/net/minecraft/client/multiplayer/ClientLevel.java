// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.multiplayer;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The client's copy of a level. Over the in-process connection the client sees the block states as
 * the server has them. Its block entities are its own objects, made from the server's data when a
 * block is sent and renewed by each block update, as the game's packets carry them.
 */
public class ClientLevel extends Level {
	/** The server's block entity each of this side's block entities was made from. */
	private final Map<BlockPos, BlockEntity> madeFrom = new HashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	@Override
	public MinecraftServer getServer() {
		return null;
	}

	private ServerLevel serverLevel() {
		MinecraftServer server = ServerLifecycleHooks.getCurrentServer();
		return server == null ? null : server.getLevel(dimension());
	}

	@Override
	public BlockState getBlockState(BlockPos pos) {
		ServerLevel level = serverLevel();
		return level == null ? super.getBlockState(pos) : level.getBlockState(pos);
	}

	/** This side's block entity; what the server changed has reached the client before it reads. */
	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		ServerLevel level = serverLevel();
		if (level != null)
			level.sendChangedBlocks();
		return super.getBlockEntity(pos);
	}

	/** The chunks sent when the player joins: each block entity is made on this side and loads the server's update tag. */
	public void receiveChunks() {
		ServerLevel level = serverLevel();
		if (level != null)
			for (BlockEntity server : level.getBlockEntities())
				newCopy(server).handleUpdateTag(server.getUpdateTag(registryAccess()));
	}

	/**
	 * A block update from the server: a block entity new there is made anew on this side, one gone
	 * there goes here too, and the server's update packet, when it has one, is loaded into this
	 * side's object.
	 */
	public void receiveBlock(ServerLevel from, BlockPos pos) {
		if (from != serverLevel())
			return;
		BlockEntity server = from.getBlockEntity(pos);
		if (server == null) {
			madeFrom.remove(pos);
			removeBlockEntity(pos);
			return;
		}
		BlockEntity copy = super.getBlockEntity(pos);
		if (copy == null || madeFrom.get(pos) != server)
			copy = newCopy(server);
		copy.setBlockState(server.getBlockState());
		if (server.getUpdatePacket() instanceof ClientboundBlockEntityDataPacket packet)
			copy.onDataPacket(null, packet);
	}

	private BlockEntity newCopy(BlockEntity server) {
		BlockEntity copy = server.getType().create(server.getBlockPos(), server.getBlockState());
		setBlockEntity(copy);
		madeFrom.put(copy.getBlockPos(), server);
		return copy;
	}
}
