/*
 * Defines the dark heavy slab, a SlabBlock with half and double forms. It has metal sounds,
 * hardness 8, blast resistance 25, correct-tool drops and a bass drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyIronSlabDarkBlock extends SlabBlock {
	public HeavyIronSlabDarkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 25f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
