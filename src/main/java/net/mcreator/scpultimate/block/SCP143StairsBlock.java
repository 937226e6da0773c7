package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP143StairsBlock extends StairBlock {
	public SCP143StairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}

	/**
	 * StairBlock takes explosion resistance from its base block, air here, so this pins it.
	 */
	@Override
	public float getExplosionResistance() {
		return 1f;
	}
}
