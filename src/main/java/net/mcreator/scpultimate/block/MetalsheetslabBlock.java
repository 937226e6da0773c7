/*
 * Defines a metal slab with the same values as MetalsheetBlock: hardness 2, resistance 5, metal
 * sounds, drops only with the correct tool, and a bass-drum note block sound.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class MetalsheetslabBlock extends SlabBlock {
	public MetalsheetslabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
