/*
 * Chats on a fresh server to check SCP-079's replies, placing the block through the player's use
 * of its item on a stone block and reading the chat messages the player received. The world
 * variable remotelogic2 records the insult.
 */
package net.mcreator.scpultimate.procedures;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

// SCP-079 answers chat a tick later once it is placed; an insult gives it the doors
class Scp079chatProcedureTest {
	@Test
	void answersOncePlacedAndTakesTheDoorsWhenInsulted() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerPlayer player = server.login("Alex");
		player.chat("hello there");
		server.tickServer(2);
		// Before the block exists, chat gets no reply even after two ticks.
		assertTrue(player.chatMessages.isEmpty());
		server.overworld().setBlock(new BlockPos(0, 64, 0), Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(ScpUltimateModBlocks.SCP_079.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// Clicking the top face of the stone at y 64 places SCP-079 in the block above it.
		player.gameMode.useItemOn(player, server.overworld(), stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, new BlockPos(0, 64, 0), false));
		player.chat("Hello, who are you");
		// No reply comes within the chat call itself; both lines arrive on the next tick.
		assertTrue(player.chatMessages.isEmpty());
		server.tickServer();
		assertEquals("§lSCP-079§r:Hello human", player.chatMessages.get(0).getString());
		assertEquals("§lSCP-079§r:I am the smartest AI in the world", player.chatMessages.get(1).getString());
		assertFalse(ScpUltimateModVariables.MapVariables.get(server.overworld()).remotelogic2);
		player.chat("fuck");
		// The insult sets remotelogic2 during the chat call, without a tick in between.
		assertTrue(ScpUltimateModVariables.MapVariables.get(server.overworld()).remotelogic2);
	}
}
