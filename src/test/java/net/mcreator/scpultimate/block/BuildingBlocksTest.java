/*
 * Checks that every registered block with an item can be placed and broken by a survival player,
 * and that blocks built on vanilla kinds (slabs, stairs, doors, trapdoors, fence gates, fences)
 * still act as that kind. Each test calls start() first to fill the shared player and level. The
 * placeOnTop and use helpers then drive the player's gameMode with built hit results against that
 * level, so placing and using go through the server's normal interaction path.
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
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.block.state.properties.Half;
import net.minecraft.world.level.block.state.properties.SlabType;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class BuildingBlocksTest {
	/**
	 * Shared by the helpers and reassigned by start(), so each test gets a fresh server; a helper
	 * called before start() would use the previous test's player or a null one.
	 */
	private static ServerPlayer player;
	private static ServerLevel level;

	/**
	 * Logs in one player on a new server started from an empty tag and puts it in survival, so
	 * interactions follow survival rules rather than creative ones.
	 */
	private static void start() {
		StandInHost host = StandInHost.load();
		player = host.startServer(new CompoundTag()).login("builder");
		level = player.level();
		player.setGameMode(GameType.SURVIVAL);
	}

	/** The player right-clicks the top of the block below pos with the stack in hand. */
	private static void placeOnTop(BlockPos pos, ItemStack stack) {
		// A click needs a block to hit, so stone goes below only when that cell is air; a block
		// already there is left as it is.
		if (level.getBlockState(pos.below()).isAir())
			level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Hits the top face of the block below at its centre, so the item is placed at pos; for
		// pos (4, 65, 10) the hit is (4.5, 65, 10.5) on the UP face of (4, 64, 10).
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(pos.getX() + 0.5, pos.getY(), pos.getZ() + 0.5), Direction.UP, pos.below(), false));
	}

	private static void use(BlockPos pos) {
		// An empty hand makes the click reach the block's own use action rather than an item's.
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(pos), Direction.NORTH, pos, false));
	}

	// every block with an item is placed by a player from its item, and broken again
	@Test
	void everyBlockPlacesAndBreaks() {
		start();
		// Blocks go 4 apart along x, so a two-tall block or a spreading neighbour cannot touch the
		// next one tested.
		int x = 0;
		for (var entry : ScpUltimateModBlocks.REGISTRY.getEntries()) {
			Block block = entry.get();
			// Blocks with no item are skipped and do not move x on.
			if (block.asItem() == null)
				continue;
			BlockPos pos = new BlockPos(x, 65, 0);
			x += 4;
			placeOnTop(pos, new ItemStack(block));
			assertFalse(level.getBlockState(pos).isAir(), entry.getId() + " was not placed");
			player.gameMode.destroyBlock(pos);
			assertTrue(level.getBlockState(pos).isAir(), entry.getId() + " was not broken");
			// Catches two-tall blocks such as doors whose upper half would outlive the broken
			// lower half.
			assertTrue(level.getBlockState(pos.above()).isAir(), entry.getId() + " left its upper half");
		}
		// x grows by 4 for each block tested, so this needs more than 400 of them; 401 blocks end
		// at x = 1604.
		assertTrue(x > 400 * 4);
	}

	// slabs stack into a double slab, stairs face the player, doors are two halves that open
	// by hand (wood) or by redstone (iron), trapdoors and gates open, fences join
	@Test
	void vanillaKindsBehaveAsTheirKind() {
		start();
		BlockPos slab = new BlockPos(0, 65, 10);
		placeOnTop(slab, new ItemStack(ScpUltimateModBlocks.BRICKS_SLAB.get()));
		assertEquals(SlabType.BOTTOM, level.getBlockState(slab).getValue(SlabBlock.TYPE));
		ItemStack second = new ItemStack(ScpUltimateModBlocks.BRICKS_SLAB.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, second);
		// The second slab is clicked on the first slab's top at y 65.5, the top of a bottom slab,
		// so it merges into a double slab instead of going on the cell above.
		player.gameMode.useItemOn(player, level, second, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65.5, 10.5), Direction.UP, slab, false));
		assertEquals(SlabType.DOUBLE, level.getBlockState(slab).getValue(SlabBlock.TYPE));

		// A yaw of 90 faces the player west, so the stairs placed next must face WEST.
		player.setYRot(90);
		BlockPos stairs = new BlockPos(4, 65, 10);
		placeOnTop(stairs, new ItemStack(ScpUltimateModBlocks.BRICKS_STAIRS.get()));
		assertEquals(Direction.WEST, level.getBlockState(stairs).getValue(StairBlock.FACING));
		assertEquals(Half.BOTTOM, level.getBlockState(stairs).getValue(StairBlock.HALF));

		BlockPos wood = new BlockPos(8, 65, 10);
		placeOnTop(wood, new ItemStack(ScpUltimateModBlocks.SCP_860_DOOR.get()));
		// Placing the door at wood also fills the cell above with its upper half.
		assertEquals(DoubleBlockHalf.UPPER, level.getBlockState(wood.above()).getValue(DoorBlock.HALF));
		use(wood);
		// Opening by hand must switch both halves, not only the clicked lower one.
		assertTrue(level.getBlockState(wood).getValue(DoorBlock.OPEN) && level.getBlockState(wood.above()).getValue(DoorBlock.OPEN));

		BlockPos iron = new BlockPos(12, 65, 10);
		placeOnTop(iron, new ItemStack(ScpUltimateModBlocks.RUSTY_IRON_DOOR.get()));
		use(iron);
		// An iron door ignores an empty-hand click and stays shut.
		assertFalse(level.getBlockState(iron).getValue(DoorBlock.OPEN));
		// The test counts on POWER_1 giving a redstone signal to the door beside it, which opens
		// it with no further ticks.
		level.setBlock(iron.east(), ScpUltimateModBlocks.POWER_1.get().defaultBlockState(), 3);
		assertTrue(level.getBlockState(iron).getValue(DoorBlock.OPEN));

		BlockPos hatch = new BlockPos(16, 65, 10);
		placeOnTop(hatch, new ItemStack(ScpUltimateModBlocks.METAL_HATCH_1.get()));
		use(hatch);
		assertTrue(level.getBlockState(hatch).getValue(TrapDoorBlock.OPEN));

		BlockPos gate = new BlockPos(20, 65, 10);
		placeOnTop(gate, new ItemStack(ScpUltimateModBlocks.SCP_143_FENCE_GATE.get()));
		use(gate);
		assertTrue(level.getBlockState(gate).getValue(FenceGateBlock.OPEN));

		BlockPos fence = new BlockPos(24, 65, 10);
		placeOnTop(fence, new ItemStack(ScpUltimateModBlocks.SCP_143_FENCE.get()));
		// The second fence goes east of the first, with its own stone placed below because that
		// cell is air.
		placeOnTop(fence.east(), new ItemStack(ScpUltimateModBlocks.SCP_143_FENCE.get()));
		// Both fences must report the join, each on the side facing the other.
		assertTrue(level.getBlockState(fence).getValue(FenceBlock.EAST));
		assertTrue(level.getBlockState(fence.east()).getValue(FenceBlock.WEST));
	}
}
