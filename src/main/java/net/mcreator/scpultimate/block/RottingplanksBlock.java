/*
 * A plain wooden block with no state or behaviour of its own.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RottingplanksBlock extends Block {
	public RottingplanksBlock(BlockBehaviour.Properties properties) {
		// Strength 1 sets both break time and blast resistance, and no particular tool is needed
		// for its drops.
		super(properties.sound(SoundType.WOOD).strength(1f).instrument(NoteBlockInstrument.BASS));
	}
}
