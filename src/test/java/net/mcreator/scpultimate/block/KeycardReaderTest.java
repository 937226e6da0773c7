/*
 * Tests keycard readers: a card at or above the reader's level swaps it to the open block
 * SCPKEYCARD_11 for 20 ticks, then back to its level block with the same facing. A lower card
 * leaves it shut and sends an action-bar message, and a wrench raises its level. The useWith
 * helper puts a fresh stack in the player's main hand and clicks the reader at READER. Each test
 * starts its own server and places the reader directly.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.init.ScpUltimateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class KeycardReaderTest {
	/**
	 * Every test puts its reader here, and useWith always clicks this cell.
	 */
	private static final BlockPos READER = new BlockPos(0, 65, 0);

	private static void useWith(ServerPlayer player, Item item) {
		ItemStack stack = new ItemStack(item);
		// The new stack stays in hand after the click, so a test can read its damage afterwards.
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The click hits the WEST face at the block's centre; the readers in these tests face EAST
		// or their default.
		player.gameMode.useItemOn(player, player.level(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(READER), Direction.WEST, READER, false));
	}

	// a level 3 card opens a level 2 reader with its sound; after 20 ticks it is a level 2
	// reader again, facing as before, and the power beside it is gone
	@Test
	void higherCardOpensReaderForTwentyTicks() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("guard");
		ServerLevel level = player.level();
		// FACING is set to EAST so the test can show that both swaps keep it.
		level.setBlock(READER, ScpUltimateModBlocks.SCPKEYCARD_1LVL_2.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.EAST), 3);
		// This power block beside the reader is expected to be gone once the reader shuts again.
		level.setBlock(READER.north(), ScpUltimateModBlocks.POWER_1.get().defaultBlockState(), 3);
		useWith(player, ScpUltimateModItems.LEVEL_3_KEYCARD.get());
		assertSame(ScpUltimateModBlocks.SCPKEYCARD_11.get(), level.getBlockState(READER).getBlock());
		assertEquals(Direction.EAST, level.getBlockState(READER).getValue(HorizontalDirectionalBlock.FACING));
		// Reads the newest recorded sound, which must be the level 3 card sound.
		assertEquals("scp_ultimate:keycardnew3", level.playedSounds.get(level.playedSounds.size() - 1).id());
		// After 19 ticks the reader is still open, and the next tick shuts it, so the open time is
		// exactly 20 ticks.
		server.tickServer(19);
		assertSame(ScpUltimateModBlocks.SCPKEYCARD_11.get(), level.getBlockState(READER).getBlock());
		server.tickServer();
		assertSame(ScpUltimateModBlocks.SCPKEYCARD_1LVL_2.get(), level.getBlockState(READER).getBlock());
		assertEquals(Direction.EAST, level.getBlockState(READER).getValue(HorizontalDirectionalBlock.FACING));
		assertTrue(level.getBlockState(READER.north()).isAir());
	}

	// an open reader broken before it turns back stays broken
	@Test
	void brokenOpenReaderDoesNotComeBack() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("guard");
		ServerLevel level = player.level();
		level.setBlock(READER, ScpUltimateModBlocks.SCPKEYCARD_1LVL_1.get().defaultBlockState(), 3);
		// A level 1 card on a level 1 reader opens it, so an equal level is accepted.
		useWith(player, ScpUltimateModItems.LEVEL_1_KEYCARD.get());
		// destroyBlock returns true only when the block was actually broken.
		assertTrue(player.gameMode.destroyBlock(READER));
		// Runs past the 20 ticks at which an open reader would swap back; the cell must stay air.
		server.tickServer(20);
		assertTrue(level.getBlockState(READER).isAir());
	}

	// a lower card is refused with a message; a wrench raises the reader one level and wears
	// in survival
	@Test
	void lowerCardRefusedAndWrenchUpgrades() {
		ServerPlayer player = StandInHost.load().startServer(new CompoundTag()).login("visitor");
		ServerLevel level = player.level();
		level.setBlock(READER, ScpUltimateModBlocks.SCPKEYCARD_1LVL_2.get().defaultBlockState(), 3);
		// A level 1 card on a level 2 reader leaves it shut.
		useWith(player, ScpUltimateModItems.LEVEL_1_KEYCARD.get());
		assertSame(ScpUltimateModBlocks.SCPKEYCARD_1LVL_2.get(), level.getBlockState(READER).getBlock());
		assertEquals("Level 2 or higher required", player.actionBarMessages.get(player.actionBarMessages.size() - 1).getString());
		useWith(player, ScpUltimateModItems.WRENCH.get());
		assertSame(ScpUltimateModBlocks.SCPKEYCARD_1LVL_3.get(), level.getBlockState(READER).getBlock());
		// A single wrench use leaves one point of damage on the wrench held in hand.
		assertEquals(1, player.getMainHandItem().getDamageValue());
		assertEquals("Changed to Level 3", player.actionBarMessages.get(player.actionBarMessages.size() - 1).getString());
	}

	// the active reader powers its neighbours, so a sliding door beside it opens
	@Test
	void activeReaderOpensTheDoorBesideIt() {
		ServerPlayer player = StandInHost.load().startServer(new CompoundTag()).login("guard");
		ServerLevel level = player.level();
		level.setBlock(READER, ScpUltimateModBlocks.SCPKEYCARD_1LVL_1.get().defaultBlockState(), 3);
		level.setBlock(READER.east(), ScpUltimateModBlocks.SLIDING_DOOR_NEW_1.get().defaultBlockState(), 3);
		useWith(player, ScpUltimateModItems.OMNI_KEYCARD.get());
		// The door east of the reader changes from its first block to SLIDING_DOOR_NEW_2 in the
		// same call as the card use.
		assertSame(ScpUltimateModBlocks.SLIDING_DOOR_NEW_2.get(), level.getBlockState(READER.east()).getBlock());
	}
}
