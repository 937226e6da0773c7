/*
 * Defines a stairs block with hardness 4, resistance 10, drops only with the correct tool, and a
 * bass-drum note. Each entity stepping on it is passed to
 * SCP087FloorEntityWalksOnTheBlockProcedure after the normal stepOn handling.
 */
package net.mcreator.scpultimate.block;

import net.mcreator.scpultimate.procedures.SCP087FloorEntityWalksOnTheBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP087StairsBlock extends StairBlock {
	public SCP087StairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base block state that StairBlock keeps for its model block.
		super(Blocks.AIR.defaultBlockState(), properties.strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 10, the same resistance value set in the constructor.
		return 10f;
	}

	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		SCP087FloorEntityWalksOnTheBlockProcedure.execute(entity);
	}
}
