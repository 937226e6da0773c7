/*
 * Defines a heavy metal cube with hardness 8 and blast resistance 25. It uses metal sounds, needs
 * the correct tool to drop, and gives note blocks the bass drum instrument.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class HeavyIronBlockBlock extends Block {
	public HeavyIronBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 25f).requiresCorrectToolForDrops()

				.instrument(NoteBlockInstrument.BASEDRUM));
	}
}
