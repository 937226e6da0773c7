package net.mcreator.scpultimate.block;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.scpultimate.block.entity.SlidingDoorNew2BlockEntity;
import net.mcreator.scpultimate.init.ScpUltimateModBlocks;
import net.mcreator.scpultimate.network.ScpUltimateModVariables;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.fml.loading.StandInHost;
import org.junit.jupiter.api.Test;

class SlidingDoorTest {
	// J7: while SCP-079 holds remote control (both flags), closed doors open by themselves now and
	// then, each into its open variant facing as before; without the flags none opens
	@Test
	void remoteControlOpensClosedDoorsAtRandom() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockState closed = ScpUltimateModBlocks.SLIDING_DOOR_NEW_1.get().defaultBlockState().setValue(HorizontalDirectionalBlock.FACING, Direction.WEST);
		for (int i = 0; i < 100; i++)
			level.setBlock(new BlockPos(i * 2, 65, 0), closed, 3);
		server.tickServer(500);
		for (int i = 0; i < 100; i++)
			assertSame(closed, level.getBlockState(new BlockPos(i * 2, 65, 0)));
		ScpUltimateModVariables.MapVariables.get(level).remotelogic1 = true;
		ScpUltimateModVariables.MapVariables.get(level).remotelogic2 = true;
		server.tickServer(2000);
		int opened = 0;
		for (int i = 0; i < 100; i++) {
			BlockState state = level.getBlockState(new BlockPos(i * 2, 65, 0));
			if (state.getBlock() == ScpUltimateModBlocks.SLIDING_DOOR_NEW_2.get()) {
				opened++;
				assertEquals(Direction.WEST, state.getValue(HorizontalDirectionalBlock.FACING));
				assertInstanceOf(SlidingDoorNew2BlockEntity.class, level.getBlockEntity(new BlockPos(i * 2, 65, 0)));
			}
		}
		assertTrue(opened > 0 && opened < 100, "opened " + opened);
	}

	// J7: the door block entities keep the clock their animation plays by
	@Test
	void doorBlockEntitiesAnimate() {
		MinecraftServer server = StandInHost.load().startServer(new CompoundTag());
		ServerLevel level = server.overworld();
		BlockPos pos = new BlockPos(0, 65, 0);
		level.setBlock(pos, ScpUltimateModBlocks.SLIDING_DOOR_NEW_2.get().defaultBlockState(), 3);
		SlidingDoorNew2BlockEntity door = (SlidingDoorNew2BlockEntity) level.getBlockEntity(pos);
		server.tickServer(15);
		assertEquals(15, door.getTickCount());
		door.animationState0.animateWhen(true, door.getTickCount());
		assertTrue(door.animationState0.isStarted());
	}
}
