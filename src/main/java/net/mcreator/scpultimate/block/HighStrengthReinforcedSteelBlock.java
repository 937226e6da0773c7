/*
 * Sets up the toughest cube among these blocks, with hardness 12 and blast resistance 35. It uses
 * metal sounds, drops only with the correct tool and plays the bass drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HighStrengthReinforcedSteelBlock extends Block {
	public HighStrengthReinforcedSteelBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(12f, 35f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
