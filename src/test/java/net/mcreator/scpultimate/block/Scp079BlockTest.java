/*
 * Checks that placing SCP-079 from its item sets the remotelogic1 map variable of the level, and
 * that breaking it through the player clears that variable again.
 */
package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.Vec3;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class Scp079BlockTest {
	// placing SCP-079 gives it remote control of the doors; breaking it takes that away
	@Test
	void placingGivesRemoteControlAndBreakingTakesIt() {
		ServerPlayer player = StandInHost.load().startServer(new CompoundTag()).login("o5");
		ServerLevel level = player.level();
		BlockPos pos = new BlockPos(0, 65, 0);
		// Stone below gives the placing click a top face to hit.
		level.setBlock(pos.below(), Blocks.STONE.defaultBlockState(), 3);
		ItemStack stack = new ItemStack(ScpUltimateModBlocks.SCP_079.get());
		player.setItemInHand(InteractionHand.MAIN_HAND, stack);
		// The UP face of the stone at y 64 is hit at its centre, so the block is placed at pos.
		player.gameMode.useItemOn(player, level, stack, InteractionHand.MAIN_HAND, new BlockHitResult(new Vec3(0.5, 65, 0.5), Direction.UP, pos.below(), false));
		// The map variables are read again from the level after each action, rather than being
		// held from an earlier read.
		assertTrue(ScpUltimateModVariables.MapVariables.get(level).remotelogic1);
		// Breaking through the player's gameMode takes the same path a survival player's break
		// would.
		player.gameMode.destroyBlock(pos);
		assertFalse(ScpUltimateModVariables.MapVariables.get(level).remotelogic1);
	}
}
