/*
 * Checks the SCP-330 bowl: each empty-hand click drops one candy item entity, and the third click
 * by the same player kills that player. The count is kept per player, so a second player's first
 * click does no harm. Each test starts its own server and places the bowl straight into the level.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class CandyBowlTest {
	// each click on SCP-330 drops a candy; the third one taken is greed, and it kills
	@Test
	void candiesDropAndGreedKills() {
		ServerPlayer player = StandInHost.load().startServer(new CompoundTag()).login("d9341");
		ServerLevel level = player.level();
		BlockPos bowl = new BlockPos(0, 65, 0);
		level.setBlock(bowl, ScpUltimateModBlocks.SCP_330.get().defaultBlockState(), 3);
		player.setItemInHand(InteractionHand.MAIN_HAND, ItemStack.EMPTY);
		// Life is checked before every click, so the death must come from the third click and not
		// an earlier one.
		for (int click = 1; click <= 3; click++) {
			assertTrue(player.isAlive(), "before click " + click);
			player.gameMode.useItemOn(player, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, new BlockHitResult(Vec3.atCenterOf(bowl), Direction.UP, bowl, false));
			// Counts item entities whose item name contains "candy"; the total must equal the
			// click number, so each click adds exactly one.
			assertEquals(click, level.getEntities().stream().filter(e -> e instanceof ItemEntity item && item.getItem().getItem().toString().contains("candy")).count());
		}
		assertTrue(player.isDeadOrDying());
	}

	// the count of candies taken is each player's own: one player's greed does not kill the next
	@Test
	void greedCountsPerPlayer() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer greedy = server.login("Alex");
		ServerPlayer other = server.login("Steve");
		ServerLevel level = greedy.level();
		BlockPos bowl = new BlockPos(0, 65, 0);
		level.setBlock(bowl, ScpUltimateModBlocks.SCP_330.get().defaultBlockState(), 3);
		// One hit result on the bowl's top face is reused for every click by both players.
		BlockHitResult hit = new BlockHitResult(Vec3.atCenterOf(bowl), Direction.UP, bowl, false);
		for (int click = 1; click <= 3; click++)
			greedy.gameMode.useItemOn(greedy, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit);
		assertTrue(greedy.isDeadOrDying());
		// The other player's first click would kill only if the greedy player's three clicks were
		// counted for it too.
		other.gameMode.useItemOn(other, level, ItemStack.EMPTY, InteractionHand.MAIN_HAND, hit);
		assertTrue(other.isAlive());
		// Full health shows the click did no damage at all, not merely too little to kill.
		assertEquals(other.getMaxHealth(), other.getHealth());
	}
}
