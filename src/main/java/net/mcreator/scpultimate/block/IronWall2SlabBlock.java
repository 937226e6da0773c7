/*
 * Defines a slab form of the second metal wall, with half and double placement inherited from
 * SlabBlock, hardness 4, blast resistance 10, metal sound and correct-tool drops.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class IronWall2SlabBlock extends SlabBlock {
	public IronWall2SlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
