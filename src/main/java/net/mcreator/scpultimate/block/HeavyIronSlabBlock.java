/*
 * Defines a slab that gets half-block and double-slab placement from SlabBlock, with metal sound,
 * hardness 8, blast resistance 25, correct-tool drops and the bass drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyIronSlabBlock extends SlabBlock {
	public HeavyIronSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 25f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
