// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	int getMaxLocalRawBrightness(BlockPos pos);

	/** Whether the chunk holding pos is loaded: the stand-in keeps every block of a level in memory and generates none, so each is. */
	default boolean hasChunkAt(BlockPos pos) {
		return true;
	}
}
