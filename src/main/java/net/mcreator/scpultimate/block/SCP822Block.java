/*
 * Grass-sounding, non-occluding block driven by a self-rescheduling scheduled tick. Placing it
 * runs a no-argument procedure once and starts a chain that passes the block's own coordinates to
 * the tick procedure every 10 game ticks.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.SCP822BlockAddedProcedure;
import net.mcreator.scpultimate.procedures.SCP822OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * SCP-822: it grows its top part above itself.
 */
public class SCP822Block extends Block {
	public SCP822Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).strength(1f).noOcclusion());
	}

	@Override
	public void onPlace(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.onPlace(blockstate, world, pos, oldState, moving);
		// Starts the tick chain; without this call tick would never run for a newly placed block.
		world.scheduleTick(pos, this, 10);
		SCP822BlockAddedProcedure.execute();
	}

	@Override
	public void tick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.tick(blockstate, world, pos, random);
		SCP822OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
		// Re-arms the tick so the procedure repeats every 10 ticks; without it the procedure would
		// run only once after placement.
		world.scheduleTick(pos, this, 10);
	}
}
