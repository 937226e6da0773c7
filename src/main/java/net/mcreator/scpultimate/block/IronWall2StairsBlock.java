/*
 * A metal stair block that passes air as its base state, with hardness 4 and correct-tool drops;
 * its explosion resistance is fixed by an override.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronWall2StairsBlock extends StairBlock {
	public IronWall2StairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, air here, so this pins it.
	 */
	@Override
	public float getExplosionResistance() {
		// The same 10 that strength gets in the constructor.
		return 10f;
	}
}
