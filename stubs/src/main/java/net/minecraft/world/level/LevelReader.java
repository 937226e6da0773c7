// Stand-in for the host (Minecraft, NeoForge, Forge), written from the mod's calls.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;

public interface LevelReader extends BlockGetter {
	default boolean isEmptyBlock(BlockPos pos) {
		return getBlockState(pos).isAir();
	}

	int getMaxLocalRawBrightness(BlockPos pos);
}
