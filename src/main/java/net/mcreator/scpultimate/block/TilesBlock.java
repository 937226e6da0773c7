/*
 * A tile block with decorated-pot sounds, destroy time 2 and explosion resistance 5 that drops
 * only with the correct tool and gives note blocks bass drum.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TilesBlock extends Block {
	public TilesBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DECORATED_POT).strength(2f, 5f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
