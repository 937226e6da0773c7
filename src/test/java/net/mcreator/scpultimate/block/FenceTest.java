/*
 * Checks fence pieces that swap their block and FACING by the fence neighbours around them: end,
 * straight, T, cross and corner. The place helper has a player place FENCE_NONE at y 65, and
 * assertPiece then reads which block stands in a cell and which way it faces. The test sets the
 * shared player and level itself before using the helpers, and the asserted shapes show that the T
 * piece faces away from its missing side.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class FenceTest {
	/**
	 * Set at the start of the test; place and assertPiece read them.
	 */
	private static ServerPlayer player;
	private static ServerLevel level;

	/**
	 * Always places the FENCE_NONE item; any change of shape comes from the block reacting to its
	 * neighbours.
	 */
	private static void place(int x, int z) {
		BlockPos pos = new BlockPos(x, 65, z);
		// Stone goes below each time so the click has a top face to hit.
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(ScpUltimateModBlocks.FENCE_NONE.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(x + 0.5, 65, z + 0.5), Direction.UP, pos.below(), false));
	}

	private static void assertPiece(Block piece, Direction facing, int x, int z) {
		// assertSame works because a registered block is one shared instance.
		assertSame(piece, level.getBlockState(new BlockPos(x, 65, z)).getBlock());
		assertEquals(facing, level.getBlockState(new BlockPos(x, 65, z)).getValue(HorizontalDirectionalBlock.FACING));
	}

	// placed fence posts take the shape of their neighbours (end, straight, corner, T, cross),
	// and breaking one reshapes the rest
	@Test
	void fencesJoinAndReshape() {
		player = StandInHost.load().startServer(new CompoundTag()).login("builder");
		level = player.level();
		place(0, 0);
		assertPiece(ScpUltimateModBlocks.FENCE_NONE.get(), Direction.NORTH, 0, 0);
		place(1, 0);
		// With one neighbour, each post becomes an end piece facing that neighbour: (0,0) faces
		// EAST toward (1,0), and (1,0) faces WEST.
		assertPiece(ScpUltimateModBlocks.FENCE_END.get(), Direction.EAST, 0, 0);
		assertPiece(ScpUltimateModBlocks.FENCE_END.get(), Direction.WEST, 1, 0);
		place(2, 0);
		// Neighbours west and east make a straight piece, reported as facing NORTH.
		assertPiece(ScpUltimateModBlocks.FENCE_STRAIGHT.get(), Direction.NORTH, 1, 0);
		place(1, 1);
		// Adding (1,1), south of the middle post, makes a T whose FACING is SOUTH, away from its
		// missing north side.
		assertPiece(ScpUltimateModBlocks.FENCE_T_CORNER.get(), Direction.SOUTH, 1, 0);
		place(1, -1);
		// With all four sides filled the middle post becomes the cross piece.
		assertPiece(ScpUltimateModBlocks.FENCE_X_CORNER.get(), Direction.NORTH, 1, 0);
		player.gameMode.destroyBlock(new BlockPos(0, 65, 0));
		// Breaking the west post leaves north, east and south, so the T faces EAST, again away
		// from its missing side.
		assertPiece(ScpUltimateModBlocks.FENCE_T_CORNER.get(), Direction.EAST, 1, 0);
		player.gameMode.destroyBlock(new BlockPos(1, 65, -1));
		// Only east and south are left, giving a corner reported as facing EAST.
		assertPiece(ScpUltimateModBlocks.FENCE_CORNER.get(), Direction.EAST, 1, 0);
	}
}
