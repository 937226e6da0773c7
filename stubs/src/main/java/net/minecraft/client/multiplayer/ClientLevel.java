// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.client.multiplayer;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.neoforge.server.ServerLifecycleHooks;

/**
 * The client's copy of a level. Over the in-process connection the client sees the blocks as the
 * server has them: block states and block entities (with their synced data) are the server level's.
 */
public class ClientLevel extends Level {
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

	@Override
	public BlockEntity getBlockEntity(BlockPos pos) {
		ServerLevel level = serverLevel();
		return level == null ? super.getBlockEntity(pos) : level.getBlockEntity(pos);
	}
}
