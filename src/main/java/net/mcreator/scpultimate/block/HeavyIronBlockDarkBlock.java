/*
 * Sets up a dark variant of the heavy metal cube with the same values: metal sound, hardness 8,
 * blast resistance 25, correct-tool drops and the bass drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyIronBlockDarkBlock extends Block {
	public HeavyIronBlockDarkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 25f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
