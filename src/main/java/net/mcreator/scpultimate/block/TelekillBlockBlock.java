/*
 * A solid block with destroy time 8 and explosion resistance 25 that drops only to the correct
 * tool and gives note blocks a bass drum sound.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TelekillBlockBlock extends Block {
	public TelekillBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
