/*
 * Defines a glass-sounding block with hardness and resistance both 2 and friction 1 instead of the
 * default 0.6, which lava can ignite. Random ticks are enabled so randomTick runs and hands the
 * block's position to SCP009OnTickUpdateProcedure.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.SCP009OnTickUpdateProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP009Block extends Block {
	public SCP009Block(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(2f).friction(1f).randomTicks().ignitedByLava().instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public void randomTick(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.randomTick(blockstate, world, pos, random);
		// Runs after the base random tick on the server level, and passes the block position as
		// separate x, y and z coordinates.
		SCP009OnTickUpdateProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
