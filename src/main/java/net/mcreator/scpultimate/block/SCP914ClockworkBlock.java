/*
 * Defines a full metal block with hardness 8 and blast resistance 25, plus metal sounds. It drops
 * only when mined with the correct tool and gives a bass-drum note.
 */
package net.mcreator.scpultimate.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SCP914ClockworkBlock extends Block {
	public SCP914ClockworkBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(8f, 25f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
