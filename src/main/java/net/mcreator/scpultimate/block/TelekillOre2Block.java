/*
 * A sturdier-than-stone block with destroy time 5.5 and blast resistance 10 that needs the correct
 * tool to drop and plays bass drum under note blocks.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TelekillOre2Block extends Block {
	public TelekillOre2Block(BlockBehaviour.Properties properties) {
		super(properties.strength(5.5f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
