/*
 * Runs SCP1437VoidOnTickUpdateProcedure at the block's coordinates every 10 game ticks. Placing
 * the block schedules the first tick, and each tick schedules the next, so the loop lasts as long
 * as the block stays.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.SCP1437VoidOnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * SCP-1437, the void: now and then something falls out of it.
 */
public class SCP1437VoidBlock extends Block {
	public SCP1437VoidBlock(BlockBehaviour.Properties properties) {
		// Wood sound and hardness 1, with no tool requirement for drops.
		super(properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// This starts the loop, because tick below runs only when a tick has been scheduled for
		// it.
		world.scheduleTick(pos, this, 10);
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		// The procedure gets bare coordinates rather than the BlockPos or the state.
		SCP1437VoidOnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// This re-arms the 10-tick timer; without it the procedure would run once and stop.
		world.scheduleTick(pos, this, 10);
	}
}
