/*
 * Defines stairs with hardness 2.5, resistance 10, drops only with the correct tool, and a
 * bass-drum note, and it overrides explosion resistance to return the same 10.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class OfficeFloorStairsBlock extends StairBlock {
	public OfficeFloorStairsBlock(BlockBehaviour.Properties properties) {
		// Air is passed as the base block state that StairBlock keeps for its model block.
		super(Blocks.AIR.defaultBlockState(),
				properties.strength(2.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		return 10f;
	}
}
