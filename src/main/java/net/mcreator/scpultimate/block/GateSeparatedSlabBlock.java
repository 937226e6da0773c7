/*
 * Slab with metal sound, hardness 4, blast resistance 10, drops only with the right tool, and the
 * bass drum instrument; SlabBlock supplies bottom, top and double placement.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Half-height form of GateSeparatedBlock.
 */
public class GateSeparatedSlabBlock extends SlabBlock {
	public GateSeparatedSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
