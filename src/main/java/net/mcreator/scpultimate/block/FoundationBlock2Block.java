/*
 * Sets up a plain full block with hardness 4 and blast resistance 10. It drops only when mined
 * with the correct tool and plays the bass drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FoundationBlock2Block extends Block {
	public FoundationBlock2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(4f, 10f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
