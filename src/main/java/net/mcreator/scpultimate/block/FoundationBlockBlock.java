/*
 * Defines a simple cube with hardness 4, blast resistance 10 and the default sound. It drops only
 * with a proper tool, and note blocks on it play bass drum.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FoundationBlockBlock extends Block {
	public FoundationBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
